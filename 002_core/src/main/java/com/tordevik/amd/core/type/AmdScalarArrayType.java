/*
 * Array of scalar elements whose implementation entry holds a dimensional implementation. That
 * implementation gets its array implementation from the element type's createScalarImpl, so the
 * element's settings define the implementation of every cell.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.DimensionalImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;

import java.math.BigInteger;

import org.apache.commons.lang3.Validate;

public abstract class AmdScalarArrayType<T extends AbstractAmdScalarType, V> extends AbstractAmdArrayType<T, V> {

    public AmdScalarArrayType(T element, int sizeX, int sizeY, BigInteger index) {
        // Validate.notNull throws NullPointerException for a null element before the superclass
        // constructor receives it.
        super(Validate.notNull(element), sizeX, sizeY, index);
    }

    @Override
    public ImplementationEntryT createImplAttributes(String elemName) {
        return createScalarArrayImplementation(elemName);
    }

    private ImplementationEntryT createScalarArrayImplementation(String elemName) {
        ImplementationEntryT implEntry = createImplEntry(elemName);
        DimensionalImplementationT dimImpl = ComponentImplementationFactory.eINSTANCE.createDimensionalImplementationT();

        // A new scalar implementation is built on each call, so later changes to the element
        // appear in later entries.
        ScalarImplementationT arrayImpl = getElement().createScalarImpl();
        dimImpl.setArrayImplementation(arrayImpl);

        implEntry.getImplementationVariant().getElementImplementation().setDimensionalImplementation(dimImpl);
        return implEntry;
    }
}
