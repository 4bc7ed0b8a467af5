/*
 * Models an exclusive-area policy held by a SwcInternalBehavior. It keeps an unsettable
 * apiPrinciple attribute, a non-containment exclusiveArea reference and a contained
 * variationPoint. The container link uses feature 4 on this side and feature 36 on the container
 * side. setSwcInternalBehavior, setVariationPoint and the eInverseAdd/eInverseRemove overrides
 * together keep both ends of these links in step. Each change gathers its notifications in a
 * NotificationChain, which is dispatched once at the end. Reflective eGet, eSet, eUnset and eIsSet
 * map IDs 4 to 7, and other IDs go to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.ApiPrincipleEnum;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>SwcExclusiveAreaPolicy</em>.
 */
public class SwcExclusiveAreaPolicyImpl extends ARObjectImpl implements SwcExclusiveAreaPolicy {
	/**
	 * Null until setApiPrinciple is called; whether it counts as set is decided by
	 * apiPrincipleESet, not by this value.
	 */
	protected ApiPrincipleEnum apiPrinciple;

	/**
	 * Records an explicit set separately from the value, so an explicit set to null still reports
	 * as set and unsetApiPrinciple can return to the unset state.
	 */
	protected boolean apiPrincipleESet;

	/**
	 * Plain reference that may be a proxy until getExclusiveArea resolves it; this object does not
	 * own it.
	 */
	protected ExclusiveArea exclusiveArea;

	/**
	 * Owned child: setVariationPoint makes this object its container and detaches it from any
	 * earlier one.
	 */
	protected VariationPoint variationPoint;

	protected SwcExclusiveAreaPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.SWC_EXCLUSIVE_AREA_POLICY;
	}

	/**
	 * Returns the container only when this object is held through feature 4. If another feature
	 * holds it, the result is null even though a container exists.
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcInternalBehavior)eInternalContainer();
	}

	/**
	 * Only records the new container and feature 4 and appends notifications to msgs. The caller
	 * must update the container's side and dispatch the chain.
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 4, msgs);
	}

	/**
	 * Does the full move when the target differs from the current container, or when the current
	 * container holds this through another feature. For example, moving from behavior B to C:
	 * isAncestor rejects C if C lies inside this policy; B is told to drop this through feature
	 * 36; C.eInverseAdd adds it under 36; the container is recorded; then all gathered
	 * notifications are dispatched. Setting the same container again sends only a SET event whose
	 * old and new values match.
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 36, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	/**
	 * Returns null both when never set and when explicitly set to null; isSetApiPrinciple tells
	 * these apart.
	 */
	public ApiPrincipleEnum getApiPrinciple() {
		return apiPrinciple;
	}

	/**
	 * Marks the attribute as set even if the value is unchanged or null. The last notification
	 * argument is true only when this call moved it from unset to set.
	 */
	public void setApiPrinciple(ApiPrincipleEnum newApiPrinciple) {
		ApiPrincipleEnum oldApiPrinciple = apiPrinciple;
		apiPrinciple = newApiPrinciple;
		boolean oldApiPrincipleESet = apiPrincipleESet;
		apiPrincipleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApiPrinciple, apiPrinciple, !oldApiPrincipleESet));
	}

	/**
	 * Clears both the value and the flag; the UNSET event reports whether it had been set before.
	 */
	public void unsetApiPrinciple() {
		ApiPrincipleEnum oldApiPrinciple = apiPrinciple;
		boolean oldApiPrincipleESet = apiPrincipleESet;
		apiPrinciple = null;
		apiPrincipleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldApiPrinciple, null, oldApiPrincipleESet));
	}

	public boolean isSetApiPrinciple() {
		return apiPrincipleESet;
	}

	/**
	 * Resolves a proxy exclusive area in place, raising RESOLVE under feature 6 only when the
	 * instance changed.
	 */
	public ExclusiveArea getExclusiveArea() {
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = (ExclusiveArea)eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	/**
	 * Changes only this side; the exclusive area is not told, since this is not a containment or
	 * two-way link.
	 */
	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExclusiveArea, exclusiveArea));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification but leaves the child's container untouched.
	 * setVariationPoint and eInverseRemove supply that side.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the child changes, the old child gets eInverseRemove and the new one eInverseAdd, both
	 * with EOPPOSITE_FEATURE_BASE - 7. This is the ID form for a containment with no declared
	 * opposite, and it clears the old child's container and sets this as the new child's. The
	 * field is then updated and one chain is dispatched. Setting the same child again only sends a
	 * touch notification.
	 */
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

	/**
	 * Called when a SwcInternalBehavior adds this policy under feature 4. It leaves any previous
	 * container first, so the object never has two containers, then records the new one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 4 clears the container link; feature 7 clears variationPoint when the child is taken
	 * elsewhere. Neither case calls back the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwcInternalBehavior(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the current container to remove this from its feature 36, so the container's list
	 * stays consistent when the policy leaves it.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 36, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The container and variationPoint are returned without proxy resolution; only exclusiveArea
	 * honours the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcInternalBehavior();
			case 5:
				return getApiPrinciple();
			case 6:
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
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
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 5:
				setApiPrinciple((ApiPrincipleEnum)newValue);
				return;
			case 6:
				setExclusiveArea((ExclusiveArea)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 5 goes through unsetApiPrinciple so the flag is cleared. Unsetting feature 4
	 * detaches this from its container through the full setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 5:
				unsetApiPrinciple();
				return;
			case 6:
				setExclusiveArea((ExclusiveArea)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 5 answers from the flag, so an explicit null counts as set. Feature 6 reads the raw
	 * field, so an unresolved proxy also counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwcInternalBehavior() != null;
			case 5:
				return isSetApiPrinciple();
			case 6:
				return exclusiveArea != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //SwcExclusiveAreaPolicyImpl
