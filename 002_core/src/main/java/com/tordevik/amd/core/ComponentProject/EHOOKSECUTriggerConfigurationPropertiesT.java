package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EHOOKSECUTriggerConfigurationPropertiesT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getBypassDispatch <em>BypassDispatch</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getControlVariable <em>ControlVariable</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getDispatchPoint <em>DispatchPoint</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getEnablerParameter <em>EnablerParameter</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#isForceWrites <em>ForceWrites</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getIndicatorVariable <em>IndicatorVariable</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUTriggerConfigurationPropertiesT()
 * @model extendedMetaData="name='EHOOKSECUTriggerConfigurationPropertiesT'"
 * @generated
 */
public interface EHOOKSECUTriggerConfigurationPropertiesT extends EObject {
	/**
	 * Returns the value of the '<em><b>BypassDispatch</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BypassDispatch</em>' attribute.
	 * @see #setBypassDispatch(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUTriggerConfigurationPropertiesT_BypassDispatch()
	 * @generated
	 */
	String getBypassDispatch();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getBypassDispatch <em>BypassDispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BypassDispatch</em>' attribute.
	 * @see #getBypassDispatch()
	 * @generated
	 */
	void setBypassDispatch(String value);

	/**
	 * Returns the value of the '<em><b>ControlVariable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ControlVariable</em>' attribute.
	 * @see #setControlVariable(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUTriggerConfigurationPropertiesT_ControlVariable()
	 * @generated
	 */
	String getControlVariable();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getControlVariable <em>ControlVariable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ControlVariable</em>' attribute.
	 * @see #getControlVariable()
	 * @generated
	 */
	void setControlVariable(String value);

	/**
	 * Returns the value of the '<em><b>DispatchPoint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DispatchPoint</em>' attribute.
	 * @see #setDispatchPoint(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUTriggerConfigurationPropertiesT_DispatchPoint()
	 * @generated
	 */
	String getDispatchPoint();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getDispatchPoint <em>DispatchPoint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DispatchPoint</em>' attribute.
	 * @see #getDispatchPoint()
	 * @generated
	 */
	void setDispatchPoint(String value);

	/**
	 * Returns the value of the '<em><b>EnablerParameter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EnablerParameter</em>' attribute.
	 * @see #setEnablerParameter(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUTriggerConfigurationPropertiesT_EnablerParameter()
	 * @generated
	 */
	String getEnablerParameter();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getEnablerParameter <em>EnablerParameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EnablerParameter</em>' attribute.
	 * @see #getEnablerParameter()
	 * @generated
	 */
	void setEnablerParameter(String value);

	/**
	 * Returns the value of the '<em><b>ForceWrites</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ForceWrites</em>' attribute.
	 * @see #setForceWrites(boolean)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUTriggerConfigurationPropertiesT_ForceWrites()
	 * @generated
	 */
	boolean isForceWrites();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#isForceWrites <em>ForceWrites</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ForceWrites</em>' attribute.
	 * @see #isForceWrites()
	 * @generated
	 */
	void setForceWrites(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#isForceWrites <em>ForceWrites</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetForceWrites()
	 * @see #isForceWrites()
	 * @see #setForceWrites(boolean)
	 * @generated
	 */
	void unsetForceWrites();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#isForceWrites <em>ForceWrites</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ForceWrites</em>' attribute is set.
	 * @see #unsetForceWrites()
	 * @see #isForceWrites()
	 * @see #setForceWrites(boolean)
	 * @generated
	 */
	boolean isSetForceWrites();

	/**
	 * Returns the value of the '<em><b>IndicatorVariable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>IndicatorVariable</em>' attribute.
	 * @see #setIndicatorVariable(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUTriggerConfigurationPropertiesT_IndicatorVariable()
	 * @generated
	 */
	String getIndicatorVariable();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT#getIndicatorVariable <em>IndicatorVariable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IndicatorVariable</em>' attribute.
	 * @see #getIndicatorVariable()
	 * @generated
	 */
	void setIndicatorVariable(String value);

} // EHOOKSECUTriggerConfigurationPropertiesT
