/*
 * Groups five optional contained event kinds under one object: an init event held as a plain
 * EObject, plus external-trigger, timing, mode-switch and operation-invoked events held with their
 * own types. Each slot is stored and managed on its own, so nothing here stops several from being
 * filled at once, and setting one leaves the others unchanged. Each public setter re-parents the
 * old and new child, then its basicSet method records the field and queues a notification, and the
 * chain is dispatched once at the end. The reflective methods route the five feature IDs to these
 * accessors and send every other ID to the superclass.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.EventTypeType;
import com.tordevik.amd.core.ComponentSpecification.ExternalTriggerOccurredEventType;
import com.tordevik.amd.core.ComponentSpecification.ModeSwitchEventType;
import com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType;
import com.tordevik.amd.core.ComponentSpecification.TimingEventType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Type Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTypeTypeImpl#getInitEvent <em>Init Event</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTypeTypeImpl#getExternalTriggerOccurredEvent <em>External Trigger Occurred Event</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTypeTypeImpl#getTimingEvent <em>Timing Event</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTypeTypeImpl#getModeSwitchEvent <em>Mode Switch Event</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTypeTypeImpl#getOperationInvokedEvent <em>Operation Invoked Event</em>}</li>
 * </ul>
 * </p>
 */
public class EventTypeTypeImpl extends MinimalEObjectImpl.Container implements EventTypeType {
	/**
	 * The cached value of the '{@link #getInitEvent() <em>Init Event</em>}' containment reference.
	 * @see #getInitEvent()
	 */
	protected EObject initEvent;

	/**
	 * The cached value of the '{@link #getExternalTriggerOccurredEvent() <em>External Trigger Occurred Event</em>}' containment reference.
	 * @see #getExternalTriggerOccurredEvent()
	 */
	protected ExternalTriggerOccurredEventType externalTriggerOccurredEvent;

	/**
	 * The cached value of the '{@link #getTimingEvent() <em>Timing Event</em>}' containment reference.
	 * @see #getTimingEvent()
	 */
	protected TimingEventType timingEvent;

	/**
	 * The cached value of the '{@link #getModeSwitchEvent() <em>Mode Switch Event</em>}' containment reference.
	 * @see #getModeSwitchEvent()
	 */
	protected ModeSwitchEventType modeSwitchEvent;

	/**
	 * The cached value of the '{@link #getOperationInvokedEvent() <em>Operation Invoked Event</em>}' containment reference.
	 * @see #getOperationInvokedEvent()
	 */
	protected OperationInvokedEventType operationInvokedEvent;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected EventTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton, against which the feature IDs used by
		// the reflective methods below are defined.
		return ComponentSpecificationPackage.eINSTANCE.getEventTypeType();
	}

	/**
	 * The slot is typed as a bare EObject, so any model object can sit here, unlike the four typed
	 * slots.
	 */
	public EObject getInitEvent() {
		return initEvent;
	}

	/**
	 * Only swaps the field and queues a notification; it leaves container links alone. That is why
	 * eInverseRemove can call it for a child that is already leaving without calling the child
	 * back.
	 */
	public NotificationChain basicSetInitEvent(EObject newInitEvent, NotificationChain msgs) {
		EObject oldInitEvent = initEvent;
		initEvent = newInitEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__INIT_EVENT, oldInitEvent, newInitEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitEvent(EObject newInitEvent) {
		// Example: replacing child A with B detaches A, attaches B here (first removing B from any
		// former container), stores B, and then dispatches every queued notification together. If
		// A and B are the same instance, only a SET with equal old and new values is sent.
		if (newInitEvent != initEvent) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE tells the child that this is a containment
			// with no declared opposite, so it updates its own container link rather than a named
			// feature.
			if (initEvent != null)
				msgs = ((InternalEObject)initEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__INIT_EVENT, null, msgs);
			if (newInitEvent != null)
				msgs = ((InternalEObject)newInitEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__INIT_EVENT, null, msgs);
			msgs = basicSetInitEvent(newInitEvent, msgs);
			// A null chain means no listener anywhere needed notifying, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__INIT_EVENT, newInitEvent, newInitEvent));
	}

	public ExternalTriggerOccurredEventType getExternalTriggerOccurredEvent() {
		return externalTriggerOccurredEvent;
	}

	/**
	 * Returns msgs unchanged when no listener needs notifying, so callers must dispatch whatever
	 * chain comes back rather than assume one was built.
	 */
	public NotificationChain basicSetExternalTriggerOccurredEvent(ExternalTriggerOccurredEventType newExternalTriggerOccurredEvent, NotificationChain msgs) {
		ExternalTriggerOccurredEventType oldExternalTriggerOccurredEvent = externalTriggerOccurredEvent;
		externalTriggerOccurredEvent = newExternalTriggerOccurredEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT, oldExternalTriggerOccurredEvent, newExternalTriggerOccurredEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExternalTriggerOccurredEvent(ExternalTriggerOccurredEventType newExternalTriggerOccurredEvent) {
		// As with the init event, an identical instance skips re-parenting but still sends a SET
		// with equal old and new values when someone is listening.
		if (newExternalTriggerOccurredEvent != externalTriggerOccurredEvent) {
			NotificationChain msgs = null;
			// Detaching the old external-trigger child first puts its removal notification ahead
			// of the new child's in the chain.
			if (externalTriggerOccurredEvent != null)
				msgs = ((InternalEObject)externalTriggerOccurredEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT, null, msgs);
			if (newExternalTriggerOccurredEvent != null)
				msgs = ((InternalEObject)newExternalTriggerOccurredEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT, null, msgs);
			msgs = basicSetExternalTriggerOccurredEvent(newExternalTriggerOccurredEvent, msgs);
			// Notifications go out only after the field holds the new child, so listeners never
			// read a stale value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT, newExternalTriggerOccurredEvent, newExternalTriggerOccurredEvent));
	}

	public TimingEventType getTimingEvent() {
		return timingEvent;
	}

	/**
	 * The old value is captured before the field is overwritten, so the notification can report
	 * both ends of the change.
	 */
	public NotificationChain basicSetTimingEvent(TimingEventType newTimingEvent, NotificationChain msgs) {
		TimingEventType oldTimingEvent = timingEvent;
		timingEvent = newTimingEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__TIMING_EVENT, oldTimingEvent, newTimingEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimingEvent(TimingEventType newTimingEvent) {
		// Identity comparison: an equal but distinct timing child still counts as a change and is
		// re-parented.
		if (newTimingEvent != timingEvent) {
			NotificationChain msgs = null;
			if (timingEvent != null)
				msgs = ((InternalEObject)timingEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__TIMING_EVENT, null, msgs);
			// eInverseAdd detaches the new timing child from any previous container before
			// recording this object as its container.
			if (newTimingEvent != null)
				msgs = ((InternalEObject)newTimingEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__TIMING_EVENT, null, msgs);
			msgs = basicSetTimingEvent(newTimingEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__TIMING_EVENT, newTimingEvent, newTimingEvent));
	}

	public ModeSwitchEventType getModeSwitchEvent() {
		return modeSwitchEvent;
	}

	/**
	 * Adds the mode-switch SET notification to the caller's chain instead of sending it, so it
	 * goes out with the container-link notifications from the same set.
	 */
	public NotificationChain basicSetModeSwitchEvent(ModeSwitchEventType newModeSwitchEvent, NotificationChain msgs) {
		ModeSwitchEventType oldModeSwitchEvent = modeSwitchEvent;
		modeSwitchEvent = newModeSwitchEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__MODE_SWITCH_EVENT, oldModeSwitchEvent, newModeSwitchEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeSwitchEvent(ModeSwitchEventType newModeSwitchEvent) {
		// Passing null only detaches the current mode-switch child. The eInverseAdd step is
		// skipped and the field becomes null.
		if (newModeSwitchEvent != modeSwitchEvent) {
			NotificationChain msgs = null;
			if (modeSwitchEvent != null)
				msgs = ((InternalEObject)modeSwitchEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__MODE_SWITCH_EVENT, null, msgs);
			if (newModeSwitchEvent != null)
				msgs = ((InternalEObject)newModeSwitchEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__MODE_SWITCH_EVENT, null, msgs);
			msgs = basicSetModeSwitchEvent(newModeSwitchEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__MODE_SWITCH_EVENT, newModeSwitchEvent, newModeSwitchEvent));
	}

	public OperationInvokedEventType getOperationInvokedEvent() {
		return operationInvokedEvent;
	}

	/**
	 * Same contract as the other basicSet methods: store first, then queue a notification when
	 * listeners exist, and leave dispatching to the caller.
	 */
	public NotificationChain basicSetOperationInvokedEvent(OperationInvokedEventType newOperationInvokedEvent, NotificationChain msgs) {
		OperationInvokedEventType oldOperationInvokedEvent = operationInvokedEvent;
		operationInvokedEvent = newOperationInvokedEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT, oldOperationInvokedEvent, newOperationInvokedEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperationInvokedEvent(OperationInvokedEventType newOperationInvokedEvent) {
		// Setting the operation-invoked child does not touch the other four slots. Each one must
		// be cleared through its own setter.
		if (newOperationInvokedEvent != operationInvokedEvent) {
			NotificationChain msgs = null;
			if (operationInvokedEvent != null)
				msgs = ((InternalEObject)operationInvokedEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT, null, msgs);
			if (newOperationInvokedEvent != null)
				msgs = ((InternalEObject)newOperationInvokedEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT, null, msgs);
			msgs = basicSetOperationInvokedEvent(newOperationInvokedEvent, msgs);
			// A single dispatch sends the removal, addition and SET notifications built up in this
			// call.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT, newOperationInvokedEvent, newOperationInvokedEvent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called back by a child that is leaving this container, with the feature ID of the slot
		// it occupied. The matching basicSet clears that slot without calling the child again.
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__INIT_EVENT:
				return basicSetInitEvent(null, msgs);
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT:
				return basicSetExternalTriggerOccurredEvent(null, msgs);
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__TIMING_EVENT:
				return basicSetTimingEvent(null, msgs);
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__MODE_SWITCH_EVENT:
				return basicSetModeSwitchEvent(null, msgs);
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT:
				return basicSetOperationInvokedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not consulted for these five features; each case returns the
		// stored field through its getter.
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__INIT_EVENT:
				return getInitEvent();
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT:
				return getExternalTriggerOccurredEvent();
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__TIMING_EVENT:
				return getTimingEvent();
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__MODE_SWITCH_EVENT:
				return getModeSwitchEvent();
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT:
				return getOperationInvokedEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The init-event slot accepts any EObject. The other four casts throw ClassCastException
		// for a value of the wrong type, before any field changes.
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__INIT_EVENT:
				setInitEvent((EObject)newValue);
				return;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT:
				setExternalTriggerOccurredEvent((ExternalTriggerOccurredEventType)newValue);
				return;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__TIMING_EVENT:
				setTimingEvent((TimingEventType)newValue);
				return;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__MODE_SWITCH_EVENT:
				setModeSwitchEvent((ModeSwitchEventType)newValue);
				return;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT:
				setOperationInvokedEvent((OperationInvokedEventType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case goes through the public setter with null, so the old child is detached and
		// notified exactly as with an explicit set.
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__INIT_EVENT:
				setInitEvent((EObject)null);
				return;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT:
				setExternalTriggerOccurredEvent((ExternalTriggerOccurredEventType)null);
				return;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__TIMING_EVENT:
				setTimingEvent((TimingEventType)null);
				return;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__MODE_SWITCH_EVENT:
				setModeSwitchEvent((ModeSwitchEventType)null);
				return;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT:
				setOperationInvokedEvent((OperationInvokedEventType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty slot is the only unset state, so each case is true exactly when its field is
		// non-null.
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__INIT_EVENT:
				return initEvent != null;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT:
				return externalTriggerOccurredEvent != null;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__TIMING_EVENT:
				return timingEvent != null;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__MODE_SWITCH_EVENT:
				return modeSwitchEvent != null;
			case ComponentSpecificationPackage.EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT:
				return operationInvokedEvent != null;
		}
		return super.eIsSet(featureID);
	}

} //EventTypeTypeImpl
