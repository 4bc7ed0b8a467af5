/*
 * Turns the command-line arguments of a headless Eclipse launch into a ConverterConfig and hands
 * it to the converter that matches the AUTOSAR version of the input files. start pulls the raw
 * arguments and passes them to processCommandLine. That method seeds a config from the plug-in
 * preferences via createConverterConfig, lets ArgsParser fill it, checks the mandatory values and
 * then initialises the platform type map. Only with a valid config does start detect the version,
 * pick the converter and either run the conversion or, when a list file was given, write the
 * software component names to that file.
 */
package com.tordevik.ascet.importer.a2a.headless;

import com.tordevik.ascet.importer.a2a.AutosarVersion;
import com.tordevik.ascet.importer.a2a.Converter;
import com.tordevik.ascet.importer.a2a.config.ConverterConfig;
import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.type.PlatformTypesUtil;
import com.tordevik.ascet.importer.a2a.util.AutosarVersionUtils;

import java.io.FileNotFoundException;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

/**
 * This class controls and establishes all necessary steps to perform conversion
 */
public class Application implements IApplication{

   private static final Logger LOGGER = new Logger("", "");

   /*
    * (non-Javadoc)
    * @see
    * org.eclipse.equinox.app.IApplication#start(org.eclipse.equinox.app.
    * IApplicationContext)
    */
   /**
    * {@inheritDoc}
    */
   @Override
   public Object start(final IApplicationContext context) throws Exception {
      // Without the "application.args" entry nothing is parsed or converted, and start falls
      // through to EXIT_OK.
      if (context.getArguments().containsKey("application.args")) {
         String[] args = (String[]) context.getArguments().get("application.args");
         final ConverterConfig config = processCommandLine(args);
         if (config == null) {
            return -1;
         }
         try {
            final AutosarVersion ver = AutosarVersionUtils.getAutosarVersion(config.getInputFiles());
            // The converter is fetched only for a single known version; the two error versions
            // skip it and are reported below with -1.
            if (ver != AutosarVersion.UNKNOWN && ver != AutosarVersion.INCONSISTENT) {
               Converter converter = ver.getConverter();
               converter.setConfig(config);
               final String fileListSwc = config.getFileListSwc();
               // A list file switches to report mode: the components are only named in that file
               // and no conversion runs.
               if (fileListSwc == null) {
                  converter.run();
               } else {
                  SwcListSerializer.getInstance().createReport(converter.getSoftwareComponentNames(), fileListSwc);
               }
            }
            if (ver == AutosarVersion.UNKNOWN) {
               System.out.println("[ERROR] cannot determine autosar version");
               return -1;
            } else if (ver == AutosarVersion.INCONSISTENT) {
               System.out.println("[ERROR] constraint violated; all input files must belong to the same AUTOSAR version");
               return -1;
            }
         } catch (InstantiationException | IllegalAccessException e) {
            // Reflection failures are logged, and start then returns -1.
            LOGGER.error(e.getLocalizedMessage());
            return -1;
         } catch (FileNotFoundException e) {
            System.out.println("[ERROR] file not found " + e.getMessage());
            return -1;
         }
      }
      // Reached on success and when no arguments were passed.
      return IApplication.EXIT_OK;
   }

   /*
    * (non-Javadoc)
    * @see org.eclipse.equinox.app.IApplication#stop()
    */
   /**
    * {@inheritDoc}
    */
   @Override
   public void stop() {
      //Empty
   }

   /**
    * Processes the command line
    * 
    * @param args
    *        the command line with parameters
    * @return the collected information from the command, or <code>null</code> if a mandatory option is missing
    */
   protected ConverterConfig processCommandLine(final String[] args) {
      final ArgsParser parser = new ArgsParser();
      // Preference values and the false defaults are set before parsing, so flags such as
      // -transfer given on the command line override them.
      ConverterConfig config = createConverterConfig();
      parser.parse(args, config);
      // check mandatory flags
      if (config.getInputFiles().isEmpty()) {
         System.out.println("ERROR: at least one input file must be given");
         parser.printUsage();
         return null;
      }
      if (config.getOutputFolder().isEmpty()) {
         System.out.println("ERROR: output folder is mandatory");
         parser.printUsage();
         return null;
      }
      // The package name must be non-null because the platform type map below is built from it.
      if (config.getDefaultPackageNameForDataTypes() == null) {
         System.out.println("ERROR: default package name for data types is not specified");
         parser.printUsage();
         return null;
      }
      PlatformTypesUtil.initPlatfromTypeMap(config.getDefaultPackageNameForDataTypes());
      return config;
   }
   
   /**
    * Creates a new instance of {@link ConverterConfig} and sets AUTOSAR specific
    * warning to instance of {@link ConverterConfig}.
    * 
    * @return the new instance of {@link ConverterConfig}, not <code>null</code>
    */
   private ConverterConfig createConverterConfig() {
      // getDefault is set in the bundle's start and cleared in stop, so this needs the bundle to
      // be active.
      IEclipsePreferences preferenceStore = Activator.getDefault().getPreferenceStore();
      ConverterConfig config = new ConverterConfig();
      config.setAsError(preferenceStore.get("AsError", ""));
      // When the preference is unset, the warnings fall back to "2002" and the errors to the empty
      // string.
      config.setAsWarning(preferenceStore.get("AsWarning", "2002"));
      config.setNameSpaceRequired(false);
      config.setTransferRequired(false);
      config.setProjectsRequired(false);
      return config;
   }
}
