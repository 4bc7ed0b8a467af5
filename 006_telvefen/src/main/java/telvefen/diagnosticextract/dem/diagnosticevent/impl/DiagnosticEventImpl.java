/*
 * Holds the event-specific settings of a diagnostic event model object on top of the inherited
 * common-element features, and exposes each one both through typed accessors and through the
 * feature-ID switches (IDs 23 to 29) used for reflective access. The five attribute features each
 * keep a value plus an "is set" flag, so unset restores the default and eIsSet reports the flag
 * rather than comparing against the default. Connected indicators live in a lazily created
 * containment list whose entries point back to this event. The failure-cycle threshold is a single
 * contained object whose container link is kept by paired inverse remove and add calls. Changes
 * notify adapters only when eNotificationRequired() holds, and feature IDs outside 23 to 29 fall
 * through to the superclass.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Diagnostic Event</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 23 to 29, in this order):
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getAgingAllowed <em>Aging Allowed</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getClearEventBehavior <em>Clear Event Behavior</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getConnectedIndicators <em>Connected Indicators</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getEventClearAllowed <em>Event Clear Allowed</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getEventFailureCycleCounterThreshold <em>Event Failure Cycle Counter Threshold</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getEventKind <em>Event Kind</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl#getPrestorageFreezeFrame <em>Prestorage Freeze Frame</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticEventImpl extends DiagnosticCommonElementImpl implements DiagnosticEvent {
	/**
	 * The default value of the '{@link #getAgingAllowed() <em>Aging Allowed</em>}' attribute.
	 * @see #getAgingAllowed()
	 */
	protected static final Boolean AGING_ALLOWED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAgingAllowed() <em>Aging Allowed</em>}' attribute.
	 * @see #getAgingAllowed()
	 */
	protected Boolean agingAllowed = AGING_ALLOWED_EDEFAULT;

	/**
	 * This is true if the Aging Allowed attribute has been set.
	 */
	protected boolean agingAllowedESet;

	/**
	 * The default value of the '{@link #getClearEventBehavior() <em>Clear Event Behavior</em>}' attribute.
	 * @see #getClearEventBehavior()
	 */
	protected static final DiagnosticClearEventBehaviorEnum CLEAR_EVENT_BEHAVIOR_EDEFAULT = DiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE;

	/**
	 * The cached value of the '{@link #getClearEventBehavior() <em>Clear Event Behavior</em>}' attribute.
	 * @see #getClearEventBehavior()
	 */
	protected DiagnosticClearEventBehaviorEnum clearEventBehavior = CLEAR_EVENT_BEHAVIOR_EDEFAULT;

	/**
	 * This is true if the Clear Event Behavior attribute has been set.
	 */
	protected boolean clearEventBehaviorESet;

	/**
	 * The cached value of the '{@link #getConnectedIndicators() <em>Connected Indicators</em>}' containment reference list.
	 * @see #getConnectedIndicators()
	 */
	protected EList<DiagnosticConnectedIndicator> connectedIndicators;

	/**
	 * The default value of the '{@link #getEventClearAllowed() <em>Event Clear Allowed</em>}' attribute.
	 * @see #getEventClearAllowed()
	 */
	protected static final DiagnosticEventClearAllowedEnum EVENT_CLEAR_ALLOWED_EDEFAULT = DiagnosticEventClearAllowedEnum.ALWAYS;

	/**
	 * The cached value of the '{@link #getEventClearAllowed() <em>Event Clear Allowed</em>}' attribute.
	 * @see #getEventClearAllowed()
	 */
	protected DiagnosticEventClearAllowedEnum eventClearAllowed = EVENT_CLEAR_ALLOWED_EDEFAULT;

	/**
	 * This is true if the Event Clear Allowed attribute has been set.
	 */
	protected boolean eventClearAllowedESet;

	/**
	 * The cached value of the '{@link #getEventFailureCycleCounterThreshold() <em>Event Failure Cycle Counter Threshold</em>}' containment reference.
	 * @see #getEventFailureCycleCounterThreshold()
	 */
	protected PositiveIntegerValueVariationPoint eventFailureCycleCounterThreshold;

	/**
	 * The default value of the '{@link #getEventKind() <em>Event Kind</em>}' attribute.
	 * @see #getEventKind()
	 */
	protected static final DiagnosticEventKindEnum EVENT_KIND_EDEFAULT = DiagnosticEventKindEnum.BSW;

	/**
	 * The cached value of the '{@link #getEventKind() <em>Event Kind</em>}' attribute.
	 * @see #getEventKind()
	 */
	protected DiagnosticEventKindEnum eventKind = EVENT_KIND_EDEFAULT;

	/**
	 * This is true if the Event Kind attribute has been set.
	 */
	protected boolean eventKindESet;

	/**
	 * The default value of the '{@link #getPrestorageFreezeFrame() <em>Prestorage Freeze Frame</em>}' attribute.
	 * @see #getPrestorageFreezeFrame()
	 */
	protected static final Boolean PRESTORAGE_FREEZE_FRAME_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPrestorageFreezeFrame() <em>Prestorage Freeze Frame</em>}' attribute.
	 * @see #getPrestorageFreezeFrame()
	 */
	protected Boolean prestorageFreezeFrame = PRESTORAGE_FREEZE_FRAME_EDEFAULT;

	/**
	 * This is true if the Prestorage Freeze Frame attribute has been set.
	 */
	protected boolean prestorageFreezeFrameESet;

	/**
	 * Protected, so instances can only be created from this package or from subclasses.
	 */
	protected DiagnosticEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs hard-coded in the switches below (23 to 29) are positions within this
		// metaclass, so they must stay aligned with it.
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_EVENT;
	}

	public Boolean getAgingAllowed() {
		return agingAllowed;
	}

	/**
	 * Unlike the enum setters, a null argument is stored as given, so after setAgingAllowed(null)
	 * the getter returns null while isSetAgingAllowed() reports true. The last notification
	 * argument is true only when the flag flips from unset to set.
	 */
	public void setAgingAllowed(Boolean newAgingAllowed) {
		Boolean oldAgingAllowed = agingAllowed;
		agingAllowed = newAgingAllowed;
		boolean oldAgingAllowedESet = agingAllowedESet;
		agingAllowedESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAgingAllowed, agingAllowed, !oldAgingAllowedESet));
		}
	}

	/**
	 * Restores the FALSE default and clears the flag; the notification's last argument carries the
	 * old flag, so a second unset in a row reports no change of set-state.
	 */
	public void unsetAgingAllowed() {
		Boolean oldAgingAllowed = agingAllowed;
		boolean oldAgingAllowedESet = agingAllowedESet;
		agingAllowed = AGING_ALLOWED_EDEFAULT;
		agingAllowedESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAgingAllowed, AGING_ALLOWED_EDEFAULT, oldAgingAllowedESet));
		}
	}

	/**
	 * Separates "explicitly set" from the value: a fresh object and one after
	 * setAgingAllowed(FALSE) both return FALSE from the getter, but only the second reports true
	 * here.
	 */
	public boolean isSetAgingAllowed() {
		return agingAllowedESet;
	}

	public DiagnosticClearEventBehaviorEnum getClearEventBehavior() {
		return clearEventBehavior;
	}

	public void setClearEventBehavior(DiagnosticClearEventBehaviorEnum newClearEventBehavior) {
		DiagnosticClearEventBehaviorEnum oldClearEventBehavior = clearEventBehavior;
		// A null argument is replaced by NO_STATUS_BYTE_CHANGE, so this field never holds null,
		// yet the set flag still becomes true.
		clearEventBehavior = newClearEventBehavior == null ? CLEAR_EVENT_BEHAVIOR_EDEFAULT : newClearEventBehavior;
		boolean oldClearEventBehaviorESet = clearEventBehaviorESet;
		clearEventBehaviorESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClearEventBehavior, clearEventBehavior, !oldClearEventBehaviorESet));
		}
	}

	public void unsetClearEventBehavior() {
		DiagnosticClearEventBehaviorEnum oldClearEventBehavior = clearEventBehavior;
		boolean oldClearEventBehaviorESet = clearEventBehaviorESet;
		clearEventBehavior = CLEAR_EVENT_BEHAVIOR_EDEFAULT;
		clearEventBehaviorESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldClearEventBehavior, CLEAR_EVENT_BEHAVIOR_EDEFAULT, oldClearEventBehaviorESet));
		}
	}

	public boolean isSetClearEventBehavior() {
		return clearEventBehaviorESet;
	}

	/**
	 * The list is created on first access. 25 is this side's feature ID and 20 is the feature ID
	 * of the back-reference on the indicator, so adding an indicator here also makes this event
	 * its container. Code that only needs to test for content should read the field, as eIsSet
	 * does, to avoid creating the list.
	 */
	public EList<DiagnosticConnectedIndicator> getConnectedIndicators() {
		if (connectedIndicators == null) {
			connectedIndicators = new EObjectContainmentWithInverseEList<DiagnosticConnectedIndicator>(DiagnosticConnectedIndicator.class, this, 25, 20);
		}
		return connectedIndicators;
	}

	public DiagnosticEventClearAllowedEnum getEventClearAllowed() {
		return eventClearAllowed;
	}

	public void setEventClearAllowed(DiagnosticEventClearAllowedEnum newEventClearAllowed) {
		DiagnosticEventClearAllowedEnum oldEventClearAllowed = eventClearAllowed;
		// A null argument maps to the ALWAYS default, so the field never holds null.
		eventClearAllowed = newEventClearAllowed == null ? EVENT_CLEAR_ALLOWED_EDEFAULT : newEventClearAllowed;
		boolean oldEventClearAllowedESet = eventClearAllowedESet;
		eventClearAllowedESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEventClearAllowed, eventClearAllowed, !oldEventClearAllowedESet));
		}
	}

	public void unsetEventClearAllowed() {
		DiagnosticEventClearAllowedEnum oldEventClearAllowed = eventClearAllowed;
		boolean oldEventClearAllowedESet = eventClearAllowedESet;
		eventClearAllowed = EVENT_CLEAR_ALLOWED_EDEFAULT;
		eventClearAllowedESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldEventClearAllowed, EVENT_CLEAR_ALLOWED_EDEFAULT, oldEventClearAllowedESet));
		}
	}

	public boolean isSetEventClearAllowed() {
		return eventClearAllowedESet;
	}

	public PositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold() {
		return eventFailureCycleCounterThreshold;
	}

	/**
	 * Only swaps the field and records a SET notification, without touching the old or new child's
	 * container link. The notification becomes the chain head when msgs is null and is appended
	 * otherwise, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEventFailureCycleCounterThreshold(PositiveIntegerValueVariationPoint newEventFailureCycleCounterThreshold, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldEventFailureCycleCounterThreshold = eventFailureCycleCounterThreshold;
		eventFailureCycleCounterThreshold = newEventFailureCycleCounterThreshold;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldEventFailureCycleCounterThreshold, newEventFailureCycleCounterThreshold);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a real change, the old child is detached, then the new one attached, and then the field
	 * is swapped. All notifications from those steps are queued in one chain and dispatched
	 * together at the end. Passing the same instance skips the inverse calls and only sends a SET
	 * with equal old and new values.
	 */
	public void setEventFailureCycleCounterThreshold(PositiveIntegerValueVariationPoint newEventFailureCycleCounterThreshold) {
		if (newEventFailureCycleCounterThreshold != eventFailureCycleCounterThreshold) {
			NotificationChain msgs = null;
			if (eventFailureCycleCounterThreshold != null)
				msgs = ((InternalEObject)eventFailureCycleCounterThreshold).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newEventFailureCycleCounterThreshold != null)
				msgs = ((InternalEObject)newEventFailureCycleCounterThreshold).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetEventFailureCycleCounterThreshold(newEventFailureCycleCounterThreshold, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newEventFailureCycleCounterThreshold, newEventFailureCycleCounterThreshold));
	}

	public DiagnosticEventKindEnum getEventKind() {
		return eventKind;
	}

	public void setEventKind(DiagnosticEventKindEnum newEventKind) {
		DiagnosticEventKindEnum oldEventKind = eventKind;
		// A null argument maps to the BSW default, so the field never holds null.
		eventKind = newEventKind == null ? EVENT_KIND_EDEFAULT : newEventKind;
		boolean oldEventKindESet = eventKindESet;
		eventKindESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEventKind, eventKind, !oldEventKindESet));
		}
	}

	public void unsetEventKind() {
		DiagnosticEventKindEnum oldEventKind = eventKind;
		boolean oldEventKindESet = eventKindESet;
		eventKind = EVENT_KIND_EDEFAULT;
		eventKindESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldEventKind, EVENT_KIND_EDEFAULT, oldEventKindESet));
		}
	}

	public boolean isSetEventKind() {
		return eventKindESet;
	}

	public Boolean getPrestorageFreezeFrame() {
		return prestorageFreezeFrame;
	}

	public void setPrestorageFreezeFrame(Boolean newPrestorageFreezeFrame) {
		Boolean oldPrestorageFreezeFrame = prestorageFreezeFrame;
		// As with aging-allowed, null is stored as given rather than mapped to the FALSE default.
		prestorageFreezeFrame = newPrestorageFreezeFrame;
		boolean oldPrestorageFreezeFrameESet = prestorageFreezeFrameESet;
		prestorageFreezeFrameESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPrestorageFreezeFrame, prestorageFreezeFrame, !oldPrestorageFreezeFrameESet));
		}
	}

	public void unsetPrestorageFreezeFrame() {
		Boolean oldPrestorageFreezeFrame = prestorageFreezeFrame;
		boolean oldPrestorageFreezeFrameESet = prestorageFreezeFrameESet;
		prestorageFreezeFrame = PRESTORAGE_FREEZE_FRAME_EDEFAULT;
		prestorageFreezeFrameESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPrestorageFreezeFrame, PRESTORAGE_FREEZE_FRAME_EDEFAULT, oldPrestorageFreezeFrameESet));
		}
	}

	public boolean isSetPrestorageFreezeFrame() {
		return prestorageFreezeFrameESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Reached when an indicator attaches itself from its own side; basicAdd inserts
				// without calling back into the indicator, which keeps the two ends from
				// re-triggering each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectedIndicators()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Removes the indicator without another inverse call.
				return ((InternalEList<?>)getConnectedIndicators()).basicRemove(otherEnd, msgs);
			case 27:
				// Clears the threshold field through basicSet when the contained child is detached
				// elsewhere, leaving the child's own link to its caller.
				return basicSetEventFailureCycleCounterThreshold(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For this class's features the resolve and coreType flags are ignored. Case 25 returns
		// the live list, creating it if needed, so callers that edit the result change this
		// object.
		switch (featureID) {
			case 23:
				return getAgingAllowed();
			case 24:
				return getClearEventBehavior();
			case 25:
				return getConnectedIndicators();
			case 26:
				return getEventClearAllowed();
			case 27:
				return getEventFailureCycleCounterThreshold();
			case 28:
				return getEventKind();
			case 29:
				return getPrestorageFreezeFrame();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAgingAllowed((Boolean)newValue);
				return;
			case 24:
				setClearEventBehavior((DiagnosticClearEventBehaviorEnum)newValue);
				return;
			case 25:
				// Replaces the whole content: clearing first drops the old indicators from this
				// container before the new ones are added. newValue must be a Collection, or the
				// cast fails with ClassCastException.
				getConnectedIndicators().clear();
				getConnectedIndicators().addAll((Collection<? extends DiagnosticConnectedIndicator>)newValue);
				return;
			case 26:
				setEventClearAllowed((DiagnosticEventClearAllowedEnum)newValue);
				return;
			case 27:
				setEventFailureCycleCounterThreshold((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 28:
				setEventKind((DiagnosticEventKindEnum)newValue);
				return;
			case 29:
				setPrestorageFreezeFrame((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetAgingAllowed();
				return;
			case 24:
				unsetClearEventBehavior();
				return;
			case 25:
				// Unsetting the list only empties it; the list object itself is kept.
				getConnectedIndicators().clear();
				return;
			case 26:
				unsetEventClearAllowed();
				return;
			case 27:
				// Setting null goes through the full setter, so the old threshold is detached and
				// notifications are dispatched.
				setEventFailureCycleCounterThreshold((PositiveIntegerValueVariationPoint)null);
				return;
			case 28:
				unsetEventKind();
				return;
			case 29:
				unsetPrestorageFreezeFrame();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetAgingAllowed();
			case 24:
				return isSetClearEventBehavior();
			case 25:
				// References use emptiness or non-null instead of a flag; an already created but
				// empty list counts as unset.
				return connectedIndicators != null && !connectedIndicators.isEmpty();
			case 26:
				return isSetEventClearAllowed();
			case 27:
				return eventFailureCycleCounterThreshold != null;
			case 28:
				return isSetEventKind();
			case 29:
				return isSetPrestorageFreezeFrame();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise each attribute prints "<unset>"
		// whenever its flag is false, even though the field holds the default, and the two
		// reference features are never printed. For example, a fresh object after
		// setEventKind(BSW) ends with "(agingAllowed: <unset>, clearEventBehavior: <unset>,
		// eventClearAllowed: <unset>, eventKind: BSW, prestorageFreezeFrame: <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (agingAllowed: ");
		if (agingAllowedESet) result.append(agingAllowed); else result.append("<unset>");
		result.append(", clearEventBehavior: ");
		if (clearEventBehaviorESet) result.append(clearEventBehavior); else result.append("<unset>");
		result.append(", eventClearAllowed: ");
		if (eventClearAllowedESet) result.append(eventClearAllowed); else result.append("<unset>");
		result.append(", eventKind: ");
		if (eventKindESet) result.append(eventKind); else result.append("<unset>");
		result.append(", prestorageFreezeFrame: ");
		if (prestorageFreezeFrameESet) result.append(prestorageFreezeFrame); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticEventImpl
