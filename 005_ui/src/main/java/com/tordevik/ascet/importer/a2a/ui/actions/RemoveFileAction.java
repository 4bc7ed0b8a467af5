/*
 * Removes the files currently selected in the importer view from the input list of the shared
 * ConverterGUIModel.
 */
package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.ui.A2AImporterView;
import com.tordevik.ascet.importer.a2a.ui.Activator;
import com.tordevik.ascet.importer.a2a.ui.ConverterGUIModel;

import java.io.File;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jface.action.Action;

public class RemoveFileAction extends Action
{
   /**
    * View that is asked for the current selection each time the action runs.
    */
   private final A2AImporterView inst;

   /**
    * remove one or more arxml files from importer
    * 
    * @param text
    *           the name of the action for display
    */
   public RemoveFileAction(A2AImporterView inst, String text)
   {
      super(text);
      this.inst = inst;
      setId("com.tordevik.ascet.importer.a2a.ui.cmd.remove");
      setImageDescriptor(Activator.getImageDescriptor("/icons/AscetRes_HWC_REMOVE_ITEM.png"));
      setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.remove");
   }

   @Override
   public void run()
   {
      ConverterGUIModel m = ConverterGUIModel.getInstance();
      @NonNull
      String[] list = inst.getSelectedFiles();
      for (String file : list)
      {
         m.removeFile(new File(file));
      }
   }
}
