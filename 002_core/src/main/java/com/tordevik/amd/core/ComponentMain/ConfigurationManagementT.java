package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ConfigurationManagementT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ConfigurationManagementT#getGenericData <em>GenericData</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ConfigurationManagementT#getConfigurationID <em>ConfigurationID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ConfigurationManagementT#getEdition <em>Edition</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ConfigurationManagementT#getVersionID <em>VersionID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getConfigurationManagementT()
 * @model extendedMetaData="name='ConfigurationManagementT'"
 * @generated
 */
public interface ConfigurationManagementT extends EObject {
	/**
	 * Returns the value of the '<em><b>GenericData</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>GenericData</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getConfigurationManagementT_GenericData()
	 * @generated
	 */
	EList<GenericDataT> getGenericData();

	/**
	 * Returns the value of the '<em><b>ConfigurationID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ConfigurationID</em>' attribute.
	 * @see #setConfigurationID(Object)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getConfigurationManagementT_ConfigurationID()
	 * @generated
	 */
	Object getConfigurationID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ConfigurationManagementT#getConfigurationID <em>ConfigurationID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ConfigurationID</em>' attribute.
	 * @see #getConfigurationID()
	 * @generated
	 */
	void setConfigurationID(Object value);

	/**
	 * Returns the value of the '<em><b>Edition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edition</em>' attribute.
	 * @see #setEdition(Object)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getConfigurationManagementT_Edition()
	 * @generated
	 */
	Object getEdition();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ConfigurationManagementT#getEdition <em>Edition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Edition</em>' attribute.
	 * @see #getEdition()
	 * @generated
	 */
	void setEdition(Object value);

	/**
	 * Returns the value of the '<em><b>VersionID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>VersionID</em>' attribute.
	 * @see #setVersionID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getConfigurationManagementT_VersionID()
	 * @generated
	 */
	String getVersionID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ConfigurationManagementT#getVersionID <em>VersionID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>VersionID</em>' attribute.
	 * @see #getVersionID()
	 * @generated
	 */
	void setVersionID(String value);

} // ConfigurationManagementT
