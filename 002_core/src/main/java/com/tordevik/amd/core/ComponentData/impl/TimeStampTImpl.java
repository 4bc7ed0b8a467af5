/*
 * Holds a timestamp record as an EMF model object: a BigInteger counter, a String key and an
 * XMLGregorianCalendar value. The typed setters store the new value and, only when listeners need
 * it, send a SET notification that carries the old and new values. The reflective
 * eGet/eSet/eUnset/eIsSet map feature IDs 0–2 onto those same accessors, so generic EMF code and
 * typed callers go through one path. All three defaults are null, so "set" here just means
 * non-null.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.TimeStampT;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TimeStampTImpl extends MinimalEObjectImpl.Container implements TimeStampT {
	/**
	 * The default value of the '{@link #getTimeStampCounter() <em>Time Stamp Counter</em>}' attribute.
	 * @see #getTimeStampCounter()
	 */
	protected static final BigInteger TIME_STAMP_COUNTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStampCounter() <em>Time Stamp Counter</em>}' attribute.
	 * @see #getTimeStampCounter()
	 */
	protected BigInteger timeStampCounter = TIME_STAMP_COUNTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeStampKey() <em>Time Stamp Key</em>}' attribute.
	 * @see #getTimeStampKey()
	 */
	protected static final String TIME_STAMP_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStampKey() <em>Time Stamp Key</em>}' attribute.
	 * @see #getTimeStampKey()
	 */
	protected String timeStampKey = TIME_STAMP_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeStampValue() <em>Time
	 * Stamp Value</em>}' attribute.
	 * @see #getTimeStampValue()
	 */
	protected static final XMLGregorianCalendar TIME_STAMP_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStampValue() <em>Time
	 * Stamp Value</em>}' attribute.
	 * @see #getTimeStampValue()
	 */
	protected XMLGregorianCalendar timeStampValue = TIME_STAMP_VALUE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected TimeStampTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass this object reports to reflective EMF code; the feature IDs 0–2 used below
		// are positions of its features.
		return ComponentDataPackage.Literals.TIME_STAMP_T;
	}

	public BigInteger getTimeStampCounter() {
		return timeStampCounter;
	}

	public void setTimeStampCounter(final BigInteger newTimeStampCounter) {
		// The old value is captured before assignment so the notification can report both sides.
		final BigInteger oldTimeStampCounter = timeStampCounter;
		timeStampCounter = newTimeStampCounter;
		// The notification object is built only when listeners require it. There is no equality
		// check, so assigning the same value still notifies.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTimeStampCounter,
			                              timeStampCounter));
		}
	}

	public String getTimeStampKey() {
		return timeStampKey;
	}

	public void setTimeStampKey(final String newTimeStampKey) {
		// Same pattern as the counter; a null key equals the default, so eIsSet(1) reports false
		// afterwards.
		final String oldTimeStampKey = timeStampKey;
		timeStampKey = newTimeStampKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTimeStampKey, timeStampKey));
		}
	}

	public XMLGregorianCalendar getTimeStampValue() {
		return timeStampValue;
	}

	public void setTimeStampValue(final XMLGregorianCalendar newTimeStampValue) {
		// Same pattern; passing null returns this attribute to its unset state as seen by
		// eIsSet(2).
		final XMLGregorianCalendar oldTimeStampValue = timeStampValue;
		timeStampValue = newTimeStampValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTimeStampValue,
			                              timeStampValue));
		}
	}

	// Feature IDs: 0 timeStampCounter, 1 timeStampKey, 2 timeStampValue
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// The resolve and coreType flags do not affect these plain attributes; other IDs are
		// handled by the superclass.
		switch (featureID) {
			case 0:
			return getTimeStampCounter();
			case 1:
			return getTimeStampKey();
			case 2:
			return getTimeStampValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// A value of the wrong type throws ClassCastException at the cast, before the field
		// changes.
		switch (featureID) {
			case 0:
			setTimeStampCounter((BigInteger)newValue);
			return;
			case 1:
			setTimeStampKey((String)newValue);
			return;
			case 2:
			setTimeStampValue((XMLGregorianCalendar)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting goes through the normal setter with the null default, so listeners receive a
		// SET notification rather than an UNSET one.
		switch (featureID) {
			case 0:
			setTimeStampCounter(TIME_STAMP_COUNTER_EDEFAULT);
			return;
			case 1:
			setTimeStampKey(TIME_STAMP_KEY_EDEFAULT);
			return;
			case 2:
			setTimeStampValue(TIME_STAMP_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
			// With every default null, each case reduces to a non-null check; the equals branch
			// only matters if a default becomes non-null.
			return TIME_STAMP_COUNTER_EDEFAULT == null ? timeStampCounter != null : !TIME_STAMP_COUNTER_EDEFAULT.equals(timeStampCounter);
			case 1:
			return TIME_STAMP_KEY_EDEFAULT == null ? timeStampKey != null : !TIME_STAMP_KEY_EDEFAULT.equals(timeStampKey);
			case 2:
			return TIME_STAMP_VALUE_EDEFAULT == null ? timeStampValue != null : !TIME_STAMP_VALUE_EDEFAULT.equals(timeStampValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, the attribute fields are skipped and only the superclass text is returned.
		if (eIsProxy()) {
			return super.toString();
		}

		// Example: counter 5, key "k" and no value give "... (timeStampCounter: 5, timeStampKey:
		// k, timeStampValue: null)", because StringBuilder appends a null object as "null".
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timeStampCounter: ");
		result.append(timeStampCounter);
		result.append(", timeStampKey: ");
		result.append(timeStampKey);
		result.append(", timeStampValue: ");
		result.append(timeStampValue);
		result.append(')');
		return result.toString();
	}

} //TimeStampTImpl
