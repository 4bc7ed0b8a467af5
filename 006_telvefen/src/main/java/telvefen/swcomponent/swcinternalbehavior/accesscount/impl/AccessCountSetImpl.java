/*
 * Implements an object with four features of its own at IDs 4 to 7: a link to a containing
 * ResourceConsumption, a contained list of AccessCount children, an unsettable countProfile
 * string, and a VariationPoint link. Typed setters keep both ends of each two-way link in step by
 * calling eInverseAdd or eInverseRemove on the other object. They collect the resulting
 * notifications in one NotificationChain and dispatch it only once both ends are updated. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and hand any other ID to
 * ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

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
 * An implementation of the model object <em>AccessCountSet</em>.
 */
public class AccessCountSetImpl extends ARObjectImpl implements AccessCountSet {
	/**
	 * Created on the first getAccessCounts call and null before that, which eIsSet checks directly
	 * so it does not create the list.
	 */
	protected EList<AccessCount> accessCounts;

	protected String countProfile;

	/**
	 * True after any setCountProfile call, even one passing null, and false only after
	 * unsetCountProfile. A null countProfile therefore does not show by itself whether the profile
	 * was given.
	 */
	protected boolean countProfileESet;

	protected VariationPoint variationPoint;

	protected AccessCountSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccesscountPackage.Literals.ACCESS_COUNT_SET;
	}

	public ResourceConsumption getResourceConsumption() {
		// Yields the container only when this object sits in its feature 4. Held under any other
		// feature, this returns null even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Changes only this side's container pointer. The other end is not told, so
		// setResourceConsumption and eInverseAdd call this only after the ResourceConsumption side
		// has been handled.
		return eBasicSetContainer((InternalEObject)newResourceConsumption, 4, msgs);
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Acts when the container changes, or when it is the same object holding this under a
		// different feature. Setting the current container again only sends a SET notification
		// with equal old and new values.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 4 && newResourceConsumption != null)) {
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object from being held by two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 20, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// Dispatching once, after both sides are updated, means listeners never see a
			// half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceConsumption, newResourceConsumption));
	}

	public EList<AccessCount> getAccessCounts() {
		if (accessCounts == null) {
			// Feature 5 here pairs with feature 4 on each AccessCount, so adding a child to this
			// list makes this set its container.
			accessCounts = new EObjectContainmentWithInverseEList<AccessCount>(AccessCount.class, this, 5, 4);
		}
		return accessCounts;
	}

	public String getCountProfile() {
		return countProfile;
	}

	public void setCountProfile(String newCountProfile) {
		String oldCountProfile = countProfile;
		countProfile = newCountProfile;
		boolean oldCountProfileESet = countProfileESet;
		// Marks the profile set even when the new value is null. The notification's last flag is
		// true only when it was unset before, for example on the first set after construction.
		countProfileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCountProfile, countProfile, !oldCountProfileESet));
	}

	public void unsetCountProfile() {
		String oldCountProfile = countProfile;
		boolean oldCountProfileESet = countProfileESet;
		countProfile = null;
		// Resets both value and flag. The UNSET notification carries the old flag, so listeners
		// learn whether anything was actually cleared.
		countProfileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCountProfile, null, oldCountProfileESet));
	}

	public boolean isSetCountProfile() {
		return countProfileESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			// When notifications are on, the change is appended to the caller's chain, or starts
			// one, rather than sent at once. This lets setVariationPoint dispatch it together with
			// the inverse updates.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An incoming container link first detaches this from any current container, then
				// records the new one without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 5:
				// basicAdd inserts without calling back into the child, since the child's side
				// started this call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccessCounts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetResourceConsumption(null, msgs);
			case 5:
				return ((InternalEList<?>)getAccessCounts()).basicRemove(otherEnd, msgs);
			case 7:
				// Clears only the field; the variation point has already let go on its side.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Detaching asks the ResourceConsumption to drop this from its feature 20. Other container
		// features are left to ARObjectImpl.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getResourceConsumption();
			case 5:
				return getAccessCounts();
			case 6:
				return getCountProfile();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			// Replaces the whole list: clear drops the current children, then addAll adds the new
			// ones. newValue must be a Collection of AccessCount, or the cast fails.
			case 5:
				getAccessCounts().clear();
				getAccessCounts().addAll((Collection<? extends AccessCount>)newValue);
				return;
			case 6:
				setCountProfile((String)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the normal setter with null, so the ResourceConsumption side is
				// updated too.
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 5:
				getAccessCounts().clear();
				return;
			case 6:
				unsetCountProfile();
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getResourceConsumption() != null;
			case 5:
				// Reads the field rather than the getter, so a list never created counts as unset,
				// as does an empty one.
				return accessCounts != null && !accessCounts.isEmpty();
			case 6:
				return isSetCountProfile();
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //AccessCountSetImpl
