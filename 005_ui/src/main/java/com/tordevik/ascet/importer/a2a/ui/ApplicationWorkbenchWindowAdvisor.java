package com.tordevik.ascet.importer.a2a.ui;

import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * Sets up the importer window, its menus and its console.
 */
public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

	public ApplicationWorkbenchWindowAdvisor(final IWorkbenchWindowConfigurer configurer) {
		super(configurer);
	}

	@Override
	public ActionBarAdvisor createActionBarAdvisor(final IActionBarConfigurer configurer) {
		return new ApplicationActionBarAdvisor(configurer);
	}

	@Override
	public void preWindowOpen() {
		getWindowConfigurer().setTitle("AUTOSAR To ASCET Importer");
		getWindowConfigurer().setInitialSize(new Point(1200, 960));
	}

	@Override
	public void postWindowOpen() {
		// the importer's console takes System.out, where the converter's Logger writes
		ConsoleFactory.showConsole();
	}
}
