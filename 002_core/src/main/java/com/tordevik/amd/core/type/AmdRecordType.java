/*
 * Record type whose hooks from AbstractRecordType build common element attributes through
 * AmdFactory and attach complex attributes to them. configureAttributes wraps the given complex
 * attributes in a new ComplexTypeType and stores it on the attributes object.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComplexTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ModelTypeType;
import com.tordevik.amd.core.ComponentMain.RecordAttributesT;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

public class AmdRecordType extends AbstractRecordType<ElementAttributesT> {

    public AmdRecordType(String typeRef) {
        super(typeRef);
    }

    public AmdRecordType(String typeRef, BigInteger index) {
        super(typeRef, index);
    }

    @Override
    protected ElementAttributesT configureAttributes(ElementAttributesT attributes, ComplexAttributesT complexAttributesT) {

        ComplexTypeType complextType = ComponentMainFactory.eINSTANCE.createComplexTypeType();

        // RecordAttributesT goes into the record slot. Any other value, including null, for which
        // instanceof is false, goes into the general complex slot.
        if (complexAttributesT instanceof RecordAttributesT) {
            complextType.setRecordAttributes((RecordAttributesT) complexAttributesT);
        }
        else {
            complextType.setComplexAttributes(complexAttributesT);
        }

        // The caller's attributes object is modified in place and returned as the same reference.
        attributes.setComplexType(complextType);
        return attributes;
    }

    @Override
    protected ElementAttributesT createCommonElementAttributes(BasicModelTypeType modelType, ModelTypeType modelKind) {
        return AmdFactory.createCommonElementAttributes(modelType, modelKind);
    }
}
