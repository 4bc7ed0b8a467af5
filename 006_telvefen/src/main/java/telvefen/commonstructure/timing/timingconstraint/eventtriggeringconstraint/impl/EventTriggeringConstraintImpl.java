/*
 * Base for event triggering constraints that adds a single non-containment reference to a
 * TimingDescriptionEvent, under feature 23, on top of TimingConstraintImpl. getEvent resolves that
 * reference from a proxy on first read, and reflective access uses the resolve flag to choose
 * between a resolving read and a raw read. The IReferringClass methods store and read a
 * destination string and an index attribute per reference by delegating to AutosarObjectUtil. Each
 * setEvent call clears the stored destination for feature 23.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Event Triggering Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventTriggeringConstraintImpl#getEvent <em>Event</em>}</li>
 * </ul>
 */
public abstract class EventTriggeringConstraintImpl extends TimingConstraintImpl implements EventTriggeringConstraint, IReferringClass {
	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * @see #getEvent()
	 */
	protected TimingDescriptionEvent event;

	protected EventTriggeringConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.EVENT_TRIGGERING_CONSTRAINT;
	}

	/**
	 * A proxy is swapped for the object eResolveProxy returns and written back to the field, so
	 * later reads skip resolution; RESOLVE is sent only when that object differs, and a proxy that
	 * cannot be resolved stays in the field.
	 */
	public TimingDescriptionEvent getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (TimingDescriptionEvent)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEvent, event));
			}
		}
		return event;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy; eGet uses it when the caller asks not
	 * to resolve.
	 */
	public TimingDescriptionEvent basicGetEvent() {
		return event;
	}

	/**
	 * A plain reference, so the new event is stored without any container bookkeeping, and
	 * listeners get a SET even when the same event is passed again.
	 */
	public void setEvent(TimingDescriptionEvent newEvent) {
		TimingDescriptionEvent oldEvent = event;
		event = newEvent;
		// a newly set reference drops any stored destination type
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEvent, event));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setEvent((TimingDescriptionEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setEvent((TimingDescriptionEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Tests the field directly, so an unresolved proxy counts as set without being
				// loaded.
				return event != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 as the index to AutosarObjectUtil, while the indexed
	 * forms below forward the caller's index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this,featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //EventTriggeringConstraintImpl
