/*
 * Models one event entry with three contained children (runnables, disabling modes and an event
 * type) and two plain string attributes, name and UUID. Each child reference follows the same
 * pattern: the public setter fixes the old and new child's container links, a basicSet method
 * swaps the field and queues a notification, and the whole chain is dispatched at the end. The
 * string setters skip that bookkeeping and notify directly. The reflective eGet, eSet, eUnset and
 * eIsSet methods map each feature ID onto these accessors, and eInverseRemove lets a departing
 * child clear its slot here.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.DisablingModesType;
import com.tordevik.amd.core.ComponentSpecification.EventT;
import com.tordevik.amd.core.ComponentSpecification.EventTypeType;
import com.tordevik.amd.core.ComponentSpecification.RunnablesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTImpl#getRunnables <em>Runnables</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTImpl#getDisablingModes <em>Disabling Modes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTImpl#getEventType <em>Event Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.EventTImpl#getUUID <em>UUID</em>}</li>
 * </ul>
 * </p>
 */
public class EventTImpl extends MinimalEObjectImpl.Container implements EventT {
	/**
	 * The cached value of the '{@link #getRunnables() <em>Runnables</em>}' containment reference.
	 * @see #getRunnables()
	 */
	protected RunnablesType runnables;

	/**
	 * The cached value of the '{@link #getDisablingModes() <em>Disabling Modes</em>}' containment reference.
	 * @see #getDisablingModes()
	 */
	protected DisablingModesType disablingModes;

	/**
	 * The cached value of the '{@link #getEventType() <em>Event Type</em>}' containment reference.
	 * @see #getEventType()
	 */
	protected EventTypeType eventType;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected String uUID = UUID_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected EventTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getEventT();
	}

	public RunnablesType getRunnables() {
		return runnables;
	}

	/**
	 * Swaps the field and, when listeners exist, adds a SET notification to msgs or starts a chain
	 * with it. It leaves container links alone, which is why eInverseRemove can use it for a child
	 * that is already leaving.
	 */
	public NotificationChain basicSetRunnables(RunnablesType newRunnables, NotificationChain msgs) {
		RunnablesType oldRunnables = runnables;
		runnables = newRunnables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_T__RUNNABLES, oldRunnables, newRunnables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRunnables(RunnablesType newRunnables) {
		// Identity check: the same instance needs no re-parenting. The else branch still sends a
		// SET whose old and new values are equal, so listeners learn that the set happened.
		if (newRunnables != runnables) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, so its removal
			// notification enters the chain first.
			if (runnables != null)
				msgs = ((InternalEObject)runnables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_T__RUNNABLES, null, msgs);
			// eInverseAdd on the new child first takes it out of any container it had, so one
			// instance cannot occupy two slots at once.
			if (newRunnables != null)
				msgs = ((InternalEObject)newRunnables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_T__RUNNABLES, null, msgs);
			msgs = basicSetRunnables(newRunnables, msgs);
			// msgs stays null when no listener on this object or on either child needed notifying,
			// so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_T__RUNNABLES, newRunnables, newRunnables));
	}

	public DisablingModesType getDisablingModes() {
		return disablingModes;
	}

	/**
	 * The old value is captured before the field is overwritten, so the notification can report
	 * both ends of the change.
	 */
	public NotificationChain basicSetDisablingModes(DisablingModesType newDisablingModes, NotificationChain msgs) {
		DisablingModesType oldDisablingModes = disablingModes;
		disablingModes = newDisablingModes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_T__DISABLING_MODES, oldDisablingModes, newDisablingModes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same four steps as setRunnables for the disabling-modes slot. The slots are
	 * independent, so assigning a child here never clears runnables or the event type.
	 */
	public void setDisablingModes(DisablingModesType newDisablingModes) {
		if (newDisablingModes != disablingModes) {
			NotificationChain msgs = null;
			if (disablingModes != null)
				msgs = ((InternalEObject)disablingModes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_T__DISABLING_MODES, null, msgs);
			if (newDisablingModes != null)
				msgs = ((InternalEObject)newDisablingModes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_T__DISABLING_MODES, null, msgs);
			msgs = basicSetDisablingModes(newDisablingModes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_T__DISABLING_MODES, newDisablingModes, newDisablingModes));
	}

	public EventTypeType getEventType() {
		return eventType;
	}

	public NotificationChain basicSetEventType(EventTypeType newEventType, NotificationChain msgs) {
		EventTypeType oldEventType = eventType;
		eventType = newEventType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_T__EVENT_TYPE, oldEventType, newEventType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null only detaches the current event-type child. The eInverseAdd step is skipped and
	 * the field becomes null.
	 */
	public void setEventType(EventTypeType newEventType) {
		if (newEventType != eventType) {
			NotificationChain msgs = null;
			if (eventType != null)
				msgs = ((InternalEObject)eventType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_T__EVENT_TYPE, null, msgs);
			if (newEventType != null)
				msgs = ((InternalEObject)newEventType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.EVENT_T__EVENT_TYPE, null, msgs);
			msgs = basicSetEventType(newEventType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_T__EVENT_TYPE, newEventType, newEventType));
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no identity check: the field is always overwritten. When listeners exist, a SET
	 * carrying old and new values is sent even if the string did not change. A string has no
	 * container to update.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_T__NAME, oldName, name));
	}

	public String getUUID() {
		return uUID;
	}

	/**
	 * Mirrors setName for the UUID attribute, including the notification sent for an unchanged
	 * value.
	 */
	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.EVENT_T__UUID, oldUUID, uUID));
	}

	/**
	 * Only the three child references can be cleared from the other end. The string attributes
	 * have no inverse, and any other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_T__RUNNABLES:
				return basicSetRunnables(null, msgs);
			case ComponentSpecificationPackage.EVENT_T__DISABLING_MODES:
				return basicSetDisablingModes(null, msgs);
			case ComponentSpecificationPackage.EVENT_T__EVENT_TYPE:
				return basicSetEventType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted for these five features; each case simply returns the
	 * stored field through its getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_T__RUNNABLES:
				return getRunnables();
			case ComponentSpecificationPackage.EVENT_T__DISABLING_MODES:
				return getDisablingModes();
			case ComponentSpecificationPackage.EVENT_T__EVENT_TYPE:
				return getEventType();
			case ComponentSpecificationPackage.EVENT_T__NAME:
				return getName();
			case ComponentSpecificationPackage.EVENT_T__UUID:
				return getUUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts follow the feature ID, so a value of the wrong type for an ID throws
	 * ClassCastException before any field changes. A null passes every cast and clears the slot.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_T__RUNNABLES:
				setRunnables((RunnablesType)newValue);
				return;
			case ComponentSpecificationPackage.EVENT_T__DISABLING_MODES:
				setDisablingModes((DisablingModesType)newValue);
				return;
			case ComponentSpecificationPackage.EVENT_T__EVENT_TYPE:
				setEventType((EventTypeType)newValue);
				return;
			case ComponentSpecificationPackage.EVENT_T__NAME:
				setName((String)newValue);
				return;
			case ComponentSpecificationPackage.EVENT_T__UUID:
				setUUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child goes through the public setter with null, so the old child is detached and
	 * notified just as with an explicit set. The strings revert to their defaults, both null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_T__RUNNABLES:
				setRunnables((RunnablesType)null);
				return;
			case ComponentSpecificationPackage.EVENT_T__DISABLING_MODES:
				setDisablingModes((DisablingModesType)null);
				return;
			case ComponentSpecificationPackage.EVENT_T__EVENT_TYPE:
				setEventType((EventTypeType)null);
				return;
			case ComponentSpecificationPackage.EVENT_T__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ComponentSpecificationPackage.EVENT_T__UUID:
				setUUID(UUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.EVENT_T__RUNNABLES:
				return runnables != null;
			case ComponentSpecificationPackage.EVENT_T__DISABLING_MODES:
				return disablingModes != null;
			case ComponentSpecificationPackage.EVENT_T__EVENT_TYPE:
				return eventType != null;
			case ComponentSpecificationPackage.EVENT_T__NAME:
				// With a null default this reduces to name != null, so an empty string counts as
				// set and only null counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ComponentSpecificationPackage.EVENT_T__UUID:
				// Same rule as name: any non-null UUID, including an empty one, reports as set.
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Child references are left out and only the two strings are appended. For example, name
		// "e1" and a null UUID give the superclass text followed by " (name: e1, uUID: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uUID: ");
		result.append(uUID);
		result.append(')');
		return result.toString();
	}

} //EventTImpl
