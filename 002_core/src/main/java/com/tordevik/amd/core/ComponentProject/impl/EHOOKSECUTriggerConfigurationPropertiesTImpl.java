package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EHOOKSECU Trigger Configuration Properties T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUTriggerConfigurationPropertiesTImpl#getBypassDispatch <em>Bypass Dispatch</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUTriggerConfigurationPropertiesTImpl#getControlVariable <em>Control Variable</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUTriggerConfigurationPropertiesTImpl#getDispatchPoint <em>Dispatch Point</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUTriggerConfigurationPropertiesTImpl#getEnablerParameter <em>Enabler Parameter</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUTriggerConfigurationPropertiesTImpl#isForceWrites <em>Force Writes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUTriggerConfigurationPropertiesTImpl#getIndicatorVariable <em>Indicator Variable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EHOOKSECUTriggerConfigurationPropertiesTImpl extends MinimalEObjectImpl.Container implements EHOOKSECUTriggerConfigurationPropertiesT {
	/**
	 * The default value of the '{@link #getBypassDispatch() <em>Bypass Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBypassDispatch()
	 * @generated
	 * @ordered
	 */
	protected static final String BYPASS_DISPATCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBypassDispatch() <em>Bypass Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBypassDispatch()
	 * @generated
	 * @ordered
	 */
	protected String bypassDispatch = BYPASS_DISPATCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlVariable() <em>Control Variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlVariable()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTROL_VARIABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlVariable() <em>Control Variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlVariable()
	 * @generated
	 * @ordered
	 */
	protected String controlVariable = CONTROL_VARIABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDispatchPoint() <em>Dispatch Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDispatchPoint()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPATCH_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDispatchPoint() <em>Dispatch Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDispatchPoint()
	 * @generated
	 * @ordered
	 */
	protected String dispatchPoint = DISPATCH_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnablerParameter() <em>Enabler Parameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnablerParameter()
	 * @generated
	 * @ordered
	 */
	protected static final String ENABLER_PARAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnablerParameter() <em>Enabler Parameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnablerParameter()
	 * @generated
	 * @ordered
	 */
	protected String enablerParameter = ENABLER_PARAMETER_EDEFAULT;

	/**
	 * The default value of the '{@link #isForceWrites() <em>Force Writes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForceWrites()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORCE_WRITES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForceWrites() <em>Force Writes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForceWrites()
	 * @generated
	 * @ordered
	 */
	protected boolean forceWrites = FORCE_WRITES_EDEFAULT;

	/**
	 * This is true if the Force Writes attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean forceWritesESet;

	/**
	 * The default value of the '{@link #getIndicatorVariable() <em>Indicator Variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndicatorVariable()
	 * @generated
	 * @ordered
	 */
	protected static final String INDICATOR_VARIABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndicatorVariable() <em>Indicator Variable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndicatorVariable()
	 * @generated
	 * @ordered
	 */
	protected String indicatorVariable = INDICATOR_VARIABLE_EDEFAULT;

	protected EHOOKSECUTriggerConfigurationPropertiesTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T;
	}

	public String getBypassDispatch() {
		return bypassDispatch;
	}

	public void setBypassDispatch(String newBypassDispatch) {
		String oldBypassDispatch = bypassDispatch;
		bypassDispatch = newBypassDispatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBypassDispatch, bypassDispatch));
	}

	public String getControlVariable() {
		return controlVariable;
	}

	public void setControlVariable(String newControlVariable) {
		String oldControlVariable = controlVariable;
		controlVariable = newControlVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldControlVariable, controlVariable));
	}

	public String getDispatchPoint() {
		return dispatchPoint;
	}

	public void setDispatchPoint(String newDispatchPoint) {
		String oldDispatchPoint = dispatchPoint;
		dispatchPoint = newDispatchPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDispatchPoint, dispatchPoint));
	}

	public String getEnablerParameter() {
		return enablerParameter;
	}

	public void setEnablerParameter(String newEnablerParameter) {
		String oldEnablerParameter = enablerParameter;
		enablerParameter = newEnablerParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnablerParameter, enablerParameter));
	}

	public boolean isForceWrites() {
		return forceWrites;
	}

	public void setForceWrites(boolean newForceWrites) {
		boolean oldForceWrites = forceWrites;
		forceWrites = newForceWrites;
		boolean oldForceWritesESet = forceWritesESet;
		forceWritesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldForceWrites, forceWrites, !oldForceWritesESet));
	}

	public void unsetForceWrites() {
		boolean oldForceWrites = forceWrites;
		boolean oldForceWritesESet = forceWritesESet;
		forceWrites = FORCE_WRITES_EDEFAULT;
		forceWritesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldForceWrites, FORCE_WRITES_EDEFAULT, oldForceWritesESet));
	}

	public boolean isSetForceWrites() {
		return forceWritesESet;
	}

	public String getIndicatorVariable() {
		return indicatorVariable;
	}

	public void setIndicatorVariable(String newIndicatorVariable) {
		String oldIndicatorVariable = indicatorVariable;
		indicatorVariable = newIndicatorVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIndicatorVariable, indicatorVariable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBypassDispatch();
			case 1:
				return getControlVariable();
			case 2:
				return getDispatchPoint();
			case 3:
				return getEnablerParameter();
			case 4:
				return isForceWrites();
			case 5:
				return getIndicatorVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBypassDispatch((String)newValue);
				return;
			case 1:
				setControlVariable((String)newValue);
				return;
			case 2:
				setDispatchPoint((String)newValue);
				return;
			case 3:
				setEnablerParameter((String)newValue);
				return;
			case 4:
				setForceWrites((Boolean)newValue);
				return;
			case 5:
				setIndicatorVariable((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBypassDispatch(BYPASS_DISPATCH_EDEFAULT);
				return;
			case 1:
				setControlVariable(CONTROL_VARIABLE_EDEFAULT);
				return;
			case 2:
				setDispatchPoint(DISPATCH_POINT_EDEFAULT);
				return;
			case 3:
				setEnablerParameter(ENABLER_PARAMETER_EDEFAULT);
				return;
			case 4:
				unsetForceWrites();
				return;
			case 5:
				setIndicatorVariable(INDICATOR_VARIABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return BYPASS_DISPATCH_EDEFAULT == null ? bypassDispatch != null : !BYPASS_DISPATCH_EDEFAULT.equals(bypassDispatch);
			case 1:
				return CONTROL_VARIABLE_EDEFAULT == null ? controlVariable != null : !CONTROL_VARIABLE_EDEFAULT.equals(controlVariable);
			case 2:
				return DISPATCH_POINT_EDEFAULT == null ? dispatchPoint != null : !DISPATCH_POINT_EDEFAULT.equals(dispatchPoint);
			case 3:
				return ENABLER_PARAMETER_EDEFAULT == null ? enablerParameter != null : !ENABLER_PARAMETER_EDEFAULT.equals(enablerParameter);
			case 4:
				return isSetForceWrites();
			case 5:
				return INDICATOR_VARIABLE_EDEFAULT == null ? indicatorVariable != null : !INDICATOR_VARIABLE_EDEFAULT.equals(indicatorVariable);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bypassDispatch: ");
		result.append(bypassDispatch);
		result.append(", controlVariable: ");
		result.append(controlVariable);
		result.append(", dispatchPoint: ");
		result.append(dispatchPoint);
		result.append(", enablerParameter: ");
		result.append(enablerParameter);
		result.append(", forceWrites: ");
		if (forceWritesESet) result.append(forceWrites); else result.append("<unset>");
		result.append(", indicatorVariable: ");
		result.append(indicatorVariable);
		result.append(')');
		return result.toString();
	}

} //EHOOKSECUTriggerConfigurationPropertiesTImpl
