/*
 * Runs the AUTOSAR-to-ASCET conversion only for the software components selected in the importer
 * view. The overridden updateConfig lets the base class validate inputs, reload preferences and
 * clear the component list, then fills that list with the view's selected names. run() stops with
 * an error dialog when nothing is selected. Otherwise it makes the same ASCET database checks and
 * confirmation prompts as the full conversion, then schedules a ConverterJob that picks a
 * converter from the AUTOSAR version and converts in the background.
 */
package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.AutosarVersion;
import com.tordevik.ascet.importer.a2a.Converter;
import com.tordevik.ascet.importer.a2a.config.IConfig;
import com.tordevik.ascet.importer.a2a.type.PlatformTypesUtil;
import com.tordevik.ascet.importer.a2a.ui.A2AImporterView;
import com.tordevik.ascet.importer.a2a.ui.Activator;
import com.tordevik.ascet.importer.a2a.ui.ConsoleFactory;
import com.tordevik.ascet.importer.a2a.util.AutosarVersionUtils;
import com.tordevik.ascet.webservice.AlleVoCustom;

import java.io.FileNotFoundException;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.MessageConsole;

public class RunConverterOptionsAction extends AbstractConvertAction
{
   /**
    * View that supplies the selected component names, read both in updateConfig and in run.
    */
   private final A2AImporterView parentView;

   /**
    * start the converter for selected components
    * 
    * @param aParentView A2AImporterView instance
    * @param aLabel - label for the action
    */
   public RunConverterOptionsAction(A2AImporterView aParentView, String aLabel)
   {
      super(aLabel);
      parentView = aParentView;
      setId("com.tordevik.ascet.importer.a2a.ui.cmd.runselected");
      setImageDescriptor(Activator.getImageDescriptor("/icons/AscetRes_GENERALTASKINIT.png"));
      setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.runselected");
   }

   @Override
   public void run()
   {
      MessageConsole console = ConsoleFactory.getConsole();
      console.clearConsole();

      // Resolves to the override below, so on success config already holds the selected component
      // names.
      IConfig config = updateConfig();
      if (config == null)
      {
         return;
      }
      
      // Read again here for the empty check; CollectionUtils.isEmpty treats a null list and an
      // empty list alike.
      List<String> components = parentView.getSelectedSWCNames();
      // Runs before the selection check, so the type map is rebuilt even when the action then
      // stops at the error dialog.
      PlatformTypesUtil.initPlatfromTypeMap(config.getDefaultPackageNameForDataTypes());
      if (CollectionUtils.isEmpty(components))
      {
         Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
         // With no selection the user gets an error dialog, and the action returns before any
         // ASCET query or job.
         MessageDialog.openError(shell, AbstractConvertAction.TRANSFER_TO_ASCET_STARTED, 
               "AUTOSAR components are not selected. Select AUTOSAR components to generate the code.");
         return;   
      }
   
      // The flag reflects the TransferRequired preference that updateConfig just reloaded.
      if (config.isTransferRequired())
      {
         try
         {
            AlleVoCustom toolInterface = new AlleVoCustom();
            String path = toolInterface.databasePath();
            // An empty path, or "No database." in any letter case, means ASCET has no open
            // database or workspace.
            if (StringUtils.isEmpty(path) || StringUtils.equalsIgnoreCase(path, "No database."))
            {
               String errMsg = String.format("Attention!\nThe option '%s' is enabled.\nBut there is no open database/workspace.\n%s",
                     "Transfer results to the database/workspace currently opened in ASCET", PROCEED_WITHOUT_TRANSFER);
               // Shown only while PromptNoDataBase is true. Ticking the toggle stores false, so
               // later runs proceed without asking.
               boolean okPressed = this.openDialogBox("PromptNoDataBase",
                     errMsg, DON_T_SHOW_THIS_MESSAGE_AGAIN);
               // Cancel returns before any job. Proceeding disables transfer on the shared config
               // until the next updateConfig reloads it.
               if(!okPressed)
               {
                  return;
               }
               // if no opened data base the config will be changed
               config.setTransferRequired(false);
               
            }
            else
            {
               String message = String.format(
                     "Attention!\nConverted AUTOSAR items will be written in the currently opened ASCET database/workspace\n%s.\nThe existing objects in this database/workspace will be overwritten, if in the same name space and with the same name.\nMake sure you have a backup of this database/workspace.\nDo you want to proceed?",
                     path);
               // Confirms overwriting objects in the database at the reported path. Cancel returns
               // without scheduling.
               boolean okPressed = this.openDialogBox("PromptOnTransfer",
                     message, DON_T_SHOW_THIS_MESSAGE_AGAIN);
               if(!okPressed)
               {
                  return;
               }
            }
         }
         catch (WebServiceException ex)
         {
            // Reached when the AlleVoCustom call throws WebServiceException, which is treated as
            // "no ASCET running". This prompt has its own key, PromptNoASCETRunning.
            String errMsg = String.format("Attention!\nThe option '%s' is enabled.\nBut there is no running ASCET instance.\n%s",
                  "Transfer results to the database/workspace currently opened in ASCET", PROCEED_WITHOUT_TRANSFER);
            boolean okPressed = this.openDialogBox("PromptNoASCETRunning",
                  errMsg, DON_T_SHOW_THIS_MESSAGE_AGAIN);
            // Cancel aborts; proceeding converts with transfer turned off for this run.
            if(!okPressed)
            {
               return;
            }
            // if not ASCET is running the config will be changed
            config.setTransferRequired(false);
         }
      }
     
      // The job gets the same config object, which carries the selected components and the
      // possibly cleared transfer flag.
      Job job = new ConverterJob(config);
      job.schedule();
   }

   @Override
   protected IConfig updateConfig()
   {
      // A null result from the base check passes straight through, so run() stops.
      IConfig config = super.updateConfig();
      if (config == null)
      {
         return null;
      }
      List<String> components = parentView.getSelectedSWCNames();
      // Clearing again keeps the list equal to the current selection only. For example, an earlier
      // list [A, B, C] with selection [B] becomes [B].
      config.getSoftwareComponents().clear();
      config.getSoftwareComponents().addAll(components);
      return config;
   }
   
   /**
    * Static and without an outer reference; it matches the full-conversion job, with the component
    * filter carried inside config.
    */
   private static final class ConverterJob extends Job
   {
      private final IConfig config;

      private ConverterJob(IConfig aConfig)
      {
         super("AUTOSAR to ASCET conversion");
         this.setUser(true);
         this.config = aConfig;
      }

      @Override
      protected IStatus run(IProgressMonitor monitor)
      {
         // Stays CANCEL_STATUS for an UNKNOWN or INCONSISTENT version, or for a caught and logged
         // exception. It becomes OK_STATUS only after converter.run completes.
         IStatus status = Status.CANCEL_STATUS;
         try
         {
            AutosarVersion ver = AutosarVersionUtils.getAutosarVersion(config.getInputFiles());

            if (ver != AutosarVersion.UNKNOWN && ver != AutosarVersion.INCONSISTENT)
            {
               Converter converter = ver.getConverter();
               converter.setConfig(config);
               converter.setProgress(monitor);
               converter.run();
               status = Status.OK_STATUS;
            }
         }
         catch (InstantiationException | IllegalAccessException | FileNotFoundException e)
         {
            logger.error(e.getLocalizedMessage());
         }

         return status;
      }
   }
}
