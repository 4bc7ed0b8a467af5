/*
 * Holds the state of one synchronization timing constraint: two enum attributes with explicit set
 * flags, two lazily built reference lists of timing events and event chains, and a contained
 * tolerance time value. Typed getters and setters keep each value and its set flag together and
 * send change notifications when listeners are present. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the package feature IDs, route to those same typed methods, and pass any other
 * ID to the parent class. The tolerance follows the container protocol: setTolerance detaches the
 * old value and attaches the new one before storing it, and eInverseRemove clears the field when
 * the value is taken away.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.EventOccurrenceKindEnum;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SynchronizationTimingConstraintImpl extends TimingConstraintImpl implements SynchronizationTimingConstraint, IReferringClass {

	protected static final EventOccurrenceKindEnum EVENT_OCCURRENCE_KIND_EDEFAULT = EventOccurrenceKindEnum.SINGLE_OCCURRENCE;

	/**
	 * Starts at SINGLE_OCCURRENCE; the flag below tells whether that value was set explicitly or
	 * is only the default.
	 */
	protected EventOccurrenceKindEnum eventOccurrenceKind = EVENT_OCCURRENCE_KIND_EDEFAULT;

	/**
	 * Becomes true after any set call, even one that stores the default, and false again only
	 * through unsetEventOccurrenceKind.
	 */
	protected boolean eventOccurrenceKindESet;

	/**
	 * Stays null until getScopeEvents first runs; eIsSet reads this field directly so that a check
	 * does not build the list.
	 */
	protected EList<TimingDescriptionEvent> scopeEvents;

	protected EList<TimingDescriptionEventChain> scopes;

	protected static final SynchronizationTypeEnum SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT = SynchronizationTypeEnum.STIMULUS_SYNCHRONIZATION;

	protected SynchronizationTypeEnum synchronizationConstraintType = SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT;

	protected boolean synchronizationConstraintTypeESet;

	/**
	 * Contained value, changed through setTolerance so that both the old and the new object learn
	 * about their container.
	 */
	protected MultidimensionalTime tolerance;

	/**
	 * Protected, so instances come from the factory's createSynchronizationTimingConstraint.
	 */
	protected SynchronizationTimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SynchronizationtimingconstraintPackage.Literals.SYNCHRONIZATION_TIMING_CONSTRAINT;
	}

	public EventOccurrenceKindEnum getEventOccurrenceKind() {
		return eventOccurrenceKind;
	}

	public void setEventOccurrenceKind(EventOccurrenceKindEnum newEventOccurrenceKind) {
		EventOccurrenceKindEnum oldEventOccurrenceKind = eventOccurrenceKind;
		// A null argument stores the default instead and still marks the attribute set; for
		// example, setEventOccurrenceKind(null) leaves SINGLE_OCCURRENCE with
		// isSetEventOccurrenceKind() returning true.
		eventOccurrenceKind = (newEventOccurrenceKind == null) ? EVENT_OCCURRENCE_KIND_EDEFAULT : newEventOccurrenceKind;
		boolean oldEventOccurrenceKindESet = eventOccurrenceKindESet;
		eventOccurrenceKindESet = true;
		// The last notification argument flags a change of set state, which is true only when the
		// attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND, oldEventOccurrenceKind, eventOccurrenceKind, !oldEventOccurrenceKindESet));
	}

	public void unsetEventOccurrenceKind() {
		EventOccurrenceKindEnum oldEventOccurrenceKind = eventOccurrenceKind;
		boolean oldEventOccurrenceKindESet = eventOccurrenceKindESet;
		// Puts back the default and clears the flag; the UNSET notification reports that default
		// as the new value and flags a set-state change only if the flag was true beforehand.
		eventOccurrenceKind = EVENT_OCCURRENCE_KIND_EDEFAULT;
		eventOccurrenceKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND, oldEventOccurrenceKind, EVENT_OCCURRENCE_KIND_EDEFAULT, oldEventOccurrenceKindESet));
	}

	public boolean isSetEventOccurrenceKind() {
		return eventOccurrenceKindESet;
	}

	public EList<TimingDescriptionEvent> getScopeEvents() {
		// Built on first access and given this object and the SCOPE_EVENTS ID as its owner and
		// feature; eSet and eUnset reach it through this getter too.
		if (scopeEvents == null) {
			scopeEvents = new EObjectResolvingReferringEList<TimingDescriptionEvent>(TimingDescriptionEvent.class, this, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS);
		}
		return scopeEvents;
	}

	public EList<TimingDescriptionEventChain> getScopes() {
		if (scopes == null) {
			scopes = new EObjectResolvingReferringEList<TimingDescriptionEventChain>(TimingDescriptionEventChain.class, this, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES);
		}
		return scopes;
	}

	public SynchronizationTypeEnum getSynchronizationConstraintType() {
		return synchronizationConstraintType;
	}

	public void setSynchronizationConstraintType(SynchronizationTypeEnum newSynchronizationConstraintType) {
		SynchronizationTypeEnum oldSynchronizationConstraintType = synchronizationConstraintType;
		// Same pattern as the event kind: null falls back to STIMULUS_SYNCHRONIZATION and the flag
		// still becomes true.
		synchronizationConstraintType = (newSynchronizationConstraintType == null) ? SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT : newSynchronizationConstraintType;
		boolean oldSynchronizationConstraintTypeESet = synchronizationConstraintTypeESet;
		synchronizationConstraintTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE, oldSynchronizationConstraintType, synchronizationConstraintType, !oldSynchronizationConstraintTypeESet));
	}

	public void unsetSynchronizationConstraintType() {
		SynchronizationTypeEnum oldSynchronizationConstraintType = synchronizationConstraintType;
		boolean oldSynchronizationConstraintTypeESet = synchronizationConstraintTypeESet;
		// Resets to STIMULUS_SYNCHRONIZATION and clears the flag, after saving both old values for
		// the notification.
		synchronizationConstraintType = SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT;
		synchronizationConstraintTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE, oldSynchronizationConstraintType, SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT, oldSynchronizationConstraintTypeESet));
	}

	public boolean isSetSynchronizationConstraintType() {
		return synchronizationConstraintTypeESet;
	}

	public MultidimensionalTime getTolerance() {
		return tolerance;
	}

	/**
	 * Stores the value without touching any container link; the SET notification is added to msgs,
	 * or becomes the chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTolerance(MultidimensionalTime newTolerance, NotificationChain msgs) {
		MultidimensionalTime oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE, oldTolerance, newTolerance);
			if (msgs == null)
				msgs = notification; else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTolerance(MultidimensionalTime newTolerance) {
		// Only a different object goes through detach and attach; passing the current value again
		// just sends a SET notification whose old and new values are the same object.
		if (newTolerance != tolerance) {
			NotificationChain msgs = null;
			// The old tolerance drops this object as its container, then the new one is attached;
			// EOPPOSITE_FEATURE_BASE minus the feature ID 27 is the EMF form for a containment
			// with no opposite reference.
			if (tolerance != null)
				msgs = ((InternalEObject)tolerance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE, null, msgs);
			if (newTolerance != null)
				msgs = ((InternalEObject)newTolerance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE, null, msgs);
			// Notifications from both ends and the field change go into one chain and are sent
			// together only after the field holds the new value.
			msgs = basicSetTolerance(newTolerance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE, newTolerance, newTolerance));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained tolerance is being taken away from this object; only the
			// field is cleared here, with no further inverse call to the other end.
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				return basicSetTolerance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The five cases cover this class's own features only, and they ignore resolve and
		// coreType; every other ID is answered by the parent class.
		switch (featureID) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND:
				return getEventOccurrenceKind();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS:
				return getScopeEvents();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				return getScopes();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE:
				return getSynchronizationConstraintType();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND:
				setEventOccurrenceKind((EventOccurrenceKindEnum)newValue);
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS:
				// Replaces the whole list content; newValue must be a Collection, or the cast
				// throws ClassCastException after the list has already been cleared.
				getScopeEvents().clear();
				getScopeEvents().addAll((Collection<? extends TimingDescriptionEvent>)newValue);
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				getScopes().clear();
				getScopes().addAll((Collection<? extends TimingDescriptionEventChain>)newValue);
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE:
				setSynchronizationConstraintType((SynchronizationTypeEnum)newValue);
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				// The setter is reused so that a reflective set detaches and attaches the
				// containment the same way a typed call does.
				setTolerance((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND:
				unsetEventOccurrenceKind();
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS:
				// Unsetting a list only empties it; the list object itself stays.
				getScopeEvents().clear();
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				getScopes().clear();
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE:
				unsetSynchronizationConstraintType();
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				// Goes through setTolerance with null so that the old value is detached from this
				// container, rather than just nulling the field.
				setTolerance((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND:
				// The enum attributes answer from their flags, so a stored default still counts as
				// set after any set call.
				return isSetEventOccurrenceKind();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS:
				// A list that was never created and an empty list both count as unset, and the
				// check does not create the list.
				return scopeEvents != null && !scopeEvents.isEmpty();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				return scopes != null && !scopes.isEmpty();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE:
				return isSetSynchronizationConstraintType();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				// The tolerance has no flag; it counts as set whenever it is non-null.
				return tolerance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil, while the indexed overloads
		// pass the caller's index through unchanged.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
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

	@Override
	public String toString() {
		// A proxy shows only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventOccurrenceKind: ");
		// An attribute that was never set prints <unset> instead of its default, so a fresh
		// object's text ends with (eventOccurrenceKind: <unset>, synchronizationConstraintType:
		// <unset>).
		if (eventOccurrenceKindESet) result.append(eventOccurrenceKind); else result.append("<unset>");
		result.append(", synchronizationConstraintType: ");
		if (synchronizationConstraintTypeESet) result.append(synchronizationConstraintType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
