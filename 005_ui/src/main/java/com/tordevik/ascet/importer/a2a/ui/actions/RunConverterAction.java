/*
 * Runs the full AUTOSAR-to-ASCET conversion of all input files. run() clears the console, then
 * validates and refreshes the shared configuration. When transfer is enabled, it asks the running
 * ASCET, through AlleVoCustom, for its open database. Based on the answer, the user confirms the
 * overwrite, agrees to convert without transfer, or cancels. Only when the user proceeds is a
 * ConverterJob scheduled, which picks a converter from the detected AUTOSAR version and runs it in
 * the background.
 */
package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.AutosarVersion;
import com.tordevik.ascet.importer.a2a.Converter;
import com.tordevik.ascet.importer.a2a.config.IConfig;
import com.tordevik.ascet.importer.a2a.type.PlatformTypesUtil;
import com.tordevik.ascet.importer.a2a.ui.Activator;
import com.tordevik.ascet.importer.a2a.ui.ConsoleFactory;
import com.tordevik.ascet.importer.a2a.util.AutosarVersionUtils;
import com.tordevik.ascet.webservice.AlleVoCustom;

import java.io.FileNotFoundException;

import javax.xml.ws.WebServiceException;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.ui.console.MessageConsole;

public class RunConverterAction extends AbstractConvertAction
{
   /**
    * start the converter
    * 
    * @param label
    *           the display name of the action
    */
   public RunConverterAction(String label)
   {
      super(label);
      setId("com.tordevik.ascet.importer.a2a.ui.cmd.run");
      setImageDescriptor(Activator.getImageDescriptor("/icons/AscetRes_GENERALTASKINIT.png"));
      setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.run");
   }

   @Override
   public void run()
   {
      MessageConsole console = ConsoleFactory.getConsole();
      console.clearConsole();

      // updateConfig returns null after reporting a missing input file or output folder. It also
      // clears the software component list, so names left there by a selective run are dropped.
      IConfig config = updateConfig();
      if (config == null)
      {
         return;
      }

      // Must come before the job, so the type map is built from the package name just loaded from
      // the preferences.
      PlatformTypesUtil.initPlatfromTypeMap(config.getDefaultPackageNameForDataTypes());
      logger.info("default package name = " + config.getDefaultPackageNameForDataTypes());
     
      // This flag comes from the TransferRequired preference, which updateConfig reads again on
      // every run.
      if (config.isTransferRequired())
      {

         try
         {
            // A WebServiceException from creating the client or calling databasePath is handled in
            // the catch below as "no ASCET instance running".
            AlleVoCustom toolInterface = new AlleVoCustom();
            String path = toolInterface.databasePath();
            // An empty path, or the reply "No database." in any letter case, means ASCET runs
            // without an open database or workspace.
            if (StringUtils.isEmpty(path) || StringUtils.equalsIgnoreCase(path, "No database."))
            {
               String errMsg = String.format("Attention!\nThe option '%s' is enabled.\nBut there is no open database/workspace.\n%s",
                     "Transfer results to the database/workspace currently opened in ASCET", PROCEED_WITHOUT_TRANSFER);
               // openDialogBox shows the dialog only while this preference key is true; otherwise
               // it returns true at once. Ticking the toggle stores false, so later runs skip the
               // prompt and go ahead.
               boolean okPressed = this.openDialogBox("PromptNoDataBase",
                     errMsg, DON_T_SHOW_THIS_MESSAGE_AGAIN);
               // Cancel returns before any job is scheduled. Proceeding turns transfer off on the
               // shared config for this run only, because the next updateConfig reloads it from
               // the preference.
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
               // Asks for confirmation before objects in the named database are overwritten; this
               // prompt is silenced through its own key.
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
            String errMsg = String.format("Attention!\nThe option '%s' is enabled.\nBut there is no running ASCET instance.\n%s",
                  "Transfer results to the database/workspace currently opened in ASCET", PROCEED_WITHOUT_TRANSFER);
            // Has its own preference key, separate from the no-database prompt, so each case can
            // be silenced on its own.
            boolean okPressed = this.openDialogBox("PromptNoASCETRunning",
                  errMsg, DON_T_SHOW_THIS_MESSAGE_AGAIN);
            if(!okPressed)
            {
               return;
            }
            // if not ASCET is running the config will be changed
            config.setTransferRequired(false);
         }
      }
      
      Job job = new ConverterJob(config);
      job.schedule();
   }

   /**
    * Static, so it keeps no reference to the action; it uses only its own config and the inherited
    * static logger.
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
         // Returns CANCEL_STATUS when the version is UNKNOWN or INCONSISTENT, or when a listed
         // exception is caught and logged. It returns OK_STATUS only after converter.run returns.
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
