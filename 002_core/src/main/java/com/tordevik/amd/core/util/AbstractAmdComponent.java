/*
 * Builds the in-memory documents of a named AMD component and writes them to disk. Beside the main
 * fragment held by the base item, each component owns an implementation, a data and a
 * specification fragment. The add and set methods route each entry to the fragment that stores it.
 * save serializes all four into the namespace folder under one file name. Subclasses fill the main
 * and specification fragments in their constructors before callers add content.
 */
package com.tordevik.amd.core.util;

import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.DimensionalTypeT;
import com.tordevik.amd.core.ComponentData.ScalarTypeT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.component.AmdDataFragment;
import com.tordevik.amd.core.component.AmdImplementationFragment;
import com.tordevik.amd.core.component.AmdSpecificationFragment;
import com.tordevik.amd.core.serializer.ComponentDataSerializer;
import com.tordevik.amd.core.serializer.ComponentImplSerializer;
import com.tordevik.amd.core.serializer.ComponentMainSerializer;
import com.tordevik.amd.core.serializer.ComponentSpecificationSerializer;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import org.apache.commons.lang3.tuple.Pair;

public abstract class AbstractAmdComponent extends AbstractAmdItem {

    /**
     * Protected so subclasses such as records can configure it directly. It receives
     * implementation entries, the package name and the service flag.
     */
    protected final AmdImplementationFragment amdImplementationFragment;

    protected final AmdSpecificationFragment amdSpecificationFragment;
    private final AmdDataFragment amdDataFragment;

    /**
     * The name seeds only the implementation and data fragments; the specification fragment starts
     * empty and each subclass picks its template.
     */
    public AbstractAmdComponent(final String name) {
        this.amdImplementationFragment = new AmdImplementationFragment(name);
        this.amdDataFragment = new AmdDataFragment(name);
        this.amdSpecificationFragment = new AmdSpecificationFragment();
    }

    /**
     * Add {@link ElementT}
     *
     * @param child
     */
    public void addElement(final ElementT child) {
        getAmdMainFragment().addElement(child);
    }

    @Override
    public void save(final String rootPath) {
        // The folder comes from the main fragment's namespace and is created, with any missing
        // parents, when absent.
        final File folderPath = getFolderPath(rootPath);
        final String fileName = getAmdMainFragment().getName();
        // Files are written in this order, so if one write throws, the later files are not written
        // and the earlier ones stay on disk.
        try {
            // This replaces the base save rather than calling it, so the main fragment is written
            // here alongside the other three.
            ComponentMainSerializer.save(folderPath, getAmdMainFragment().getDocumentRoot(), fileName);
            ComponentDataSerializer.save(folderPath, amdDataFragment.getDocumentRoot(), fileName);
            ComponentImplSerializer.save(folderPath, amdImplementationFragment.getDocumentRoot(), fileName);
            ComponentSpecificationSerializer.save(folderPath, amdSpecificationFragment.getDocumentRoot(), fileName);
        } catch (final IOException ex) {
            throw new IllegalStateException(String.format("Problem occur during writing the file %s in %s", fileName, folderPath), ex);

        }

    }

    /**
     * Set Implementation for method (For CS_INTERFACE)
     *
     * @param name
     * @param symbol
     */
    public void setImplementationForMethod(final String name, final String symbol) {
        amdImplementationFragment.setImplementationForMethod(name, symbol);
    }

    /**
     * Set serviceInterface value
     *
     * @param serviceInterface
     */
    public void setServiceFlag(final boolean serviceInterface) {
        amdImplementationFragment.setServiceFlag(serviceInterface);
    }


    /**
     * The base item ignores the package name; components keep it in the implementation fragment.
     */
    @Override
    public void setPackageName(final String packageName) {
        amdImplementationFragment.setPackageName(packageName);
    }

    public void addDimEntry2DataSet(final String dataSetName, final String name, final DimensionalTypeT dim) {
        amdDataFragment.addDimEntry2DataSet(dataSetName, name, dim);

    }

    public void addScalarEntry2DataSet(final String dataSetName, final String name, final ScalarTypeT scalar) {
        amdDataFragment.addScalarEntry2DataSet(dataSetName, name, scalar);
    }

    public void addCompositeEntry2DataSet(final String dataSetName, final String name, final ComplexDataT composite) {
        amdDataFragment.addCompositeEntry2DataSet(dataSetName, name, composite);
    }

    /**
     * * Add {@link com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT} into default dataSet
     *
     * @param implEntry
     */
    public void addImplementation(final ImplementationEntryT implEntry) {
        amdImplementationFragment.addImplementation(implEntry);
    }

    /**
     * Each pair puts its element into the main fragment and its entry into the implementation
     * fragment, in the collection's iteration order, so both documents gain matching entries; an
     * empty collection changes nothing.
     */
    public void addSystemConstants(final Collection<Pair<ElementT, ImplementationEntryT>> systemConstants) {
        systemConstants.forEach(elementWithImpl -> {
            addElement(elementWithImpl.getLeft());
            addImplementation(elementWithImpl.getRight());
        });
    }
}
