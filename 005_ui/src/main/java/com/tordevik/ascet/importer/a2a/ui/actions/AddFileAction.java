/*
 * Lets the user pick one or more ARXML files in a file dialog and appends each of them to the
 * input list of the shared ConverterGUIModel.
 */
package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.ui.Activator;
import com.tordevik.ascet.importer.a2a.ui.ConverterGUIModel;

import java.io.File;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.IWorkbenchWindow;

public class AddFileAction extends Action
{
   private final IWorkbenchWindow window;

   /**
    * add a arxml file to importer
    * 
    * @param text the display name of the action
    */
   public AddFileAction(IWorkbenchWindow window, String text)
   {
      super(text);
      this.window = window;
      setId("com.tordevik.ascet.importer.a2a.ui.cmd.add");
      setImageDescriptor(Activator.getImageDescriptor("icons/AscetRes_HWC_INSERT_ITEM.png"));
      setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.add");
   }

   @Override
   public void run()
   {
      // SWT.MULTI allows several files to be chosen in one go.
      final FileDialog fileDialog = new FileDialog(window.getShell(), SWT.MULTI);
      final String[] filterExtensions = { "*.arxml", "*.*" };
      fileDialog.setFilterExtensions(filterExtensions);
      fileDialog.setText("select ARXML files");
      // The return value is ignored; the chosen names are read from the dialog below.
      fileDialog.open();

      @NonNull
      final
      String[] list = fileDialog.getFileNames();
      // getFileNames gives bare names, so each one is joined with this directory: "a.arxml" picked
      // in "/data" is added as "/data/a.arxml".
      final String basepath = fileDialog.getFilterPath();

      final ConverterGUIModel m = ConverterGUIModel.getInstance();
      for (final String file : list)
      {
         m.addInputFile(new File(basepath, file));
      }
   }
}
