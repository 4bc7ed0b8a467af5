package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EHOOKSConfigurationT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getInputMappings <em>InputMappings</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getECUInputVariables <em>ECUInputVariables</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getOutputMappings <em>OutputMappings</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getECUOutputVariables <em>ECUOutputVariables</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getBypassFunctions <em>BypassFunctions</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getConfigFileName <em>ConfigFileName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getProjectFileName <em>ProjectFileName</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSConfigurationT()
 * @model extendedMetaData="name='EHOOKSConfigurationT'"
 * @generated
 */
public interface EHOOKSConfigurationT extends EObject {
	/**
	 * Returns the value of the '<em><b>InputMappings</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>InputMappings</em>' containment reference.
	 * @see #setInputMappings(InputMappingsType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSConfigurationT_InputMappings()
	 * @generated
	 */
	InputMappingsType getInputMappings();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getInputMappings <em>InputMappings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>InputMappings</em>' containment reference.
	 * @see #getInputMappings()
	 * @generated
	 */
	void setInputMappings(InputMappingsType value);

	/**
	 * Returns the value of the '<em><b>ECUInputVariables</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ECUInputVariables</em>' containment reference.
	 * @see #setECUInputVariables(ECUInputVariablesType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSConfigurationT_ECUInputVariables()
	 * @generated
	 */
	ECUInputVariablesType getECUInputVariables();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getECUInputVariables <em>ECUInputVariables</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ECUInputVariables</em>' containment reference.
	 * @see #getECUInputVariables()
	 * @generated
	 */
	void setECUInputVariables(ECUInputVariablesType value);

	/**
	 * Returns the value of the '<em><b>OutputMappings</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OutputMappings</em>' containment reference.
	 * @see #setOutputMappings(OutputMappingsType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSConfigurationT_OutputMappings()
	 * @generated
	 */
	OutputMappingsType getOutputMappings();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getOutputMappings <em>OutputMappings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>OutputMappings</em>' containment reference.
	 * @see #getOutputMappings()
	 * @generated
	 */
	void setOutputMappings(OutputMappingsType value);

	/**
	 * Returns the value of the '<em><b>ECUOutputVariables</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ECUOutputVariables</em>' containment reference.
	 * @see #setECUOutputVariables(ECUOutputVariablesType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSConfigurationT_ECUOutputVariables()
	 * @generated
	 */
	ECUOutputVariablesType getECUOutputVariables();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getECUOutputVariables <em>ECUOutputVariables</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ECUOutputVariables</em>' containment reference.
	 * @see #getECUOutputVariables()
	 * @generated
	 */
	void setECUOutputVariables(ECUOutputVariablesType value);

	/**
	 * Returns the value of the '<em><b>BypassFunctions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BypassFunctions</em>' containment reference.
	 * @see #setBypassFunctions(BypassFunctionsType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSConfigurationT_BypassFunctions()
	 * @generated
	 */
	BypassFunctionsType getBypassFunctions();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getBypassFunctions <em>BypassFunctions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BypassFunctions</em>' containment reference.
	 * @see #getBypassFunctions()
	 * @generated
	 */
	void setBypassFunctions(BypassFunctionsType value);

	/**
	 * Returns the value of the '<em><b>ConfigFileName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ConfigFileName</em>' attribute.
	 * @see #setConfigFileName(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSConfigurationT_ConfigFileName()
	 * @generated
	 */
	String getConfigFileName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getConfigFileName <em>ConfigFileName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ConfigFileName</em>' attribute.
	 * @see #getConfigFileName()
	 * @generated
	 */
	void setConfigFileName(String value);

	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identifier</em>' attribute.
	 * @see #setIdentifier(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSConfigurationT_Identifier()
	 * @generated
	 */
	String getIdentifier();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getIdentifier <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identifier</em>' attribute.
	 * @see #getIdentifier()
	 * @generated
	 */
	void setIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>ProjectFileName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ProjectFileName</em>' attribute.
	 * @see #setProjectFileName(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSConfigurationT_ProjectFileName()
	 * @generated
	 */
	String getProjectFileName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT#getProjectFileName <em>ProjectFileName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ProjectFileName</em>' attribute.
	 * @see #getProjectFileName()
	 * @generated
	 */
	void setProjectFileName(String value);

} // EHOOKSConfigurationT
