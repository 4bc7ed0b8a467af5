package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EHOOKSBypassFunctionNodeT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getEHOOKSECUTriggerConfigurationProperties <em>EHOOKSECUTriggerConfigurationProperties</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getEHOOKSProcessMapping <em>EHOOKSProcessMapping</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getPeriod <em>Period</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSBypassFunctionNodeT()
 * @model extendedMetaData="name='EHOOKSBypassFunctionNodeT'"
 * @generated
 */
public interface EHOOKSBypassFunctionNodeT extends EObject {
	/**
	 * Returns the value of the '<em><b>EHOOKSECUTriggerConfigurationProperties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EHOOKSECUTriggerConfigurationProperties</em>' containment reference.
	 * @see #setEHOOKSECUTriggerConfigurationProperties(EHOOKSECUTriggerConfigurationPropertiesT)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSBypassFunctionNodeT_EHOOKSECUTriggerConfigurationProperties()
	 * @generated
	 */
	EHOOKSECUTriggerConfigurationPropertiesT getEHOOKSECUTriggerConfigurationProperties();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getEHOOKSECUTriggerConfigurationProperties <em>EHOOKSECUTriggerConfigurationProperties</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EHOOKSECUTriggerConfigurationProperties</em>' containment reference.
	 * @see #getEHOOKSECUTriggerConfigurationProperties()
	 * @generated
	 */
	void setEHOOKSECUTriggerConfigurationProperties(EHOOKSECUTriggerConfigurationPropertiesT value);

	/**
	 * Returns the value of the '<em><b>EHOOKSProcessMapping</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EHOOKSProcessMapping</em>' containment reference.
	 * @see #setEHOOKSProcessMapping(EHOOKSProcessMappingType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSBypassFunctionNodeT_EHOOKSProcessMapping()
	 * @generated
	 */
	EHOOKSProcessMappingType getEHOOKSProcessMapping();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getEHOOKSProcessMapping <em>EHOOKSProcessMapping</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EHOOKSProcessMapping</em>' containment reference.
	 * @see #getEHOOKSProcessMapping()
	 * @generated
	 */
	void setEHOOKSProcessMapping(EHOOKSProcessMappingType value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSBypassFunctionNodeT_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(float)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSBypassFunctionNodeT_Period()
	 * @generated
	 */
	float getPeriod();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(float value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPeriod()
	 * @see #getPeriod()
	 * @see #setPeriod(float)
	 * @generated
	 */
	void unsetPeriod();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT#getPeriod <em>Period</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Period</em>' attribute is set.
	 * @see #unsetPeriod()
	 * @see #getPeriod()
	 * @see #setPeriod(float)
	 * @generated
	 */
	boolean isSetPeriod();

} // EHOOKSBypassFunctionNodeT
