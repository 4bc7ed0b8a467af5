package com.tordevik.amd.core.ComponentData;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LogicType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getLogicType()
 * @model extendedMetaData="name='LogicType'"
 * @generated
 */
public interface LogicType extends LogicDataT {
} // LogicType
