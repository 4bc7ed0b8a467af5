package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FileReferenceT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Formulas.FileReferenceT#getValue <em>Value</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.FileReferenceT#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.FileReferenceT#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFileReferenceT()
 * @model extendedMetaData="name='FileReferenceT'"
 * @generated
 */
public interface FileReferenceT extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFileReferenceT_Value()
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FileReferenceT#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Checksum</em>' attribute.
	 * @see #setChecksum(byte[])
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFileReferenceT_Checksum()
	 * @generated
	 */
	byte[] getChecksum();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FileReferenceT#getChecksum <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Checksum</em>' attribute.
	 * @see #getChecksum()
	 * @generated
	 */
	void setChecksum(byte[] value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(TypeType)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFileReferenceT_Type()
	 * @generated
	 */
	TypeType getType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FileReferenceT#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(TypeType value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.Formulas.FileReferenceT#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(TypeType)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.Formulas.FileReferenceT#getType <em>Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(TypeType)
	 * @generated
	 */
	boolean isSetType();

} // FileReferenceT
