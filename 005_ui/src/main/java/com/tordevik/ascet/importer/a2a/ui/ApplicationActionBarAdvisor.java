/*
 * Sets up the workbench window's action bar: menus, an empty cool bar and a status line. The
 * workbench calls makeActions before it calls the fill methods, so the actions stored in the
 * fields already exist when fillMenuBar places them. The File menu holds the add, remove and run
 * actions, followed by a separator and Exit. The Window menu holds Preferences, and the Help menu
 * holds About and the user manual.
 */
package com.tordevik.ascet.importer.a2a.ui;

import com.tordevik.ascet.importer.a2a.ui.actions.AddFileAction;
import com.tordevik.ascet.importer.a2a.ui.actions.OpenHelpAction;
import com.tordevik.ascet.importer.a2a.ui.actions.RunConverterAction;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

public class ApplicationActionBarAdvisor extends ActionBarAdvisor {

	/**
	 * These fields are shared between makeActions and fillMenuBar. Any field that makeActions does
	 * not assign would be added to a menu as null.
	 */
	private IWorkbenchAction exitAction;
    private IWorkbenchAction aboutAction;
    private IWorkbenchAction  removeAct;
    private IWorkbenchAction  preferencesAction;
    private Action runAction;
    private Action addAct;
    private Action helpAction;
	
	public ApplicationActionBarAdvisor(final IActionBarConfigurer configurer) {
		super(configurer);
	}
	
	/**
	 * Each action is passed to register so the configurer tracks it for key bindings and disposes
	 * it with the window.
	 */
	@Override
    protected void makeActions(final IWorkbenchWindow window) {
    	// Creates all of the actions used by this action bar advisor.
		this.exitAction = ActionFactory.QUIT.create(window);
	    register(this.exitAction);

	    this.aboutAction = ActionFactory.ABOUT.create(window);
	    register(this.aboutAction);
	    
	    this.helpAction = new OpenHelpAction("User Manual");
	    register(this.helpAction);
	    
	    // The workbench's generic delete action is reused and only given a new label. The add and
	    // run actions, in contrast, are custom classes.
	    this.removeAct = ActionFactory.DELETE.create(window);
	    removeAct.setText("Remove ARXML File");
	    register(this.removeAct);

	    this.addAct = new AddFileAction(window, "Add ARXML File");
	    register(this.addAct);
	    
	    this.runAction = new RunConverterAction("Start Conversion");
	    register(this.runAction);
	    
	    this.preferencesAction = ActionFactory.PREFERENCES.create(window);
	    register(this.preferencesAction);
    }

	@Override
    protected void fillMenuBar(final IMenuManager menuBar) {
		// The menus use the standard workbench ids, so contributions that name those ids end up in
		// these menus.
		MenuManager fileMenu = new MenuManager("&File", IWorkbenchActionConstants.M_FILE);
		MenuManager windowMenu = new MenuManager("&Window", IWorkbenchActionConstants.M_WINDOW);
		MenuManager helpMenu = new MenuManager("&Help", IWorkbenchActionConstants.M_HELP);
		
		menuBar.add(fileMenu);
		// The additions marker sits between File and Window, so contributed top-level menus are
		// inserted at that point.
		menuBar.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
		menuBar.add(windowMenu);
		menuBar.add(helpMenu);
		
		fileMenu.add(addAct);
		fileMenu.add(removeAct);
		fileMenu.add(runAction);
		
		// The separator keeps Exit apart from the three file actions above it.
		fileMenu.add(new Separator());
		fileMenu.add(exitAction);
		
		windowMenu.add(this.preferencesAction);
		
		helpMenu.add(aboutAction);
		helpMenu.add(helpAction);
    }

    /**
     * Nothing is added here, so the window shows no toolbar items.
     */
    @Override
    protected void fillCoolBar(final ICoolBarManager coolBar) {
    }
    
    /**
     * The status line keeps its default setup and then shows a fixed message.
     */
    @Override
    protected void fillStatusLine(IStatusLineManager statusLine) {
          super.fillStatusLine(statusLine);
          statusLine.setMessage("test");
    }
}
