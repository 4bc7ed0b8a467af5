/*
 * Implements an internal-trigger-occurred event whose own feature 27 is a non-containment
 * reference to an InternalTriggeringPoint. A stored proxy is resolved when getEventSource or eGet
 * with resolve true reads it, and basicGetEventSource gives the raw value. Other feature IDs and
 * the AtpStructureElement and AtpFeature ID mapping are delegated or handled as in the other event
 * classes.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>InternalTriggerOccurredEvent</em>.
 */
public class InternalTriggerOccurredEventImpl extends RTEEventImpl implements InternalTriggerOccurredEvent {
	/**
	 * The triggering point or a proxy for it; null means unset.
	 */
	protected InternalTriggeringPoint eventSource;

	protected InternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.INTERNAL_TRIGGER_OCCURRED_EVENT;
	}

	/**
	 * If the field holds a proxy, it is resolved and the field is overwritten. When the resolved
	 * object differs from the proxy, listeners get a RESOLVE notification with the proxy as old
	 * value and the resolved object as new.
	 */
	public InternalTriggeringPoint getEventSource() {
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (InternalTriggeringPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	/**
	 * Used by eGet when resolve is false; the result may be an unresolved proxy.
	 */
	public InternalTriggeringPoint basicGetEventSource() {
		return eventSource;
	}

	/**
	 * Always notifies a SET, even for an unchanged value. The target needs no inverse update
	 * because the reference is neither a containment nor paired with an opposite.
	 */
	public void setEventSource(InternalTriggeringPoint newEventSource) {
		InternalTriggeringPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEventSource, eventSource));
	}

	/**
	 * Derived 21 maps to base 20, IDs under 20 map to themselves, and higher IDs such as 27 have
	 * no counterpart, giving -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				case 21: return 20;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 21: return 20;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				case 20: return 21;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 21;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Feature 27 resolves proxies only when asked; all other features are served by RTEEventImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setEventSource((InternalTriggeringPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null, after which eIsSet returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setEventSource((InternalTriggeringPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}
} //InternalTriggerOccurredEventImpl
