package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.InterruptType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Interrupt Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.InterruptTypeImpl#getEventId <em>Event Id</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.InterruptTypeImpl#getIsrSource <em>Isr Source</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.InterruptTypeImpl#getMaxPrio <em>Max Prio</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.InterruptTypeImpl#isMinimumPeriod <em>Minimum Period</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.InterruptTypeImpl#getMinimumPeriodValue <em>Minimum Period Value</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.InterruptTypeImpl#getMinPrio <em>Min Prio</em>}</li>
 *   </ul>
 * </p>
 */
public class InterruptTypeImpl extends TaskBaseTImpl implements InterruptType {
	/**
	 * The default value of the '{@link #getEventId() <em>Event Id</em>}' attribute.
	 * @see #getEventId()
	 */
	protected static final BigInteger EVENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEventId() <em>Event Id</em>}' attribute.
	 * @see #getEventId()
	 */
	protected BigInteger eventId = EVENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsrSource() <em>Isr Source</em>}' attribute.
	 * @see #getIsrSource()
	 */
	protected static final String ISR_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsrSource() <em>Isr Source</em>}' attribute.
	 * @see #getIsrSource()
	 */
	protected String isrSource = ISR_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxPrio() <em>Max Prio</em>}' attribute.
	 * @see #getMaxPrio()
	 */
	protected static final BigInteger MAX_PRIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxPrio() <em>Max Prio</em>}' attribute.
	 * @see #getMaxPrio()
	 */
	protected BigInteger maxPrio = MAX_PRIO_EDEFAULT;

	/**
	 * The default value of the '{@link #isMinimumPeriod() <em>Minimum Period</em>}' attribute.
	 * @see #isMinimumPeriod()
	 */
	protected static final boolean MINIMUM_PERIOD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMinimumPeriod() <em>Minimum Period</em>}' attribute.
	 * @see #isMinimumPeriod()
	 */
	protected boolean minimumPeriod = MINIMUM_PERIOD_EDEFAULT;

	/**
	 * This is true if the Minimum Period attribute has been set.
	 */
	protected boolean minimumPeriodESet;

	/**
	 * The default value of the '{@link #getMinimumPeriodValue() <em>Minimum Period Value</em>}' attribute.
	 * @see #getMinimumPeriodValue()
	 */
	protected static final double MINIMUM_PERIOD_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinimumPeriodValue() <em>Minimum Period Value</em>}' attribute.
	 * @see #getMinimumPeriodValue()
	 */
	protected double minimumPeriodValue = MINIMUM_PERIOD_VALUE_EDEFAULT;

	/**
	 * This is true if the Minimum Period Value attribute has been set.
	 */
	protected boolean minimumPeriodValueESet;

	/**
	 * The default value of the '{@link #getMinPrio() <em>Min Prio</em>}' attribute.
	 * @see #getMinPrio()
	 */
	protected static final BigInteger MIN_PRIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinPrio() <em>Min Prio</em>}' attribute.
	 * @see #getMinPrio()
	 */
	protected BigInteger minPrio = MIN_PRIO_EDEFAULT;

	protected InterruptTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.INTERRUPT_TYPE;
	}

	@Override
	public BigInteger getEventId() {
		return eventId;
	}

	@Override
	public void setEventId(BigInteger newEventId) {
		BigInteger oldEventId = eventId;
		eventId = newEventId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEventId, eventId));
	}

	@Override
	public String getIsrSource() {
		return isrSource;
	}

	@Override
	public void setIsrSource(String newIsrSource) {
		String oldIsrSource = isrSource;
		isrSource = newIsrSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsrSource, isrSource));
	}

	@Override
	public BigInteger getMaxPrio() {
		return maxPrio;
	}

	@Override
	public void setMaxPrio(BigInteger newMaxPrio) {
		BigInteger oldMaxPrio = maxPrio;
		maxPrio = newMaxPrio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxPrio, maxPrio));
	}

	@Override
	public boolean isMinimumPeriod() {
		return minimumPeriod;
	}

	@Override
	public void setMinimumPeriod(boolean newMinimumPeriod) {
		boolean oldMinimumPeriod = minimumPeriod;
		minimumPeriod = newMinimumPeriod;
		boolean oldMinimumPeriodESet = minimumPeriodESet;
		minimumPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinimumPeriod, minimumPeriod, !oldMinimumPeriodESet));
	}

	@Override
	public void unsetMinimumPeriod() {
		boolean oldMinimumPeriod = minimumPeriod;
		boolean oldMinimumPeriodESet = minimumPeriodESet;
		minimumPeriod = MINIMUM_PERIOD_EDEFAULT;
		minimumPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMinimumPeriod, MINIMUM_PERIOD_EDEFAULT, oldMinimumPeriodESet));
	}

	@Override
	public boolean isSetMinimumPeriod() {
		return minimumPeriodESet;
	}

	@Override
	public double getMinimumPeriodValue() {
		return minimumPeriodValue;
	}

	@Override
	public void setMinimumPeriodValue(double newMinimumPeriodValue) {
		double oldMinimumPeriodValue = minimumPeriodValue;
		minimumPeriodValue = newMinimumPeriodValue;
		boolean oldMinimumPeriodValueESet = minimumPeriodValueESet;
		minimumPeriodValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinimumPeriodValue, minimumPeriodValue, !oldMinimumPeriodValueESet));
	}

	@Override
	public void unsetMinimumPeriodValue() {
		double oldMinimumPeriodValue = minimumPeriodValue;
		boolean oldMinimumPeriodValueESet = minimumPeriodValueESet;
		minimumPeriodValue = MINIMUM_PERIOD_VALUE_EDEFAULT;
		minimumPeriodValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMinimumPeriodValue, MINIMUM_PERIOD_VALUE_EDEFAULT, oldMinimumPeriodValueESet));
	}

	@Override
	public boolean isSetMinimumPeriodValue() {
		return minimumPeriodValueESet;
	}

	@Override
	public BigInteger getMinPrio() {
		return minPrio;
	}

	@Override
	public void setMinPrio(BigInteger newMinPrio) {
		BigInteger oldMinPrio = minPrio;
		minPrio = newMinPrio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinPrio, minPrio));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getEventId();
			case 3:
				return getIsrSource();
			case 4:
				return getMaxPrio();
			case 5:
				return isMinimumPeriod();
			case 6:
				return getMinimumPeriodValue();
			case 7:
				return getMinPrio();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setEventId((BigInteger)newValue);
				return;
			case 3:
				setIsrSource((String)newValue);
				return;
			case 4:
				setMaxPrio((BigInteger)newValue);
				return;
			case 5:
				setMinimumPeriod((Boolean)newValue);
				return;
			case 6:
				setMinimumPeriodValue((Double)newValue);
				return;
			case 7:
				setMinPrio((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setEventId(EVENT_ID_EDEFAULT);
				return;
			case 3:
				setIsrSource(ISR_SOURCE_EDEFAULT);
				return;
			case 4:
				setMaxPrio(MAX_PRIO_EDEFAULT);
				return;
			case 5:
				unsetMinimumPeriod();
				return;
			case 6:
				unsetMinimumPeriodValue();
				return;
			case 7:
				setMinPrio(MIN_PRIO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return EVENT_ID_EDEFAULT == null ? eventId != null : !EVENT_ID_EDEFAULT.equals(eventId);
			case 3:
				return ISR_SOURCE_EDEFAULT == null ? isrSource != null : !ISR_SOURCE_EDEFAULT.equals(isrSource);
			case 4:
				return MAX_PRIO_EDEFAULT == null ? maxPrio != null : !MAX_PRIO_EDEFAULT.equals(maxPrio);
			case 5:
				return isSetMinimumPeriod();
			case 6:
				return isSetMinimumPeriodValue();
			case 7:
				return MIN_PRIO_EDEFAULT == null ? minPrio != null : !MIN_PRIO_EDEFAULT.equals(minPrio);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (eventId: ");
		result.append(eventId);
		result.append(", isrSource: ");
		result.append(isrSource);
		result.append(", maxPrio: ");
		result.append(maxPrio);
		result.append(", minimumPeriod: ");
		if (minimumPeriodESet) result.append(minimumPeriod); else result.append("<unset>");
		result.append(", minimumPeriodValue: ");
		if (minimumPeriodValueESet) result.append(minimumPeriodValue); else result.append("<unset>");
		result.append(", minPrio: ");
		result.append(minPrio);
		result.append(')');
		return result.toString();
	}

} //InterruptTypeImpl
