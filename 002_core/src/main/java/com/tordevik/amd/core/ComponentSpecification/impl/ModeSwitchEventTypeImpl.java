/*
 * Models an event that carries a contained mode object and a switch-kind enum that defaults to
 * ENTRY. setAssignedMode detaches the old child and attaches the new one, then writes the field
 * through basicSetAssignedMode. It collects every resulting notification into one chain and
 * dispatches it at the end. eInverseRemove reuses basicSetAssignedMode when the child drops the
 * link from its side. The enum keeps a separate flag, so an explicit ENTRY can be told apart from
 * the untouched default.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ModeSwitchEventType;
import com.tordevik.amd.core.ComponentSpecification.ModeSwitchTypeType;
import com.tordevik.amd.core.ComponentSpecification.ModeT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Switch Event Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ModeSwitchEventTypeImpl#getAssignedMode <em>Assigned Mode</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ModeSwitchEventTypeImpl#getModeSwitchType <em>Mode Switch Type</em>}</li>
 * </ul>
 */
public class ModeSwitchEventTypeImpl extends MinimalEObjectImpl.Container implements ModeSwitchEventType {
	/**
	 * The cached value of the '{@link #getAssignedMode() <em>Assigned Mode</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedMode()
	 */
	protected ModeT assignedMode;

	/**
	 * The default value of the '{@link #getModeSwitchType() <em>Mode Switch Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeSwitchType()
	 */
	protected static final ModeSwitchTypeType MODE_SWITCH_TYPE_EDEFAULT = ModeSwitchTypeType.ENTRY;

	/**
	 * The cached value of the '{@link #getModeSwitchType() <em>Mode Switch Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeSwitchType()
	 */
	protected ModeSwitchTypeType modeSwitchType = MODE_SWITCH_TYPE_EDEFAULT;

	/**
	 * This is true if the Mode Switch Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean modeSwitchTypeESet;

	/**
	 * A new instance has no assigned mode, holds ENTRY and has the set flag false.
	 */
	protected ModeSwitchEventTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the reflective switches below belong to the metaclass returned
		// here.
		return ComponentSpecificationPackage.eINSTANCE.getModeSwitchEventType();
	}

	@Override
	public ModeT getAssignedMode() {
		return assignedMode;
	}

	/**
	 * Writes the field without touching the child's container link, so callers must manage that
	 * link themselves. A needed notification becomes the chain when msgs is null and is appended
	 * otherwise. It is never fired here: the caller decides when to dispatch.
	 */
	public NotificationChain basicSetAssignedMode(ModeT newAssignedMode, NotificationChain msgs) {
		ModeT oldAssignedMode = assignedMode;
		assignedMode = newAssignedMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE, oldAssignedMode, newAssignedMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssignedMode(ModeT newAssignedMode) {
		// Identity comparison. Passing the instance already held skips re-parenting and only sends
		// a touch notification whose old and new values are the same object.
		if (newAssignedMode != assignedMode) {
			NotificationChain msgs = null;
			// The old child is detached first. The value EOPPOSITE_FEATURE_BASE minus this feature
			// ID tells the child that the link is the container side of this feature, not one of
			// the child's own features.
			if (assignedMode != null)
				msgs = ((InternalEObject)assignedMode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE, null, msgs);
			// Attaching goes through the child, which records this object as its container. Its
			// notifications join the same chain.
			if (newAssignedMode != null)
				msgs = ((InternalEObject)newAssignedMode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE, null, msgs);
			// The field is written last, after both link changes, and its notification is appended
			// to the chain.
			msgs = basicSetAssignedMode(newAssignedMode, msgs);
			// One dispatch at the end means listeners hear about the change only after the detach,
			// the attach and the field write are all done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE, newAssignedMode, newAssignedMode));
	}

	@Override
	public ModeSwitchTypeType getModeSwitchType() {
		return modeSwitchType;
	}

	@Override
	public void setModeSwitchType(ModeSwitchTypeType newModeSwitchType) {
		ModeSwitchTypeType oldModeSwitchType = modeSwitchType;
		// Null is replaced by ENTRY, so the field never holds null. For example,
		// setModeSwitchType(null) leaves ENTRY and still marks the attribute set.
		modeSwitchType = newModeSwitchType == null ? MODE_SWITCH_TYPE_EDEFAULT : newModeSwitchType;
		boolean oldModeSwitchTypeESet = modeSwitchTypeESet;
		// Every call marks the attribute set, even one that writes the default value.
		modeSwitchTypeESet = true;
		// The final argument is true only when this call moved the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__MODE_SWITCH_TYPE, oldModeSwitchType, modeSwitchType, !oldModeSwitchTypeESet));
	}

	@Override
	public void unsetModeSwitchType() {
		ModeSwitchTypeType oldModeSwitchType = modeSwitchType;
		boolean oldModeSwitchTypeESet = modeSwitchTypeESet;
		// The value returns to ENTRY and the flag is cleared. The UNSET notification's last
		// argument reports whether the attribute was set before.
		modeSwitchType = MODE_SWITCH_TYPE_EDEFAULT;
		modeSwitchTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__MODE_SWITCH_TYPE, oldModeSwitchType, MODE_SWITCH_TYPE_EDEFAULT, oldModeSwitchTypeESet));
	}

	@Override
	public boolean isSetModeSwitchType() {
		// Answers from the flag, not the value. An explicitly set ENTRY answers true, while the
		// initial ENTRY answers false.
		return modeSwitchTypeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE:
				// Clears the field without calling back into the child, because the child is
				// already breaking the link from its side.
				return basicSetAssignedMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE:
				return getAssignedMode();
			case ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__MODE_SWITCH_TYPE:
				return getModeSwitchType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE:
				// The cast expects a ModeT. The full setter then handles re-parenting and
				// notification.
				setAssignedMode((ModeT)newValue);
				return;
			case ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__MODE_SWITCH_TYPE:
				setModeSwitchType((ModeSwitchTypeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE:
				// Clearing the reference goes through the full setter, so the current child is
				// detached as well.
				setAssignedMode(null);
				return;
			case ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__MODE_SWITCH_TYPE:
				// The enum uses its real unset, which restores ENTRY and clears the flag instead
				// of storing a value.
				unsetModeSwitchType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE:
				// The reference counts as set whenever a child is present.
				return assignedMode != null;
			case ComponentSpecificationPackage.MODE_SWITCH_EVENT_TYPE__MODE_SWITCH_TYPE:
				return isSetModeSwitchType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modeSwitchType: ");
		// An unset attribute prints <unset> instead of ENTRY, so the default and an explicit ENTRY
		// look different in the output.
		if (modeSwitchTypeESet) result.append(modeSwitchType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModeSwitchEventTypeImpl
