/*
 * Builds a project AMD. On top of the component fragments it keeps a formula fragment and a
 * project fragment. It can add complex-typed elements and a fixed dT element, each paired with an
 * implementation entry. Saving writes the component files first, then the optional formula file
 * and the project file, into the same namespace folder.
 */
package com.tordevik.amd.core.util;

import com.tordevik.amd.core.AmdFileExtension;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.ScopeType;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.component.AmdFormulaFragment;
import com.tordevik.amd.core.component.AmdProjectFragment;
import com.tordevik.amd.core.serializer.ComponentProjectSerializer;
import com.tordevik.amd.core.serializer.FormulaSerializer;
import com.tordevik.amd.core.type.AmdComponentType;
import com.tordevik.amd.core.type.AmdDtType;

import java.io.File;
import java.io.IOException;

/** For PROJECT [implementation]
 *
 */
public class AmdProject extends AbstractAmdComponent {

    /**
     * Wraps the formulas given to the constructor; it is serialized only when isDefined reports
     * true.
     */
    private final AmdFormulaFragment amdFormulaFragment;
    private final AmdProjectFragment amdProjectFragment;

    /**
     * @param name
     * @param uuid UUID of .amd
     * @param namespace
     * @param asdOSID
     * @param formulas can be constructed by {@link AmdFormulaFactory}
     */
    public AmdProject(final String name, final String uuid, final String namespace, final String asdOSID,
            final FormulasType formulas) {
        super(name);
        getAmdMainFragment().setProject(name, uuid, namespace);
        amdSpecificationFragment.setProjectSpec();
        amdFormulaFragment = new AmdFormulaFragment(formulas);
        this.amdProjectFragment = new AmdProjectFragment(asdOSID);
    }

    public void addComplexElement(final String name, final String typeReference, final boolean useElementAttribustesV2) {
        final AmdComponentType compType = new AmdComponentType(typeReference);
        final ElementT element;
        // The flag only changes how the element's attributes are built; the implementation entry
        // below always comes from the component type built from typeReference.
        if (useElementAttribustesV2) {
            element = AmdFactory.createComplexElementV2(name, typeReference);
        } else {
            element = AmdFactory.createComplexElement(name, compType.createModelAttributes());

        }
        addImplementation(compType.createImplAttributes(name));
        addElement(element);
    }

    public void addDT() {
        // Fixed element name "dT", reused for its implementation entry below so the two match.
        final ElementT element = AmdFactory.createElement("dT", null);

        final AmdDtType amdType = new AmdDtType();
        final ElementAttributesT attributesT = amdType.createModelAttributes();
        AmdFactory.setDirectionAttributes(attributesT, true, false);
        AmdFactory.setSetGetAttributes(attributesT, false, false);
        AmdFactory.setCalibration(attributesT, true, false);
        AmdFactory.setScope(attributesT, ScopeType.EXPORTED);
        element.setElementAttributes(attributesT);
        addElement(element);

        final ImplementationEntryT implEntry = amdType.createImplAttributes("dT");
        addImplementation(implEntry);
    }

    @Override
    public void save(final String rootPath) {
        // Writes the main, data, implementation and specification files; an IllegalStateException
        // from it stops the formula and project writes.
        super.save(rootPath);
        final File folder = getFolderPath(rootPath);
        final String fileName = getName();
        try {
            // The project config must name the formula file before the project document is
            // serialized, otherwise the written project would not reference it.
            if (amdFormulaFragment.isDefined()) {
                amdProjectFragment.updateProjectConfigWithFormula(fileName + AmdFileExtension.FORMULAS.getSuffix());
                FormulaSerializer.save(folder, amdFormulaFragment.getDocumentRoot(), fileName);
            }
            ComponentProjectSerializer.save(folder, amdProjectFragment.getDocumentRoot(), fileName);
        } catch (final IOException ex) {
            throw new IllegalStateException(
                    String.format("Problem occur during writing the file %s in %s", fileName, folder), ex);
        }
    }

}
