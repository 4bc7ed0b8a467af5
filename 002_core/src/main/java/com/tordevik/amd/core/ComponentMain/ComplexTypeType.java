/*
 * Pairs complex attributes with record attributes for a complex type declaration.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface ComplexTypeType extends EObject {
    ComplexAttributesT getComplexAttributes();

    void setComplexAttributes(ComplexAttributesT value);

    RecordAttributesT getRecordAttributes();

    void setRecordAttributes(RecordAttributesT value);
}
