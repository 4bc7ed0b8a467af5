/*
 * Reads option tokens from left to right, matching each name case-insensitively and writing it
 * into the given ConverterConfig. Options that take a value read the next token, and most of them
 * advance the index past it. Flags just set a boolean, and each of the three project, name space
 * and transfer flags has a -NO form that clears it. An -inv option loads an invocation file,
 * splits it into tokens and parses them recursively into the same config, so later options
 * overwrite earlier single values while -file and -swc accumulate. Tokens that match no option are
 * ignored.
 */
package com.tordevik.ascet.importer.a2a.headless;

import com.tordevik.ascet.importer.a2a.config.ConverterConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

import org.apache.commons.lang3.Validate;

public class ArgsParser {

   /** option to specify the output directory */
   private static final String OUTDIR_OPT_DIR = "-outdir";

   /** option to specify the input file */
   private static final String FILE_OPT_ID = "-file";

   /** flag to request a name space creation */
   private static final String NAME_SPACES_OPT_ID = "-namespaces";

   /** flag to request a project creation */
   private static final String PROJECTS_OPT_ID = "-projects";

   /** flag to request a transfer into ASCET */
   private static final String TRANSFER_OPT_ID = "-transfer";

   /** option to specify the invocation file */
   private static final String INV_OPT_ID = "-inv";

   /** option to specify the Webservice port */
   private static final String WS_PORT_OPT_ID = "-wsport";
   
   /** option to create ESDL component out of AUTOSAR software component */
   private static final String ASWC_ESDL = "-ESDLaswc";
   
   private static final String DEFAULT_PACKAGE_NAME = "-platformimplementationtypes";
   
   private static final String SWC = "-swc";
   
   private static final String LIST = "-list";  
   
   public void parse(final String[] args, final ConverterConfig config) {
      // i is advanced inside the branches that consume a value, so the loop's own increment then
      // moves to the token after that value.
      for (int i = 0; i < args.length; i++) {
         final String argument = args[i];
         if (argument.equalsIgnoreCase(FILE_OPT_ID)) {
            // Validate.notNull throws a NullPointerException for a null element; otherwise the
            // path is wrapped as a File.
            config.addInputFile(new File(Validate.notNull(args[i + 1])));
            i++;
         } else if (argument.equalsIgnoreCase(OUTDIR_OPT_DIR)) {
            config.setOutputFolder(args[i + 1]);
            i++;
         } else if (argument.equalsIgnoreCase(INV_OPT_ID)) {
            try {
               final String[] invArgs = readInvocationFile(args[i + 1]);
               // The file's tokens are parsed into the same config at this point, so an invocation
               // file may itself contain -inv, and its options take effect between the ones before
               // and after it.
               parse(invArgs, config);
            } catch (IOException e) {
               System.out.println("ERROR: cannot open invocation file " + args[i + 1]);
            }
            // The file name is skipped whether or not the file could be read.
            ++i;
         } else if (TRANSFER_OPT_ID.equalsIgnoreCase(argument)) {
            config.setTransferRequired(true);
         } else if (PROJECTS_OPT_ID.equalsIgnoreCase(argument)) {
            config.setProjectsRequired(true);
         } else if (NAME_SPACES_OPT_ID.equalsIgnoreCase(argument)) {
            config.setNameSpaceRequired(true);
         }  else if ("-NOtransfer".equalsIgnoreCase(argument)) {
            config.setTransferRequired(false);
         } else if ("-NOprojects".equalsIgnoreCase(argument)) {
            config.setProjectsRequired(false);
         } else if ("-NOnamespaces".equalsIgnoreCase(argument)) {
            config.setNameSpaceRequired(false);
         } else if (ASWC_ESDL.equalsIgnoreCase(argument)) {
            config.setASWCasEsdl(true);
         } else if (WS_PORT_OPT_ID.equalsIgnoreCase(argument.trim())) {
            try {
               final int port = Integer.parseInt(Validate.notNull(args[i + 1]));
               config.setWsPort(port);
            } catch (final NumberFormatException e) {
               System.out.println("ERROR: Webservice port is not valid: " + args[i + 1]);
            }
         } else if (DEFAULT_PACKAGE_NAME.equalsIgnoreCase(argument)) {
            // String.valueOf turns a null element into the text "null", which the check below
            // reports; the value is still stored, and as with -wsport, i is not advanced.
            final String packageName = String.valueOf(args[i + 1]);
            if (("null").equals(packageName)) {
               System.out.println("ERROR: Default package name is not set");
            }
            config.setDefaultPackageNameForDataTypes(packageName);
         } else if (SWC.equalsIgnoreCase(argument)) {
            config.addSoftwareComponent(args[i + 1]);
            ++i;
         } else if (LIST.equalsIgnoreCase(argument)) {
            config.setFileListSwc(args[i + 1]);
            ++i;
         }
      }
   }

   /**
    * Reads the file line by line and copy the content to the string array.
    * @param file            the file to read
    * @return string array with each content string on index
    * @throws IOException if the file cannot be read
    */
   private String[] readInvocationFile(final String file) throws IOException {
      try (BufferedReader br = new BufferedReader(new FileReader(file))) {
         final ArrayList<String> ret = new ArrayList<>();
         String line;
         while ((line = br.readLine()) != null) {
            try (Scanner scan = new Scanner(line)) {
               scan.useDelimiter("\"");
               // The line is cut at double quotes, so segments alternate between unquoted and
               // quoted text. The parity counter starts at 1 for a line that opens with a quote
               // because the Scanner skips that leading delimiter.
               int i = line.startsWith("\"") ? 1 : 0;
               while (scan.hasNext()) {
                  final String str = scan.next();
                  // Unquoted segments are split on whitespace and quoted ones stay whole. For
                  // example, -file "C:\My Dir\x.arxml" -outdir out gives -file, then C:\My
                  // Dir\x.arxml, then an empty string from the leading space, then -outdir and
                  // out.
                  if (i % 2 == 0) {
                     for (final String s : str.split("\\s+")) {
                        ret.add(s);
                     }
                  } else {
                     ret.add(str);
                  }
                  ++i;
               }
            }
         }
         // Tokens of all lines are returned in one array; since the counter restarts on each line,
         // a quoted value cannot span lines.
         return ret.toArray(new String[] {});
      }
   }

   public void printUsage() {
      System.out.println("Usage:");
      System.out.println("A2AImporter.exe (-projects|-namespaces|-transfer|-inv f)* -outdir path (-file f)+");
      System.out.println("\t-projects    - request to create a project for each ASWC");
      System.out.println("\t-namespaces  - import name spaces");
      System.out.println("\t-transfer    - import the converted AMD files into the current ASCET database/workspace");
      System.out.println("\t-outdir d    - specify the output folder");
      System.out.println("\t-inv f       - specify the invocation file, which can contain further options");
      System.out.println("\t-file f      - specify the input file. can be used multiple times");
      System.out.println("\t-wsport p    - specify the Webservice port to transfer the model to a special (multi instance) ASCET");
      System.out.println("\t-ESDLaswc    - create software components as ESDL components");
      System.out.println("\t-packname\t - specify the default package name for data types");
      System.out.println("\t-swc f       - specify the short name of software component from an input file. can be used multiple times");
      System.out.println(" Example:\n\tA2AImporter.exe -nosplash -application com.tordevik.ascet.importer.a2a.headless.appl -outdir C:\\temp\\headless -transfer -projects -nameSpaces -file C:\\workspace\\autosar_types.arxml -file C:\\workspace\\SoftwareComponent.arxml");
   }
}
