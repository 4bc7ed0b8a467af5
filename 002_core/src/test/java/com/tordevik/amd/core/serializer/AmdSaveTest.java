/*
 * Saves an AmdASWCType component and an AmdProject into a fresh temporary folder, then checks
 * which .amd files land there and that each one loads back through its own EMF package. The folder
 * comes from the item's path, so "/pkg/swcs" becomes pkg/swcs under the root. assertLoads builds a
 * new ResourceSet for every file and registers only that kind's factory. A load passes when it
 * yields a DocumentRoot of the expected package that has at least one child, so no check depends
 * on state left by another.
 */
package com.tordevik.amd.core.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.tordevik.amd.core.AmdFileExtension;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.util.ComponentDataResourceFactoryImpl;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.util.ComponentImplementationResourceFactoryImpl;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.util.ComponentProjectResourceFactoryImpl;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.Formulas.util.FormulasResourceFactoryImpl;
import com.tordevik.amd.core.util.AmdASWCType;
import com.tordevik.amd.core.util.AmdFormulaFactory;
import com.tordevik.amd.core.util.AmdProject;

/**
 * Saves items the way the converter does and reads each written file back through its package.
 */
public class AmdSaveTest {

  /**
   * The rule makes a new empty folder before each test and deletes it afterwards, so the file
   * counts and existence checks see only what that test wrote.
   */
  @Rule
  public TemporaryFolder output = new TemporaryFolder();

  @Test
  public void componentSaveWritesItsFourFilesIntoTheNamespaceFolder() throws IOException {
    // The namespace "/pkg/swcs" becomes the nested folders pkg/swcs under the root, which is where
    // the checks below look.
    new AmdASWCType("Swc", "uuid-1", "/pkg/swcs", false).save(output.getRoot().getPath());

    File folder = new File(output.getRoot(), "pkg" + File.separator + "swcs");
    // The main and specification files are read with the factory AbstractAmdSerializer creates for
    // their package. The data and implementation files use their generated factories.
    assertLoads(folder, "Swc", AmdFileExtension.MAIN, ComponentMainPackage.eINSTANCE,
        AbstractAmdSerializer.createResourceFactory(ComponentMainPackage.eINSTANCE));
    assertLoads(folder, "Swc", AmdFileExtension.DATA, ComponentDataPackage.eINSTANCE,
        new ComponentDataResourceFactoryImpl());
    assertLoads(folder, "Swc", AmdFileExtension.IMPLEMENTATION, ComponentImplementationPackage.eINSTANCE,
        new ComponentImplementationResourceFactoryImpl());
    assertLoads(folder, "Swc", AmdFileExtension.SPECIFICATION, ComponentSpecificationPackage.eINSTANCE,
        AbstractAmdSerializer.createResourceFactory(ComponentSpecificationPackage.eINSTANCE));
    // Exactly four entries, so the component save writes nothing into the folder besides the four
    // checked files.
    assertEquals(4, folder.list().length);
  }

  @Test
  public void projectSaveWritesProjectAndFormulasFilesWhenFormulasAreDefined() throws IOException {
    FormulasType formulas = AmdFormulaFactory.createFormulas();
    // One formula makes the list non-empty, which is what makes the save write the formulas file;
    // the next test leaves it empty.
    formulas.getFormula().add(AmdFormulaFactory.createIdentFormula());
    // With namespace "/pkg" both files go straight into pkg under the root.
    new AmdProject("Prj", "uuid-2", "/pkg", "os-1", formulas).save(output.getRoot().getPath());

    File folder = new File(output.getRoot(), "pkg");
    assertLoads(folder, "Prj", AmdFileExtension.PROJECT, ComponentProjectPackage.eINSTANCE,
        new ComponentProjectResourceFactoryImpl());
    assertLoads(folder, "Prj", AmdFileExtension.FORMULAS, FormulasPackage.eINSTANCE, new FormulasResourceFactoryImpl());
  }

  @Test
  public void projectSaveWritesNoFormulasFileWithoutFormulas() {
    // An empty formulas object from the factory: the project file is still written, but the
    // formulas file must not be.
    new AmdProject("Prj", "uuid-3", "/pkg", "os-1", AmdFormulaFactory.createFormulas()).save(output.getRoot().getPath());

    File folder = new File(output.getRoot(), "pkg");
    // isFile rather than exists, so a folder of that name would not pass.
    assertTrue(new File(folder, "Prj" + AmdFileExtension.PROJECT.getSuffix()).isFile());
    assertFalse(new File(folder, "Prj" + AmdFileExtension.FORMULAS.getSuffix()).exists());
  }

  private static void assertLoads(File folder, String name, AmdFileExtension kind, EPackage ePackage,
      Resource.Factory factory) throws IOException {
    // The file name is the item name followed by the kind's suffix, e.g. "Swc" plus the MAIN
    // suffix.
    File file = new File(folder, name + kind.getSuffix());
    assertTrue(file + " written", file.isFile());
    ResourceSet resourceSet = new ResourceSetImpl();
    // getResource chooses the factory by the URI's file extension. Without this entry the file
    // would not be read through the package's factory.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(kind.getExtension(), factory);
    // Passing true loads the file now, so a parse error throws and fails the test.
    Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
    // An empty resource makes get(0) throw, which also fails the test.
    EObject root = resource.getContents().get(0);
    assertEquals(ePackage, root.eClass().getEPackage());
    assertEquals("DocumentRoot", root.eClass().getName());
    // A DocumentRoot with at least one child shows that a document element was written, not just
    // an empty root.
    assertFalse(root.eContents().isEmpty());
  }
}
