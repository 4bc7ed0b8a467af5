/*
 * Holds the state common to every response-on-event trigger: its membership in the owning
 * response-on-event's events list and an unsettable initial event status. The container link is
 * feature 4 here and feature 24 on the owner. setDiagnosticResponseOnEvent, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature together keep the trigger in at most one
 * owner's list with its container pointer matching. The status keeps a separate flag, so an
 * explicit value equal to the default still counts as set.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticInitialEventStatusEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class DiagnosticResponseOnEventTriggerImpl extends ARObjectImpl implements DiagnosticResponseOnEventTrigger {
	/**
	 * Both the starting value and the value restored by unset or by setting null.
	 */
	protected static final DiagnosticInitialEventStatusEnum INITIAL_EVENT_STATUS_EDEFAULT = DiagnosticInitialEventStatusEnum.RETURN_ON_EVENT_CLEARED;
	protected DiagnosticInitialEventStatusEnum initialEventStatus = INITIAL_EVENT_STATUS_EDEFAULT;
	/**
	 * Becomes true only in setInitialEventStatus; unsetInitialEventStatus is the only method that
	 * turns it back off.
	 */
	protected boolean initialEventStatusESet;
	protected DiagnosticResponseOnEventTriggerImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER;
	}

	public DiagnosticResponseOnEvent getDiagnosticResponseOnEvent() {
		// Returns null both when there is no container and when the container holds this object
		// through some other feature.
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticResponseOnEvent) eContainer();
	}

	public NotificationChain basicSetDiagnosticResponseOnEvent(DiagnosticResponseOnEvent newDiagnosticResponseOnEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDiagnosticResponseOnEvent, 4, msgs);
		return msgs;
	}

	public void setDiagnosticResponseOnEvent(DiagnosticResponseOnEvent newDiagnosticResponseOnEvent) {
		// Rewires only when the owner changes or the same owner holds this object through another
		// feature; otherwise the else branch just sends a SET notification with equal old and new
		// values.
		if (newDiagnosticResponseOnEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticResponseOnEvent != null)) {
			// isAncestor is true when the new owner is this object or lies inside it, and
			// attaching then would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticResponseOnEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticResponseOnEvent != null)
				msgs = ((InternalEObject) newDiagnosticResponseOnEvent).eInverseAdd(this, 24, DiagnosticResponseOnEvent.class, msgs);
			msgs = basicSetDiagnosticResponseOnEvent(newDiagnosticResponseOnEvent, msgs);
			// Notifications from the removal, the addition and the container change are gathered
			// in one chain and sent together at the end.
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticResponseOnEvent, newDiagnosticResponseOnEvent));
		}
	}

	public DiagnosticInitialEventStatusEnum getInitialEventStatus() {
		return initialEventStatus;
	}

	public void setInitialEventStatus(DiagnosticInitialEventStatusEnum newInitialEventStatus) {
		DiagnosticInitialEventStatusEnum oldInitialEventStatus = initialEventStatus;
		// A null argument stores the default yet still marks the attribute as set; for example,
		// setting null after an unset leaves RETURN_ON_EVENT_CLEARED in the field and makes
		// isSetInitialEventStatus return true.
		initialEventStatus = newInitialEventStatus == null ? INITIAL_EVENT_STATUS_EDEFAULT : newInitialEventStatus;
		boolean oldInitialEventStatusESet = initialEventStatusESet;
		initialEventStatusESet = true;
		// The last argument tells listeners whether the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialEventStatus, initialEventStatus, !oldInitialEventStatusESet));
	}

	public void unsetInitialEventStatus() {
		DiagnosticInitialEventStatusEnum oldInitialEventStatus = initialEventStatus;
		boolean oldInitialEventStatusESet = initialEventStatusESet;
		initialEventStatus = INITIAL_EVENT_STATUS_EDEFAULT;
		initialEventStatusESet = false;
		// The UNSET notification carries whether a value had been set before, so listeners can
		// tell a real change from a repeated unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldInitialEventStatus, INITIAL_EVENT_STATUS_EDEFAULT, oldInitialEventStatusESet));
	}

	public boolean isSetInitialEventStatus() {
		return initialEventStatusESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the owner's events list adds this trigger; leaving any current
				// container first keeps the trigger in a single list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticResponseOnEvent((DiagnosticResponseOnEvent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticResponseOnEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaching removes this trigger from the owner's events list through the owner's
				// inverse feature 24.
				return eInternalContainer().eInverseRemove(this, 24, DiagnosticResponseOnEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticResponseOnEvent();
			case 5:
				return getInitialEventStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticResponseOnEvent((DiagnosticResponseOnEvent) newValue);
				return;
			case 5:
				setInitialEventStatus((DiagnosticInitialEventStatusEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDiagnosticResponseOnEvent((DiagnosticResponseOnEvent) null);
				return;
			case 5:
				unsetInitialEventStatus();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while this object is contained through feature 4.
				return getDiagnosticResponseOnEvent() != null;
			case 5:
				return isSetInitialEventStatus();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialEventStatus: ");
		// Prints <unset> when the flag is clear, even though the field then holds the default.
		if (initialEventStatusESet) result.append(initialEventStatus);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
