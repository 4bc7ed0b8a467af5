package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MappingItemT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.MappingItemT#getDisplayName <em>DisplayName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.MappingItemT#getElementName <em>ElementName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.MappingItemT#getElementOID <em>ElementOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.MappingItemT#getModelName <em>ModelName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.MappingItemT#getModelOID <em>ModelOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMappingItemT()
 * @model extendedMetaData="name='MappingItemT'"
 * @generated
 */
public interface MappingItemT extends EObject {
	/**
	 * Returns the value of the '<em><b>DisplayName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DisplayName</em>' attribute.
	 * @see #setDisplayName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMappingItemT_DisplayName()
	 * @generated
	 */
	String getDisplayName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.MappingItemT#getDisplayName <em>DisplayName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DisplayName</em>' attribute.
	 * @see #getDisplayName()
	 * @generated
	 */
	void setDisplayName(String value);

	/**
	 * Returns the value of the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ElementName</em>' attribute.
	 * @see #setElementName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMappingItemT_ElementName()
	 * @generated
	 */
	String getElementName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.MappingItemT#getElementName <em>ElementName</em>}' attribute.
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
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMappingItemT_ElementOID()
	 * @generated
	 */
	String getElementOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.MappingItemT#getElementOID <em>ElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ElementOID</em>' attribute.
	 * @see #getElementOID()
	 * @generated
	 */
	void setElementOID(String value);

	/**
	 * Returns the value of the '<em><b>ModelName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ModelName</em>' attribute.
	 * @see #setModelName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMappingItemT_ModelName()
	 * @generated
	 */
	String getModelName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.MappingItemT#getModelName <em>ModelName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ModelName</em>' attribute.
	 * @see #getModelName()
	 * @generated
	 */
	void setModelName(String value);

	/**
	 * Returns the value of the '<em><b>ModelOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ModelOID</em>' attribute.
	 * @see #setModelOID(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMappingItemT_ModelOID()
	 * @generated
	 */
	String getModelOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.MappingItemT#getModelOID <em>ModelOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ModelOID</em>' attribute.
	 * @see #getModelOID()
	 * @generated
	 */
	void setModelOID(String value);

} // MappingItemT
