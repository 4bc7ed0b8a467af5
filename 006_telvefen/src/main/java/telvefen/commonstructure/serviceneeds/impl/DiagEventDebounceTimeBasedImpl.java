/*
 * Holds three unsettable Double attributes for time-based debouncing, each with a 0.0 default, a
 * cached value and its own set flag. The attributes use feature IDs 20, 21 and 22, continuing
 * after the inherited features. Each typed setter and unset method updates one value and its flag,
 * then notifies listeners under its ID when any are attached. The reflective eGet, eSet, eUnset
 * and eIsSet dispatch the three IDs to those methods and hand any other ID to the superclass.
 * toString prints each attribute, or <unset> when its flag is clear.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagEventDebounceTimeBasedImpl extends DiagEventDebounceAlgorithmImpl implements DiagEventDebounceTimeBased {
	/**
	 * The default value of the '{@link #getTimeBasedFdcThresholdStorageValue() <em>Time Based Fdc Threshold Storage Value</em>}' attribute.
	 */
	protected static final Double TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBasedFdcThresholdStorageValue() <em>Time Based Fdc Threshold Storage Value</em>}' attribute.
	 */
	protected Double timeBasedFdcThresholdStorageValue = TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT;

	/**
	 * This is true if the Time Based Fdc Threshold Storage Value attribute has been set.
	 */
	protected boolean timeBasedFdcThresholdStorageValueESet;

	/**
	 * The default value of the '{@link #getTimeFailedThreshold() <em>Time Failed Threshold</em>}' attribute.
	 */
	protected static final Double TIME_FAILED_THRESHOLD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeFailedThreshold() <em>Time Failed Threshold</em>}' attribute.
	 */
	protected Double timeFailedThreshold = TIME_FAILED_THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Time Failed Threshold attribute has been set.
	 */
	protected boolean timeFailedThresholdESet;

	/**
	 * The default value of the '{@link #getTimePassedThreshold() <em>Time Passed Threshold</em>}' attribute.
	 */
	protected static final Double TIME_PASSED_THRESHOLD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimePassedThreshold() <em>Time Passed Threshold</em>}' attribute.
	 */
	protected Double timePassedThreshold = TIME_PASSED_THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Time Passed Threshold attribute has been set.
	 */
	protected boolean timePassedThresholdESet;

	protected DiagEventDebounceTimeBasedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAG_EVENT_DEBOUNCE_TIME_BASED;
	}

	/**
	 * May return null: the setter stores a null argument as given while still marking the
	 * attribute as set.
	 */
	@Override
	public Double getTimeBasedFdcThresholdStorageValue() {
		return timeBasedFdcThresholdStorageValue;
	}

	@Override
	public void setTimeBasedFdcThresholdStorageValue(Double newTimeBasedFdcThresholdStorageValue) {
		// The old value and old flag are captured before the overwrite so the notification can
		// report both. For example, setting 2.5 on a fresh object reports old 0.0, new 2.5 and
		// true for the last argument; a second set reports false there.
		Double oldTimeBasedFdcThresholdStorageValue = timeBasedFdcThresholdStorageValue;
		timeBasedFdcThresholdStorageValue = newTimeBasedFdcThresholdStorageValue;
		boolean oldTimeBasedFdcThresholdStorageValueESet = timeBasedFdcThresholdStorageValueESet;
		timeBasedFdcThresholdStorageValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTimeBasedFdcThresholdStorageValue, timeBasedFdcThresholdStorageValue, !oldTimeBasedFdcThresholdStorageValueESet));
	}

	@Override
	public void unsetTimeBasedFdcThresholdStorageValue() {
		Double oldTimeBasedFdcThresholdStorageValue = timeBasedFdcThresholdStorageValue;
		boolean oldTimeBasedFdcThresholdStorageValueESet = timeBasedFdcThresholdStorageValueESet;
		// The shared default instance can be reused because Double is immutable.
		timeBasedFdcThresholdStorageValue = TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT;
		timeBasedFdcThresholdStorageValueESet = false;
		// The last argument is the old flag, so it is true only when a set value is actually
		// removed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTimeBasedFdcThresholdStorageValue, TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT, oldTimeBasedFdcThresholdStorageValueESet));
	}

	@Override
	public boolean isSetTimeBasedFdcThresholdStorageValue() {
		return timeBasedFdcThresholdStorageValueESet;
	}

	@Override
	public Double getTimeFailedThreshold() {
		return timeFailedThreshold;
	}

	@Override
	public void setTimeFailedThreshold(Double newTimeFailedThreshold) {
		Double oldTimeFailedThreshold = timeFailedThreshold;
		timeFailedThreshold = newTimeFailedThreshold;
		boolean oldTimeFailedThresholdESet = timeFailedThresholdESet;
		timeFailedThresholdESet = true;
		// Uses ID 21, matching the case for this attribute in the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimeFailedThreshold, timeFailedThreshold, !oldTimeFailedThresholdESet));
	}

	@Override
	public void unsetTimeFailedThreshold() {
		Double oldTimeFailedThreshold = timeFailedThreshold;
		boolean oldTimeFailedThresholdESet = timeFailedThresholdESet;
		timeFailedThreshold = TIME_FAILED_THRESHOLD_EDEFAULT;
		timeFailedThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTimeFailedThreshold, TIME_FAILED_THRESHOLD_EDEFAULT, oldTimeFailedThresholdESet));
	}

	@Override
	public boolean isSetTimeFailedThreshold() {
		return timeFailedThresholdESet;
	}

	@Override
	public Double getTimePassedThreshold() {
		return timePassedThreshold;
	}

	@Override
	public void setTimePassedThreshold(Double newTimePassedThreshold) {
		Double oldTimePassedThreshold = timePassedThreshold;
		timePassedThreshold = newTimePassedThreshold;
		boolean oldTimePassedThresholdESet = timePassedThresholdESet;
		timePassedThresholdESet = true;
		// Uses ID 22, matching the case for this attribute in the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTimePassedThreshold, timePassedThreshold, !oldTimePassedThresholdESet));
	}

	@Override
	public void unsetTimePassedThreshold() {
		Double oldTimePassedThreshold = timePassedThreshold;
		boolean oldTimePassedThresholdESet = timePassedThresholdESet;
		timePassedThreshold = TIME_PASSED_THRESHOLD_EDEFAULT;
		timePassedThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTimePassedThreshold, TIME_PASSED_THRESHOLD_EDEFAULT, oldTimePassedThresholdESet));
	}

	@Override
	public boolean isSetTimePassedThreshold() {
		return timePassedThresholdESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs outside 20 to 22 fall through to the superclass, which resolves the inherited
		// features.
		switch (featureID) {
		case 20:
			return getTimeBasedFdcThresholdStorageValue();
		case 21:
			return getTimeFailedThreshold();
		case 22:
			return getTimePassedThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			// The cast throws ClassCastException for a non-Double value, while null passes the
			// cast and is stored as null.
			setTimeBasedFdcThresholdStorageValue((Double)newValue);
			return;
		case 21:
			setTimeFailedThreshold((Double)newValue);
			return;
		case 22:
			setTimePassedThreshold((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case delegates to the typed unset method, so reflective unsets also reset the flag
		// and notify listeners.
		switch (featureID) {
		case 20:
			unsetTimeBasedFdcThresholdStorageValue();
			return;
		case 21:
			unsetTimeFailedThreshold();
			return;
		case 22:
			unsetTimePassedThreshold();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The answer comes from the flags, not from comparing with the default, so an attribute
		// explicitly set to 0.0 still reports true.
		switch (featureID) {
		case 20:
			return isSetTimeBasedFdcThresholdStorageValue();
		case 21:
			return isSetTimeFailedThreshold();
		case 22:
			return isSetTimePassedThreshold();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With only the failed threshold set to 1.5, the appended text reads
		// (timeBasedFdcThresholdStorageValue: <unset>, timeFailedThreshold: 1.5,
		// timePassedThreshold: <unset>).
		result.append(" (timeBasedFdcThresholdStorageValue: ");
		if (timeBasedFdcThresholdStorageValueESet)
			result.append(timeBasedFdcThresholdStorageValue);
		else
			result.append("<unset>");
		result.append(", timeFailedThreshold: ");
		if (timeFailedThresholdESet)
			result.append(timeFailedThreshold);
		else
			result.append("<unset>");
		result.append(", timePassedThreshold: ");
		if (timePassedThresholdESet)
			result.append(timePassedThreshold);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagEventDebounceTimeBasedImpl
