/*
 * Implements the alarm task on top of the software task base, adding a delay, a period and a start
 * flag under feature IDs 6, 7 and 8. The period and the start flag each pair a value with an ESet
 * flag: setters mark the feature as set, and the unset methods restore the default and clear the
 * flag. The delay has no flag and counts as set whenever it is non-null. The reflective switches
 * route these three IDs to the typed methods and pass any other ID to the base class.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.AlarmType;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AlarmTypeImpl extends TaskSwBaseTImpl implements AlarmType {
	/**
	 * Because this default is null, eUnset stores null and eIsSet treats any non-null delay as
	 * set.
	 */
	protected static final Object DELAY_EDEFAULT = null;

	protected Object delay = DELAY_EDEFAULT;

	protected static final double PERIOD_EDEFAULT = 0.0;

	protected double period = PERIOD_EDEFAULT;

	/**
	 * True from setPeriod until unsetPeriod; it tells a period explicitly set to 0.0 apart from
	 * the default 0.0.
	 */
	protected boolean periodESet;

	protected static final boolean START_ALARM_EDEFAULT = false;

	protected boolean startAlarm = START_ALARM_EDEFAULT;

	protected boolean startAlarmESet;

	protected AlarmTypeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.ALARM_TYPE;
	}

	@Override
	public Object getDelay() {
		return delay;
	}

	/**
	 * Notifies under ID 6 even when the new value equals the old one, and only builds the
	 * notification when eNotificationRequired says one is needed.
	 */
	@Override
	public void setDelay(Object newDelay) {
		Object oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDelay,
					delay));
		}
	}

	@Override
	public double getPeriod() {
		return period;
	}

	/**
	 * Captures the old value and old flag before overwriting. The final argument tells listeners
	 * whether this call moved the feature from unset to set: true on the first call, false on
	 * later ones.
	 */
	@Override
	public void setPeriod(double newPeriod) {
		double oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldPeriod, period, !oldPeriodESet));
		}
	}

	/**
	 * Resets the period to 0.0 and clears the flag, then passes the previous flag as the
	 * set-change marker, so unsetting an already unset period still notifies but reports no change
	 * of set state.
	 */
	@Override
	public void unsetPeriod() {
		double oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
					oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
		}
	}

	@Override
	public boolean isSetPeriod() {
		return periodESet;
	}

	@Override
	public boolean isStartAlarm() {
		return startAlarm;
	}

	/**
	 * Follows the setPeriod pattern under ID 8, including the unset-to-set marker.
	 */
	@Override
	public void setStartAlarm(boolean newStartAlarm) {
		boolean oldStartAlarm = startAlarm;
		startAlarm = newStartAlarm;
		boolean oldStartAlarmESet = startAlarmESet;
		startAlarmESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldStartAlarm, startAlarm, !oldStartAlarmESet));
		}
	}

	@Override
	public void unsetStartAlarm() {
		boolean oldStartAlarm = startAlarm;
		boolean oldStartAlarmESet = startAlarmESet;
		startAlarm = START_ALARM_EDEFAULT;
		startAlarmESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8,
					oldStartAlarm, START_ALARM_EDEFAULT, oldStartAlarmESet));
		}
	}

	@Override
	public boolean isSetStartAlarm() {
		return startAlarmESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getDelay();
		case 7:
			return getPeriod();
		case 8:
			return isStartAlarm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * These casts unbox, so a null value for ID 7 or 8 throws NullPointerException and a value of
	 * another type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setDelay(newValue);
			return;
		case 7:
			setPeriod((Double) newValue);
			return;
		case 8:
			setStartAlarm((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The delay has no unset method, so ID 6 is reset by storing the null default through
	 * setDelay, which also notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			setDelay(DELAY_EDEFAULT);
			return;
		case 7:
			unsetPeriod();
			return;
		case 8:
			unsetStartAlarm();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			// Since the default is null, this reduces to delay != null.
			return DELAY_EDEFAULT == null ? delay != null : !DELAY_EDEFAULT.equals(delay);
		case 7:
			return isSetPeriod();
		case 8:
			return isSetStartAlarm();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base text. Otherwise unset features print as <unset>: with period
	 * 2.5 and the start flag unset, the base text is followed by " (delay: null, period: 2.5,
	 * startAlarm: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (delay: ");
		result.append(delay);
		result.append(", period: ");
		if (periodESet)
			result.append(period);
		else
			result.append("<unset>");
		result.append(", startAlarm: ");
		if (startAlarmESet)
			result.append(startAlarm);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
