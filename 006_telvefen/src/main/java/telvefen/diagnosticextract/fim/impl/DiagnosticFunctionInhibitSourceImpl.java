/*
 * Models one inhibit source held inside a function identifier inhibit. It has two plain
 * references, to an alias event group (feature 21) and an alias event (feature 22). Its link to
 * the parent (feature 20) is not a field; it is the EMF container, read back only when the
 * container feature ID is 20. Changing that link goes through the parent's eInverseAdd or
 * eInverseRemove on feature 24, so the parent's sources list and this object's container stay
 * consistent whichever side starts the change. Reflective eGet, eSet, eUnset and eIsSet map IDs 20
 * to 22 to the typed accessors.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Diagnostic Function Inhibit Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.fim.impl.DiagnosticFunctionInhibitSourceImpl#getDiagnosticFunctionIdentifierInhibit <em>Diagnostic Function Identifier Inhibit</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.fim.impl.DiagnosticFunctionInhibitSourceImpl#getEventGroup <em>Event Group</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.fim.impl.DiagnosticFunctionInhibitSourceImpl#getEvent <em>Event</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 20 containing inhibit, 21 event group, 22 event; the container's inhibit sources feature is 24.
 * </p>
 */
public class DiagnosticFunctionInhibitSourceImpl extends IdentifiableImpl implements DiagnosticFunctionInhibitSource, IReferringClass {
	/**
	 * The cached value of the '{@link #getEventGroup() <em>Event Group</em>}' reference.
	 * @see #getEventGroup()
	 */
	protected DiagnosticFimAliasEventGroup eventGroup;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * @see #getEvent()
	 */
	protected DiagnosticFimAliasEvent event;

	protected DiagnosticFunctionInhibitSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE;
	}

	public DiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibit() {
		// Returns null both when there is no container and when this object sits in another
		// container under a different feature. Only feature 20 counts.
		if (eContainerFeatureID() != 20) return null;
		return (DiagnosticFunctionIdentifierInhibit)eContainer();
	}

	/**
	 * Only records the container and queues its notification in msgs; it does not touch the
	 * parent's list. Callers must update that side themselves, as
	 * setDiagnosticFunctionIdentifierInhibit and eInverseAdd do.
	 */
	public NotificationChain basicSetDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit newDiagnosticFunctionIdentifierInhibit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticFunctionIdentifierInhibit, 20, msgs);
		return msgs;
	}

	public void setDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit newDiagnosticFunctionIdentifierInhibit) {
		// Work is needed when the new parent is a different object, or the same object reached
		// through another feature. Setting the same parent again under feature 20 falls to the
		// else branch, which only sends a SET event with equal old and new values.
		if (newDiagnosticFunctionIdentifierInhibit != eInternalContainer() || (eContainerFeatureID() != 20 && newDiagnosticFunctionIdentifierInhibit != null)) {
			// Rejects a parent that is this object or one of its descendants, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticFunctionIdentifierInhibit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from leaving the old container, joining the new list and changing the
			// container pointer are collected in one chain. They are dispatched together only
			// after all three steps.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The order matters: first leave the old container, then add this source to the new
			// parent's feature 24 list, then set the pointer. A null argument only detaches.
			if (newDiagnosticFunctionIdentifierInhibit != null)
				msgs = ((InternalEObject)newDiagnosticFunctionIdentifierInhibit).eInverseAdd(this, 24, DiagnosticFunctionIdentifierInhibit.class, msgs);
			msgs = basicSetDiagnosticFunctionIdentifierInhibit(newDiagnosticFunctionIdentifierInhibit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDiagnosticFunctionIdentifierInhibit, newDiagnosticFunctionIdentifierInhibit));
	}

	public DiagnosticFimAliasEventGroup getEventGroup() {
		// A proxy that cannot be resolved stays in the field, and no RESOLVE event is sent because
		// the object did not change.
		if (eventGroup != null && eventGroup.eIsProxy()) {
			InternalEObject oldEventGroup = (InternalEObject) eventGroup;
			eventGroup = (DiagnosticFimAliasEventGroup) eResolveProxy(oldEventGroup);
			if (eventGroup != oldEventGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEventGroup, eventGroup));
			}
		}
		return eventGroup;
	}

	/**
	 * Skips resolution; eGet returns this value when resolve is false.
	 */
	public DiagnosticFimAliasEventGroup basicGetEventGroup() {
		return eventGroup;
	}

	public void setEventGroup(DiagnosticFimAliasEventGroup newEventGroup) {
		DiagnosticFimAliasEventGroup oldEventGroup = eventGroup;
		// The group is referenced, not owned. The field changes before the AutosarObjectUtil call
		// for feature 21 and before the SET notification.
		eventGroup = newEventGroup;
		// *********************************************************************
		// Begin: non-user code
		// *********************************************************************
		AutosarObjectUtil.setDest(this, 21, -1, null);
		// *********************************************************************
		// End: non-user code
		// *********************************************************************
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventGroup, eventGroup));
	}

	public DiagnosticFimAliasEvent getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject) event;
			event = (DiagnosticFimAliasEvent) eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEvent, event));
			}
		}
		return event;
	}

	public DiagnosticFimAliasEvent basicGetEvent() {
		return event;
	}

	public void setEvent(DiagnosticFimAliasEvent newEvent) {
		DiagnosticFimAliasEvent oldEvent = event;
		// Follows the same order as setEventGroup, applied to feature 22.
		event = newEvent;
		// *********************************************************************
		// Begin: non-user code
		// *********************************************************************
		AutosarObjectUtil.setDest(this, 22, -1, null);
		// *********************************************************************
		// End: non-user code
		// *********************************************************************
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEvent, event));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the parent's list adds this source. Because a source has only one
				// container, it first leaves any current one, which also drops it from that
				// container's list, and then records the new parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticFunctionIdentifierInhibit((DiagnosticFunctionIdentifierInhibit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The parent has already removed this source from its list, so only the container
				// pointer is cleared here.
				return basicSetDiagnosticFunctionIdentifierInhibit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// When this source leaves a container that holds it under feature 20, the parent
				// is asked to drop it from its feature 24 list. The parent uses basicRemove, which
				// does not call back here.
				return eInternalContainer().eInverseRemove(this, 24, DiagnosticFunctionIdentifierInhibit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// A read-only view of the container; there is no stored field to resolve.
				return getDiagnosticFunctionIdentifierInhibit();
			case 21:
				if (resolve) return getEventGroup();
				return basicGetEventGroup();
			case 22:
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Setting the container reflectively moves the source into the new parent's list,
				// with the same cycle check.
				setDiagnosticFunctionIdentifierInhibit((DiagnosticFunctionIdentifierInhibit)newValue);
				return;
			case 21:
				setEventGroup((DiagnosticFimAliasEventGroup)newValue);
				return;
			case 22:
				setEvent((DiagnosticFimAliasEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Detaches the source from its parent, which also removes it from the parent's
				// list.
				setDiagnosticFunctionIdentifierInhibit((DiagnosticFunctionIdentifierInhibit)null);
				return;
			case 21:
				setEventGroup((DiagnosticFimAliasEventGroup)null);
				return;
			case 22:
				setEvent((DiagnosticFimAliasEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Goes through the getter, so a container held under another feature counts as
				// unset.
				return getDiagnosticFunctionIdentifierInhibit() != null;
			case 21:
				return eventGroup != null;
			case 22:
				return event != null;
		}
		return super.eIsSet(featureID);
	}

	// *********************************************************************
	// Begin: non-user code
	// *********************************************************************

	public void eSetReferringDest(int featureId, String dest) {
		// The forms without an index pass -1 to AutosarObjectUtil. The overloads below that take
		// an index pass the caller's index through unchanged.
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	public void eSetReferringIndex(int featureId, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRef);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRef);
	}

	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
	// *********************************************************************
	// End: non-user code
	// *********************************************************************

} //DiagnosticFunctionInhibitSourceImpl
