/*
 * Record type for the V2 attribute model, built from an element name and an index. Its
 * implementation entry carries a complex implementation, and its model attributes come from
 * AmdFactory using the stored element name.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

public class AmdRecordTypeV2 extends AbstractAmdType<ElementAttributesV2T> {

    private final String elementName;

    public AmdRecordTypeV2(String elementName, BigInteger index) {
        super(index);
        this.elementName = elementName;
    }

    @Override
    public ImplementationEntryT createImplAttributes(String elemName) {
        ImplementationEntryT implEntry = createImplEntry(elemName);

        ComplexImplementationT impl = ComponentImplementationFactory.eINSTANCE.createComplexImplementationT();
        // Every instance uses the same implementation name, "Impl", whatever elemName is.
        impl.setImplementationName("Impl");
        // This chain needs createImplEntry to return an entry whose variant and element
        // implementation are already present.
        implEntry.getImplementationVariant().getElementImplementation().setComplexImplementation(impl);

        return implEntry;
    }

    @Override
    public ElementAttributesV2T createModelAttributes() {
        return AmdFactory.createElementAttributesV2ForRecords(this.elementName);
    }
}
