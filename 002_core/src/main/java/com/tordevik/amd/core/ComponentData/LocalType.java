package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LocalType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.LocalType#getElementName <em>ElementName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.LocalType#getElementOID <em>ElementOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getLocalType()
 * @model extendedMetaData="name='LocalType'"
 * @generated
 */
public interface LocalType extends EObject {
	/**
	 * Returns the value of the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ElementName</em>' attribute.
	 * @see #setElementName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getLocalType_ElementName()
	 * @generated
	 */
	String getElementName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.LocalType#getElementName <em>ElementName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ElementName</em>' attribute.
	 * @see #getElementName()
	 * @generated
	 */
	void setElementName(String value);

	/**
	 * Returns the value of the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ElementOID</em>' attribute.
	 * @see #setElementOID(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getLocalType_ElementOID()
	 * @generated
	 */
	String getElementOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.LocalType#getElementOID <em>ElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ElementOID</em>' attribute.
	 * @see #getElementOID()
	 * @generated
	 */
	void setElementOID(String value);

} // LocalType
