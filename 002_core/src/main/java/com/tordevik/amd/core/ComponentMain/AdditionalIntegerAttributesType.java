/*
 * Model interface holding an implementation type name plus min and max bounds, which are typed as
 * plain Object values.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface AdditionalIntegerAttributesType extends EObject {
    String getImplType();

    void setImplType(String value);

    Object getMax();

    void setMax(Object value);

    Object getMin();

    void setMin(Object value);
}
