package com.tordevik.ascet.importer.a2a;

import telvefen.swcomponent.components.ApplicationSwComponentType;

import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AbstractAmdItem;
import com.tordevik.amd.core.util.AmdASWCType;
import com.tordevik.amd.core.util.AmdFormulaFactory;
import com.tordevik.amd.core.util.AmdProject;
import com.tordevik.ascet.importer.a2a.config.ConfigConsumerRegistry;
import com.tordevik.ascet.importer.a2a.config.IConfig;
import com.tordevik.ascet.importer.a2a.config.IConfigConsumer;
import com.tordevik.ascet.importer.a2a.filter.IFilterPredicate;
import com.tordevik.ascet.importer.a2a.filter.SwcFilterPredicate;
import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.util.ContextConsumerRegistry;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.IContextConsumer;
import com.tordevik.ascet.webservice.AscetTransfer;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.Validate;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jdt.annotation.NonNull;

/**
 * The class <code>Converter</code> defines the elements and functions to convert an AUTOSAR model into the AMD format.
 * It is sub-classed with specific implementations for AUTOSAR 4.x classic schemas.
 *
 */
public abstract class Converter {
  protected AmdFormulaFactory amdFormulaFactory;

  protected AutosarVersion autosarVersion;

  protected IConfig config;

  protected IProgressMonitor progress;

  protected StandaloneResourceSet resSet;

  private final ConfigConsumerRegistry configRegistry = new ConfigConsumerRegistry();

  private final ContextConsumerRegistry contextRegistry = new ContextConsumerRegistry();

  protected ConverterContext context;

  // records for benchmarking
  protected long startTimeMillis;

  /**
   * The predicate is built lazily from the config on first use, so the config must be set before
   * filtering. A later setConfig does not rebuild an existing predicate.
   */
  private IFilterPredicate<String> filterPredicate;

  /**
   * Recursively deletes the given file or directory.
   * 
   * @param dir
   * @return <code>true</code> if everything was deleted
   */
  public static boolean deleteDir(final File dir) {
    // Deletion is depth-first because a directory can only be deleted once it is empty. It stops
    // at the first failure and leaves the remaining entries in place. An unreadable directory is
    // treated as having no children.
    if (dir.isDirectory()) {
      File[] children = ArrayUtils.nullToEmpty(dir.listFiles(), File[].class);
      for (final File child : children) {
        final boolean success = deleteDir(child);
        if (!success) {
          return false;
        }
      }
    }
    return dir.delete();
  }

  /**
   * @return converter context
   */
  public ConverterContext getContext() {
    return context;
  }

  /**
   * The full stack trace is rendered into one string so the logger can record it as a single
   * message.
   */
  private static String serializeStackTraceToString(final Throwable e) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    e.printStackTrace(pw);
    return sw.toString();
  }

  /**
   * Converts each element from the AUTOSAR model into the AMD model. Only implennted in the subclasses
   * 
   * @return converter-status code
   */
  protected abstract boolean convert();

  /**
   * Filter out all unselected components
   */
  protected void filterComponents() {
    // A null or empty predicate means no filtering, and every component is kept.
    if (getFilterPredicate() == null || getFilterPredicate().isEmpty()) {
      return;
    }

    context.getLogger().info("Remove not selected components");
    List<AbstractAmdComponent> list = context.getAmdSWComponents();
    List<AbstractAmdComponent> removeList = new ArrayList<>();
    // Removal waits until after the loop so the component list is not modified while it is being
    // iterated.
    for (AbstractAmdComponent comp : list) {
      if (!getFilterPredicate().test(comp.getName())) {
        removeList.add(comp);
      }
    }
    if (!removeList.isEmpty()) {
      context.getAmdSWComponents().removeAll(removeList);
      context.getLogger().info(removeList.toString() + " components removed from generation");
    }
  }

  /**
   * @param aSwc
   * @return <code>false</code> if SWC is filtered out in the current conversion
   */
  protected boolean filterSoftwareComponent(final ApplicationSwComponentType aSwc) {
    if (getFilterPredicate() == null || getFilterPredicate().isEmpty()) {
      return true;
    }

    return getFilterPredicate().test(aSwc.getShortName());
  }

  /**
   * After the main conversion phase some additional actions need to be accomplished, i.e. to store the conversion
   * result and to optionally create AMD specific projects. After the execution of this phase, the conversion result
   * should be sound and could be visualized in ASCET
   */
  protected void finalizeConversion() {
    // store created AMD files
    context.getLogger().info("store generated amd-files");
    progress.subTask("storing converted amd files");

    String outputFolder = config.getOutputFolder();
    ProgressCalculator progressCalc = new ProgressCalculator(context.getAmdCollection().getSize(), 20);
    for (String packageRef : context.getAmdCollection().getAllReferences()) {
      AbstractAmdItem comp = context.getAmdCollection().get(packageRef);
      context.getLogger().info(String.format("store %s", comp.getName()));
      // When namespaces are required, the collection key, which is the package path, becomes the
      // saved package name.
      if (config.isNameSpaceRequired()) {
        comp.setPackageName(packageRef);
      }
      comp.save(outputFolder);

      progress.worked(progressCalc.amountPerWorkItem());
    }
    progress.worked(progressCalc.amountForRest());
    context.getLogger().info("store generated amd-files done");

    // create projects
    if (config.isProjectsRequired()) {
      context.getLogger().info("create projects");
      progress.subTask("creating projects");
      boolean createdProjects = false;

      // Every component is saved again here. AUTOSAR SWC types get their system constants added
      // first, so the file written here includes them.
      for (AbstractAmdComponent comp : context.getAmdSWComponents()) {
        if (comp instanceof AmdASWCType) {
          context.getLogger().info(String.format("store %s", comp.getName()));
          // The project name is the component name plus "P", so component "Engine" gives project
          // "EngineP".
          AmdProject proj = new AmdProject(comp.getName() + "P", null, comp.getNameSpace(), autosarVersion.getAsdOSID(),
              context.getFormulae());
          proj.addComplexElement(comp.getName(), comp.getNameSpace() + "/" + comp.getName(),
              comp.isInnerElementWithElementAttrV2());
          proj.addDT();
          comp.addSystemConstants(context.getSystemConstants());
          proj.save(outputFolder);
          createdProjects = true;
        }
        comp.save(outputFolder);
      }
      // Writes the formula content into a new ASCET project
      if (!createdProjects && !context.getFormulae().getFormula().isEmpty()) {
        AmdProject proj = new AmdProject("FormulaeCollector", null, "/Main", autosarVersion.getAsdOSID(),
            context.getFormulae());
        proj.addSystemConstants(context.getSystemConstants());
        proj.save(outputFolder);
      }
      context.getLogger().info("create projects done");
    }

    // transfer to ASCET
    if (config.isTransferRequired() && !context.getLogger().hasErrors()) {
      progress.subTask("transfering converted AMD model to ASCET");
      try {
        context.getLogger().info("transfer to ASCET");
        AscetTransfer.transferToAscet(config.getOutputFolder(), config.getWsPort());
        context.getLogger().info("transfer to ASCET done");
      } catch (RuntimeException e) {
        context.getLogger().warn("transfer to ASCET failed; looks like there is no ASCET instance running");
        StringBuilder builder = new StringBuilder("Accessed WS Port of ASCET: ").append(
            config.getWsPort() == 0 ? "Default Webservice Port" : String.valueOf(config.getWsPort()));
        context.getLogger().warn(builder.toString());
      }
    }
    // This reports a final fixed share of progress after all finalisation steps.
    progressCalc = new ProgressCalculator(1, 30);
    progress.worked(progressCalc.amountPerWorkItem());
  }

  public StandaloneResourceSet getEmfRessourceSet() {
    return resSet;
  }

  protected IFilterPredicate<String> getFilterPredicate() {
    if (filterPredicate == null) {
      filterPredicate = new SwcFilterPredicate(config.getSoftwareComponents());
    }
    return filterPredicate;
  }

  /**
   * @return the current software components
   */
  public List<AbstractAmdComponent> getSoftwareComponents() {
    // This returns an empty list before any init call has created a context.
    return context == null ? Collections.<AbstractAmdComponent> emptyList() : context.getAmdSWComponents();
  }

  /**
   * @return the software component names
   */
  public List<String> getSoftwareComponentNames() {
    // This replaces the resource set and context, discarding the results of any earlier conversion
    // held by this instance.
    initLoadModel();

    List<String> swcNames = new ArrayList<String>();
    try {
      setupAutosarVersion();

      if (!loadAutosarModel()) {
        return Collections.emptyList();
      }

      swcNames.addAll(getSWCListFromModel());

      unloadAutosarModel();
    } catch (final RuntimeException e) {
      context.getLogger().error("An error during loading data has occurred.");
      context.getLogger().error(serializeStackTraceToString(e));
      throw e;
    } finally {
      // The monitor is marked done on every path, including early returns and rethrown exceptions.
      progress.done();
    }
    return swcNames;
  }

  /**
   * Returns actual time as a format [yyyy-MM-dd HH:mm:ss]
   * 
   * @return the string for current time
   */
  private String getTimeStr() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }

  /**
   * Initialization of the converter context
   */
  public void initConversion() {
    // init
    resSet = new StandaloneResourceSet();
    setContext(new ConverterContext());
    // The config must already be set, because the logger's error and warning settings come from
    // it.
    context.setLogger(new Logger(config.getAsError(), config.getAsWarning()));
    Validate.notNull(context.getLogger());

    // Every fresh context starts with the identity formula.
    context.getFormulae().getFormula().add(AmdFormulaFactory.createIdentFormula());

    // check parameter
    if (progress == null) {
      // A null monitor falls back to a no-op monitor so later progress calls need no null checks.
      progress = new NullProgressMonitor();
    }

    // check if output folder is empty
    File dir = new File(config.getOutputFolder());
    // An existing file at the output path, or a non-empty output folder, is reported first. It is
    // deleted only if that report did not register as an error, which the logger configuration
    // decides.
    if (dir.exists()) {
      if (dir.isFile()) {
        // Backslashes become forward slashes in the message, so "C:\out" is reported as "C:/out".
        context.getLogger().reportOutputFolderInvalid(dir.getAbsolutePath().replaceAll("\\\\", "/"));
        if (!context.getLogger().hasErrors()) {
          dir.delete();
        }
      } else {
        if (ArrayUtils.isNotEmpty(dir.listFiles())) {
          context.getLogger().reportOutputFolderNotEmpty(dir.getAbsolutePath().replaceAll("\\\\", "/"));
          if (!context.getLogger().hasErrors()) {
            deleteDir(dir);
          }
        }
      }
    }
  }

  /**
   * Initialization for the loading process AUTOSAR model
   */
  public void initLoadModel() {
    resSet = new StandaloneResourceSet();
    setContext(new ConverterContext());
    context.setLogger(new Logger(config.getAsError(), config.getAsWarning()));
    Validate.notNull(context.getLogger());

    context.getFormulae().getFormula().add(AmdFormulaFactory.createIdentFormula());

    // check parameter
    if (progress == null) {
      progress = new NullProgressMonitor();
    }
  }

  /**
   * Loads the input model into the EMF resource set
   * 
   * @return <code>false</code> if loading failed or was canceled
   */
  private boolean loadAutosarModel() {
    context.getLogger().info("loading AUTOSAR MODEL ...");
    progress.subTask("loading AUTOSAR MODEL");

    List<File> inputFiles = config.getInputFiles();
    ProgressCalculator progressCalc = new ProgressCalculator(inputFiles.size(), 10);

    for (File file : inputFiles) {
      context.getLogger().info(String.format("loading file [ %s ]", file));
      try {
        // Each file is loaded on demand. The first file that fails aborts the whole load, and
        // later files are not attempted.
        resSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
      } catch (Exception exception) {
        context.getLogger().error(
            String.format(
                "Failed to load %s. Please check that the ARXML valid against the schema.",
                file.getAbsolutePath()));
        return false;
      }

      // Cancellation is checked only between files, so the file in progress always finishes
      // loading.
      if (progress.isCanceled()) {
        return false;
      }
      progress.worked(progressCalc.amountPerWorkItem());
    }
    progress.worked(progressCalc.amountForRest());

    context.getLogger().info("loading AUTOSAR MODEL done");
    return true;
  }

  /**
   * Parses the loaded AUTOSAR model. Only implemented in the subclasses.
   * 
   * @return AUTOSAR model parsing result
   */
  protected abstract boolean parseModel();

  /**
   * Returns a list of component names from a given model. It has no size validation.
   * 
   * @return the list of software component names
   */
  protected abstract @NonNull List<String> getSWCListFromModel();

  /**
   * Entry point to start conversion
   */
  public IStatus run() {
    // Errors from initialisation, such as output-folder checks configured as errors, stop the run
    // before any model is loaded.
    initConversion();
    if (context.getLogger().hasErrors()) {
      context.getLogger().info("conversion aborted with errors");
      return Status.CANCEL_STATUS;
    }

    try {
      // start conversion
      startTimeMillis = System.currentTimeMillis();

      StringBuilder builder = new StringBuilder("found AUTOSAR version: ").append(autosarVersion.toString());
      context.getLogger().info(builder.toString());
      builder = new StringBuilder("start conversion at: ").append(getTimeStr());
      context.getLogger().info(builder.toString());
      builder = new StringBuilder("default package name for data types: ").append(
          config.getDefaultPackageNameForDataTypes());
      context.getLogger().info(builder.toString());

      // The total work is 1,000,000 units, which the load, convert and finalise steps share out.
      progress.beginTask("A2A conversion", ProgressCalculator.PROGRESS_OVERALL_TIME);

      // The version-specific setup runs before any input file is loaded.
      setupAutosarVersion();

      // start processing of input model
      if (!loadAutosarModel()) {
        context.getLogger().info("conversion canceled");
        return Status.CANCEL_STATUS;
      }

      context.getLogger().info("browse over AUTOSAR packages ...");
      if (!convert()) {
        context.getLogger().info("conversion canceled");
        return Status.CANCEL_STATUS;
      }
      context.getLogger().info("browse over AUTOSAR packages done");

      filterComponents();
      finalizeConversion();

      unloadAutosarModel();

      long duration = System.currentTimeMillis() - startTimeMillis;

      String lastText = context.getLogger().hasErrors() ? "conversion completed with errors"
          : "conversion completed";
      context.getLogger().info(lastText);
      builder = new StringBuilder("finished at: ").append(getTimeStr());
      context.getLogger().info(builder.toString());
      builder = new StringBuilder("conversion time = ").append(duration).append(" ms");
      context.getLogger().info(builder.toString());

      // Any error logged during the run yields CANCEL_STATUS, even though output files may already
      // have been written.
      return context.getLogger().hasErrors() ? Status.CANCEL_STATUS : Status.OK_STATUS;
    } catch (final RuntimeException e) {

      context.getLogger().error("An error during conversion has occurred.");
      context.getLogger().error(serializeStackTraceToString(e));
      // The exception is logged and then rethrown, and the finally block still closes the monitor.
      throw e;
    } finally {
      progress.done();
    }
  }

  /**
   * Entry point to start loading AUTOSAR model
   */
  public IStatus runLoadModel() {
    initLoadModel();

    try {
      startTimeMillis = System.currentTimeMillis();

      StringBuilder builder = new StringBuilder("found AUTOSAR version: ").append(autosarVersion.toString());
      context.getLogger().info(builder.toString());
      builder = new StringBuilder("start loading at: ").append(getTimeStr());
      context.getLogger().info(builder.toString());

      progress.beginTask("A2A AUTOSAR model loading", ProgressCalculator.PROGRESS_OVERALL_TIME);

      setupAutosarVersion();

      if (!loadAutosarModel()) {
        context.getLogger().info("loading of AUTOSAR model cancelled");
        return Status.CANCEL_STATUS;
      }

      context.getLogger().info("browse over AUTOSAR packages ...");
      try {
        if (!parseModel()) {
          context.getLogger().info("loading of AUTOSAR model cancelled");
          return Status.CANCEL_STATUS;
        }
      } catch (final IllegalStateException ce) {
        context.getLogger().warn("An error during loading data has occurred");
        context.getLogger().warn(ce.getLocalizedMessage());
      }

      unloadAutosarModel();

      String lastText = context.getLogger().hasErrors() ? "loading  completed with errors"
          : "conversion completed";
      context.getLogger().info(lastText);
      builder = new StringBuilder("finished at: ").append(getTimeStr());
      context.getLogger().info(builder.toString());

      long duration = System.currentTimeMillis() - startTimeMillis;
      builder = new StringBuilder("conversion time = ").append(duration).append(" ms");
      context.getLogger().info(builder.toString());

      return context.getLogger().hasErrors() ? Status.CANCEL_STATUS : Status.OK_STATUS;
    } catch (final RuntimeException e) {
      context.getLogger().error("An error during loading data has occurred.");
      context.getLogger().error(serializeStackTraceToString(e));
      throw e;
    } finally {
      progress.done();
    }
  }

  public void setAutosarVersion(final AutosarVersion autosarVersion) {
    this.autosarVersion = autosarVersion;
  }

  /**
   * Sets the configuration. All changes to the configuration are mirrored to all all registered consumers.
   * 
   * @param configuration
   */
  public void setConfig(final IConfig configuration) {
    // The new config is pushed to all registered consumers immediately.
    this.config = configuration;
    configRegistry.updateConfig(configuration);
  }

  /**
   * Sets the converter context and registered consumers are notified.
   * 
   * @param aContext
   */
  protected void setContext(final @NonNull ConverterContext aContext) {
    // Every consumer is switched to the new context. Both init methods create a fresh context, so
    // consumers never keep a stale one.
    this.context = aContext;
    contextRegistry.updateContext(aContext);
  }

  /**
   * Registers a specific context consumer. Each consuming class can be registred at this registry to
   * get access to the context and its update events.
   * 
   * @param contextConsumer
   */
  protected void contextConsumerRegistry(final @NonNull IContextConsumer contextConsumer) {
    contextRegistry.registrateConsumer(contextConsumer);
  }

  /**
   * Registers specific configuration consumer. Each consuming class can be registred at this registry to
   * get access to the configuration and its update events.
   * 
   * @param configConsumer
   */
  protected void configConsumerRegistry(final IConfigConsumer configConsumer) {
    configRegistry.registrateConsumer(configConsumer);
  }

  public void setConverterSWCPredicate(final IFilterPredicate<String> aFilterPredicate) {
    // Passing null makes getFilterPredicate rebuild the predicate from the config on next use.
    filterPredicate = aFilterPredicate;
  }

  /**
   * Initialize the progress monitor
   * 
   * @param progress
   */
  public void setProgress(final IProgressMonitor progress) {
    this.progress = progress;
  }

  /**
   * Sets the AUTOSAR version. Each AUTOSAR specific converter must overwrite this function as necessary
   */
  protected abstract void setupAutosarVersion();

  /**
   * Unload AUTOSAR reference model
   */
  protected void unloadAutosarModel() {
    // Resources stay in the resource set after unloading. One that cannot be unloaded is skipped
    // so the others are still unloaded.
    for (Resource res : resSet.getResources()) {
      try {
        res.unload();
      } catch (UnsupportedOperationException uoe) {
        // resources that cannot be unloaded are skipped
      }
    }
  }
}
