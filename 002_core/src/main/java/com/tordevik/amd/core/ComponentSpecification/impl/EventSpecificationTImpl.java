/*
 * Holds one contained events child and keeps EMF's containment links and change notifications in
 * step with it. Callers go through setEvents, which detaches the old child, attaches the new one
 * and then stores the field through basicSetEvents, so every resulting notification goes out
 * together in one chain. The reflective eGet, eSet, eUnset and eIsSet methods map the events
 * feature ID onto those same accessors and pass any other ID to the superclass.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.EventSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.EventsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Specification T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventSpecificationTImpl#getEvents <em>Events</em>}</li>
 * </ul>
 * </p>
 */
public class EventSpecificationTImpl extends MinimalEObjectImpl.Container implements EventSpecificationT {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference.
	 * @see #getEvents()
	 */
	protected EventsType events;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected EventSpecificationTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getEventSpecificationT();
	}

	public EventsType getEvents() {
		return events;
	}

	/**
	 * Stores the new value without touching either child's container link. When a listener needs
	 * it, the SET notification is appended to msgs, or becomes the chain when msgs is null, and is
	 * left for the caller to dispatch.
	 */
	public NotificationChain basicSetEvents(EventsType newEvents, NotificationChain msgs) {
		EventsType oldEvents = events;
		events = newEvents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_SPECIFICATION_T__EVENTS, oldEvents, newEvents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEvents(EventsType newEvents) {
		// Compares by identity, so an equal but distinct child instance still counts as a change
		// and is re-parented.
		if (newEvents != events) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE marks this as a containment with no declared
			// opposite, so the old child clears its own container link instead of calling back
			// into a named feature.
			if (events != null)
				msgs = ((InternalEObject)events).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_SPECIFICATION_T__EVENTS, null, msgs);
			if (newEvents != null)
				msgs = ((InternalEObject)newEvents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_SPECIFICATION_T__EVENTS, null, msgs);
			msgs = basicSetEvents(newEvents, msgs);
			// The chain is dispatched only after the field is stored, so listeners never observe
			// the old value still in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_SPECIFICATION_T__EVENTS, newEvents, newEvents));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_SPECIFICATION_T__EVENTS:
				// Reached when the contained child leaves this object. Using basicSetEvents rather
				// than setEvents clears the slot without calling back into a child that is already
				// being moved.
				return basicSetEvents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_SPECIFICATION_T__EVENTS:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_SPECIFICATION_T__EVENTS:
				setEvents((EventsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_SPECIFICATION_T__EVENTS:
				setEvents((EventsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_SPECIFICATION_T__EVENTS:
				// Null is the only unset state, so this is true exactly when a child is present.
				return events != null;
		}
		return super.eIsSet(featureID);
	}

} //EventSpecificationTImpl
