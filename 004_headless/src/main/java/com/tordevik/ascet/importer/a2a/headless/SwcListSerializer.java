package com.tordevik.ascet.importer.a2a.headless;

import com.tordevik.ascet.importer.a2a.logger.Logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * This class generates TXT file with list of SWC. 
 */
public final class SwcListSerializer {

   /**
    * The instance of SWC list serializer
    */
   private static final SwcListSerializer instance = new SwcListSerializer();

   /**
    * Created lazily by getLogger; setLogger can replace it from within the package.
    */
   private Logger logger = null;

   private SwcListSerializer() {
      // hide constructor
   }
   
   /**
    * Returns the instance of data object.
    * 
    * @return the instance, not <code>null</code>
    */
   public static SwcListSerializer getInstance() {
      return instance;
   }

   /**
    * The method writes to the file each element from the aReportData and formed report data in the format 
    * SWC short name + '\n'.
    * If the file defined by aReportFileName does not exist it would be created
    * @param aReportData
    *        the data for the report, not <code>null</code>
    * @param aReportFileName
    *        the file for writing, not <code>null</code>
    */
   public void createReport(List<String> aReportData, @NonNull final String aReportFileName) {
      // Append is false, so an existing file is overwritten. Each name ends with "\n" on every
      // platform.
      try (FileWriter fw = openFileWriter(new File(aReportFileName), false)) {
         for (String swcShortName : aReportData) {
            fw.write(swcShortName);
            fw.write("\n");
         }
         getLogger().info("The report with list of SWC is created [" + aReportFileName + "].");
      } catch (IOException e) {
         // I/O failures are logged, not thrown, so the caller cannot tell that the report was not
         // written.
         getLogger().error(e.getLocalizedMessage());
      }
   }

   /**
    * Returns the instance of {@link Logger}, not <code>null</code>. If the instance of {@link Logger} is not initialized,
    * a new one with empty arguments is created and returned
    * @return the instance of AUTOSAR logger, not <code>null</code>
    */
   Logger getLogger() {
      if (logger == null) {
         logger = new Logger("", "");
      }
      return logger;
   }

   /**
    * Setter for the local instance of {@link Logger} field
    * @param aLogger the new value of logger
    */
   void setLogger(final Logger aLogger) {
      this.logger = aLogger;
   }

   /**
    * Opens the defined file for writing into it
    * @param aFile          				the file to write
    * @param isAppend                	true to append to the file, false to overwrite it
    * @return 							a new FileWriter
    * @throws IOException               if file is directory, cannot be created or cannot be rewritten
    */
   private FileWriter openFileWriter(final File aFile, final boolean isAppend) throws IOException {
      // An existing directory or non-writable file is refused. A warning is logged first, then an
      // IOException is thrown.
      if (aFile.exists()) {
         if (aFile.isDirectory()) {
            final String msg = "ERROR: file [" + aFile + "] exists but it is the directory";
            getLogger().warn(msg);
            throw new IOException(msg);
         }
         if (!aFile.canWrite()) {
            final String msg = "ERROR: file [" + aFile + "] cannot be written to";
            getLogger().warn(msg);
            throw new IOException(msg);
         }
      } else {
         final File parent = aFile.getParentFile();
         if (parent != null) {
            // mkdirs also returns false when the directory already exists. The isDirectory check
            // makes only a real creation failure throw.
            boolean ret = parent.mkdirs();
            if (!ret && !parent.isDirectory()) {
               final String msg = "ERROR: directory [" + parent + "] cannot be created";
               getLogger().warn(msg);
               throw new IOException(msg);
            }
         }
      }
      // FileWriter encodes with the platform default charset.
      return new FileWriter(aFile, isAppend);
   }
}
