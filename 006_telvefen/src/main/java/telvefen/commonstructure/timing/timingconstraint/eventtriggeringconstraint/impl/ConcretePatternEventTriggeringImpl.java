/*
 * Holds the pattern of a concrete-pattern event triggering constraint as four contained time
 * values: jitter, period, length and a list of offsets, on top of the event reference inherited
 * from EventTriggeringConstraintImpl. Each single-valued part has a public setter. The setter
 * detaches the old child, attaches the new one to this object and then records the change through
 * its basicSet method. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 24 to
 * 27 onto those accessors and pass any other ID to the superclass, so both paths read and write
 * the same fields.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Concrete Pattern Event Triggering</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConcretePatternEventTriggeringImpl#getPatternJitter <em>Pattern Jitter</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConcretePatternEventTriggeringImpl#getPatternPeriod <em>Pattern Period</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConcretePatternEventTriggeringImpl#getOffsets <em>Offsets</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConcretePatternEventTriggeringImpl#getPatternLength <em>Pattern Length</em>}</li>
 * </ul>
 */
public class ConcretePatternEventTriggeringImpl extends EventTriggeringConstraintImpl implements ConcretePatternEventTriggering {
	/**
	 * The cached value of the '{@link #getPatternJitter() <em>Pattern Jitter</em>}' containment reference.
	 * @see #getPatternJitter()
	 */
	protected MultidimensionalTime patternJitter;

	/**
	 * The cached value of the '{@link #getPatternPeriod() <em>Pattern Period</em>}' containment reference.
	 * @see #getPatternPeriod()
	 */
	protected MultidimensionalTime patternPeriod;

	/**
	 * The cached value of the '{@link #getOffsets() <em>Offsets</em>}' containment reference list.
	 * @see #getOffsets()
	 */
	protected EList<MultidimensionalTime> offsets;

	/**
	 * The cached value of the '{@link #getPatternLength() <em>Pattern Length</em>}' containment reference.
	 * @see #getPatternLength()
	 */
	protected MultidimensionalTime patternLength;

	protected ConcretePatternEventTriggeringImpl() {
		super();
	}

	/**
	 * Reports this object's model class from the package literals; the feature IDs 24 to 27 used
	 * by the reflective methods below must match that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.CONCRETE_PATTERN_EVENT_TRIGGERING;
	}

	public MultidimensionalTime getPatternJitter() {
		return patternJitter;
	}

	/**
	 * Swaps the field without touching the child's container link and, when listeners are
	 * attached, queues a SET for feature 24 into msgs rather than sending it, so the caller
	 * controls when the chain is dispatched; setPatternJitter and eInverseRemove both rely on
	 * this.
	 */
	public NotificationChain basicSetPatternJitter(MultidimensionalTime newPatternJitter, NotificationChain msgs) {
		MultidimensionalTime oldPatternJitter = patternJitter;
		patternJitter = newPatternJitter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPatternJitter, newPatternJitter);
			// With no chain passed in, the new notification itself becomes the chain that is
			// returned.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained jitter in an order that must be kept: the old child drops its
	 * container link, the new child records this object as its container, then the field changes,
	 * and every queued notification goes out in one dispatch at the end.
	 */
	public void setPatternJitter(MultidimensionalTime newPatternJitter) {
		if (newPatternJitter != patternJitter) {
			NotificationChain msgs = null;
			// A feature ID built by subtracting from EOPPOSITE_FEATURE_BASE marks a containment
			// with no opposite reference on the child; here it makes the old child clear its
			// container.
			if (patternJitter != null)
				msgs = ((InternalEObject)patternJitter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// The new child leaves any previous container before pointing at this object, so a
			// time value taken from another owner is never held by both.
			if (newPatternJitter != null)
				msgs = ((InternalEObject)newPatternJitter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetPatternJitter(newPatternJitter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Passing the instance already held changes nothing but still informs listeners, with
			// old and new value equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPatternJitter, newPatternJitter));
		}
	}

	public MultidimensionalTime getPatternPeriod() {
		return patternPeriod;
	}

	public NotificationChain basicSetPatternPeriod(MultidimensionalTime newPatternPeriod, NotificationChain msgs) {
		MultidimensionalTime oldPatternPeriod = patternPeriod;
		patternPeriod = newPatternPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldPatternPeriod, newPatternPeriod);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternPeriod(MultidimensionalTime newPatternPeriod) {
		if (newPatternPeriod != patternPeriod) {
			NotificationChain msgs = null;
			if (patternPeriod != null)
				msgs = ((InternalEObject)patternPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newPatternPeriod != null)
				msgs = ((InternalEObject)newPatternPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetPatternPeriod(newPatternPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newPatternPeriod, newPatternPeriod));
		}
	}

	/**
	 * The list is created lazily on first access, so a fresh object has none; as a containment
	 * list owned by this object under feature 26, adding a time value makes this object its
	 * container and removing it clears that link.
	 */
	public EList<MultidimensionalTime> getOffsets() {
		if (offsets == null) {
			offsets = new EObjectContainmentEList<MultidimensionalTime>(MultidimensionalTime.class, this, 26);
		}
		return offsets;
	}

	public MultidimensionalTime getPatternLength() {
		return patternLength;
	}

	public NotificationChain basicSetPatternLength(MultidimensionalTime newPatternLength, NotificationChain msgs) {
		MultidimensionalTime oldPatternLength = patternLength;
		patternLength = newPatternLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldPatternLength, newPatternLength);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternLength(MultidimensionalTime newPatternLength) {
		if (newPatternLength != patternLength) {
			NotificationChain msgs = null;
			if (patternLength != null)
				msgs = ((InternalEObject)patternLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newPatternLength != null)
				msgs = ((InternalEObject)newPatternLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetPatternLength(newPatternLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newPatternLength, newPatternLength));
		}
	}

	/**
	 * Called back with the feature ID under which a child is held when that child is detached from
	 * this object. Single-valued parts are cleared through basicSet so no further inverse call is
	 * made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetPatternJitter(null, msgs);
			case 25:
				return basicSetPatternPeriod(null, msgs);
			case 26:
				// basicRemove takes only the given element out of the list without calling back
				// into the child, which is already handling its own side.
				return ((InternalEList<?>)getOffsets()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetPatternLength(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getPatternJitter();
			case 25:
				return getPatternPeriod();
			case 26:
				// Returns the live list, so edits made through it change this object directly.
				return getOffsets();
			case 27:
				return getPatternLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setPatternJitter((MultidimensionalTime)newValue);
				return;
			case 25:
				setPatternPeriod((MultidimensionalTime)newValue);
				return;
			case 26:
				// Replacement clears the list and then adds every element of the new collection,
				// which must hold MultidimensionalTime values; clearing first releases the old
				// elements from this object's containment before the new ones are attached.
				getOffsets().clear();
				getOffsets().addAll((Collection<? extends MultidimensionalTime>)newValue);
				return;
			case 27:
				setPatternLength((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting leaves each part null or the offsets list empty, which is exactly what eIsSet
		// below reports as unset.
		switch (featureID) {
			case 24:
				setPatternJitter((MultidimensionalTime)null);
				return;
			case 25:
				setPatternPeriod((MultidimensionalTime)null);
				return;
			case 26:
				getOffsets().clear();
				return;
			case 27:
				setPatternLength((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return patternJitter != null;
			case 25:
				return patternPeriod != null;
			case 26:
				// A list never created and an empty list both count as unset, so merely calling
				// getOffsets does not make the feature set.
				return offsets != null && !offsets.isEmpty();
			case 27:
				return patternLength != null;
		}
		return super.eIsSet(featureID);
	}

} //ConcretePatternEventTriggeringImpl
