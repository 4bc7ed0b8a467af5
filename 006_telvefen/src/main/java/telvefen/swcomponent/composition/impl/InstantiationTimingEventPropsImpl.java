/*
 * Holds the optional period of an instantiation timing event as a nullable Double, on top of the
 * inherited RTE event properties. It exposes the period through the typed getter and setter and
 * through the reflective switches, where it answers to feature ID 7 and passes every other ID to
 * the superclass.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>InstantiationTimingEventProps</em>.
 */
public class InstantiationTimingEventPropsImpl extends InstantiationRTEEventPropsImpl implements InstantiationTimingEventProps {
	protected Double period;

	protected InstantiationTimingEventPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.INSTANTIATION_TIMING_EVENT_PROPS;
	}

	public Double getPeriod() {
		return period;
	}

	public void setPeriod(Double newPeriod) {
		Double oldPeriod = period;
		period = newPeriod;
		// Listeners get the old and new value even when they are equal, and no notification is
		// built when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting is the same as setting null, so a later eIsSet(7) returns false and
				// listeners see a SET event rather than an UNSET event.
				setPeriod((Double)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return period != null;
		}
		return super.eIsSet(featureID);
	}
} //InstantiationTimingEventPropsImpl
