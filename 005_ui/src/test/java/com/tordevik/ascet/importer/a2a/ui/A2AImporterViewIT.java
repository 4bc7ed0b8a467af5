/*
 * Starts the assembled product in this JVM with EclipseStarter on its own thread, waits until the
 * UI bundle is active and a workbench window is open, then drives the importer view by reflection.
 * The bundle, workbench, view, shell and workspace are set once in startWorkbench and shared by
 * every test, and clearWindow resets input files and problem markers before each one. Widget work
 * goes through onUi, which runs it on the display thread with syncExec and rethrows its exception
 * on the test thread, and slower background results are polled with waitFor. call and takes pick a
 * public method by name and argument types, while find walks the widget tree depth first.
 */
package com.tordevik.ascet.importer.a2a.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Starts the window assembled in target/a2a-ui (by `package`) once in the real workbench and runs
 * the view's jobs in it, pressing its buttons and menu items as SWT presses them. The workbench's
 * classes live in its bundles, so they are reached by reflection. Without a display,
 * src/test/xvfb/bin/java runs this test in Xvfb.
 */
public class A2AImporterViewIT {

  /**
   * The UI bundle's symbolic name, also the prefix of the application id and of the classes loaded
   * from that bundle.
   */
  private static final String UI = "com.tordevik.ascet.importer.a2a.ui";

  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Thread blocked in EclipseStarter.run for as long as the application runs; joined in
   * closeWorkbench.
   */
  private static Thread application;
  private static Bundle ui;
  private static Object workbench;
  private static Object view;
  private static Object shell;
  /**
   * Passed as -data; the preference test reads the saved settings from below this folder.
   */
  private static File workspace;

  /**
   * Absolute, because the list shows this exact path and the tests compare it with getPath().
   */
  private final File arxml = new File("src/test/resources/components.arxml").getAbsoluteFile();

  @BeforeClass
  public static void startWorkbench() throws Exception {
    File product = new File("target/a2a-ui").getAbsoluteFile();
    File configuration = tmp.newFolder("configuration");
    // A fresh configuration folder keeps what the framework writes there out of target/a2a-ui.
    Files.copy(new File(product, "configuration/config.ini").toPath(), new File(configuration, "config.ini").toPath());
    workspace = tmp.newFolder("workspace");
    // config.ini names the bundles relative to the plugins folder
    EclipseStarter.setInitialProperties(Collections.singletonMap("osgi.syspath", new File(product, "plugins").getPath()));
    String[] args = { "-install", product.getPath(), "-configuration", configuration.getPath(), "-data",
        workspace.getPath(), "-clean", "-consoleLog", "-application", UI + ".application" };
    // EclipseStarter.run returns only when the application ends, so it needs its own thread; a
    // failed start is only printed and shows up as a waitFor timeout below.
    application = new Thread(() -> {
      try {
        EclipseStarter.run(args, null);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    application.start();

    // Polls until the framework's system context exists and the UI bundle is ACTIVE; the context
    // is null before the framework has started.
    ui = waitFor(() -> {
      BundleContext context = EclipseStarter.getSystemBundleContext();
      for (Bundle b : context == null ? new Bundle[0] : context.getBundles()) {
        if (UI.equals(b.getSymbolicName()) && b.getState() == Bundle.ACTIVE) {
          return b;
        }
      }
      return null;
    });
    // Loaded through the UI bundle, so this is the class the running workbench uses, not one from
    // the test's class path.
    Class<?> platformUI = ui.loadClass("org.eclipse.ui.PlatformUI");
    // Waits for at least one open window, since the view is looked up through the active window
    // below.
    workbench = waitFor(() -> (Boolean) call(platformUI, "isWorkbenchRunning")
        && (Integer) call(call(platformUI, "getWorkbench"), "getWorkbenchWindowCount") > 0 ? call(platformUI, "getWorkbench") : null);
    // findView returns null until the view exists, which keeps waitFor polling.
    view = waitFor(() -> onUi(() -> call(call(call(workbench, "getActiveWorkbenchWindow"), "getActivePage"), "findView",
        A2AImporterView.ID)));
    shell = onUi(() -> call(call(view, "getSite"), "getShell"));
    // no ASCET runs here, so nothing is transferred and the conversion asks nothing
    onUi(() -> call(store(), "setValue", "TransferRequired", false));
  }

  @AfterClass
  public static void closeWorkbench() throws Exception {
    // workbench stays null when startup timed out, and then there is nothing to close.
    if (workbench != null) {
      Runnable close = () -> call(workbench, "close");
      // asyncExec queues the close and returns at once; the join below waits up to 60 seconds for
      // the application thread to end.
      call(call(workbench, "getDisplay"), "asyncExec", close);
    }
    application.join(60000);
    EclipseStarter.shutdown();
  }

  /** Each test starts with no input files and no problem markers. */
  @Before
  public void clearWindow() throws Exception {
    onUi(() -> call(model(), "removeAllFiles"));
    // A null type with subtypes included removes every marker, and depth 2 is
    // IResource.DEPTH_INFINITE, which covers the whole workspace.
    onUi(() -> call(root(), "deleteMarkers", null, true, 2));
  }

  @Test
  public void addedFileIsListedAndLoadingListsItsComponents() throws Exception {
    onUi(() -> call(model(), "addInputFile", arxml));
    assertEquals(Arrays.asList(arxml.getPath()), listItems());

    // One string per table row, name then namespace, in table order.
    assertEquals(Arrays.asList("SpeedDisplay /Hmi/SpeedDisplay", "SpeedCtrl /Swcs/SpeedCtrl"), loadModel());
  }

  @Test
  public void removeTakesTheSelectedFileAndRemoveAllTheRest() throws Exception {
    File other = tmp.newFile("other.arxml");
    onUi(() -> {
      call(model(), "addInputFile", arxml);
      return call(model(), "addInputFile", other);
    });
    // Index 0 is arxml, the first file added, so other is the one expected to remain.
    onUi(() -> call(find(shell, "org.eclipse.swt.widgets.List", null), "setSelection", 0));
    press("Remove");
    assertEquals(Arrays.asList(other.getPath()), listItems());
    assertEquals(Arrays.asList(other), onUi(() -> call(model(), "getInputFiles")));

    press("Remove All");
    assertEquals(Collections.emptyList(), listItems());
    assertEquals(Collections.emptyList(), onUi(() -> call(model(), "getInputFiles")));
  }

  @Test
  public void selectAllChecksEveryComponentAndUnselectAllNone() throws Exception {
    onUi(() -> call(model(), "addInputFile", arxml));
    loadModel();
    press("Select All");
    // Only the checked rows' names are returned, in table order.
    assertEquals(Arrays.asList("SpeedDisplay", "SpeedCtrl"), onUi(() -> call(view, "getSelectedSWCNames")));
    press("Unselect All");
    assertEquals(Collections.emptyList(), onUi(() -> call(view, "getSelectedSWCNames")));
  }

  @Test
  public void runAllWritesTheComponentsAmdFilesAndLogsToTheConsole() throws Exception {
    File out = tmp.newFolder("out");
    onUi(() -> call(model(), "addInputFile", arxml));
    typeOutputFolder(out.getPath());
    // loading the model in earlier tests logs the same last line, and the console is cleared
    // in the background: it is emptied first, so only what this run logs is read
    Object console = onUi(() -> call(ui.loadClass(UI + ".ConsoleFactory"), "getConsole"));
    Object document = onUi(() -> call(console, "getDocument"));
    onUi(() -> call(console, "clearConsole"));
    waitFor(() -> onUi(() -> String.valueOf(call(document, "get")).isEmpty() ? document : null));
    press("Run All");

    // the log ends with this line, once every file is stored
    waitFor(() -> onUi(() -> String.valueOf(call(document, "get")).contains("conversion completed") ? document : null));
    // The walk is recursive; only .main.amd files are kept, made relative to out and sorted, so
    // the order in which they are written does not matter.
    try (Stream<java.nio.file.Path> files = Files.walk(out.toPath())) {
      assertEquals(Arrays.asList("Hmi/SpeedDisplay.main.amd", "Hmi/SpeedDisplayP.main.amd", "Swcs/SpeedCtrl.main.amd", "Swcs/SpeedCtrlP.main.amd"),
          files.filter(p -> p.toString().endsWith(".main.amd")).map(p -> out.toPath().relativize(p).toString()).sorted()
              .collect(Collectors.toList()));
    }
  }

  @Test
  public void conversionWithoutInputOrOutputFolderRefusesToStartWithAProblem() throws Exception {
    press("Run All");
    // The markers' sourceId attributes are compared as strings.
    assertEquals(Arrays.asList("333"), markerSources());

    // adding a file clears that problem; the empty output folder gives the next one
    onUi(() -> call(model(), "addInputFile", arxml));
    typeOutputFolder("");
    // Pressing and reading the job list in one display-thread call shows that no conversion job
    // was scheduled for the empty output folder.
    assertEquals(Collections.emptyList(), onUi(() -> {
      press(shell, "Run All");
      return conversionJobs();
    }));
    assertEquals(Arrays.asList("332"), markerSources());

    // Typing a usable folder removes the remaining marker without pressing Run All again.
    typeOutputFolder(tmp.getRoot().getPath());
    assertEquals(Collections.emptyList(), markerSources());
  }

  @Test
  public void editorPathSetOnTheMiscPageIsSaved() throws Exception {
    String editor = tmp.newFile("editor").getPath();
    Object dialog = onUi(() -> call(ui.loadClass("org.eclipse.ui.dialogs.PreferencesUtil"), "createPreferenceDialogOn", shell,
        UI + ".preferences.MiscPage", null, null));
    onUi(() -> {
      // Without this, open would run the dialog's own event loop and the onUi call would not
      // return until the dialog closed.
      call(dialog, "setBlockOnOpen", false);
      call(dialog, "open");
      Object page = call(call(dialog, "getSelectedPage"), "getControl");
      call(find(page, "org.eclipse.swt.widgets.Text", null), "setText", editor);
      // The dialog has its own shell, so its button is searched there and not under the window's
      // shell.
      return press(call(dialog, "getShell"), "Apply and Close");
    });

    Properties saved = new Properties();
    // The instance-scope preferences for the node Activator uses are stored in this file of the
    // workspace.
    try (FileReader prefs = new FileReader(
        new File(workspace, ".metadata/.plugins/org.eclipse.core.runtime/.settings/com.tordevik.ascet.importer.a2a.prefs"))) {
      saved.load(prefs);
    }
    assertEquals(editor, saved.getProperty("EditorPath"));
  }

  @Test
  public void viewOpensTheSelectedFileInTheConfiguredEditor() throws Exception {
    File opened = new File(tmp.getRoot(), "opened");
    File editor = tmp.newFile("editor.sh");
    // The script writes its first argument to a temporary file and then renames it, so the waitFor
    // below never reads a half-written file.
    Files.write(editor.toPath(), ("#!/bin/sh\necho \"$1\" > " + opened + ".tmp && mv " + opened + ".tmp " + opened + "\n").getBytes());
    assertTrue(editor.setExecutable(true));
    onUi(() -> call(store(), "setValue", "EditorPath", editor.getPath()));
    onUi(() -> call(model(), "addInputFile", arxml));

    // the list's context menu is filled when it shows
    onUi(() -> {
      Object list = find(shell, "org.eclipse.swt.widgets.List", null);
      call(list, "setSelection", 0);
      Object menu = call(list, "getMenu");
      // The Show event fills the menu, and the item whose label starts with View is then fired.
      call(menu, "notifyListeners", swt("Show"), event());
      for (Object item : (Object[]) call(menu, "getItems")) {
        if (String.valueOf(call(item, "getText")).startsWith("View")) {
          call(item, "notifyListeners", swt("Selection"), event());
        }
      }
      return null;
    });
    // The editor runs as a separate process, so its result file is polled for.
    waitFor(() -> opened.exists() ? opened : null);
    assertEquals(Arrays.asList(arxml.getPath()), Files.readAllLines(opened.toPath()));
  }

  @Test
  public void fileAddedWhileTheViewIsClosedIsListedWhenItOpensAgain() throws Exception {
    File other = tmp.newFile("later.arxml");
    Object page = onUi(() -> call(call(workbench, "getActiveWorkbenchWindow"), "getActivePage"));
    // Hiding the view disposes its widgets while the model keeps its files.
    onUi(() -> call(page, "hideView", view));
    try {
      // the closed view's widgets are gone, so the model must not call it any more
      onUi(() -> call(model(), "addInputFile", arxml));
    } finally {
      // the other tests use the view, so it is opened again whatever happens above
      view = onUi(() -> call(page, "showView", A2AImporterView.ID));
    }
    // The reopened view lists the file added while it was closed.
    assertEquals(Arrays.asList(arxml.getPath()), listItems());

    onUi(() -> call(model(), "addInputFile", other));
    assertEquals(Arrays.asList(arxml.getPath(), other.getPath()), listItems());
  }

  /** Presses the load button and hands back the table's rows, name and namespace. */
  private static List<String> loadModel() throws Exception {
    press("Load AUTOSAR");
    Object table = onUi(() -> find(shell, "org.eclipse.swt.widgets.Table", null));
    // Loading runs in the background, so the table is polled until it has a row.
    waitFor(() -> onUi(() -> (Integer) call(table, "getItemCount") > 0 ? table : null));
    return onUi(() -> {
      List<String> r = new ArrayList<>();
      for (Object item : (Object[]) call(table, "getItems")) {
        // Columns 0 and 1, joined by a space.
        r.add(call(item, "getText", 0) + " " + call(item, "getText", 1));
      }
      return r;
    });
  }

  private static List<String> listItems() throws Exception {
    // The first List under the shell in depth-first order is the input file list.
    return Arrays.asList((String[]) onUi(() -> call(find(shell, "org.eclipse.swt.widgets.List", null), "getItems")));
  }

  /** Sets the output folder's text field, which fires its modify listener as typing does. */
  private static void typeOutputFolder(String folder) throws Exception {
    // The first Text under the shell is taken as the output folder field.
    onUi(() -> call(find(shell, "org.eclipse.swt.widgets.Text", null), "setText", folder));
  }

  private static List<Object> markerSources() throws Exception {
    return onUi(() -> {
      List<Object> sources = new ArrayList<>();
      // Problem markers and their subtypes, searched at infinite depth from the workspace root.
      for (Object marker : (Object[]) call(root(), "findMarkers", "org.eclipse.core.resources.problemmarker", true, 2)) {
        sources.add(call(marker, "getAttribute", "sourceId"));
      }
      return sources;
    });
  }

  /** The conversion jobs that are waiting or running. */
  private static List<Object> conversionJobs() throws Exception {
    Object manager = call(ui.loadClass("org.eclipse.core.runtime.jobs.Job"), "getJobManager");
    // The argument is wrapped in an array so find receives one null argument; a bare null would
    // make the whole varargs array null and match no method.
    return Arrays.stream((Object[]) call(manager, "find", new Object[] { null })).map(job -> call(job, "getName"))
        .filter("AUTOSAR to ASCET conversion"::equals).collect(Collectors.toList());
  }

  private static Object model() throws Exception {
    // getInstance is static, so the class itself is the target.
    return call(ui.loadClass(UI + ".ConverterGUIModel"), "getInstance");
  }

  private static Object store() throws Exception {
    return call(call(ui.loadClass(UI + ".Activator"), "getDefault"), "getPreferenceStore");
  }

  private static Object root() throws Exception {
    return call(call(ui.loadClass("org.eclipse.core.resources.ResourcesPlugin"), "getWorkspace"), "getRoot");
  }

  private static int swt(String constant) throws Exception {
    // Reads a public static int of SWT by name, for example "Selection" gives SWT.Selection.
    return ui.loadClass("org.eclipse.swt.SWT").getField(constant).getInt(null);
  }

  private static Object event() throws Exception {
    return ui.loadClass("org.eclipse.swt.widgets.Event").getConstructor().newInstance();
  }

  /** Presses the view's button with that text as SWT presses it. */
  private static void press(String text) throws Exception {
    onUi(() -> press(shell, text));
  }

  private static Object press(Object parent, String text) throws Exception {
    // The text must match exactly, so "Remove" does not match the "Remove All" button.
    Object button = find(parent, "org.eclipse.swt.widgets.Button", text);
    if (button == null) {
      throw new AssertionError("no button " + text);
    }
    // notifyListeners runs the button's Selection listeners directly, as a click would, and
    // returns null.
    return call(button, "notifyListeners", swt("Selection"), event());
  }

  /** The first control under the parent of that class, and with that text when one is given. */
  private static Object find(Object parent, String className, String text) {
    // The class name must match exactly; a subclass of the wanted class does not count.
    if (parent.getClass().getName().equals(className) && (text == null || text.equals(call(parent, "getText")))) {
      return parent;
    }
    // Controls without getChildren yield null here, because call returns null when no method
    // matches, and the loop is skipped.
    Object children = call(parent, "getChildren");
    for (int i = 0; children != null && i < Array.getLength(children); i++) {
      Object found = find(Array.get(children, i), className, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /**
   * Calls the public method of that name whose parameters take the arguments, on a class when it is
   * static.
   */
  private static Object call(Object target, String name, Object... args) {
    // A null target gives null, so a chain of calls that meets a missing object ends in null
    // instead of throwing.
    if (target == null) {
      return null;
    }
    // A Class target means a static method, and invoke then gets a null receiver.
    Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
    // getMethods lists public methods, inherited ones included; the first one whose parameters
    // take the arguments is used.
    for (Method m : type.getMethods()) {
      if (m.getName().equals(name) && takes(m.getParameterTypes(), args)) {
        try {
          // Needed when a public method is declared in a class that is not itself public.
          m.setAccessible(true);
          return m.invoke(target instanceof Class ? null : target, args);
        } catch (ReflectiveOperationException e) {
          // Failures inside the called method arrive as InvocationTargetException and are wrapped
          // here with the method name.
          throw new IllegalStateException(name, e);
        }
      }
    }
    // No matching method gives null rather than an error.
    return null;
  }

  private static boolean takes(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // Primitive parameters are boxed for the check: int becomes Integer, so an argument of 2
      // matches an int parameter.
      Class<?> p = MethodType.methodType(parameters[i]).wrap().returnType();
      // null fits any reference parameter but never a primitive one.
      if (args[i] == null ? parameters[i].isPrimitive() : !p.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** Runs the work on the display's thread and hands back its result. */
  @SuppressWarnings("unchecked")
  private static <T> T onUi(Callable<T> work) throws Exception {
    // Slot 0 holds the result and slot 1 the exception, because the lambda cannot assign locals
    // and syncExec returns nothing.
    Object[] result = new Object[2];
    Runnable runnable = () -> {
      try {
        result[0] = work.call();
      } catch (Exception e) {
        result[1] = e;
      }
    };
    // syncExec returns only after the runnable has finished on the display thread, so the slots
    // are filled when it returns.
    call(call(workbench, "getDisplay"), "syncExec", runnable);
    if (result[1] != null) {
      // The exception from the display thread is rethrown here on the test thread.
      throw (Exception) result[1];
    }
    return (T) result[0];
  }

  private static <T> T waitFor(Callable<T> value) throws Exception {
    // 600 tries with 100 ms pauses give about 60 seconds, plus the time the calls themselves take.
    for (int i = 0; i < 600; i++) {
      T v = value.call();
      if (v != null) {
        return v;
      }
      Thread.sleep(100);
    }
    throw new AssertionError("timed out");
  }
}
