package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CustomerSpecificAttributesType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType#getConfigurationManagement <em>ConfigurationManagement</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType#getRequirementsManagement <em>RequirementsManagement</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType#getAccessManagement <em>AccessManagement</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType#getCustomerData <em>CustomerData</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getCustomerSpecificAttributesType()
 * @model extendedMetaData="name='CustomerSpecificAttributesType'"
 * @generated
 */
public interface CustomerSpecificAttributesType extends EObject {
	/**
	 * Returns the value of the '<em><b>ConfigurationManagement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ConfigurationManagement</em>' containment reference.
	 * @see #setConfigurationManagement(ConfigurationManagementT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getCustomerSpecificAttributesType_ConfigurationManagement()
	 * @generated
	 */
	ConfigurationManagementT getConfigurationManagement();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType#getConfigurationManagement <em>ConfigurationManagement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ConfigurationManagement</em>' containment reference.
	 * @see #getConfigurationManagement()
	 * @generated
	 */
	void setConfigurationManagement(ConfigurationManagementT value);

	/**
	 * Returns the value of the '<em><b>RequirementsManagement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>RequirementsManagement</em>' containment reference.
	 * @see #setRequirementsManagement(RequirementsManagementT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getCustomerSpecificAttributesType_RequirementsManagement()
	 * @generated
	 */
	RequirementsManagementT getRequirementsManagement();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType#getRequirementsManagement <em>RequirementsManagement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>RequirementsManagement</em>' containment reference.
	 * @see #getRequirementsManagement()
	 * @generated
	 */
	void setRequirementsManagement(RequirementsManagementT value);

	/**
	 * Returns the value of the '<em><b>AccessManagement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AccessManagement</em>' containment reference.
	 * @see #setAccessManagement(AccessModesT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getCustomerSpecificAttributesType_AccessManagement()
	 * @generated
	 */
	AccessModesT getAccessManagement();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType#getAccessManagement <em>AccessManagement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AccessManagement</em>' containment reference.
	 * @see #getAccessManagement()
	 * @generated
	 */
	void setAccessManagement(AccessModesT value);

	/**
	 * Returns the value of the '<em><b>CustomerData</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CustomerData</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getCustomerSpecificAttributesType_CustomerData()
	 * @generated
	 */
	EList<GenericDataT> getCustomerData();

} // CustomerSpecificAttributesType
