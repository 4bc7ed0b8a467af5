package com.tordevik.ascet.importer.a2a.ui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Starts the window assembled in target/a2a-ui (by `package`) in the real workbench, adds an ARXML
 * file, loads the model with the view's button and reads the component table. The workbench's
 * classes live in its bundles, so they are reached by reflection. Without a display,
 * src/test/xvfb-java runs this test in Xvfb.
 */
public class A2AImporterViewIT {

  private static final String UI = "com.tordevik.ascet.importer.a2a.ui";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Thread application;
  private Bundle ui;
  private Object workbench;

  @Before
  public void startWorkbench() throws Exception {
    File product = new File("target/a2a-ui").getAbsoluteFile();
    File configuration = tmp.newFolder("configuration");
    Files.copy(new File(product, "configuration/config.ini").toPath(), new File(configuration, "config.ini").toPath());
    // config.ini names the bundles relative to the plugins folder
    EclipseStarter.setInitialProperties(Collections.singletonMap("osgi.syspath", new File(product, "plugins").getPath()));
    String[] args = { "-install", product.getPath(), "-configuration", configuration.getPath(), "-data",
        tmp.newFolder("workspace").getPath(), "-clean", "-consoleLog", "-application", UI + ".application" };
    application = new Thread(() -> {
      try {
        EclipseStarter.run(args, null);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    application.start();

    ui = waitFor(() -> {
      BundleContext context = EclipseStarter.getSystemBundleContext();
      for (Bundle b : context == null ? new Bundle[0] : context.getBundles()) {
        if (UI.equals(b.getSymbolicName()) && b.getState() == Bundle.ACTIVE) {
          return b;
        }
      }
      return null;
    });
    Class<?> platformUI = ui.loadClass("org.eclipse.ui.PlatformUI");
    workbench = waitFor(() -> (Boolean) call(platformUI, "isWorkbenchRunning")
        && (Integer) call(call(platformUI, "getWorkbench"), "getWorkbenchWindowCount") > 0 ? call(platformUI, "getWorkbench") : null);
  }

  @After
  public void closeWorkbench() throws Exception {
    if (workbench != null) {
      Runnable close = () -> call(workbench, "close");
      call(call(workbench, "getDisplay"), "asyncExec", close);
    }
    application.join(60000);
    EclipseStarter.shutdown();
  }

  @Test
  public void addedFileIsListedAndLoadingListsItsComponents() throws Exception {
    File arxml = new File("src/test/resources/components.arxml").getAbsoluteFile();
    Object view = waitFor(() -> onUi(() -> call(call(call(workbench, "getActiveWorkbenchWindow"), "getActivePage"), "findView",
        A2AImporterView.ID)));
    Object shell = onUi(() -> call(call(view, "getSite"), "getShell"));

    onUi(() -> {
      call(call(ui.loadClass(UI + ".ConverterGUIModel"), "getInstance"), "addInputFile", arxml);
      return call(view, "setOutPutFolder", tmp.newFolder("out").getPath());
    });
    Object list = onUi(() -> find(shell, "org.eclipse.swt.widgets.List", null));
    assertEquals(Arrays.asList(arxml.getPath()), Arrays.asList((String[]) onUi(() -> call(list, "getItems"))));

    // the button that LoadModelAction fills, pressed as SWT presses it
    onUi(() -> {
      Object event = ui.loadClass("org.eclipse.swt.widgets.Event").getConstructor().newInstance();
      int selection = ui.loadClass("org.eclipse.swt.SWT").getField("Selection").getInt(null);
      return call(find(shell, "org.eclipse.swt.widgets.Button", "Load AUTOSAR"), "notifyListeners", selection, event);
    });

    Object table = onUi(() -> find(shell, "org.eclipse.swt.widgets.Table", null));
    waitFor(() -> onUi(() -> (Integer) call(table, "getItemCount") > 0 ? table : null));
    List<String> rows = onUi(() -> {
      List<String> r = new ArrayList<>();
      for (Object item : (Object[]) call(table, "getItems")) {
        r.add(call(item, "getText", 0) + " " + call(item, "getText", 1));
      }
      return r;
    });
    // sorted by namespace
    assertEquals(Arrays.asList("SpeedDisplay /Hmi/SpeedDisplay", "SpeedCtrl /Swcs/SpeedCtrl"), rows);
  }

  /** The first control under the parent of that class, and with that text when one is given. */
  private static Object find(Object parent, String className, String text) {
    if (parent.getClass().getName().equals(className) && (text == null || text.equals(call(parent, "getText")))) {
      return parent;
    }
    Object children = call(parent, "getChildren");
    for (int i = 0; children != null && i < Array.getLength(children); i++) {
      Object found = find(Array.get(children, i), className, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Calls the public method of that name and number of arguments, on a class when it is static. */
  private static Object call(Object target, String name, Object... args) {
    if (target == null) {
      return null;
    }
    Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
    for (Method m : type.getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        try {
          m.setAccessible(true);
          return m.invoke(target instanceof Class ? null : target, args);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(name, e);
        }
      }
    }
    return null;
  }

  /** Runs the work on the display's thread and hands back its result. */
  @SuppressWarnings("unchecked")
  private <T> T onUi(Callable<T> work) throws Exception {
    Object[] result = new Object[2];
    Runnable runnable = () -> {
      try {
        result[0] = work.call();
      } catch (Exception e) {
        result[1] = e;
      }
    };
    call(call(workbench, "getDisplay"), "syncExec", runnable);
    if (result[1] != null) {
      throw (Exception) result[1];
    }
    return (T) result[0];
  }

  private static <T> T waitFor(Callable<T> value) throws Exception {
    for (int i = 0; i < 1200; i++) {
      T v = value.call();
      if (v != null) {
        return v;
      }
      Thread.sleep(100);
    }
    throw new AssertionError("timed out");
  }
}
