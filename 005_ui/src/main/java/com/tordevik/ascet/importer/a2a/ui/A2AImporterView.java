/*
 * Provides an Eclipse view for importing AUTOSAR ARXML files: the user adds input files by button
 * or by drag and drop, loads them into a checkable table of software components, picks an output
 * folder and runs the converter through action objects. The input files and the output folder are
 * kept in the shared ConverterGUIModel. The view registers itself as that model's change listener
 * and mirrors file additions and removals in its list, and every such change empties the component
 * table. init copies the files and folder from the memento into the model before createPartControl
 * builds the widgets, which then read their values from the model, and saveState writes them back.
 * Workspace problem markers for a missing input file or output folder are deleted once that input
 * is supplied.
 */
package com.tordevik.ascet.importer.a2a.ui;

import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.ui.actions.AddFileAction;
import com.tordevik.ascet.importer.a2a.ui.actions.LoadModelAction;
import com.tordevik.ascet.importer.a2a.ui.actions.RemoveAllAction;
import com.tordevik.ascet.importer.a2a.ui.actions.RemoveFileAction;
import com.tordevik.ascet.importer.a2a.ui.actions.RunConverterAction;
import com.tordevik.ascet.importer.a2a.ui.actions.RunConverterOptionsAction;
import com.tordevik.ascet.importer.a2a.ui.actions.SelectAllAction;
import com.tordevik.ascet.importer.a2a.ui.actions.SetOutputFolderAction;
import com.tordevik.ascet.importer.a2a.ui.actions.ViewFileActon;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.bindings.keys.ParseException;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.fieldassist.SimpleContentProposalProvider;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.part.ViewPart;

public class A2AImporterView extends ViewPart implements ConverterGUIModel.IA2AModelChangeListener {
  private final Logger logger = new Logger("", "");
  public static final String ID = "com.tordevik.ascet.importer.a2a.ui.A2AImporterView";

  private AddFileAction addFileAction;
  private CheckboxTableViewer componentsViewer;
  private ControlDecoration decoFileSelect;
  private ControlDecoration decoOutFolder;
  private ListViewer listViewer;
  private LoadModelAction loadModelAction;
  /**
   * Shared converter model obtained once in the constructor; the output-folder text field writes
   * every edit into it.
   */
  private final ConverterGUIModel model;
  private Text outputFolderEdittext;
  private RemoveAllAction removeAllAction;
  private RemoveFileAction removeFileAction;
  private RunConverterAction runConverterAction;
  private RunConverterOptionsAction runConverterOptionsAction;
  private SelectAllAction selectSwcAction;
  private SetOutputFolderAction setOutputAction;

  /**
   * The ViewLabelProvider provides the view text and image.
   */
  static class ViewLabelProvider extends LabelProvider {

    @Override
    public Image getImage(final Object obj) {
      // Every element gets the same shared workbench element icon, whatever its type.
      final String imageKey = ISharedImages.IMG_OBJ_ELEMENT;
      return PlatformUI.getWorkbench().getSharedImages().getImage(imageKey);
    }

    @Override
    public String getText(final Object obj) {
      return obj.toString();
    }

  }

  /**
   * Caches the Status column images and releases them in dispose, so repeated cell painting does
   * not leak images.
   */
  private final ResourceManager resourceManager = new LocalResourceManager(JFaceResources.getResources());

  private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());

  private ViewFileActon viewFileAction;

  /**
   * Decides whether the next toggleSelectButtonEnabled call checks or unchecks all components;
   * true means check.
   */
  private boolean selectButtonsEnabled = true;

  /**
   * Root of the workspace, searched recursively when problem markers are cleared.
   */
  private final IWorkspaceRoot wsRoot = ResourcesPlugin.getWorkspace().getRoot();

  /**
   * Shown in the Status column for valid components; ERROR_IMAGE is shown for invalid ones.
   */
  private static final ImageDescriptor INFO_IMAGE = Activator.getImageDescriptor("/icons/AscetRes_GENERALCHECK2.png");

  private static final ImageDescriptor ERROR_IMAGE = Activator.getImageDescriptor("/icons/AscetRes_GENERALFILEWARNING.png");

  /**
   * The constructor.
   */
  public A2AImporterView() {

    model = ConverterGUIModel.getInstance();
  }

  /**
   * Model callback for an added file: the list only shows the file here, so files added through
   * the model by drop, folder scan or memento all appear the same way.
   */
  @Override
  public void addedInputFile(final File f) {
    listViewer.add(f);
    // With at least one file present, the "input file required" warning beside the list is no
    // longer valid.
    decoFileSelect.hide();
    clearProblemsArea();
    // Components loaded from the previous file set no longer match it, so the table is emptied and
    // the model must be loaded again.
    clearArxmlUIModel();
  }

  private void clearProblemsArea() {
    // Searches every resource in the workspace, including marker subtypes of PROBLEM. Only markers
    // whose sourceId attribute is MarkerIds.INPUT_FILE_REQUIRED are deleted. A CoreException stops the loop and keeps the
    // rest.
    IMarker[] problems = null;
    try {
      problems = wsRoot.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE);
      for (final IMarker marker : problems) {
        if (MarkerIds.INPUT_FILE_REQUIRED.equals(marker.getAttribute(IMarker.SOURCE_ID))) {
          marker.delete();
        }
      }
    } catch (final CoreException e) {
      // markers are left as they are
    }
  }

  /**
   * Adds every regular file ending in ".arxml" below this directory, walking subfolders
   * recursively; a non-directory argument adds nothing.
   */
  private void addFolder(final File file) {
    if (!file.isDirectory()) {
      return;
    }

    final ConverterGUIModel m = ConverterGUIModel.getInstance();
    // listFiles returns null when the directory cannot be read, which becomes an empty array so
    // that folder is skipped instead of throwing.
    File[] nullToEmpty = ArrayUtils.nullToEmpty(file.listFiles(), File[].class);
    for (final File child : nullToEmpty) {
      // The suffix test is case-sensitive, so "a.ARXML" is not added; entries that are neither
      // files nor folders are skipped.
      if (child.isFile() && child.getAbsolutePath().endsWith(".arxml")) {
        // The file is added to the model only; the list is updated through the addedInputFile
        // callback.
        m.addInputFile(child);
      } else if (child.isDirectory()) {
        addFolder(child);
      }

    }
  }

  /**
   * Create the actions.
   */
  private void createActions() {
    // Must run before the sections are built, because each section wraps these actions in buttons.
    final IWorkbenchWindow workbenchWindow = this.getViewSite().getWorkbenchWindow();
    this.addFileAction = new AddFileAction(workbenchWindow, "Add");
    this.setOutputAction = new SetOutputFolderAction(this, workbenchWindow, "...");
    this.removeAllAction = new RemoveAllAction("Remove All");
    this.removeFileAction = new RemoveFileAction(this, "Remove");
    this.viewFileAction = new ViewFileActon(this, "View");

    this.loadModelAction = new LoadModelAction(this, "Load AUTOSAR");
    this.runConverterAction = new RunConverterAction("Run All");
    this.runConverterOptionsAction = new RunConverterOptionsAction(this, "Run selected");

    this.selectSwcAction = new SelectAllAction(this, SelectAllAction.Kind.SELECT_ALL);

    // Binds the workbench Delete command to removeFileAction while this view is active.
    this.getViewSite().getActionBars().setGlobalActionHandler(ActionFactory.DELETE.getId(), this.removeFileAction);
  }


  /**
   * Builds the right-hand button column of the components section, in the order Run All, Select
   * All, Run selected.
   */
  private void createArxmlComponentsButtons(final Composite aClientComposite) {
    final Composite buttonComposite = new Composite(aClientComposite, SWT.NONE);
    // A fixed 150-pixel column keeps the buttons from resizing with the table beside it.
    final GridData gdButtonComposite = new GridData(SWT.FILL, SWT.FILL, false, false);
    gdButtonComposite.widthHint = 150;
    gdButtonComposite.minimumWidth = 150;
    buttonComposite.setLayoutData(gdButtonComposite);
    toolkit.adapt(buttonComposite);
    toolkit.paintBordersFor(buttonComposite);
    final GridLayout glComposite = new GridLayout(1, false);
    glComposite.marginWidth = 0;
    glComposite.marginHeight = 0;
    buttonComposite.setLayout(glComposite);

    final ActionContributionItem actionRun = new ActionContributionItem(this.runConverterAction);
    actionRun.setMode(ActionContributionItem.MODE_FORCE_TEXT);
    // fill creates a push button inside the composite, which is why getWidget can be cast to
    // Button.
    actionRun.fill(buttonComposite);
    final Button btnRun = (Button) actionRun.getWidget();
    btnRun.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    toolkit.adapt(btnRun, true, true);

    final ActionContributionItem actionSelect = new ActionContributionItem(this.selectSwcAction);
    actionSelect.setMode(ActionContributionItem.MODE_FORCE_TEXT);
    actionSelect.fill(buttonComposite);
    final Button btnSelect = (Button) actionSelect.getWidget();
    btnSelect.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    btnSelect.setVisible(true);
    toolkit.adapt(btnSelect, true, true);

    final ActionContributionItem actionRunOptions = new ActionContributionItem(this.runConverterOptionsAction);
    actionRunOptions.setMode(ActionContributionItem.MODE_FORCE_TEXT);
    actionRunOptions.fill(buttonComposite);
    final Button btnRunOptions = (Button) actionRunOptions.getWidget();
    btnRunOptions.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    toolkit.adapt(btnRunOptions, true, true);
  }

  /**
   * Lays out the component table and its button column as a two-column grid inside a collapsible
   * section.
   */
  private void createArxmlComponentsSection(final Composite aComposite) {
    final Section secArxmlModel = toolkit.createSection(aComposite, Section.TWISTIE | Section.TITLE_BAR | Section.DESCRIPTION | Section.EXPANDED);
    secArxmlModel.setText("AUTOSAR model components");
    secArxmlModel.setDescription("Select AUTOSAR model components to include into generated code");
    final GridData gdSecArxmlModel = new GridData(SWT.FILL, SWT.FILL, true, true);
    gdSecArxmlModel.minimumHeight = 180;
    secArxmlModel.setLayoutData(gdSecArxmlModel);
    toolkit.paintBordersFor(secArxmlModel);

    final Composite clientComposite = new Composite(secArxmlModel, SWT.NONE);
    toolkit.adapt(clientComposite);
    toolkit.paintBordersFor(clientComposite);
    secArxmlModel.setClient(clientComposite);
    final GridLayout glClientComposite = new GridLayout(2, false);
    glClientComposite.marginLeft = 5;
    clientComposite.setLayout(glClientComposite);

    // A check-list table: each row's checkbox marks a component for getSelectedSWCNames.
    this.componentsViewer = CheckboxTableViewer.newCheckList(clientComposite, SWT.BORDER | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
    this.componentsViewer.getTable().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
    this.componentsViewer.getTable().setHeaderVisible(true);
    this.componentsViewer.getTable().setLinesVisible(true);
    // Hash lookup speeds up getChecked, setChecked and remove, which are called for each item.
    this.componentsViewer.setUseHashlookup(true);
    this.componentsViewer.setContentProvider(ArrayContentProvider.getInstance());

    // The columns and their label providers must exist before setInput fills the rows.
    createArxmlModelColumns();

    // The table shows the shared ArxmlUIModel item list directly; updateArxmlUIModel resets it
    // later.
    this.componentsViewer.setInput(ArxmlUIModel.getInstance().getItems());

    this.createArxmlComponentsButtons(clientComposite);

  }

  /**
   * Picks the image for the Status column; createImageWithDefault yields a default image if the
   * descriptor cannot be loaded.
   */
  private Image getTextDecoratorImage(final boolean isValid) {
    final ImageDescriptor descr = isValid ? A2AImporterView.INFO_IMAGE : A2AImporterView.ERROR_IMAGE;
    return this.resourceManager.createImageWithDefault(descr);
  }

  private void createArxmlModelColumns() {

    final String[] titles = { "Software component name", "Namespace", "Status" };
    // Initial widths in pixels, paired by index with titles: the name column is 250 wide, the
    // namespace 400 and the status 600.
    final int[] bounds = { 250, 400, 600 };

    // 1st column
    TableViewerColumn col = createTableViewerColumn(titles[0], bounds[0]);
    col.setLabelProvider(new ColumnLabelProvider() {
      @Override
      public String getText(final Object anElement) {
        // The cast holds because the table input is the list of ArxmlUIModelItem objects.
        final ArxmlUIModelItem item = (ArxmlUIModelItem) anElement;
        return item.getName();
      }
    });

    // 2nd column
    col = createTableViewerColumn(titles[1], bounds[1]);
    col.setLabelProvider(new ColumnLabelProvider() {
      @Override
      public String getText(final Object anElement) {
        final ArxmlUIModelItem item = (ArxmlUIModelItem) anElement;
        return item.getNamespace();
      }

    });

    // 3rd column
    col = createTableViewerColumn(titles[2], bounds[2]);
    col.setLabelProvider(new ColumnLabelProvider() {
      @Override
      public String getText(final Object anElement) {
        final ArxmlUIModelItem item = (ArxmlUIModelItem) anElement;
        return item.getErrorText();
      }

      @Override
      public Image getImage(final Object anElement) {
        final ArxmlUIModelItem item = (ArxmlUIModelItem) anElement;
        // Valid items show INFO_IMAGE and invalid ones ERROR_IMAGE next to their error text.
        return getTextDecoratorImage(item.isValid());
      }
    });

  }

  /**
   * Builds the button column for the input-file list, in the order Add, Remove, Remove All, Load
   * AUTOSAR.
   */
  private void createAutosarModelButtons(final Composite aClientComposite) {
    final Composite buttonComposite = new Composite(aClientComposite, SWT.NONE);
    final GridData gdButtonComposite = new GridData(SWT.FILL, SWT.FILL, false, false);
    gdButtonComposite.widthHint = 150;
    gdButtonComposite.minimumWidth = 150;
    buttonComposite.setLayoutData(gdButtonComposite);
    toolkit.adapt(buttonComposite);
    toolkit.paintBordersFor(buttonComposite);
    final GridLayout glComposite = new GridLayout(1, false);
    glComposite.marginWidth = 0;
    glComposite.marginHeight = 0;
    buttonComposite.setLayout(glComposite);

    final ActionContributionItem actionAddFile = new ActionContributionItem(this.addFileAction);
    actionAddFile.setMode(ActionContributionItem.MODE_FORCE_TEXT);
    actionAddFile.fill(buttonComposite);
    final Button btnAdd = (Button) actionAddFile.getWidget();
    btnAdd.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    toolkit.adapt(btnAdd, true, true);

    final ActionContributionItem actionRemoveFile = new ActionContributionItem(this.removeFileAction);
    actionRemoveFile.setMode(ActionContributionItem.MODE_FORCE_TEXT);
    actionRemoveFile.fill(buttonComposite);
    final Button btnRemove = (Button) actionRemoveFile.getWidget();
    btnRemove.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    toolkit.adapt(btnRemove, true, true);

    final ActionContributionItem actionRemoveAll = new ActionContributionItem(this.removeAllAction);
    actionRemoveAll.setMode(ActionContributionItem.MODE_FORCE_TEXT);
    actionRemoveAll.fill(buttonComposite);
    final Button btnRemoveAll = (Button) actionRemoveAll.getWidget();
    btnRemoveAll.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    toolkit.adapt(btnRemoveAll, true, true);

    final ActionContributionItem actionLoad = new ActionContributionItem(this.loadModelAction);
    actionLoad.setMode(ActionContributionItem.MODE_FORCE_TEXT);
    actionLoad.fill(buttonComposite);
    final Button btnLoad = (Button) actionLoad.getWidget();
    btnLoad.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    toolkit.adapt(btnLoad, true, true);
  }

  /**
   * Builds the input-file list, its warning decoration and its drop target; the list shows the
   * model's input files.
   */
  private void createAutosarModelSection(final Composite composite) {
    final Section sectionAutosarModel = toolkit.createSection(composite, Section.TWISTIE | Section.TITLE_BAR | Section.DESCRIPTION | Section.EXPANDED);
    sectionAutosarModel.setText("AUTOSAR Model");
    sectionAutosarModel.setDescription("Add ARXML files (containing the AUTOSAR model)");
    final GridData gdSectionAutosarModel = new GridData(SWT.FILL, SWT.FILL, true, true);
    gdSectionAutosarModel.minimumHeight = 180;
    sectionAutosarModel.setLayoutData(gdSectionAutosarModel);
    toolkit.paintBordersFor(sectionAutosarModel);

    final Composite clientComposite = new Composite(sectionAutosarModel, SWT.NONE);
    toolkit.adapt(clientComposite);
    toolkit.paintBordersFor(clientComposite);
    sectionAutosarModel.setClient(clientComposite);
    final GridLayout glClientComposite = new GridLayout(2, false);
    glClientComposite.marginLeft = 5;
    clientComposite.setLayout(glClientComposite);

    this.listViewer = new ListViewer(clientComposite, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
    final org.eclipse.swt.widgets.List list = this.listViewer.getList();
    list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    this.listViewer.setContentProvider(new IStructuredContentProvider() {
      @Override
      public void dispose() {
      }

      @Override
      public Object[] getElements(final Object inputElement) {
        // The viewer's input is the ConverterGUIModel itself, so each refresh reads its current
        // file list.
        final ConverterGUIModel filesModel = (ConverterGUIModel) inputElement;
        return filesModel.getInputFiles().toArray();
      }

      @Override
      public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
      }
    });
    final ConverterGUIModel input = ConverterGUIModel.getInstance();
    this.listViewer.setInput(input);
    // Registration is needed for addedInputFile and removedInputFile to run; dispose undoes it.
    ConverterGUIModel.getInstance().addChangeListener(this);
    this.decoFileSelect = new ControlDecoration(list, SWT.LEFT | SWT.TOP);
    final Image image = FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_WARNING).getImage();
    this.decoFileSelect.setDescriptionText("At least one input file is required." + "\nUse Cntr+O to add Autosar ARXML file to be imported");
    this.decoFileSelect.setImage(image);
    this.decoFileSelect.setShowOnlyOnFocus(false);
    // The warning's first state follows the files restored in init; the callbacks keep it up to
    // date later.
    if (input.getInputFiles().isEmpty()) {
      this.decoFileSelect.show();
    } else {
      this.decoFileSelect.hide();
    }
    // Only copy drops of files from the file system are accepted on the list.
    final DropTarget dropTarget = new DropTarget(list, DND.DROP_COPY);
    dropTarget.setTransfer(new Transfer[] { FileTransfer.getInstance() });
    dropTarget.addDropListener(new DropTargetAdapter() {
      // The files are only read: every drag, with or without a modifier key, is taken as a copy.
      @Override
      public void dragEnter(final DropTargetEvent event) {
        // If the drag source does not allow copying, DROP_NONE refuses the drop.
        event.detail = (event.operations & DND.DROP_COPY) != 0 ? DND.DROP_COPY : DND.DROP_NONE;
      }

      @Override
      public void dragOperationChanged(final DropTargetEvent event) {
        // Pressing or releasing a modifier during the drag goes through the same copy-only check.
        dragEnter(event);
      }

      @Override
      public void drop(final DropTargetEvent event) {
        if (!FileTransfer.getInstance().isSupportedType(event.currentDataType)) {
          return;
        }

        final ConverterGUIModel m = ConverterGUIModel.getInstance();
        final @NonNull
        String[] filesAndDirs = (String[]) event.data;
        // event.data can be null when the dropped data cannot be converted. The drop is then
        // ignored.
        if (filesAndDirs == null) {
          return;
        }

        // Each dropped path is handled on its own: ".arxml" files are added, folders are scanned
        // recursively by addFolder, anything else is ignored.
        for (final String filePath : filesAndDirs) {
          final File f = new File(filePath);
          if (f.isFile() && f.getAbsolutePath().endsWith(".arxml")) {
            m.addInputFile(f);
          } else if (f.isDirectory()) {
            addFolder(f);
          }

        }
      }
    });
    this.createAutosarModelButtons(clientComposite);
  }

  /**
   * Create the context menu of the input file list.
   */
  private void createContextMenu() {
    // Create menu manager.
    final MenuManager menuMgr = new MenuManager();
    // The menu is emptied before each display and rebuilt by fillContextMenu, so it never shows
    // stale or duplicate entries.
    menuMgr.setRemoveAllWhenShown(true);
    menuMgr.addMenuListener(this::fillContextMenu);
    final Menu menu = menuMgr.createContextMenu(this.listViewer.getControl());
    this.listViewer.getControl().setMenu(menu);

    // Register the MenuManager with the site
    getSite().registerContextMenu(menuMgr, this.listViewer);
  }

  /**
   * Builds the output-folder text field, its warning decoration, its Ctrl+Space proposals and the
   * "..." browse button.
   */
  private void createOutPutFolderSection(final Composite composite) {
    final Section sctnOutput = toolkit.createSection(composite, Section.TWISTIE | Section.TITLE_BAR | Section.DESCRIPTION | Section.EXPANDED);
    sctnOutput.setText("Output");
    sctnOutput
        .setDescription("Select the output folder, where resulting ASCET model (AMD format) will be stored. " + "Please note: content of this folder will be overwritten");
    final GridData gdSctnOutput = new GridData(SWT.FILL, SWT.BOTTOM, false, false);
    gdSctnOutput.minimumHeight = 30;
    sctnOutput.setLayoutData(gdSctnOutput);
    toolkit.paintBordersFor(sctnOutput);

    final Composite clientComposite = new Composite(sctnOutput, SWT.NONE);
    toolkit.adapt(clientComposite);
    toolkit.paintBordersFor(clientComposite);
    sctnOutput.setClient(clientComposite);
    final GridLayout glClientComposite = new GridLayout(2, false);
    glClientComposite.marginLeft = 5;
    clientComposite.setLayout(glClientComposite);

    this.outputFolderEdittext = new Text(clientComposite, SWT.BORDER);
    this.outputFolderEdittext.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
    toolkit.adapt(this.outputFolderEdittext, true, true);

    // Runs on every change of the text, including setText from setOutPutFolder, so the model and
    // the warning always follow the field.
    this.outputFolderEdittext.addModifyListener(e -> {
      final String outPutFolder = getOutPutFolder();
      if (StringUtils.isEmpty(outPutFolder)) {
        // decoOutFolder is assigned below this listener; the first text change comes later from
        // createPartControl, when it already exists.
        decoOutFolder.show();
      } else {
        decoOutFolder.hide();
      }
      model.setOutputFolder(outPutFolder);
      // Problem markers whose sourceId is MarkerIds.OUTPUT_FOLDER_REQUIRED are deleted only once a non-empty folder is
      // entered. An emptied field leaves them in place.
      if (!outPutFolder.isEmpty()) {
        IMarker[] problems = null;
            try {
          problems = wsRoot.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE);
          for (final IMarker marker : problems) {
            if (MarkerIds.OUTPUT_FOLDER_REQUIRED.equals(marker.getAttribute(IMarker.SOURCE_ID))) {
              marker.delete();
            }
          }
        } catch (final CoreException e1) {
          // markers are left as they are
        }
      }
    });
    // Setup the decoration for the text field
    this.decoOutFolder = new ControlDecoration(this.outputFolderEdittext, SWT.LEFT | SWT.TOP);
    final Image image = FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_WARNING).getImage();
    this.decoOutFolder.setDescriptionText("use Ctrl+SPACE to for proposal");
    this.decoOutFolder.setImage(image);
    this.decoOutFolder.setShowOnlyOnFocus(false);

    // Setup the content proposal

    try {
      final KeyStroke keyStroke = KeyStroke.getInstance("Ctrl+Space");
      // Ctrl+Space opens a fixed list of three proposals; the first two are inserted into the
      // field as they are.
      final ContentProposalAdapter adapter = new ContentProposalAdapter(this.outputFolderEdittext, //
          new TextContentAdapter(), new SimpleContentProposalProvider(new String[] { "c:\\temp\\toAscet", "d:\\temp\\toAscet", "<create new temp folder>" }), //
          keyStroke, null);
      adapter.addContentProposalListener(proposal -> {
        // For this entry a fresh directory is made: a uniquely named temp file, e.g. "a2a_import…"
        // followed by nanoTime digits, is created, deleted, and a directory is made under the same
        // path.
        if ("<create new temp folder>".equalsIgnoreCase(proposal.getContent())) {
          try {
            final File tempFile = File.createTempFile("a2a_import", Long.toString(System.nanoTime()));
            tempFile.delete();
            tempFile.mkdir();
            // Replaces the whole field with the new directory's absolute path, which also updates
            // the model through the modify listener.
            setOutPutFolder(tempFile.getAbsolutePath());
          } catch (final IOException e1) {
            logger.error(e1.getLocalizedMessage());
          }
        }
      });
    } catch (final ParseException e) {
      logger.error(e.getLocalizedMessage());
    }

    // No text mode is forced, so the button shows the action's "..." label.
    final ActionContributionItem actionSetOutput = new ActionContributionItem(this.setOutputAction);
    actionSetOutput.fill(clientComposite);
    final Button button = (Button) actionSetOutput.getWidget();
    button.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
    toolkit.adapt(button, true, true);
  }

  /**
   * This is a callback that will allow us to create the viewer and initialize it.
   */
  @Override
  public void createPartControl(final Composite parent) {
    // Actions come first because the sections turn them into buttons.
    createActions();

    final Composite composite = new Composite(parent, SWT.NONE);
    toolkit.adapt(composite);
    toolkit.paintBordersFor(composite);
    composite.setLayout(new GridLayout(1, false));

    this.createAutosarModelSection(composite);
    this.createArxmlComponentsSection(composite);
    // The three sections are stacked top to bottom: input files, components, output folder.
    this.createOutPutFolderSection(composite);

    final ConverterGUIModel m = ConverterGUIModel.getInstance();
    // Must follow section creation because it writes the text field; the folder may come from the
    // memento read in init.
    this.setOutPutFolder(m.getOutputFolder());

    // Needs listViewer, which createAutosarModelSection created.
    this.createContextMenu();
    this.initializeToolBar();
    this.initializeMenu();
  }

  /**
   * Adds a resizable, movable column of the given title and pixel width to the components table.
   */
  private TableViewerColumn createTableViewerColumn(final String aTitle, final int aBound) {
    final TableViewerColumn viewerColumn = new TableViewerColumn(this.componentsViewer, SWT.NONE);
    final TableColumn column = viewerColumn.getColumn();
    column.setText(aTitle);
    column.setWidth(aBound);
    column.setResizable(true);
    column.setMoveable(true);
    return viewerColumn;
  }

  @Override
  public void dispose() {
    // The model outlives the view, so it must stop calling this view's disposed widgets.
    ConverterGUIModel.getInstance().removeChangeListener(this);
    // Releases the resources the form toolkit made and every image cached by
    // getTextDecoratorImage.
    this.toolkit.dispose();
    this.resourceManager.dispose();
    super.dispose();
  }

  /**
   * Fills the list's context menu again each time it opens: Add, Remove and View.
   */
  private void fillContextMenu(final IMenuManager mgr) {

    mgr.add(this.addFileAction);
    mgr.add(this.removeFileAction);
    mgr.add(this.viewFileAction);

  }

  public @NonNull
  String getOutPutFolder() {
    // Returns the field's current text, which may be empty.
    return this.outputFolderEdittext.getText();
  }

  public @NonNull
  String @NonNull[] getSelectedFiles() {
    // Returns the labels of the selected list rows, i.e. the file paths as shown in the list.
    return this.listViewer.getList().getSelection();
  }

  public @NonNull
  List<String> getSelectedSWCNames() {
    final List<String> selectedSwcNames = new ArrayList<>();
    final List<ArxmlUIModelItem> allModelItems = ArxmlUIModel.getInstance().getItems();
    for (final ArxmlUIModelItem item : allModelItems) {
      if (this.componentsViewer.getChecked(item)) {
        selectedSwcNames.add(item.getName());
      }
    }
    return selectedSwcNames;
  }

  @Override
  public void init(final IViewSite site, final IMemento memento) throws PartInitException {
    super.init(site, memento);
    // memento is null when the view has no saved state, e.g. on its first opening.
    if (memento != null) {
      final ConverterGUIModel m = ConverterGUIModel.getInstance();
      final String folder = memento.getString("OutPutFolder");
      if (folder != null) {
        m.setOutputFolder(folder);
      }
      final String valStr = memento.getString("InputFiles");
      if (valStr != null) {
        // The pipe is escaped because split takes a regex; "a.arxml|b.arxml" yields the two paths
        // a.arxml and b.arxml.
        final @NonNull String[] files = valStr.split("\\|");
        for (final String f : files) {
          m.addInputFile(new File(f));
        }
      }
    }

  }

  /**
   * Initialize the menu.
   */
  private void initializeMenu() {

  }

  /**
   * Initialize the toolbar.
   */
  private void initializeToolBar() {

  }

  /**
   * Model callback for a removed file: removes the row and keeps the selection at the same
   * position, so after deleting row 2 the next file, now row 2, is selected.
   */
  @Override
  public void removedInputFile(final File f) {
    final org.eclipse.swt.widgets.List list = this.listViewer.getList();
    final int selectionIndex = list.getSelectionIndex();
    this.listViewer.remove(f);
    list.setSelection(selectionIndex);
    // With no file left, the "input file required" warning is shown again.
    if (list.getItemCount() == 0) {
      this.decoFileSelect.show();
    } else {
      this.decoFileSelect.hide();
    }
    clearArxmlUIModel();
  }

  @Override
  public void saveState(final IMemento memento) {
    memento.putString("OutPutFolder", getOutPutFolder());
    final String[] items = this.listViewer.getList().getItems();
    if (items.length > 0) {
      final StringBuilder res = new StringBuilder(items[0]);
      for (int i = 1; i < items.length; i++) {
        // e.g. items "a.arxml" and "b.arxml" give "a.arxml|b.arxml".
        res.append('|').append(items[i]);
      }
      memento.putString("InputFiles", res.toString());
    }
  }

  @Override
  public void setFocus() {
    this.listViewer.getControl().setFocus();
  }

  /**
   * Sets the field and the model; the modify listener also updates the decoration and the markers.
   */
  public void setOutPutFolder(final String path) {
    this.outputFolderEdittext.setText(path);
    this.model.setOutputFolder(path);
  }

  /**
   * Rebuilds the components table from new source data and resets the select toggle so the next
   * press checks all.
   */
  public void updateArxmlUIModel(final List<AbstractAmdComponent> aSourceData) {
    // The old rows are removed from the viewer before the shared model is rebuilt.
    this.componentsViewer.remove(ArxmlUIModel.getInstance().getItems());
    ArxmlUIModel.getInstance().updateModel(aSourceData);
    this.componentsViewer.setInput(ArxmlUIModel.getInstance().getItems());
    this.selectButtonsEnabled = true;
    this.componentsViewer.refresh(true);
  }

  private void clearArxmlUIModel() {
    // Nothing to do before createPartControl has built the table or when it is already empty.
    if (this.componentsViewer == null || this.componentsViewer.getTable().getItemCount() <= 0) {
      return;
    }
    // Empty source data yields an empty table.
    updateArxmlUIModel(Collections.emptyList());
  }

  public boolean isSelectButtonsEnabled() {
    return this.selectButtonsEnabled;
  }

  /**
   * Checks or unchecks every component according to the flag, then inverts it: with the flag true,
   * the first call checks all and the next call unchecks all.
   */
  public void toggleSelectButtonEnabled() {
    final List<ArxmlUIModelItem> allModelItems = ArxmlUIModel.getInstance().getItems();
    for (final ArxmlUIModelItem item : allModelItems) {
      this.componentsViewer.setChecked(item, this.selectButtonsEnabled);
    }
    this.selectButtonsEnabled = !this.selectButtonsEnabled;
  }

}
