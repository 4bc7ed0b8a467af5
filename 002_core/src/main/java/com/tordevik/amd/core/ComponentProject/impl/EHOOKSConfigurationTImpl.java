package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.BypassFunctionsType;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.ECUInputVariablesType;
import com.tordevik.amd.core.ComponentProject.ECUOutputVariablesType;
import com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT;
import com.tordevik.amd.core.ComponentProject.InputMappingsType;
import com.tordevik.amd.core.ComponentProject.OutputMappingsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EHOOKS Configuration T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSConfigurationTImpl#getInputMappings <em>Input Mappings</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSConfigurationTImpl#getECUInputVariables <em>ECU Input Variables</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSConfigurationTImpl#getOutputMappings <em>Output Mappings</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSConfigurationTImpl#getECUOutputVariables <em>ECU Output Variables</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSConfigurationTImpl#getBypassFunctions <em>Bypass Functions</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSConfigurationTImpl#getConfigFileName <em>Config File Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSConfigurationTImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSConfigurationTImpl#getProjectFileName <em>Project File Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EHOOKSConfigurationTImpl extends MinimalEObjectImpl.Container implements EHOOKSConfigurationT {
	/**
	 * The cached value of the '{@link #getInputMappings() <em>Input Mappings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputMappings()
	 * @generated
	 * @ordered
	 */
	protected InputMappingsType inputMappings;

	/**
	 * The cached value of the '{@link #getECUInputVariables() <em>ECU Input Variables</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getECUInputVariables()
	 * @generated
	 * @ordered
	 */
	protected ECUInputVariablesType eCUInputVariables;

	/**
	 * The cached value of the '{@link #getOutputMappings() <em>Output Mappings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputMappings()
	 * @generated
	 * @ordered
	 */
	protected OutputMappingsType outputMappings;

	/**
	 * The cached value of the '{@link #getECUOutputVariables() <em>ECU Output Variables</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getECUOutputVariables()
	 * @generated
	 * @ordered
	 */
	protected ECUOutputVariablesType eCUOutputVariables;

	/**
	 * The cached value of the '{@link #getBypassFunctions() <em>Bypass Functions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBypassFunctions()
	 * @generated
	 * @ordered
	 */
	protected BypassFunctionsType bypassFunctions;

	/**
	 * The default value of the '{@link #getConfigFileName() <em>Config File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String CONFIG_FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigFileName() <em>Config File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigFileName()
	 * @generated
	 * @ordered
	 */
	protected String configFileName = CONFIG_FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String identifier = IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjectFileName() <em>Project File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectFileName() <em>Project File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectFileName()
	 * @generated
	 * @ordered
	 */
	protected String projectFileName = PROJECT_FILE_NAME_EDEFAULT;

	protected EHOOKSConfigurationTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.EHOOKS_CONFIGURATION_T;
	}

	public InputMappingsType getInputMappings() {
		return inputMappings;
	}

	public NotificationChain basicSetInputMappings(InputMappingsType newInputMappings, NotificationChain msgs) {
		InputMappingsType oldInputMappings = inputMappings;
		inputMappings = newInputMappings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInputMappings, newInputMappings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInputMappings(InputMappingsType newInputMappings) {
		if (newInputMappings != inputMappings) {
			NotificationChain msgs = null;
			if (inputMappings != null)
				msgs = ((InternalEObject)inputMappings).eInverseRemove(this, -1, null, msgs);
			if (newInputMappings != null)
				msgs = ((InternalEObject)newInputMappings).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetInputMappings(newInputMappings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInputMappings, newInputMappings));
	}

	public ECUInputVariablesType getECUInputVariables() {
		return eCUInputVariables;
	}

	public NotificationChain basicSetECUInputVariables(ECUInputVariablesType newECUInputVariables, NotificationChain msgs) {
		ECUInputVariablesType oldECUInputVariables = eCUInputVariables;
		eCUInputVariables = newECUInputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldECUInputVariables, newECUInputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setECUInputVariables(ECUInputVariablesType newECUInputVariables) {
		if (newECUInputVariables != eCUInputVariables) {
			NotificationChain msgs = null;
			if (eCUInputVariables != null)
				msgs = ((InternalEObject)eCUInputVariables).eInverseRemove(this, -2, null, msgs);
			if (newECUInputVariables != null)
				msgs = ((InternalEObject)newECUInputVariables).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetECUInputVariables(newECUInputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newECUInputVariables, newECUInputVariables));
	}

	public OutputMappingsType getOutputMappings() {
		return outputMappings;
	}

	public NotificationChain basicSetOutputMappings(OutputMappingsType newOutputMappings, NotificationChain msgs) {
		OutputMappingsType oldOutputMappings = outputMappings;
		outputMappings = newOutputMappings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOutputMappings, newOutputMappings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutputMappings(OutputMappingsType newOutputMappings) {
		if (newOutputMappings != outputMappings) {
			NotificationChain msgs = null;
			if (outputMappings != null)
				msgs = ((InternalEObject)outputMappings).eInverseRemove(this, -3, null, msgs);
			if (newOutputMappings != null)
				msgs = ((InternalEObject)newOutputMappings).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetOutputMappings(newOutputMappings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOutputMappings, newOutputMappings));
	}

	public ECUOutputVariablesType getECUOutputVariables() {
		return eCUOutputVariables;
	}

	public NotificationChain basicSetECUOutputVariables(ECUOutputVariablesType newECUOutputVariables, NotificationChain msgs) {
		ECUOutputVariablesType oldECUOutputVariables = eCUOutputVariables;
		eCUOutputVariables = newECUOutputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldECUOutputVariables, newECUOutputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setECUOutputVariables(ECUOutputVariablesType newECUOutputVariables) {
		if (newECUOutputVariables != eCUOutputVariables) {
			NotificationChain msgs = null;
			if (eCUOutputVariables != null)
				msgs = ((InternalEObject)eCUOutputVariables).eInverseRemove(this, -4, null, msgs);
			if (newECUOutputVariables != null)
				msgs = ((InternalEObject)newECUOutputVariables).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetECUOutputVariables(newECUOutputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newECUOutputVariables, newECUOutputVariables));
	}

	public BypassFunctionsType getBypassFunctions() {
		return bypassFunctions;
	}

	public NotificationChain basicSetBypassFunctions(BypassFunctionsType newBypassFunctions, NotificationChain msgs) {
		BypassFunctionsType oldBypassFunctions = bypassFunctions;
		bypassFunctions = newBypassFunctions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBypassFunctions, newBypassFunctions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBypassFunctions(BypassFunctionsType newBypassFunctions) {
		if (newBypassFunctions != bypassFunctions) {
			NotificationChain msgs = null;
			if (bypassFunctions != null)
				msgs = ((InternalEObject)bypassFunctions).eInverseRemove(this, -5, null, msgs);
			if (newBypassFunctions != null)
				msgs = ((InternalEObject)newBypassFunctions).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetBypassFunctions(newBypassFunctions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBypassFunctions, newBypassFunctions));
	}

	@Override
	public String getConfigFileName() {
		return configFileName;
	}

	@Override
	public void setConfigFileName(String newConfigFileName) {
		String oldConfigFileName = configFileName;
		configFileName = newConfigFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfigFileName, configFileName));
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(String newIdentifier) {
		String oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIdentifier, identifier));
	}

	@Override
	public String getProjectFileName() {
		return projectFileName;
	}

	@Override
	public void setProjectFileName(String newProjectFileName) {
		String oldProjectFileName = projectFileName;
		projectFileName = newProjectFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldProjectFileName, projectFileName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetInputMappings(null, msgs);
			case 1:
				return basicSetECUInputVariables(null, msgs);
			case 2:
				return basicSetOutputMappings(null, msgs);
			case 3:
				return basicSetECUOutputVariables(null, msgs);
			case 4:
				return basicSetBypassFunctions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInputMappings();
			case 1:
				return getECUInputVariables();
			case 2:
				return getOutputMappings();
			case 3:
				return getECUOutputVariables();
			case 4:
				return getBypassFunctions();
			case 5:
				return getConfigFileName();
			case 6:
				return getIdentifier();
			case 7:
				return getProjectFileName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInputMappings((InputMappingsType)newValue);
				return;
			case 1:
				setECUInputVariables((ECUInputVariablesType)newValue);
				return;
			case 2:
				setOutputMappings((OutputMappingsType)newValue);
				return;
			case 3:
				setECUOutputVariables((ECUOutputVariablesType)newValue);
				return;
			case 4:
				setBypassFunctions((BypassFunctionsType)newValue);
				return;
			case 5:
				setConfigFileName((String)newValue);
				return;
			case 6:
				setIdentifier((String)newValue);
				return;
			case 7:
				setProjectFileName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInputMappings((InputMappingsType)null);
				return;
			case 1:
				setECUInputVariables((ECUInputVariablesType)null);
				return;
			case 2:
				setOutputMappings((OutputMappingsType)null);
				return;
			case 3:
				setECUOutputVariables((ECUOutputVariablesType)null);
				return;
			case 4:
				setBypassFunctions((BypassFunctionsType)null);
				return;
			case 5:
				setConfigFileName(CONFIG_FILE_NAME_EDEFAULT);
				return;
			case 6:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case 7:
				setProjectFileName(PROJECT_FILE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return inputMappings != null;
			case 1:
				return eCUInputVariables != null;
			case 2:
				return outputMappings != null;
			case 3:
				return eCUOutputVariables != null;
			case 4:
				return bypassFunctions != null;
			case 5:
				return CONFIG_FILE_NAME_EDEFAULT == null ? configFileName != null : !CONFIG_FILE_NAME_EDEFAULT.equals(configFileName);
			case 6:
				return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
			case 7:
				return PROJECT_FILE_NAME_EDEFAULT == null ? projectFileName != null : !PROJECT_FILE_NAME_EDEFAULT.equals(projectFileName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (configFileName: ");
		result.append(configFileName);
		result.append(", identifier: ");
		result.append(identifier);
		result.append(", projectFileName: ");
		result.append(projectFileName);
		result.append(')');
		return result.toString();
	}

} //EHOOKSConfigurationTImpl
