package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ScalarTypeV2T</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ScalarTypeV2T#getAdditionalIntegerAttributes <em>AdditionalIntegerAttributes</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarTypeV2T()
 * @model extendedMetaData="name='ScalarTypeV2T'"
 * @generated
 */
public interface ScalarTypeV2T extends BasicModelTypeAttributesV2T {
	/**
	 * Returns the value of the '<em><b>AdditionalIntegerAttributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AdditionalIntegerAttributes</em>' containment reference.
	 * @see #setAdditionalIntegerAttributes(AdditionalIntegerAttributesType)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarTypeV2T_AdditionalIntegerAttributes()
	 * @generated
	 */
	AdditionalIntegerAttributesType getAdditionalIntegerAttributes();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ScalarTypeV2T#getAdditionalIntegerAttributes <em>AdditionalIntegerAttributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AdditionalIntegerAttributes</em>' containment reference.
	 * @see #getAdditionalIntegerAttributes()
	 * @generated
	 */
	void setAdditionalIntegerAttributes(AdditionalIntegerAttributesType value);

} // ScalarTypeV2T
