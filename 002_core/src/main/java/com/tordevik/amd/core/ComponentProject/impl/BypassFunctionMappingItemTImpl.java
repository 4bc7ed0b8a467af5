package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.BypassFunctionMappingItemT;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BypassFunctionMappingItemT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BypassFunctionMappingItemTImpl#getControlVariable <em>ControlVariable</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BypassFunctionMappingItemTImpl#getDispatchPoint <em>DispatchPoint</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BypassFunctionMappingItemTImpl#getEnablerParameter <em>EnablerParameter</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BypassFunctionMappingItemTImpl#isForceWrites <em>ForceWrites</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BypassFunctionMappingItemTImpl#getIndicatorVariable <em>IndicatorVariable</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BypassFunctionMappingItemTImpl#getPeriod <em>Period</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BypassFunctionMappingItemTImpl extends MappingItemTImpl implements BypassFunctionMappingItemT {
	/**
	 * The default value of the '{@link #getControlVariable() <em>ControlVariable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlVariable()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTROL_VARIABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlVariable() <em>ControlVariable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlVariable()
	 * @generated
	 * @ordered
	 */
	protected String controlVariable = CONTROL_VARIABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDispatchPoint() <em>DispatchPoint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDispatchPoint()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPATCH_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDispatchPoint() <em>DispatchPoint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDispatchPoint()
	 * @generated
	 * @ordered
	 */
	protected String dispatchPoint = DISPATCH_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnablerParameter() <em>EnablerParameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnablerParameter()
	 * @generated
	 * @ordered
	 */
	protected static final String ENABLER_PARAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnablerParameter() <em>EnablerParameter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnablerParameter()
	 * @generated
	 * @ordered
	 */
	protected String enablerParameter = ENABLER_PARAMETER_EDEFAULT;

	/**
	 * The default value of the '{@link #isForceWrites() <em>ForceWrites</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForceWrites()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORCE_WRITES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForceWrites() <em>ForceWrites</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForceWrites()
	 * @generated
	 * @ordered
	 */
	protected boolean forceWrites = FORCE_WRITES_EDEFAULT;

	/**
	 * This is true if the ForceWrites attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean forceWritesESet;

	/**
	 * The default value of the '{@link #getIndicatorVariable() <em>IndicatorVariable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndicatorVariable()
	 * @generated
	 * @ordered
	 */
	protected static final String INDICATOR_VARIABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndicatorVariable() <em>IndicatorVariable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndicatorVariable()
	 * @generated
	 * @ordered
	 */
	protected String indicatorVariable = INDICATOR_VARIABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final double PERIOD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected double period = PERIOD_EDEFAULT;

	/**
	 * This is true if the Period attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean periodESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BypassFunctionMappingItemTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingItemT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getControlVariable() {
		return controlVariable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setControlVariable(String newControlVariable) {
		String oldControlVariable = controlVariable;
		controlVariable = newControlVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldControlVariable, controlVariable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDispatchPoint() {
		return dispatchPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDispatchPoint(String newDispatchPoint) {
		String oldDispatchPoint = dispatchPoint;
		dispatchPoint = newDispatchPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDispatchPoint, dispatchPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEnablerParameter() {
		return enablerParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnablerParameter(String newEnablerParameter) {
		String oldEnablerParameter = enablerParameter;
		enablerParameter = newEnablerParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEnablerParameter, enablerParameter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isForceWrites() {
		return forceWrites;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForceWrites(boolean newForceWrites) {
		boolean oldForceWrites = forceWrites;
		forceWrites = newForceWrites;
		boolean oldForceWritesESet = forceWritesESet;
		forceWritesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldForceWrites, forceWrites, !oldForceWritesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetForceWrites() {
		boolean oldForceWrites = forceWrites;
		boolean oldForceWritesESet = forceWritesESet;
		forceWrites = FORCE_WRITES_EDEFAULT;
		forceWritesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldForceWrites, FORCE_WRITES_EDEFAULT, oldForceWritesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetForceWrites() {
		return forceWritesESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIndicatorVariable() {
		return indicatorVariable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndicatorVariable(String newIndicatorVariable) {
		String oldIndicatorVariable = indicatorVariable;
		indicatorVariable = newIndicatorVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIndicatorVariable, indicatorVariable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getPeriod() {
		return period;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPeriod(double newPeriod) {
		double oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPeriod, period, !oldPeriodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPeriod() {
		double oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPeriod() {
		return periodESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getControlVariable();
			case 6:
				return getDispatchPoint();
			case 7:
				return getEnablerParameter();
			case 8:
				return isForceWrites();
			case 9:
				return getIndicatorVariable();
			case 10:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setControlVariable((String)newValue);
				return;
			case 6:
				setDispatchPoint((String)newValue);
				return;
			case 7:
				setEnablerParameter((String)newValue);
				return;
			case 8:
				setForceWrites((Boolean)newValue);
				return;
			case 9:
				setIndicatorVariable((String)newValue);
				return;
			case 10:
				setPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setControlVariable(CONTROL_VARIABLE_EDEFAULT);
				return;
			case 6:
				setDispatchPoint(DISPATCH_POINT_EDEFAULT);
				return;
			case 7:
				setEnablerParameter(ENABLER_PARAMETER_EDEFAULT);
				return;
			case 8:
				unsetForceWrites();
				return;
			case 9:
				setIndicatorVariable(INDICATOR_VARIABLE_EDEFAULT);
				return;
			case 10:
				unsetPeriod();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return CONTROL_VARIABLE_EDEFAULT == null ? controlVariable != null : !CONTROL_VARIABLE_EDEFAULT.equals(controlVariable);
			case 6:
				return DISPATCH_POINT_EDEFAULT == null ? dispatchPoint != null : !DISPATCH_POINT_EDEFAULT.equals(dispatchPoint);
			case 7:
				return ENABLER_PARAMETER_EDEFAULT == null ? enablerParameter != null : !ENABLER_PARAMETER_EDEFAULT.equals(enablerParameter);
			case 8:
				return isSetForceWrites();
			case 9:
				return INDICATOR_VARIABLE_EDEFAULT == null ? indicatorVariable != null : !INDICATOR_VARIABLE_EDEFAULT.equals(indicatorVariable);
			case 10:
				return isSetPeriod();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (controlVariable: ");
		result.append(controlVariable);
		result.append(", dispatchPoint: ");
		result.append(dispatchPoint);
		result.append(", enablerParameter: ");
		result.append(enablerParameter);
		result.append(", forceWrites: ");
		if (forceWritesESet) result.append(forceWrites); else result.append("<unset>");
		result.append(", indicatorVariable: ");
		result.append(indicatorVariable);
		result.append(", period: ");
		if (periodESet) result.append(period); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BypassFunctionMappingItemTImpl
