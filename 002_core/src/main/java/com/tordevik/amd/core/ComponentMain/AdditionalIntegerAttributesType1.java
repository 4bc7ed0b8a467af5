/*
 * Holds the same implementation type name and Object min and max bounds as
 * AdditionalIntegerAttributesType, but as a separate type.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface AdditionalIntegerAttributesType1 extends EObject {
    String getImplType();

    void setImplType(String value);

    Object getMax();

    void setMax(Object value);

    Object getMin();

    void setMin(Object value);
}
