package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataConfigurationType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.DataConfigurationType#getDataSetName <em>DataSetName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.DataConfigurationType#getDataSetOID <em>DataSetOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getDataConfigurationType()
 * @model extendedMetaData="name='DataConfigurationType'"
 * @generated
 */
public interface DataConfigurationType extends EObject {
	/**
	 * Returns the value of the '<em><b>DataSetName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DataSetName</em>' attribute.
	 * @see #setDataSetName(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getDataConfigurationType_DataSetName()
	 * @generated
	 */
	String getDataSetName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.DataConfigurationType#getDataSetName <em>DataSetName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DataSetName</em>' attribute.
	 * @see #getDataSetName()
	 * @generated
	 */
	void setDataSetName(String value);

	/**
	 * Returns the value of the '<em><b>DataSetOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DataSetOID</em>' attribute.
	 * @see #setDataSetOID(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getDataConfigurationType_DataSetOID()
	 * @generated
	 */
	String getDataSetOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.DataConfigurationType#getDataSetOID <em>DataSetOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DataSetOID</em>' attribute.
	 * @see #getDataSetOID()
	 * @generated
	 */
	void setDataSetOID(String value);

} // DataConfigurationType
