/*
 * Runs whole conversions through Converter4x and checks three things: the returned IStatus
 * severity, the .amd files under the temporary "out" folder, and the captured log text. config
 * builds a ConverterConfig the way the headless start does. converter picks the converter from the
 * AUTOSAR version detected in the input files and hands it the config. System.out is redirected
 * into a byte buffer before each test and restored after, so log() returns everything printed
 * during that test. Later tests write their own ARXML, through types or inline strings, to cover
 * specific data type, compu method and enumeration cases.
 */
package com.tordevik.ascet.importer.a2a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tordevik.ascet.importer.a2a.config.ConverterConfig;
import com.tordevik.ascet.importer.a2a.type.PlatformTypesUtil;
import com.tordevik.ascet.importer.a2a.util.AutosarVersionUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.runtime.IStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The conversion jobs through Converter4x, with a ConverterConfig set up as the headless start
 * does, on the ARXML files in src/test/resources/arxml.
 */
public class Converter4xTest {

  /**
   * This package path is set as the default package for data types and is also given to
   * PlatformTypesUtil to build its platform type map.
   */
  private static final String PLATFORM_TYPES = "/AUTOSAR_Platform/ImplementationDataTypes";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Holds everything printed to System.out during one test. JUnit makes a new instance for each
   * test method, so every test starts with an empty buffer.
   */
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();
  private PrintStream stdout;
  private File out;

  @Before
  public void captureLog() throws IOException {
    stdout = System.out;
    // Auto-flush is on, so each println reaches the buffer before log() reads it.
    System.setOut(new PrintStream(log, true, "UTF-8"));
    // out is only a path here. The converter is expected to create it, and
    // softwareComponentNamesAreListedWithoutConverting checks that listing names leaves it absent.
    out = new File(tmp.getRoot(), "out");
  }

  @After
  public void restoreLog() {
    // Put the real stream back so later tests and the runner print to the console again.
    System.setOut(stdout);
  }

  private static File arxml(String name) {
    // A relative path, resolved against the working directory, so the tests must run from the
    // module folder that holds src/test/resources.
    return new File("src/test/resources/arxml/" + name);
  }

  /** The config as the headless start builds it before the options are parsed. */
  private ConverterConfig config(String... files) {
    ConverterConfig config = new ConverterConfig();
    // No message ids are raised to errors. "2002" is a warning:
    // nonEmptyOutputFolderIsReportedAsThePreferencesSay moves it to asError and then gets CANCEL.
    config.setAsError("");
    config.setAsWarning("2002");
    // Namespaces, transfer and projects all start off; the tests that need them switch them on
    // before calling run.
    config.setNameSpaceRequired(false);
    config.setTransferRequired(false);
    config.setProjectsRequired(false);
    for (String f : files) {
      config.addInputFile(arxml(f));
    }
    config.setOutputFolder(out.getPath());
    config.setDefaultPackageNameForDataTypes(PLATFORM_TYPES);
    // The static map is set up again each time a config is built, so every run sees the same
    // platform types package.
    PlatformTypesUtil.initPlatfromTypeMap(PLATFORM_TYPES);
    return config;
  }

  private static Converter converter(ConverterConfig config) throws Exception {
    // The version is detected from the input files. The instanceof check fails the test if these
    // inputs ever pick a different converter.
    Converter converter = AutosarVersionUtils.getAutosarVersion(config.getInputFiles()).getConverter();
    assertTrue(converter instanceof Converter4x);
    converter.setConfig(config);
    return converter;
  }

  private static IStatus run(ConverterConfig config) throws Exception {
    // Returns the status without checking it; each caller asserts the severity it expects.
    return converter(config).run();
  }

  private String read(String path) throws IOException {
    // The path is relative to out and is decoded as UTF-8, the same charset used for the captured
    // log.
    return new String(Files.readAllBytes(new File(out, path).toPath()), StandardCharsets.UTF_8);
  }

  private boolean written(String path) {
    return new File(out, path).isFile();
  }

  private String log() {
    return new String(log.toByteArray(), StandardCharsets.UTF_8);
  }

  @Test
  public void convertWritesComponentsInterfacesAndTypes() throws Exception {
    assertEquals(IStatus.OK, run(config("types.arxml", "swcs.arxml")).getSeverity());

    // Each component gets four files named by kind, in a folder taken from its ARXML package, here
    // Swcs.
    for (String part : Arrays.asList("main", "data", "implementation", "specification")) {
      assertTrue(part, written("Swcs/SwcA." + part + ".amd"));
    }
    assertTrue(written("Swcs/SwcB.main.amd"));
    // The checks match exact attribute text in the written XML, so a change in attribute order or
    // quoting would break them.
    String swcA = read("Swcs/SwcA.main.amd");
    assertTrue(swcA.contains("specificationType=\"atomicSoftwareComponent\""));
    assertTrue(swcA.contains("name=\"PpSpeed\""));
    assertTrue(swcA.contains("componentName=\"/Interfaces/If_Speed\""));
    assertTrue(swcA.contains("<RunnableSignature default=\"false\" name=\"RunA\""));
    assertTrue(swcA.contains("<DATA-WRITE-ACCESS port=\"PpSpeed\" dataElement=\"Value\"/>"));
    assertTrue(read("Swcs/SwcA.specification.amd").contains("<TimingEvent period=\"0.01\"/>"));
    assertTrue(read("Interfaces/If_Speed.main.amd").contains("name=\"Value\""));
    // the data element's type: the IDT mapped to its ADT, with the ADT's compu method as formula
    assertTrue(read("Interfaces/If_Speed.implementation.amd").contains("formula=\"CM_Speed\" implType=\"uint8\""));
    // With namespaces off, as config sets them, no packageName is written;
    // namespacesSetThePackagePaths checks the opposite.
    assertFalse(read("Swcs/SwcA.implementation.amd").contains("packageName"));
    // No project files are written unless projects are switched on. The name SwcAP, the component
    // name plus "P", comes from the projects test.
    assertFalse(written("Swcs/SwcAP.project.amd"));
  }

  @Test
  public void swcFilterConvertsOnlyTheNamedComponents() throws Exception {
    ConverterConfig config = config("types.arxml", "swcs.arxml");
    // Once a component name is added, only the named components are converted, so SwcA is skipped.
    config.addSoftwareComponent("SwcB");
    run(config);

    assertTrue(written("Swcs/SwcB.main.amd"));
    assertFalse(written("Swcs/SwcA.main.amd"));
  }

  @Test
  public void namespacesSetThePackagePaths() throws Exception {
    ConverterConfig config = config("types.arxml", "swcs.arxml");
    config.setNameSpaceRequired(true);
    run(config);

    // With namespaces on, packageName is the component's ARXML path, /Swcs/SwcA.
    assertTrue(read("Swcs/SwcA.implementation.amd").contains("packageName=\"/Swcs/SwcA\""));
  }

  @Test
  public void projectsGetAProjectPerComponentWithTheFormulae() throws Exception {
    ConverterConfig config = config("types.arxml", "swcs.arxml");
    // Each component gets a project named with a "P" suffix. The project's main file points back
    // to the component, and its formulas file holds CM_Speed as a Linear formula.
    config.setProjectsRequired(true);
    run(config);

    assertTrue(read("Swcs/SwcAP.project.amd").contains("SwcAP.formulas.amd"));
    assertTrue(read("Swcs/SwcAP.main.amd").contains("componentName=\"/Swcs/SwcA\""));
    assertTrue(read("Swcs/SwcAP.formulas.amd").contains("<Formula name=\"CM_Speed\" type=\"Linear\""));
    // the system constants are added to the components
    assertTrue(read("Swcs/SwcA.main.amd").contains("name=\"SC_Variant\""));
    // When components exist, no FormulaeCollector project is made; the next test shows it appears
    // when there are none.
    assertFalse(written("Main/FormulaeCollector.project.amd"));
  }

  @Test
  public void projectsWithoutComponentsWriteTheFormulaeCollector() throws Exception {
    // Only types are given, so there is no component to own a project and the formulae go to
    // Main/FormulaeCollector.
    ConverterConfig config = config("types.arxml");
    config.setProjectsRequired(true);
    run(config);

    assertTrue(written("Main/FormulaeCollector.project.amd"));
    assertTrue(read("Main/FormulaeCollector.formulas.amd").contains("<Formula name=\"CM_Speed\" type=\"Linear\""));
  }

  @Test
  public void esdlComponents() throws Exception {
    ConverterConfig config = config("types.arxml", "swcs.arxml");
    // With this flag the components are written with an ESDL specification instead of an atomic
    // software component one.
    config.setASWCasEsdl(true);
    run(config);

    assertTrue(read("Swcs/SwcA.main.amd").contains("specificationType=\"esdl\""));
    assertTrue(read("Swcs/SwcA.specification.amd").contains("<ESDLSpecification>"));
  }

  @Test
  public void softwareComponentNamesAreListedWithoutConverting() throws Exception {
    // The converter is configured but never run; the names are read from the loaded inputs only.
    Converter converter = converter(config("types.arxml", "swcs.arxml"));

    assertEquals(Arrays.asList("SwcA", "SwcB"), converter.getSoftwareComponentNames());
    // Listing names must not create the output folder.
    assertFalse(out.exists());
  }

  @Test
  public void outputPathThatIsAFileIsAnError() throws Exception {
    // An empty file sits where the output folder should be.
    Files.write(out.toPath(), new byte[0]);

    assertEquals(IStatus.CANCEL, run(config("types.arxml", "swcs.arxml")).getSeverity());
    assertTrue(log().contains("already exists, but is a file"));
    // The run stops with CANCEL and leaves the file in place.
    assertTrue(out.isFile());
  }

  @Test
  public void nonEmptyOutputFolderIsReportedAsThePreferencesSay() throws Exception {
    File old = new File(out, "old.txt");
    out.mkdirs();
    Files.write(old.toPath(), new byte[0]);

    ConverterConfig asError = config("types.arxml", "swcs.arxml");
    // With 2002 as an error the run cancels, and the old file shows the folder was left untouched.
    asError.setAsError("2002");
    assertEquals(IStatus.CANCEL, run(asError).getSeverity());
    assertTrue(old.exists());

    // as a warning (the headless default) the folder is emptied and the conversion goes on
    assertEquals(IStatus.OK, run(config("types.arxml", "swcs.arxml")).getSeverity());
    // The earlier cancelled run did not remove old.txt, so its absence now comes from the emptying
    // done by this second run.
    assertFalse(old.exists());
    assertTrue(written("Swcs/SwcA.main.amd"));
    assertTrue(log().contains("is not empty"));
  }

  @Test
  public void inputThatFailsToLoadEndsTheRun() throws Exception {
    // broken.arxml is listed first. The whole run cancels and nothing from the valid swcs.arxml is
    // written, so all inputs load before any output.
    assertEquals(IStatus.CANCEL, run(config("broken.arxml", "swcs.arxml")).getSeverity());
    assertTrue(log().contains("Failed to load"));
    assertFalse(written("Swcs/SwcA.main.amd"));
  }

  @Test
  public void unknownVersionIsRefused() throws Exception {
    assertEquals(AutosarVersion.UNKNOWN, AutosarVersionUtils.getAutosarVersion(Arrays.asList(arxml("unknown.arxml"))));
    // UNKNOWN yields a null converter, so the converter helper would fail on it; callers must
    // check the version first.
    assertNull(AutosarVersion.UNKNOWN.getConverter());
  }

  @Test
  public void transferWithoutAscetWarnsAndStillEnds() throws Exception {
    ConverterConfig config = config("types.arxml", "swcs.arxml");
    config.setTransferRequired(true);
    // Binds a free port and closes the socket at the end of the try, so nothing is expected to
    // listen on that port when the converter connects.
    try (ServerSocket socket = new ServerSocket(0)) {
      config.setWsPort(socket.getLocalPort());
    }

    // A failed transfer is only logged: the status stays OK and the files are still written.
    assertEquals(IStatus.OK, run(config).getSeverity());
    assertTrue(log().contains("transfer to ASCET failed"));
    assertTrue(written("Swcs/SwcA.main.amd"));
  }

  /** A file in place of types.arxml: the given /Types elements, and If_Speed's Value of the IDT valueType. */
  private File types(String elements, String valueType) throws IOException {
    // newFile throws if the name already exists, so types can be called only once per test.
    File f = tmp.newFile("types.arxml");
    // Writes two packages. Types holds the given elements, an 8-bit uint8 base type and an empty
    // mapping set. Interfaces holds If_Speed, whose data element Value references /Types/ followed
    // by valueType.
    Files.write(f.toPath(), ("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
        + " xsi:schemaLocation=\"http://autosar.org/schema/r4.0 AUTOSAR_4-2-2.xsd\"><AR-PACKAGES>"
        + "<AR-PACKAGE><SHORT-NAME>Types</SHORT-NAME><ELEMENTS>" + elements
        + "<SW-BASE-TYPE><SHORT-NAME>uint8</SHORT-NAME><BASE-TYPE-SIZE>8</BASE-TYPE-SIZE></SW-BASE-TYPE>"
        + "<DATA-TYPE-MAPPING-SET><SHORT-NAME>Mappings</SHORT-NAME></DATA-TYPE-MAPPING-SET></ELEMENTS></AR-PACKAGE>"
        + "<AR-PACKAGE><SHORT-NAME>Interfaces</SHORT-NAME><ELEMENTS><SENDER-RECEIVER-INTERFACE><SHORT-NAME>If_Speed</SHORT-NAME>"
        + "<DATA-ELEMENTS><VARIABLE-DATA-PROTOTYPE><SHORT-NAME>Value</SHORT-NAME><TYPE-TREF DEST=\"IMPLEMENTATION-DATA-TYPE\">/Types/"
        + valueType + "</TYPE-TREF></VARIABLE-DATA-PROTOTYPE></DATA-ELEMENTS></SENDER-RECEIVER-INTERFACE></ELEMENTS></AR-PACKAGE>"
        + "</AR-PACKAGES></AUTOSAR>").getBytes(StandardCharsets.UTF_8));
    return f;
  }

  /**
   * Props that point a VALUE or TYPE_REFERENCE element at /Types/uint8.
   */
  private static final String UINT8 = "<SW-DATA-DEF-PROPS><SW-DATA-DEF-PROPS-VARIANTS><SW-DATA-DEF-PROPS-CONDITIONAL>"
      + "<BASE-TYPE-REF DEST=\"SW-BASE-TYPE\">/Types/uint8</BASE-TYPE-REF></SW-DATA-DEF-PROPS-CONDITIONAL></SW-DATA-DEF-PROPS-VARIANTS></SW-DATA-DEF-PROPS>";

  @Test
  public void nestedInlineArrayOfRecordsWritesTheInnerRecord() throws Exception {
    // Only swcs.arxml comes from the resources; the generated file takes the place of types.arxml.
    ConverterConfig config = config("swcs.arxml");
    // Grid is an array whose row element is an array of 3. Each row holds a cell structure array
    // of 4, and each cell has one uint8 member x.
    config.addInputFile(types("<IMPLEMENTATION-DATA-TYPE><SHORT-NAME>Grid</SHORT-NAME><CATEGORY>ARRAY</CATEGORY><SUB-ELEMENTS>"
        + "<IMPLEMENTATION-DATA-TYPE-ELEMENT><SHORT-NAME>row</SHORT-NAME><CATEGORY>ARRAY</CATEGORY><ARRAY-SIZE>3</ARRAY-SIZE><SUB-ELEMENTS>"
        + "<IMPLEMENTATION-DATA-TYPE-ELEMENT><SHORT-NAME>cell</SHORT-NAME><CATEGORY>STRUCTURE</CATEGORY><ARRAY-SIZE>4</ARRAY-SIZE><SUB-ELEMENTS>"
        + "<IMPLEMENTATION-DATA-TYPE-ELEMENT><SHORT-NAME>x</SHORT-NAME><CATEGORY>VALUE</CATEGORY>" + UINT8 + "</IMPLEMENTATION-DATA-TYPE-ELEMENT>"
        + "</SUB-ELEMENTS></IMPLEMENTATION-DATA-TYPE-ELEMENT></SUB-ELEMENTS></IMPLEMENTATION-DATA-TYPE-ELEMENT>"
        + "</SUB-ELEMENTS></IMPLEMENTATION-DATA-TYPE>", "Grid"));

    // The log is the failure message, so a failed run shows what the converter printed.
    assertEquals(log(), IStatus.OK, run(config).getSeverity());
    // The inner record becomes a type of its own, named by its full path /Types/Grid/row/cell and
    // written under Types/Grid/row.
    assertTrue(read("Interfaces/If_Speed.main.amd").contains("name=\"/Types/Grid/row/cell\""));
    assertTrue(read("Types/Grid/row/cell.main.amd").contains("name=\"x\""));
  }

  @Test
  public void typeReferenceElementWithoutTargetIsWarnedAndConverted() throws Exception {
    ConverterConfig config = config("swcs.arxml");
    // Element b has TYPE_REFERENCE category but carries base-type props instead of an
    // implementation data type reference.
    config.addInputFile(types("<IMPLEMENTATION-DATA-TYPE><SHORT-NAME>Rec</SHORT-NAME><CATEGORY>STRUCTURE</CATEGORY><SUB-ELEMENTS>"
        + "<IMPLEMENTATION-DATA-TYPE-ELEMENT><SHORT-NAME>b</SHORT-NAME><CATEGORY>TYPE_REFERENCE</CATEGORY>" + UINT8
        + "</IMPLEMENTATION-DATA-TYPE-ELEMENT></SUB-ELEMENTS></IMPLEMENTATION-DATA-TYPE>", "Rec"));

    assertEquals(log(), IStatus.OK, run(config).getSeverity());
    // The missing reference is warned with the element's full path, the run still ends OK, and b
    // is written as a member of Rec.
    assertTrue(log().contains("Element '/Types/Rec/b' of TYPE_REFERENCE category does not have IMPLEMENTATION-DATA-TYPE-REF"));
    assertTrue(read("Types/Rec.main.amd").contains("name=\"b\""));
  }

  @Test
  public void compuMethodsWithoutScalesOrWithBadCoefficientsAreReportedNotFatal() throws Exception {
    ConverterConfig config = config("types.arxml", "swcs.arxml");
    File cms = tmp.newFile("cms.arxml");
    // CM_NoScales is LINEAR with only a default value and no scales. CM_Bad has a numerator
    // coefficient "one" that is not a number.
    Files.write(cms.toPath(), ("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
        + " xsi:schemaLocation=\"http://autosar.org/schema/r4.0 AUTOSAR_4-2-2.xsd\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Cms</SHORT-NAME><ELEMENTS>"
        + "<COMPU-METHOD><SHORT-NAME>CM_NoScales</SHORT-NAME><CATEGORY>LINEAR</CATEGORY>"
        + "<COMPU-INTERNAL-TO-PHYS><COMPU-DEFAULT-VALUE><V>0</V></COMPU-DEFAULT-VALUE></COMPU-INTERNAL-TO-PHYS></COMPU-METHOD>"
        + "<COMPU-METHOD><SHORT-NAME>CM_Bad</SHORT-NAME><CATEGORY>SCALE_LINEAR_AND_TEXTTABLE</CATEGORY><COMPU-INTERNAL-TO-PHYS><COMPU-SCALES>"
        + "<COMPU-SCALE><COMPU-RATIONAL-COEFFS><COMPU-NUMERATOR><V>0</V><V>one</V></COMPU-NUMERATOR>"
        + "<COMPU-DENOMINATOR><V>1</V></COMPU-DENOMINATOR></COMPU-RATIONAL-COEFFS></COMPU-SCALE></COMPU-SCALES></COMPU-INTERNAL-TO-PHYS></COMPU-METHOD>"
        + "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>").getBytes(StandardCharsets.UTF_8));
    config.addInputFile(cms);

    // Both compu methods are reported, yet the run ends OK and the components are still converted.
    assertEquals(log(), IStatus.OK, run(config).getSeverity());
    assertTrue(log().contains("CompuMethod CM_NoScales cannot be imported"));
    assertTrue(log().contains("CompuMethod CM_Bad cannot be imported"));
    assertTrue(written("Swcs/SwcA.main.amd"));
  }

  @Test
  public void enumeratorsAreWrittenInAscendingOrderOfValue() throws Exception {
    StringBuilder scales = new StringBuilder();
    // Value-label pairs given out of order, including a negative value: 20, 3, -1, 16.
    for (String s : new String[] { "20 HIGH", "3 MID", "-1 INVALID", "16 LOW" }) {
      String[] vl = s.split(" ");
      // Lower and upper limits are equal, so each scale maps exactly one value to its label.
      scales.append("<COMPU-SCALE><LOWER-LIMIT>").append(vl[0]).append("</LOWER-LIMIT><UPPER-LIMIT>").append(vl[0])
          .append("</UPPER-LIMIT><COMPU-CONST><VT>").append(vl[1]).append("</VT></COMPU-CONST></COMPU-SCALE>");
    }
    ConverterConfig config = config("swcs.arxml");
    config.addInputFile(types("<COMPU-METHOD><SHORT-NAME>CM_Mode</SHORT-NAME><CATEGORY>TEXTTABLE</CATEGORY><COMPU-INTERNAL-TO-PHYS><COMPU-SCALES>"
        + scales + "</COMPU-SCALES></COMPU-INTERNAL-TO-PHYS></COMPU-METHOD>"
        + "<IMPLEMENTATION-DATA-TYPE><SHORT-NAME>Mode</SHORT-NAME><CATEGORY>VALUE</CATEGORY><SW-DATA-DEF-PROPS><SW-DATA-DEF-PROPS-VARIANTS>"
        + "<SW-DATA-DEF-PROPS-CONDITIONAL><BASE-TYPE-REF DEST=\"SW-BASE-TYPE\">/Types/uint8</BASE-TYPE-REF>"
        + "<COMPU-METHOD-REF DEST=\"COMPU-METHOD\">/Types/CM_Mode</COMPU-METHOD-REF></SW-DATA-DEF-PROPS-CONDITIONAL>"
        + "</SW-DATA-DEF-PROPS-VARIANTS></SW-DATA-DEF-PROPS></IMPLEMENTATION-DATA-TYPE>", "Mode"));

    assertEquals(log(), IStatus.OK, run(config).getSeverity());
    // Whitespace is collapsed to single spaces so the check ignores line breaks. The expected
    // order is -1, 3, 16, 20, sorted by value rather than by input order.
    assertTrue(read("Types/Mode.main.amd").replaceAll("\\s+", " ").contains("<Enumerator index=\"-1\" value=\"INVALID\"/> "
        + "<Enumerator index=\"3\" value=\"MID\"/> <Enumerator index=\"16\" value=\"LOW\"/> <Enumerator index=\"20\" value=\"HIGH\"/>"));
  }

  @Test
  public void arrayOfEnumInitValuesAreWrittenAsLabels() throws Exception {
    // No resource files: every input is generated in this test.
    ConverterConfig config = config();
    // CM_Mode maps 0 to OFF and 1 to ON. Mode is a uint8 using it, and Modes is an array of two
    // Mode. The application types ModeA and ModesA mirror these, and ModeMappings maps ModeA to
    // Mode and ModesA to Modes.
    config.addInputFile(types("<COMPU-METHOD><SHORT-NAME>CM_Mode</SHORT-NAME><CATEGORY>TEXTTABLE</CATEGORY><COMPU-INTERNAL-TO-PHYS><COMPU-SCALES>"
        + "<COMPU-SCALE><LOWER-LIMIT>0</LOWER-LIMIT><UPPER-LIMIT>0</UPPER-LIMIT><COMPU-CONST><VT>OFF</VT></COMPU-CONST></COMPU-SCALE>"
        + "<COMPU-SCALE><LOWER-LIMIT>1</LOWER-LIMIT><UPPER-LIMIT>1</UPPER-LIMIT><COMPU-CONST><VT>ON</VT></COMPU-CONST></COMPU-SCALE>"
        + "</COMPU-SCALES></COMPU-INTERNAL-TO-PHYS></COMPU-METHOD>"
        + "<IMPLEMENTATION-DATA-TYPE><SHORT-NAME>Mode</SHORT-NAME><CATEGORY>VALUE</CATEGORY><SW-DATA-DEF-PROPS><SW-DATA-DEF-PROPS-VARIANTS>"
        + "<SW-DATA-DEF-PROPS-CONDITIONAL><BASE-TYPE-REF DEST=\"SW-BASE-TYPE\">/Types/uint8</BASE-TYPE-REF>"
        + "<COMPU-METHOD-REF DEST=\"COMPU-METHOD\">/Types/CM_Mode</COMPU-METHOD-REF></SW-DATA-DEF-PROPS-CONDITIONAL>"
        + "</SW-DATA-DEF-PROPS-VARIANTS></SW-DATA-DEF-PROPS></IMPLEMENTATION-DATA-TYPE>"
        + "<IMPLEMENTATION-DATA-TYPE><SHORT-NAME>Modes</SHORT-NAME><CATEGORY>ARRAY</CATEGORY><SUB-ELEMENTS>"
        + "<IMPLEMENTATION-DATA-TYPE-ELEMENT><SHORT-NAME>m</SHORT-NAME><CATEGORY>TYPE_REFERENCE</CATEGORY><ARRAY-SIZE>2</ARRAY-SIZE>"
        + "<SW-DATA-DEF-PROPS><SW-DATA-DEF-PROPS-VARIANTS><SW-DATA-DEF-PROPS-CONDITIONAL>"
        + "<IMPLEMENTATION-DATA-TYPE-REF DEST=\"IMPLEMENTATION-DATA-TYPE\">/Types/Mode</IMPLEMENTATION-DATA-TYPE-REF>"
        + "</SW-DATA-DEF-PROPS-CONDITIONAL></SW-DATA-DEF-PROPS-VARIANTS></SW-DATA-DEF-PROPS></IMPLEMENTATION-DATA-TYPE-ELEMENT>"
        + "</SUB-ELEMENTS></IMPLEMENTATION-DATA-TYPE>"
        + "<APPLICATION-PRIMITIVE-DATA-TYPE><SHORT-NAME>ModeA</SHORT-NAME><CATEGORY>VALUE</CATEGORY><SW-DATA-DEF-PROPS><SW-DATA-DEF-PROPS-VARIANTS>"
        + "<SW-DATA-DEF-PROPS-CONDITIONAL><COMPU-METHOD-REF DEST=\"COMPU-METHOD\">/Types/CM_Mode</COMPU-METHOD-REF></SW-DATA-DEF-PROPS-CONDITIONAL>"
        + "</SW-DATA-DEF-PROPS-VARIANTS></SW-DATA-DEF-PROPS></APPLICATION-PRIMITIVE-DATA-TYPE>"
        + "<APPLICATION-ARRAY-DATA-TYPE><SHORT-NAME>ModesA</SHORT-NAME><CATEGORY>ARRAY</CATEGORY><ELEMENT><SHORT-NAME>m</SHORT-NAME>"
        + "<CATEGORY>VALUE</CATEGORY><TYPE-TREF DEST=\"APPLICATION-PRIMITIVE-DATA-TYPE\">/Types/ModeA</TYPE-TREF>"
        + "<ARRAY-SIZE-SEMANTICS>FIXED-SIZE</ARRAY-SIZE-SEMANTICS><MAX-NUMBER-OF-ELEMENTS>2</MAX-NUMBER-OF-ELEMENTS></ELEMENT></APPLICATION-ARRAY-DATA-TYPE>"
        + "<DATA-TYPE-MAPPING-SET><SHORT-NAME>ModeMappings</SHORT-NAME><DATA-TYPE-MAPS>"
        + "<DATA-TYPE-MAP><APPLICATION-DATA-TYPE-REF DEST=\"APPLICATION-PRIMITIVE-DATA-TYPE\">/Types/ModeA</APPLICATION-DATA-TYPE-REF>"
        + "<IMPLEMENTATION-DATA-TYPE-REF DEST=\"IMPLEMENTATION-DATA-TYPE\">/Types/Mode</IMPLEMENTATION-DATA-TYPE-REF></DATA-TYPE-MAP>"
        + "<DATA-TYPE-MAP><APPLICATION-DATA-TYPE-REF DEST=\"APPLICATION-ARRAY-DATA-TYPE\">/Types/ModesA</APPLICATION-DATA-TYPE-REF>"
        + "<IMPLEMENTATION-DATA-TYPE-REF DEST=\"IMPLEMENTATION-DATA-TYPE\">/Types/Modes</IMPLEMENTATION-DATA-TYPE-REF></DATA-TYPE-MAP>"
        + "</DATA-TYPE-MAPS></DATA-TYPE-MAPPING-SET>", "Modes"));
    StringBuilder variables = new StringBuilder();
    // Two inter-runnable variables, one typed by the implementation array Modes and one by the
    // application array ModesA. Both have the init values 1 then 0.
    for (String[] v : new String[][] { { "Modes", "IMPLEMENTATION-DATA-TYPE" }, { "ModesA", "APPLICATION-ARRAY-DATA-TYPE" } }) {
      variables.append("<VARIABLE-DATA-PROTOTYPE><SHORT-NAME>").append(v[0]).append("</SHORT-NAME><TYPE-TREF DEST=\"").append(v[1])
          .append("\">/Types/").append(v[0]).append("</TYPE-TREF><INIT-VALUE><ARRAY-VALUE-SPECIFICATION><ELEMENTS>")
          .append("<NUMERICAL-VALUE-SPECIFICATION><VALUE>1</VALUE></NUMERICAL-VALUE-SPECIFICATION>")
          .append("<NUMERICAL-VALUE-SPECIFICATION><VALUE>0</VALUE></NUMERICAL-VALUE-SPECIFICATION>")
          .append("</ELEMENTS></ARRAY-VALUE-SPECIFICATION></INIT-VALUE></VARIABLE-DATA-PROTOTYPE>");
    }
    // SwcM's internal behavior references ModeMappings, which is how the application type ModesA
    // is resolved to its implementation type.
    File swc = tmp.newFile("swc.arxml");
    Files.write(swc.toPath(), ("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
        + " xsi:schemaLocation=\"http://autosar.org/schema/r4.0 AUTOSAR_4-2-2.xsd\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Swcs</SHORT-NAME><ELEMENTS>"
        + "<APPLICATION-SW-COMPONENT-TYPE><SHORT-NAME>SwcM</SHORT-NAME><INTERNAL-BEHAVIORS><SWC-INTERNAL-BEHAVIOR><SHORT-NAME>IbM</SHORT-NAME>"
        + "<DATA-TYPE-MAPPING-REFS><DATA-TYPE-MAPPING-REF DEST=\"DATA-TYPE-MAPPING-SET\">/Types/ModeMappings</DATA-TYPE-MAPPING-REF></DATA-TYPE-MAPPING-REFS>"
        + "<EXPLICIT-INTER-RUNNABLE-VARIABLES>" + variables + "</EXPLICIT-INTER-RUNNABLE-VARIABLES>"
        + "</SWC-INTERNAL-BEHAVIOR></INTERNAL-BEHAVIORS></APPLICATION-SW-COMPONENT-TYPE>"
        + "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>").getBytes(StandardCharsets.UTF_8));
    config.addInputFile(swc);

    assertEquals(log(), IStatus.OK, run(config).getSeverity());
    // Whitespace is collapsed as in the enumerator test.
    String data = read("Swcs/SwcM.data.amd").replaceAll("\\s+", " ");
    for (String name : new String[] { "Modes", "ModesA" }) {
      // Through CM_Mode, both variables must hold a 2-element array with labels instead of
      // numbers: 1 becomes ON and 0 becomes OFF, in the init values' order.
      assertTrue(data, data.contains("<DataEntry elementName=\"" + name + "\"> <DataVariant name=\"default\"> <DimensionalType> <Array currentSizeX=\"2\">"
          + " <Value> <Enumeration value=\"ON\"/> </Value> <Value> <Enumeration value=\"OFF\"/> </Value> </Array>"));
    }
  }
}
