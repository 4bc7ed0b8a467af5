/*
 * Runs the packaged command-line converter as an external bash process and checks its exit status,
 * its combined console output and the files it writes. The start helper builds the command, gives
 * A2A_WORKSPACE a fresh temporary folder and sends stdout and stderr into a temporary log file. It
 * waits up to three minutes, then stores the log text in the output field before returning the
 * exit status, so each assertion that reads output must come after a start call. The relative
 * paths resolve only when the working directory sits beside bin and 003_a2a.
 */
package com.tordevik.ascet.importer.a2a.headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.sun.net.httpserver.HttpServer;
import com.tordevik.stubs.ascet.AscetStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the assembled program in Equinox through bin/a2a-headless, as a user does; it runs after
 * `mvn package` has assembled target/a2a-headless.
 */
public class HeadlessApplicationTest {

  /**
   * Input fixtures shared with the converter module's tests, resolved against the working
   * directory.
   */
  private static final File ARXML = new File("../003_a2a/src/test/resources/arxml");

  /**
   * Package path passed as -platformimplementationtypes in every run that is expected to succeed.
   */
  private static final String TYPES = "/AUTOSAR_Platform/ImplementationDataTypes";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Text captured by the latest start call; it is used as the assertion message, so a failure
   * prints the program's own log.
   */
  private String output;

  /**
   * Appends the options after the script path, runs the script, and returns its exit status after
   * filling output.
   */
  private int start(String... options) throws IOException, InterruptedException {
    List<String> command = new ArrayList<>(Arrays.asList("bash", "../bin/a2a-headless"));
    command.addAll(Arrays.asList(options));
    ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
    // Each run gets its own empty workspace folder, so a test that starts the program twice does
    // not see state from the first run.
    builder.environment().put("A2A_WORKSPACE", tmp.newFolder().getPath());
    File log = tmp.newFile();
    // Output goes to a file rather than a pipe, so the child cannot stall on a full pipe buffer
    // while this thread sits in waitFor.
    Process process = builder.redirectOutput(log).start();
    assertTrue("the program did not end", process.waitFor(3, TimeUnit.MINUTES));
    // The log is decoded as UTF-8 and replaces whatever the previous run left in output.
    output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    return process.exitValue();
  }

  @Test
  public void convertWritesTheAmdFiles() throws Exception {
    File out = new File(tmp.getRoot(), "out");

    // Both inputs are given, with the types file first, and the package from TYPES supplies the
    // platform types.
    int exit = start("-file", new File(ARXML, "types.arxml").getPath(), "-file", new File(ARXML, "swcs.arxml").getPath(),
        "-outdir", out.getPath(), "-platformimplementationtypes", TYPES);

    assertEquals(output, 0, exit);
    assertTrue(output, output.contains("conversion completed"));
    // The component SwcA is expected under a Swcs folder below the output folder, and its text
    // must name PpSpeed.
    String swc = new String(Files.readAllBytes(new File(out, "Swcs/SwcA.main.amd").toPath()), StandardCharsets.UTF_8);
    assertTrue(swc.contains("PpSpeed"));
  }

  @Test
  public void missingOutputFolderExitsWithMinusOne() throws Exception {
    // No -outdir option is given, so the run must stop before converting anything.
    int exit = start("-file", new File(ARXML, "swcs.arxml").getPath(), "-platformimplementationtypes", "/P");

    // An exit status of -1 reaches the parent as 255, because only the low eight bits of the
    // status are kept (-1 & 0xFF = 255).
    assertEquals(output, 255, exit);
    assertTrue(output, output.contains("ERROR: output folder is mandatory"));
    assertTrue(output.contains("Usage:"));
    assertFalse(output.contains("conversion completed"));
  }

  @Test
  public void listWritesTheComponentNamesAndConvertsNothing() throws Exception {
    File out = new File(tmp.getRoot(), "out");
    File list = new File(tmp.getRoot(), "f.txt");

    int exit = start("-file", new File(ARXML, "types.arxml").getPath(), "-file", new File(ARXML, "swcs.arxml").getPath(),
        "-outdir", out.getPath(), "-platformimplementationtypes", TYPES, "-list", list.getPath());

    assertEquals(output, 0, exit);
    // The list file holds one component name per line, SwcA then SwcB, and the missing amd file
    // shows that -list skips the conversion.
    assertEquals(Arrays.asList("SwcA", "SwcB"), Files.readAllLines(list.toPath()));
    assertFalse(new File(out, "Swcs/SwcA.main.amd").exists());
  }

  @Test
  public void transferSendsTheResultToAscetAtTheGivenPort() throws Exception {
    File database = tmp.newFolder("db");
    // Port 0 lets the system choose a free port; the chosen port is read back from the server and
    // passed as -wsport.
    HttpServer ascet = AscetStandIn.start(0, "V6.4.3", database);
    try {
      int exit = start("-file", new File(ARXML, "types.arxml").getPath(), "-file", new File(ARXML, "swcs.arxml").getPath(),
          "-outdir", new File(tmp.getRoot(), "out").getPath(), "-platformimplementationtypes", TYPES,
          "-transfer", "-wsport", String.valueOf(ascet.getAddress().getPort()));

      assertEquals(output, 0, exit);
      // The server is expected to store the transferred SwcA file under database at out/Swcs.
      assertTrue(output, new File(database, "out/Swcs/SwcA.main.amd").isFile());
    } finally {
      // Stopping in finally frees the port even when an assertion above fails.
      ascet.stop(0);
    }
  }

  @Test
  public void invocationFileGivesTheOptionsWithQuotedPaths() throws Exception {
    // The space in the folder name means the paths only survive if the invocation file's quotes
    // are honoured.
    File dir = tmp.newFolder("my arxml");
    Files.copy(new File(ARXML, "types.arxml").toPath(), new File(dir, "types.arxml").toPath());
    Files.copy(new File(ARXML, "swcs.arxml").toPath(), new File(dir, "swcs.arxml").toPath());
    File out = new File(tmp.getRoot(), "out dir");
    File inv = tmp.newFile("options.inv");
    // The file gets two lines: the two -file options, then -outdir and the platform types, with
    // every path that contains a space quoted.
    Files.write(inv.toPath(), Arrays.asList("-file \"" + dir + "/types.arxml\" -file \"" + dir + "/swcs.arxml\"",
        "-outdir \"" + out + "\" -platformimplementationtypes " + TYPES));

    int exit = start("-inv", inv.getPath());

    assertEquals(output, 0, exit);
    assertTrue(output, new File(out, "Swcs/SwcA.main.amd").isFile());
  }

  @Test
  public void filesOfDifferentVersionsOrMissingFilesExitWithMinusOne() throws Exception {
    // v403.arxml comes from this module's own test resources and is mixed with the shared types
    // file.
    int exit = start("-file", new File(ARXML, "types.arxml").getPath(), "-file", "src/test/resources/v403.arxml",
        "-outdir", new File(tmp.getRoot(), "out").getPath(), "-platformimplementationtypes", TYPES);

    assertEquals(output, 255, exit);
    assertTrue(output, output.contains("all input files must belong to the same AUTOSAR version"));

    // The second run overwrites output, so the assertions below see only its log.
    exit = start("-file", new File(ARXML, "missing.arxml").getPath(),
        "-outdir", new File(tmp.getRoot(), "out").getPath(), "-platformimplementationtypes", TYPES);

    assertEquals(output, 255, exit);
    assertTrue(output, output.contains("file not found"));
  }

  @Test
  public void invocationFileLineMayStartWithAQuotedPath() throws Exception {
    File dir = tmp.newFolder("my arxml");
    Files.copy(new File(ARXML, "types.arxml").toPath(), new File(dir, "types.arxml").toPath());
    Files.copy(new File(ARXML, "swcs.arxml").toPath(), new File(dir, "swcs.arxml").toPath());
    File out = new File(tmp.getRoot(), "out dir");
    File inv = tmp.newFile("options.inv");
    // Arrays.asList writes three lines: -outdir alone, then a line that starts with the quoted
    // output path, then the platform types, so an option's value may begin the next line.
    Files.write(inv.toPath(), Arrays.asList("-outdir", "\"" + out + "\" -file \"" + dir + "/types.arxml\" -file \"" + dir + "/swcs.arxml\"",
        "-platformimplementationtypes " + TYPES));

    int exit = start("-inv", inv.getPath());

    assertEquals(output, 0, exit);
    assertTrue(output, new File(out, "Swcs/SwcA.main.amd").isFile());
  }
}
