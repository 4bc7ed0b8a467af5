/*
 * Models a group entry of an execution order constraint as an EMF object: two integer attributes
 * (max cycles, max slots), two lazily created reference lists (nested elements, successors) and
 * one proxy-resolving reference to a triggering event. Each integer lives in an IntegerDatatype
 * wrapper, which also carries a radix and a digit count, and a separate boolean records whether it
 * was explicitly set. The reflective eGet/eSet/eUnset/eIsSet methods route feature ids 22 to 26 to
 * the typed accessors and pass every other id to the superclass. Reference destination strings and
 * index attributes are stored through AutosarObjectUtil, keyed by feature id and list index, where
 * -1 marks a single-valued feature.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>EOC Executable Entity Ref Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getMaxCycles
 * <em>Max Cycles</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getMaxSlots
 * <em>Max Slots</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getNestedElements
 * <em>Nested Elements</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getSuccessors
 * <em>Successors</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getTriggeringEvent
 * <em>Triggering Event</em>}</li>
 * </ul>
 * </p>
 */
public class EOCExecutableEntityRefGroupImpl extends EOCExecutableEntityRefAbstractImpl implements
		EOCExecutableEntityRefGroup, IReferringClass {
	/**
	 * The default value of the '{@link #getMaxCycles() <em>Max Cycles</em>}'
	 * attribute.
	 * 
	 * @see #getMaxCycles()
	 */
	protected static final IntegerDatatype MAX_CYCLES_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxCycles() <em>Max Cycles</em>}'
	 * attribute.
	 * 
	 * @see #getMaxCycles()
	 */
	protected IntegerDatatype maxCycles = MAX_CYCLES_EDEFAULT.clone();

	/**
	 * This is true if the Max Cycles attribute has been set.
	 * 
	 * @see #getMaxCycles()
	 */
	protected boolean maxCyclesESet;

	/**
	 * The default value of the '{@link #getMaxSlots() <em>Max Slots</em>}'
	 * attribute.
	 * 
	 * @see #getMaxSlots()
	 */
	protected static final IntegerDatatype MAX_SLOTS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxSlots() <em>Max Slots</em>}'
	 * attribute.
	 * 
	 * @see #getMaxSlots()
	 */
	protected IntegerDatatype maxSlots = MAX_SLOTS_EDEFAULT.clone();

	/**
	 * This is true if the Max Slots attribute has been set.
	 * 
	 * @see #getMaxSlots()
	 */
	protected boolean maxSlotsESet;

	/**
	 * The cached value of the '{@link #getNestedElements()
	 * <em>Nested Elements</em>}' reference list.
	 * 
	 * @see #getNestedElements()
	 */
	protected EList<EOCExecutableEntityRefAbstract> nestedElements;

	/**
	 * The cached value of the '{@link #getSuccessors() <em>Successors</em>}'
	 * reference list.
	 * 
	 * @see #getSuccessors()
	 */
	protected EList<EOCExecutableEntityRefAbstract> successors;

	/**
	 * The cached value of the '{@link #getTriggeringEvent()
	 * <em>Triggering Event</em>}' reference.
	 * 
	 * @see #getTriggeringEvent()
	 */
	protected TimingDescriptionEvent triggeringEvent;

	/**
	 * Protected, so only subclasses and classes in this package can construct the object directly.
	 */
	protected EOCExecutableEntityRefGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF_GROUP;
	}

	/**
	 * Reads the value out of the current wrapper, which starts life as a clone of
	 * MAX_CYCLES_EDEFAULT, so the default and the live value are separate objects.
	 */
	public Integer getMaxCycles() {
		return (Integer) maxCycles.basicGetValue();
	}

	/**
	 * The old value and the old set flag are captured before either is overwritten, so the
	 * notification can report both; the last argument is true only when this call moves the
	 * attribute from unset to set.
	 */
	public void setMaxCycles(Integer newMaxCycles) {
		Integer oldMaxCycles = (Integer) maxCycles.basicGetValue();
		maxCycles.basicSetValue(newMaxCycles);
		boolean oldMaxCyclesESet = maxCyclesESet;
		maxCyclesESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxCycles, newMaxCycles, !oldMaxCyclesESet));
		}
	}

	public void unsetMaxCycles() {
		Integer oldMaxCycles = (Integer) maxCycles.basicGetValue();
		boolean oldMaxCyclesESet = maxCyclesESet;
		// The whole wrapper is replaced by a fresh clone of the default, not just its value, so a
		// radix or digit count copied in by setMaxCyclesData is dropped as well.
		maxCycles = MAX_CYCLES_EDEFAULT.clone();
		maxCyclesESet = false;
		if (eNotificationRequired()) {
			// The reported new value is read from the fresh wrapper, and passing the old flag
			// marks a set-state change only if the attribute had been set before.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxCycles, (Integer) maxCycles.basicGetValue(), oldMaxCyclesESet));
		}
	}

	/**
	 * Reflects only the flag: after setMaxCycles(0) this returns true even though 0 is also the
	 * default value.
	 */
	public boolean isSetMaxCycles() {
		return maxCyclesESet;
	}

	public Integer getMaxSlots() {
		return (Integer) maxSlots.basicGetValue();
	}

	public void setMaxSlots(Integer newMaxSlots) {
		Integer oldMaxSlots = (Integer) maxSlots.basicGetValue();
		maxSlots.basicSetValue(newMaxSlots);
		boolean oldMaxSlotsESet = maxSlotsESet;
		maxSlotsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxSlots, newMaxSlots, !oldMaxSlotsESet));
		}
	}

	public void unsetMaxSlots() {
		Integer oldMaxSlots = (Integer) maxSlots.basicGetValue();
		boolean oldMaxSlotsESet = maxSlotsESet;
		// Same reset as unsetMaxCycles: a new wrapper cloned from MAX_SLOTS_EDEFAULT discards the
		// stored radix and digit count.
		maxSlots = MAX_SLOTS_EDEFAULT.clone();
		maxSlotsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaxSlots, (Integer) maxSlots.basicGetValue(), oldMaxSlotsESet));
		}
	}

	public boolean isSetMaxSlots() {
		return maxSlotsESet;
	}

	/**
	 * Created on first access and bound to this object under feature id 24; later calls return the
	 * same list instance.
	 */
	public EList<EOCExecutableEntityRefAbstract> getNestedElements() {
		if (nestedElements == null) {
			nestedElements = new EObjectResolvingReferringEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 24);
		}
		return nestedElements;
	}

	public EList<EOCExecutableEntityRefAbstract> getSuccessors() {
		if (successors == null) {
			successors = new EObjectResolvingReferringEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 25);
		}
		return successors;
	}

	/**
	 * A proxy is swapped for its resolved target and the field is overwritten. RESOLVE fires only
	 * when resolution yields a different object, so an unresolvable proxy stays in place with no
	 * event.
	 */
	public TimingDescriptionEvent getTriggeringEvent() {
		if (triggeringEvent != null && triggeringEvent.eIsProxy()) {
			InternalEObject oldTriggeringEvent = (InternalEObject) triggeringEvent;
			triggeringEvent = (TimingDescriptionEvent) eResolveProxy(oldTriggeringEvent);
			if (triggeringEvent != oldTriggeringEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldTriggeringEvent, triggeringEvent));
			}
		}
		return triggeringEvent;
	}

	/**
	 * Returns the raw field, possibly still a proxy; eGet uses this when called with resolve set
	 * to false.
	 */
	public TimingDescriptionEvent basicGetTriggeringEvent() {
		return triggeringEvent;
	}

	public void setTriggeringEvent(TimingDescriptionEvent newTriggeringEvent) {
		TimingDescriptionEvent oldTriggeringEvent = triggeringEvent;
		triggeringEvent = newTriggeringEvent;
		// Clears the destination string stored for feature 26 at index -1 on every assignment,
		// including assignment of null.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTriggeringEvent, triggeringEvent));
		}
	}

	/**
	 * Returns a clone, so a caller changing the copy's value, radix or digits does not affect the
	 * stored attribute.
	 */
	public IntegerDatatype getMaxCyclesData() {
		return maxCycles.clone();
	}

	/**
	 * Radix and digit count are copied onto the existing wrapper first, then setMaxCycles stores
	 * the value, flips the set flag and notifies. A null argument throws NullPointerException at
	 * getRadix before anything changes.
	 */
	public void setMaxCyclesData(IntegerDatatype newMaxCycles) {
		maxCycles.setRadix(newMaxCycles.getRadix());
		maxCycles.setNoOfDigits(newMaxCycles.getNoOfDigits());
		setMaxCycles(newMaxCycles.getValue());
	}

	public IntegerDatatype getMaxSlotsData() {
		return maxSlots.clone();
	}

	/**
	 * Same order as setMaxCyclesData: the format goes onto the current wrapper, then setMaxSlots
	 * stores the value and notifies.
	 */
	public void setMaxSlotsData(IntegerDatatype newMaxSlots) {
		maxSlots.setRadix(newMaxSlots.getRadix());
		maxSlots.setNoOfDigits(newMaxSlots.getNoOfDigits());
		setMaxSlots(newMaxSlots.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 22 and 23 return the unwrapped Integer values, 24 and 25 the live lists. Only id 26
		// uses the resolve flag, and coreType is never consulted here.
		switch (featureID) {
		case 22:
			return getMaxCycles();
		case 23:
			return getMaxSlots();
		case 24:
			return getNestedElements();
		case 25:
			return getSuccessors();
		case 26:
			if (resolve)
				return getTriggeringEvent();
			return basicGetTriggeringEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setMaxCycles((Integer) newValue);
			return;
		case 23:
			setMaxSlots((Integer) newValue);
			return;
		// A list feature is replaced by clearing the existing list and adding all elements of
		// newValue, which must be a Collection or the cast fails; the list object itself is kept.
		case 24:
			getNestedElements().clear();
			getNestedElements().addAll((Collection<? extends EOCExecutableEntityRefAbstract>) newValue);
			return;
		case 25:
			getSuccessors().clear();
			getSuccessors().addAll((Collection<? extends EOCExecutableEntityRefAbstract>) newValue);
			return;
		case 26:
			setTriggeringEvent((TimingDescriptionEvent) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			unsetMaxCycles();
			return;
		case 23:
			unsetMaxSlots();
			return;
		// Clearing leaves the list object in place; eIsSet still reports false because it also
		// checks for emptiness.
		case 24:
			getNestedElements().clear();
			return;
		case 25:
			getSuccessors().clear();
			return;
		case 26:
			// Goes through setTriggeringEvent, so unsetting also clears the stored destination
			// string and sends a SET notification with null.
			setTriggeringEvent((TimingDescriptionEvent) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return isSetMaxCycles();
		case 23:
			return isSetMaxSlots();
		case 24:
			// A list counts as set only when it exists and holds at least one element, so a list
			// that was created but never filled reads as unset.
			return nestedElements != null && !nestedElements.isEmpty();
		case 25:
			return successors != null && !successors.isEmpty();
		case 26:
			return triggeringEvent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public void eSetReferringDest(int theFeatureID, String theDest) {
		// Index -1 addresses the feature as a whole, the form used for single-valued references
		// such as feature 26.
		AutosarObjectUtil.setDest(this, theFeatureID, -1, theDest);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public void eSetReferringIndex(int theFeatureID, Long theIndexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, theFeatureID, -1, theIndexRefAttribute);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public void eSetReferringDest(int theFeatureID, int theIndex, String theDest) {
		// The indexed overload targets one entry of a multi-valued feature, such as a position in
		// the successors list.
		AutosarObjectUtil.setDest(this, theFeatureID, theIndex, theDest);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public void eSetReferringIndex(int theFeatureID, int theIndex, Long theIndexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, theFeatureID, theIndex, theIndexRefAttribute);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public String eGetReferringDest(int theFeatureID) {
		return AutosarObjectUtil.getDest(this, theFeatureID, -1);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public Long eGetReferringIndex(int theFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, theFeatureID, -1);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public String eGetReferringDest(int theFeatureID, int theIndex) {
		return AutosarObjectUtil.getDest(this, theFeatureID, theIndex);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 */
	public Long eGetReferringIndex(int theFeatureID, int theIndex) {
		return AutosarObjectUtil.getIndexRefAttribute(this, theFeatureID, theIndex);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCycles: ");
		// Each attribute prints "<unset>" unless its flag is true, so a never-set value of 0 shows
		// as "<unset>", while an explicit setMaxCycles(0) prints the wrapper.
		if (maxCyclesESet)
			result.append(maxCycles);
		else
			result.append("<unset>");
		result.append(", maxSlots: ");
		if (maxSlotsESet)
			result.append(maxSlots);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // EOCExecutableEntityRefGroupImpl
