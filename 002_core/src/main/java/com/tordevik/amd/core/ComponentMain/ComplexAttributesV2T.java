/*
 * V2 complex attributes: a complex model type that can be unset, a name and an OID string.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface ComplexAttributesV2T extends EObject {
    ComponentTypeT getComplexModelType();

    void setComplexModelType(ComponentTypeT value);

    void unsetComplexModelType();

    boolean isSetComplexModelType();

    String getName();

    void setName(String value);

    String getOID();

    void setOID(String value);
}
