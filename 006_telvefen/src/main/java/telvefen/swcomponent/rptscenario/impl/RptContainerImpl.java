/*
 * Stores the parts of an RPT container and answers EMF reflective calls for features 20 to 27,
 * sending other IDs to IdentifiableImpl. Three features are owned by the container, the by-pass
 * points list (20), the hooks list (24) and the single variation point (27); the rest are plain
 * references to profiles, other containers, executable-entity properties, an implementation policy
 * and a prototyping access. Owned features go through containment lists or basicSet with inverse
 * calls, and eInverseRemove clears them when a child is detached elsewhere; the referencing
 * features resolve proxies on read instead.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>RptContainer</em>.
 */
public class RptContainerImpl extends IdentifiableImpl implements RptContainer {
	/**
	 * Owned children; null until first access, like every list field here.
	 */
	protected EList<AnyInstanceRef> byPassPoints;

	/**
	 * References only; the elements keep their own container.
	 */
	protected EList<RptProfile> explicitRptProfileSelections;

	protected EList<RptContainer> rptContainers;

	/**
	 * The single references at 23, 25 and 26 may hold unresolved proxies until read through their
	 * getters.
	 */
	protected RptExecutableEntityProperties rptExecutableEntityProperties;

	protected EList<RptHook> rptHooks;

	protected RptImplPolicy rptImplPolicy;

	protected RptSwPrototypingAccess rptSwPrototypingAccess;

	/**
	 * Owned child at feature 27, kept in step with the child's container pointer by
	 * setVariationPoint and eInverseRemove.
	 */
	protected VariationPoint variationPoint;

	protected RptContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_CONTAINER;
	}

	public EList<AnyInstanceRef> getByPassPoints() {
		if (byPassPoints == null) {
			// Containment list: adding a point takes it from any previous container and makes this
			// object its container.
			byPassPoints = new EObjectContainmentEList<AnyInstanceRef>(AnyInstanceRef.class, this, 20);
		}
		return byPassPoints;
	}

	public EList<RptProfile> getExplicitRptProfileSelections() {
		if (explicitRptProfileSelections == null) {
			// Resolving list: elements that are proxies are replaced with their targets as they
			// are read.
			explicitRptProfileSelections = new EObjectResolvingEList<RptProfile>(RptProfile.class, this, 21);
		}
		return explicitRptProfileSelections;
	}

	public EList<RptContainer> getRptContainers() {
		if (rptContainers == null) {
			// A reference list, so a container listed here is not moved under this one.
			rptContainers = new EObjectResolvingEList<RptContainer>(RptContainer.class, this, 22);
		}
		return rptContainers;
	}

	public RptExecutableEntityProperties getRptExecutableEntityProperties() {
		// Same lazy proxy resolution as the other single references, reporting RESOLVE on feature
		// 23.
		if (rptExecutableEntityProperties != null && rptExecutableEntityProperties.eIsProxy()) {
			InternalEObject oldRptExecutableEntityProperties = (InternalEObject)rptExecutableEntityProperties;
			rptExecutableEntityProperties = (RptExecutableEntityProperties)eResolveProxy(oldRptExecutableEntityProperties);
			if (rptExecutableEntityProperties != oldRptExecutableEntityProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldRptExecutableEntityProperties, rptExecutableEntityProperties));
			}
		}
		return rptExecutableEntityProperties;
	}

	public RptExecutableEntityProperties basicGetRptExecutableEntityProperties() {
		return rptExecutableEntityProperties;
	}

	/**
	 * Plain assignment; notifies SET even when the value is unchanged.
	 */
	public void setRptExecutableEntityProperties(RptExecutableEntityProperties newRptExecutableEntityProperties) {
		RptExecutableEntityProperties oldRptExecutableEntityProperties = rptExecutableEntityProperties;
		rptExecutableEntityProperties = newRptExecutableEntityProperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRptExecutableEntityProperties, rptExecutableEntityProperties));
	}

	public EList<RptHook> getRptHooks() {
		if (rptHooks == null) {
			// Second containment list, feature 24; its removals arrive through eInverseRemove case
			// 24.
			rptHooks = new EObjectContainmentEList<RptHook>(RptHook.class, this, 24);
		}
		return rptHooks;
	}

	public RptImplPolicy getRptImplPolicy() {
		if (rptImplPolicy != null && rptImplPolicy.eIsProxy()) {
			InternalEObject oldRptImplPolicy = (InternalEObject)rptImplPolicy;
			rptImplPolicy = (RptImplPolicy)eResolveProxy(oldRptImplPolicy);
			if (rptImplPolicy != oldRptImplPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRptImplPolicy, rptImplPolicy));
			}
		}
		return rptImplPolicy;
	}

	public RptImplPolicy basicGetRptImplPolicy() {
		return rptImplPolicy;
	}

	public void setRptImplPolicy(RptImplPolicy newRptImplPolicy) {
		RptImplPolicy oldRptImplPolicy = rptImplPolicy;
		rptImplPolicy = newRptImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRptImplPolicy, rptImplPolicy));
	}

	public RptSwPrototypingAccess getRptSwPrototypingAccess() {
		if (rptSwPrototypingAccess != null && rptSwPrototypingAccess.eIsProxy()) {
			InternalEObject oldRptSwPrototypingAccess = (InternalEObject)rptSwPrototypingAccess;
			rptSwPrototypingAccess = (RptSwPrototypingAccess)eResolveProxy(oldRptSwPrototypingAccess);
			if (rptSwPrototypingAccess != oldRptSwPrototypingAccess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldRptSwPrototypingAccess, rptSwPrototypingAccess));
			}
		}
		return rptSwPrototypingAccess;
	}

	public RptSwPrototypingAccess basicGetRptSwPrototypingAccess() {
		return rptSwPrototypingAccess;
	}

	public void setRptSwPrototypingAccess(RptSwPrototypingAccess newRptSwPrototypingAccess) {
		RptSwPrototypingAccess oldRptSwPrototypingAccess = rptSwPrototypingAccess;
		rptSwPrototypingAccess = newRptSwPrototypingAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRptSwPrototypingAccess, rptSwPrototypingAccess));
	}

	public VariationPoint getVariationPoint() {
		// No proxy resolution, unlike the referencing getters.
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a SET notification on msgs, creating the chain if msgs is
	 * null; it does not update the child's container, so callers do that first through
	 * eInverseRemove and eInverseAdd.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Different object: detach the old child, attach the new one, then store it. Same object,
		// including null to null: no inverse calls, only a SET notification with equal old and new
		// values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// All notifications gathered from the inverse calls and the field change are sent
			// together, after the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Cases 20, 24 and 27 are exactly the owned features; a child moved away from here is
		// dropped from its list, or the field is set to null, without calling back into the child.
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getByPassPoints()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getRptHooks()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For 23, 25 and 26 the resolve flag picks the resolving getter or the raw field; the
		// lists and the variation point ignore it.
		switch (featureID) {
			case 20:
				return getByPassPoints();
			case 21:
				return getExplicitRptProfileSelections();
			case 22:
				return getRptContainers();
			case 23:
				if (resolve) return getRptExecutableEntityProperties();
				return basicGetRptExecutableEntityProperties();
			case 24:
				return getRptHooks();
			case 25:
				if (resolve) return getRptImplPolicy();
				return basicGetRptImplPolicy();
			case 26:
				if (resolve) return getRptSwPrototypingAccess();
				return basicGetRptSwPrototypingAccess();
			case 27:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// List features are replaced wholesale; for the containment lists, clearing
				// detaches the old children and adding attaches the new ones.
				getByPassPoints().clear();
				getByPassPoints().addAll((Collection<? extends AnyInstanceRef>)newValue);
				return;
			case 21:
				getExplicitRptProfileSelections().clear();
				getExplicitRptProfileSelections().addAll((Collection<? extends RptProfile>)newValue);
				return;
			case 22:
				getRptContainers().clear();
				getRptContainers().addAll((Collection<? extends RptContainer>)newValue);
				return;
			case 23:
				setRptExecutableEntityProperties((RptExecutableEntityProperties)newValue);
				return;
			case 24:
				getRptHooks().clear();
				getRptHooks().addAll((Collection<? extends RptHook>)newValue);
				return;
			case 25:
				setRptImplPolicy((RptImplPolicy)newValue);
				return;
			case 26:
				setRptSwPrototypingAccess((RptSwPrototypingAccess)newValue);
				return;
			case 27:
				// Goes through setVariationPoint so container pointers and notifications stay
				// consistent.
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unset clears lists and nulls single features; the variation point is detached
				// from this container as well.
				getByPassPoints().clear();
				return;
			case 21:
				getExplicitRptProfileSelections().clear();
				return;
			case 22:
				getRptContainers().clear();
				return;
			case 23:
				setRptExecutableEntityProperties((RptExecutableEntityProperties)null);
				return;
			case 24:
				getRptHooks().clear();
				return;
			case 25:
				setRptImplPolicy((RptImplPolicy)null);
				return;
			case 26:
				setRptSwPrototypingAccess((RptSwPrototypingAccess)null);
				return;
			case 27:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reads fields directly: no list is created and no proxy resolved just to answer,
				// and an empty list counts as unset.
				return byPassPoints != null && !byPassPoints.isEmpty();
			case 21:
				return explicitRptProfileSelections != null && !explicitRptProfileSelections.isEmpty();
			case 22:
				return rptContainers != null && !rptContainers.isEmpty();
			case 23:
				return rptExecutableEntityProperties != null;
			case 24:
				return rptHooks != null && !rptHooks.isEmpty();
			case 25:
				return rptImplPolicy != null;
			case 26:
				return rptSwPrototypingAccess != null;
			case 27:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //RptContainerImpl
