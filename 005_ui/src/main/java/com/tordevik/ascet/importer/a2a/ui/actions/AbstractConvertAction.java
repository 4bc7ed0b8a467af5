package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.config.IConfig;
import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.ui.Activator;
import com.tordevik.ascet.importer.a2a.ui.ConverterGUIModel;
import com.tordevik.ascet.importer.a2a.ui.MarkerIds;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialogWithToggle;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Abstract base action class for loading Data and running the converter
 */
public abstract class AbstractConvertAction extends Action
{
   protected static final String DON_T_SHOW_THIS_MESSAGE_AGAIN = "Don't show this message again";
   protected static final String PROCEED_WITHOUT_TRANSFER = "Do you want to proceed conversion without transfering results to ASCET?";
   protected static final String TRANSFER_TO_ASCET_STARTED = "Transfer to ASCET started";
   protected static final String TRANSFER_CANCELED_BY_USER = "Transfer canceled by user";

   /** Workspace root */
   protected final IWorkspaceRoot       root         = ResourcesPlugin.getWorkspace().getRoot();

   /** External logger */
   protected static final Logger        logger = new Logger(null, null);

   /**
    * Constructor
    * 
    * @param label the name of the action
    */
   public AbstractConvertAction(String label)
   {
      super(label);
   }

   /**
    * update the configuration values (all other than list of SWCs)
    * @return the IConfig
    */
   protected IConfig updateConfig()
   {
      IConfig config = ConverterGUIModel.getInstance();

      // Input files and output folder are checked before any preference is read. Returning null is
      // the signal every caller checks to abort without scheduling a job.
      if (config.getInputFiles().isEmpty())
      {
         report("no input files given");
         // The marker is created on the workspace root, not on a file. The second argument becomes
         // the marker's SOURCE_ID.
         setMarker(
               "At least one input file is required, before starting the importer job",
               MarkerIds.INPUT_FILE_REQUIRED);
         return null;
      }
      if (config.getOutputFolder().isEmpty())
      {
         report("no output folder defined");
         setMarker("Set output folder, before starting the importer job", MarkerIds.OUTPUT_FOLDER_REQUIRED);
         return null;
      }

      // Preferences are read again on every call, so a changed preference takes effect on the next
      // run.
      IPreferenceStore store = Activator.getDefault().getPreferenceStore();
      config.setNameSpaceRequired(store.getBoolean("NameSpaceRequired"));
      config.setProjectsRequired(store.getBoolean("ProjectsRequired"));
      config.setTransferRequired(store.getBoolean("TransferRequired"));
      config.setAsError(store.getString("AsError"));
      config.setAsWarning(store.getString("AsWarning"));
      config.setASWCasEsdl(store.getBoolean("ESDL_ASWC"));
      // Surrounding whitespace in the package name preference is dropped before callers pass it to
      // the platform type map.
      config.setDefaultPackageNameForDataTypes(store.getString("PackageName").trim());
      // The component list is always left empty here. RunConverterOptionsAction refills it with
      // the view selection after calling this method.
      config.getSoftwareComponents().clear();

      return config;
   }

   /**
    * open dialog box if property is enabled in property 
    * 
    * @param aPropertyKey - if set show message dialog
    * @param aMessage - message text
    * @param aToggleMessage - text of the toggle button
    * @return true if ok pressed
    */
   protected boolean openDialogBox(String aPropertyKey, String aMessage, String aToggleMessage)
   {
      Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
      IPreferenceStore store = Activator.getDefault().getPreferenceStore();
      boolean value = store.getBoolean(aPropertyKey);
      // When the preference is false no dialog opens and true is returned, so a suppressed prompt
      // counts as confirmation.
      if (value)
      {
         MessageDialogWithToggle messageDialog = MessageDialogWithToggle
               .openOkCancelConfirm(shell, AbstractConvertAction.TRANSFER_TO_ASCET_STARTED,
                     aMessage, aToggleMessage, false, null, null);
         if (IDialogConstants.CANCEL_ID == messageDialog.getReturnCode())
         {
            report(AbstractConvertAction.TRANSFER_CANCELED_BY_USER);
            return false;
         }
         // A checked toggle means "don't show again", so its inverse is stored. The key is only
         // written after OK, so Cancel leaves the prompt enabled.
         store.setValue(aPropertyKey, !messageDialog.getToggleState());
      }
      return true;
   }

   /**
    * set a failure thrown during build process
    * 
    * @param text a clear text describing the nature of the failure
    */
   private void setMarker(String text, String sourceId)
   {
      try
      {
         final IMarker marker = root.createMarker(IMarker.PROBLEM);
         // The attributes are only set when the marker exists. A CoreException leaves no marker,
         // and the logged report is then the only trace.
         if (marker.exists())
         {
            marker.setAttribute(IMarker.MESSAGE, text);
            marker.setAttribute(IMarker.PRIORITY, IMarker.PRIORITY_HIGH);
            marker.setAttribute(IMarker.LOCATION, "input list view");
            marker.setAttribute(IMarker.SOURCE_ID, sourceId);
         }
      }
      catch (CoreException e)
      {
      }
   }

   /**
    * add an entry to the build log
    * 
    * @param text a clear text describing the nature of the entry
    */
   private void report(String text)
   {
      final Logger console = new Logger("", "");
      console.error(text);
   }

}
