package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DistributionTypeV2T</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DistributionTypeV2T#getScalarModelType <em>ScalarModelType</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDistributionTypeV2T()
 * @model extendedMetaData="name='DistributionTypeV2T'"
 * @generated
 */
public interface DistributionTypeV2T extends BasicDistributionTypeV2T {
	/**
	 * Returns the value of the '<em><b>ScalarModelType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ScalarModelType</em>' attribute.
	 * @see #setScalarModelType(ScalarModelTypeType1)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDistributionTypeV2T_ScalarModelType()
	 * @generated
	 */
	ScalarModelTypeType1 getScalarModelType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DistributionTypeV2T#getScalarModelType <em>ScalarModelType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ScalarModelType</em>' attribute.
	 * @see #getScalarModelType()
	 * @generated
	 */
	void setScalarModelType(ScalarModelTypeType1 value);

} // DistributionTypeV2T
