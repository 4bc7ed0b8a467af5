package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

/**
 * Scalar model attributes: a model type value that can be unset, and unit and unit id strings that
 * the V2 model types build on.
 */
public interface BasicModelTypeAttributesV2T extends EObject {
    ScalarModelTypeType1 getScalarModelType();

    void setScalarModelType(ScalarModelTypeType1 value);

    void unsetScalarModelType();

    boolean isSetScalarModelType();

    String getUnit();

    void setUnit(String value);

    String getUnitId();

    void setUnitId(String value);
}
