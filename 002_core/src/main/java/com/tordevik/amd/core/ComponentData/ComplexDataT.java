package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ComplexDataT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ComplexDataT#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ComplexDataT#getDataName <em>DataName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ComplexDataT#getDataOID <em>DataOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getComplexDataT()
 * @model extendedMetaData="name='ComplexDataT'"
 * @generated
 */
public interface ComplexDataT extends EObject {
	/**
	 * Returns the value of the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Checksum</em>' attribute.
	 * @see #setChecksum(byte[])
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getComplexDataT_Checksum()
	 * @generated
	 */
	byte[] getChecksum();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ComplexDataT#getChecksum <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Checksum</em>' attribute.
	 * @see #getChecksum()
	 * @generated
	 */
	void setChecksum(byte[] value);

	/**
	 * Returns the value of the '<em><b>DataName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DataName</em>' attribute.
	 * @see #setDataName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getComplexDataT_DataName()
	 * @generated
	 */
	String getDataName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ComplexDataT#getDataName <em>DataName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DataName</em>' attribute.
	 * @see #getDataName()
	 * @generated
	 */
	void setDataName(String value);

	/**
	 * Returns the value of the '<em><b>DataOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DataOID</em>' attribute.
	 * @see #setDataOID(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getComplexDataT_DataOID()
	 * @generated
	 */
	String getDataOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ComplexDataT#getDataOID <em>DataOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DataOID</em>' attribute.
	 * @see #getDataOID()
	 * @generated
	 */
	void setDataOID(String value);

} // ComplexDataT
