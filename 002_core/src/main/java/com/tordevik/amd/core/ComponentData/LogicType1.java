package com.tordevik.amd.core.ComponentData;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LogicType1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getLogicType1()
 * @model extendedMetaData="name='LogicType1'"
 * @generated
 */
public interface LogicType1 extends LogicDataT {
} // LogicType1
