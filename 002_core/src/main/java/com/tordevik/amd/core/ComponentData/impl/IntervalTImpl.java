/*
 * Stores an interval as two untyped bounds, max and min, each an Object that defaults to null.
 * Typed setters and the reflective switch methods share the same two fields. The setters accept
 * any value and never compare the bounds with each other, so min may exceed max or be of a
 * different type.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.IntervalT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IntervalTImpl extends MinimalEObjectImpl.Container implements IntervalT {
	/**
	 * With a null default, a bound is unset exactly when it is null, so eUnset and eIsSet always
	 * agree.
	 */
	protected static final Object MAX_EDEFAULT = null;

	protected Object max = MAX_EDEFAULT;

	protected static final Object MIN_EDEFAULT = null;

	protected Object min = MIN_EDEFAULT;

	protected IntervalTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.INTERVAL_T;
	}

	public Object getMax() {
		return max;
	}

	/**
	 * Fires a SET notification whenever listeners exist, even when the new bound is the same as
	 * the old one.
	 */
	public void setMax(Object newMax) {
		Object oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.INTERVAL_T__MAX, oldMax, max));
	}

	public Object getMin() {
		return min;
	}

	public void setMin(Object newMin) {
		Object oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.INTERVAL_T__MIN, oldMin, min));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentDataPackage.INTERVAL_T__MAX:
			return getMax();
		case ComponentDataPackage.INTERVAL_T__MIN:
			return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * No cast is needed because both features are typed Object, so any value is stored as given.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ComponentDataPackage.INTERVAL_T__MAX:
			setMax(newValue);
			return;
		case ComponentDataPackage.INTERVAL_T__MIN:
			setMin(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComponentDataPackage.INTERVAL_T__MAX:
			setMax(MAX_EDEFAULT);
			return;
		case ComponentDataPackage.INTERVAL_T__MIN:
			setMin(MIN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComponentDataPackage.INTERVAL_T__MAX:
			return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
		case ComponentDataPackage.INTERVAL_T__MIN:
			return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each bound is appended through String.valueOf, for example " (max: 10, min: 1)". A proxy
	 * prints only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (max: "); //$NON-NLS-1$
		result.append(max);
		result.append(", min: "); //$NON-NLS-1$
		result.append(min);
		result.append(')');
		return result.toString();
	}

}
