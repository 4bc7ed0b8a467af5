/*
 * Reads the AUTOSAR input files in a background job and shows the software components they contain
 * in the importer view, without converting anything. run() clears the console, then validates and
 * refreshes the shared configuration through updateConfig. It primes the platform type map with
 * the configured default package and schedules a LoadModelJob. The job picks a converter from the
 * detected AUTOSAR version, runs only its model-loading step and posts the resulting component
 * list back to the view on the UI thread.
 */
package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.ascet.importer.a2a.AutosarVersion;
import com.tordevik.ascet.importer.a2a.Converter;
import com.tordevik.ascet.importer.a2a.config.IConfig;
import com.tordevik.ascet.importer.a2a.type.PlatformTypesUtil;
import com.tordevik.ascet.importer.a2a.ui.A2AImporterView;
import com.tordevik.ascet.importer.a2a.ui.Activator;
import com.tordevik.ascet.importer.a2a.ui.ConsoleFactory;
import com.tordevik.ascet.importer.a2a.util.AutosarVersionUtils;

import java.io.FileNotFoundException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.MessageConsole;

public class LoadModelAction extends AbstractConvertAction
{
   private final A2AImporterView parentView;

   /**
    * load the model names for display
    * 
    * @param aParentView A2AImporterView instance
    * @param aLabel - label for the action
    */
   public LoadModelAction(A2AImporterView aParentView, String aLabel)
   {
      super(aLabel);
      parentView = aParentView;
      setId("com.tordevik.ascet.importer.a2a.ui.cmd.load");
      setImageDescriptor(Activator.getImageDescriptor("/icons/AscetRes_GENERALPREVIEW.png"));
      setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.load");
   }

   @Override
   public void run()
   {
      MessageConsole console = ConsoleFactory.getConsole();
      console.clearConsole();

      // A null result means the input list or the output folder is empty. updateConfig has already
      // logged this and set a problem marker, so no job is scheduled.
      IConfig config = updateConfig();
      if (config == null)
      {
         return;
      }

      // Runs before the job, so the map is built from the package name that updateConfig just read
      // from the preferences.
      PlatformTypesUtil.initPlatfromTypeMap(config.getDefaultPackageNameForDataTypes());
      
      Job job = new LoadModelJob(config);
      job.schedule();
   }

   /**
    * Update data in GUI
    * 
    * @param aSourceData - the sources data
    */
   private void updateUIModel(List<AbstractAmdComponent> aSourceData)
   {
      // The job runs off the UI thread, so the view update is queued on the display thread with
      // asyncExec instead of being called directly.
      PlatformUI.getWorkbench().getDisplay().asyncExec(() -> parentView.updateArxmlUIModel(aSourceData));
   }
   
   private final class LoadModelJob extends Job
   {
      private final IConfig config;

      private LoadModelJob(IConfig aConfig)
      {
         super("AUTOSAR to ASCET load model");
         // Marks this as a user job, so the platform shows its progress to the user.
         this.setUser(true);
         this.config = aConfig;
      }

      @Override
      protected IStatus run(IProgressMonitor monitor)
      {
         // Stays CANCEL_STATUS when the version is UNKNOWN or INCONSISTENT, or when a caught
         // exception is logged. Only a completed load returns OK_STATUS.
         IStatus status = Status.CANCEL_STATUS;
         try
         {
            AutosarVersion ver = AutosarVersionUtils.getAutosarVersion(config.getInputFiles());

            if (ver != AutosarVersion.UNKNOWN && ver != AutosarVersion.INCONSISTENT)
            {
               Converter converter = ver.getConverter();
               converter.setConfig(config);
               converter.setProgress(monitor);
               converter.runLoadModel();
               LoadModelAction.this.updateUIModel(converter.getSoftwareComponents());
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
