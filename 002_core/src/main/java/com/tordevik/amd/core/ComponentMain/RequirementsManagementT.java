package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RequirementsManagementT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RequirementsManagementT#getGenericData <em>GenericData</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RequirementsManagementT#getRequirementsID <em>RequirementsID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRequirementsManagementT()
 * @model extendedMetaData="name='RequirementsManagementT'"
 * @generated
 */
public interface RequirementsManagementT extends EObject {
	/**
	 * Returns the value of the '<em><b>GenericData</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>GenericData</em>' containment reference.
	 * @see #setGenericData(GenericDataT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRequirementsManagementT_GenericData()
	 * @generated
	 */
	GenericDataT getGenericData();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RequirementsManagementT#getGenericData <em>GenericData</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>GenericData</em>' containment reference.
	 * @see #getGenericData()
	 * @generated
	 */
	void setGenericData(GenericDataT value);

	/**
	 * Returns the value of the '<em><b>RequirementsID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>RequirementsID</em>' attribute.
	 * @see #setRequirementsID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRequirementsManagementT_RequirementsID()
	 * @generated
	 */
	String getRequirementsID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RequirementsManagementT#getRequirementsID <em>RequirementsID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>RequirementsID</em>' attribute.
	 * @see #getRequirementsID()
	 * @generated
	 */
	void setRequirementsID(String value);

} // RequirementsManagementT
