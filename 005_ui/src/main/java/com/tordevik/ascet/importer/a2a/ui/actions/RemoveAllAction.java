/*
 * Toolbar action that empties the whole input file list of the shared ConverterGUIModel in one
 * step, with no confirmation.
 */
package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.ui.Activator;
import com.tordevik.ascet.importer.a2a.ui.ConverterGUIModel;

import org.eclipse.jface.action.Action;

public class RemoveAllAction extends Action
{

   /**
    * clear the input fields
    * 
    * @param text
    *           the name of the action for display
    */
   public RemoveAllAction(String text)
   {
      super(text);
      setId("com.tordevik.ascet.importer.a2a.ui.cmd.removeall");
      setImageDescriptor(Activator.getImageDescriptor("/icons/AscetRes_HWC_REMOVE_ITEM.png"));
      setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.removeall");
   }

   @Override
   public void run()
   {
      ConverterGUIModel m = ConverterGUIModel.getInstance();
      // Works on the singleton model, so the conversion actions see the empty list the next time
      // updateConfig reads it.
      m.removeAllFiles();
   }
}
