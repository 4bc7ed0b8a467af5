package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataEntryT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataEntryT#getDataVariant <em>DataVariant</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataEntryT#getCustomerData <em>CustomerData</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataEntryT#getElementName <em>ElementName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataEntryT#getElementOID <em>ElementOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataEntryT#getIgnore <em>Ignore</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataEntryT()
 * @model extendedMetaData="name='DataEntryT'"
 * @generated
 */
public interface DataEntryT extends EObject {
	/**
	 * Returns the value of the '<em><b>DataVariant</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DataVariant</em>' containment reference.
	 * @see #setDataVariant(DataVariantT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataEntryT_DataVariant()
	 * @generated
	 */
	DataVariantT getDataVariant();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataEntryT#getDataVariant <em>DataVariant</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DataVariant</em>' containment reference.
	 * @see #getDataVariant()
	 * @generated
	 */
	void setDataVariant(DataVariantT value);

	/**
	 * Returns the value of the '<em><b>CustomerData</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CustomerData</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataEntryT_CustomerData()
	 * @generated
	 */
	EList<GenericDataT> getCustomerData();

	/**
	 * Returns the value of the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ElementName</em>' attribute.
	 * @see #setElementName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataEntryT_ElementName()
	 * @generated
	 */
	String getElementName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataEntryT#getElementName <em>ElementName</em>}' attribute.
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
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataEntryT_ElementOID()
	 * @generated
	 */
	String getElementOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataEntryT#getElementOID <em>ElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ElementOID</em>' attribute.
	 * @see #getElementOID()
	 * @generated
	 */
	void setElementOID(String value);

	/**
	 * Returns the value of the '<em><b>Ignore</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ignore</em>' attribute.
	 * @see #setIgnore(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataEntryT_Ignore()
	 * @generated
	 */
	String getIgnore();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataEntryT#getIgnore <em>Ignore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ignore</em>' attribute.
	 * @see #getIgnore()
	 * @generated
	 */
	void setIgnore(String value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentData.DataEntryT#getIgnore <em>Ignore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIgnore()
	 * @see #getIgnore()
	 * @see #setIgnore(String)
	 * @generated
	 */
	void unsetIgnore();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentData.DataEntryT#getIgnore <em>Ignore</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Ignore</em>' attribute is set.
	 * @see #unsetIgnore()
	 * @see #getIgnore()
	 * @see #setIgnore(String)
	 * @generated
	 */
	boolean isSetIgnore();

} // DataEntryT
