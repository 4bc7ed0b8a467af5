/*
 * Models a confidence interval as a contained lower and upper time bound plus a probability value,
 * and the interval can itself be held by an ArbitraryEventTriggering under this object's feature
 * 4. The bounds use the same detach, attach and notify setter pattern with basicSet helpers. The
 * probability keeps a separate flag recording whether it has been set. The container link is kept
 * in step with its owner through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 * The reflective methods route feature IDs 4 to 7 to these accessors and pass the rest to
 * ARObjectImpl.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Confidence Interval</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConfidenceIntervalImpl#getArbitraryEventTriggering <em>Arbitrary Event Triggering</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConfidenceIntervalImpl#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConfidenceIntervalImpl#getPropability <em>Propability</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConfidenceIntervalImpl#getUpperBound <em>Upper Bound</em>}</li>
 * </ul>
 */
public class ConfidenceIntervalImpl extends ARObjectImpl implements ConfidenceInterval {
	/**
	 * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' containment reference.
	 * @see #getLowerBound()
	 */
	protected MultidimensionalTime lowerBound;

	/**
	 * The default value of the '{@link #getPropability() <em>Propability</em>}' attribute.
	 * @see #getPropability()
	 */
	protected static final Double PROPABILITY_EDEFAULT = new Double(0);

	/**
	 * The cached value of the '{@link #getPropability() <em>Propability</em>}' attribute.
	 * @see #getPropability()
	 */
	protected Double propability = PROPABILITY_EDEFAULT;

	/**
	 * This is true if the Propability attribute has been set.
	 */
	protected boolean propabilityESet;

	/**
	 * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' containment reference.
	 * @see #getUpperBound()
	 */
	protected MultidimensionalTime upperBound;

	protected ConfidenceIntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.CONFIDENCE_INTERVAL;
	}

	/**
	 * The owner is the current container, returned only when this object sits in that container
	 * under feature 4; held under any other feature, or not held at all, the result is null.
	 */
	public ArbitraryEventTriggering getArbitraryEventTriggering() {
		if (eContainerFeatureID() != 4) return null;
		return (ArbitraryEventTriggering)eContainer();
	}

	/**
	 * Records the container and feature 4 on this side only and queues the notification into msgs;
	 * the owner is not touched, which is why eInverseAdd and eInverseRemove use it once the owner
	 * has already updated itself.
	 */
	public NotificationChain basicSetArbitraryEventTriggering(ArbitraryEventTriggering newArbitraryEventTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newArbitraryEventTriggering, 4, msgs);
		return msgs;
	}

	public void setArbitraryEventTriggering(ArbitraryEventTriggering newArbitraryEventTriggering) {
		// Work is done when the new owner differs from the current container, or when it is the
		// same container but this object is held there under another feature; otherwise only a
		// notification with equal old and new value is sent.
		if (newArbitraryEventTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newArbitraryEventTriggering != null)) {
			// Refuses to place this object inside one of its own descendants, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newArbitraryEventTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so the object is never held by two owners at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Tells the new owner, through its feature 26, to take this object in; the container
			// pointer on this side is set just after by basicSet.
			if (newArbitraryEventTriggering != null)
				msgs = ((InternalEObject)newArbitraryEventTriggering).eInverseAdd(this, 26, ArbitraryEventTriggering.class, msgs);
			msgs = basicSetArbitraryEventTriggering(newArbitraryEventTriggering, msgs);
			// Notifications queued by the removal, the owner's update and the local change are
			// sent together only once every link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newArbitraryEventTriggering, newArbitraryEventTriggering));
	}

	public MultidimensionalTime getLowerBound() {
		return lowerBound;
	}

	/**
	 * Swaps the field and queues a SET for feature 5 without touching the child's container link;
	 * setLowerBound and eInverseRemove call it.
	 */
	public NotificationChain basicSetLowerBound(MultidimensionalTime newLowerBound, NotificationChain msgs) {
		MultidimensionalTime oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerBound, newLowerBound);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old bound and attaches the new one as this object's child before storing it;
	 * passing the instance already held only sends a notification with equal old and new value.
	 */
	public void setLowerBound(MultidimensionalTime newLowerBound) {
		if (newLowerBound != lowerBound) {
			NotificationChain msgs = null;
			if (lowerBound != null)
				msgs = ((InternalEObject)lowerBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLowerBound != null)
				msgs = ((InternalEObject)newLowerBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLowerBound(newLowerBound, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerBound, newLowerBound));
		}
	}

	public Double getPropability() {
		return propability;
	}

	/**
	 * Any call, even with the value already stored or with null, marks the probability as set; the
	 * notification's last flag is true only on the first set after an unset state, so listeners
	 * can tell a change of set state from a change of value.
	 */
	public void setPropability(Double newPropability) {
		Double oldPropability = propability;
		propability = newPropability;
		boolean oldPropabilityESet = propabilityESet;
		propabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPropability, propability, !oldPropabilityESet));
	}

	/**
	 * Restores the default of 0.0 and clears the flag; the UNSET notification's flag tells whether
	 * the feature was set before this call.
	 */
	public void unsetPropability() {
		Double oldPropability = propability;
		boolean oldPropabilityESet = propabilityESet;
		propability = PROPABILITY_EDEFAULT;
		propabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPropability, PROPABILITY_EDEFAULT, oldPropabilityESet));
	}

	/**
	 * Reads the flag rather than the value, so an explicit 0.0 counts as set while the default 0.0
	 * left by unsetPropability does not.
	 */
	public boolean isSetPropability() {
		return propabilityESet;
	}

	public MultidimensionalTime getUpperBound() {
		return upperBound;
	}

	public NotificationChain basicSetUpperBound(MultidimensionalTime newUpperBound, NotificationChain msgs) {
		MultidimensionalTime oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldUpperBound, newUpperBound);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and store sequence as setLowerBound, under feature 7.
	 */
	public void setUpperBound(MultidimensionalTime newUpperBound) {
		if (newUpperBound != upperBound) {
			NotificationChain msgs = null;
			if (upperBound != null)
				msgs = ((InternalEObject)upperBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newUpperBound != null)
				msgs = ((InternalEObject)newUpperBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetUpperBound(newUpperBound, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newUpperBound, newUpperBound));
		}
	}

	/**
	 * Runs when an ArbitraryEventTriggering adds this object from its own side: the old container
	 * is left first, so adding an interval held by owner A to owner B removes it from A, and B is
	 * then recorded under feature 4.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArbitraryEventTriggering((ArbitraryEventTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Case 4 clears only this side's container pointer because the owner has already removed this
	 * object; cases 5 and 7 clear a bound whose child has left.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetArbitraryEventTriggering(null, msgs);
			case 5:
				return basicSetLowerBound(null, msgs);
			case 7:
				return basicSetUpperBound(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving a container held under feature 4 also makes that owner drop this object from its
	 * feature 26; for any other containing feature the superclass handles removal.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 26, ArbitraryEventTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArbitraryEventTriggering();
			case 5:
				return getLowerBound();
			case 6:
				return getPropability();
			case 7:
				return getUpperBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArbitraryEventTriggering((ArbitraryEventTriggering)newValue);
				return;
			case 5:
				setLowerBound((MultidimensionalTime)newValue);
				return;
			case 6:
				setPropability((Double)newValue);
				return;
			case 7:
				setUpperBound((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setArbitraryEventTriggering((ArbitraryEventTriggering)null);
				return;
			case 5:
				setLowerBound((MultidimensionalTime)null);
				return;
			// The probability is the only feature with a true unset, restoring the default and
			// clearing the flag; the other features are simply set to null.
			case 6:
				unsetPropability();
				return;
			case 7:
				setUpperBound((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so an object held under some other feature reports no
				// ArbitraryEventTriggering owner.
				return getArbitraryEventTriggering() != null;
			case 5:
				return lowerBound != null;
			case 6:
				return isSetPropability();
			case 7:
				return upperBound != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the probability is appended, for
		// example "(propability: 0.5)", or "<unset>" when the flag is false even though the field
		// then holds 0.0.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propability: ");
		if (propabilityESet) result.append(propability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConfidenceIntervalImpl
