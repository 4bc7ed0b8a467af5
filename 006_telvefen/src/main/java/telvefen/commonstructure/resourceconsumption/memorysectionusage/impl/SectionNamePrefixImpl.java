/*
 * Implements an EMF model object for a section name prefix with three features of its own, keyed
 * by feature ID: 8 is the owning ResourceConsumption container, 9 is a DependencyOnArtifact
 * reference that may be a proxy, and 10 is a VariationPoint. The typed setters update both ends of
 * each link through eInverseAdd and eInverseRemove. They gather the resulting notifications in one
 * NotificationChain and dispatch it once. The reflective eGet, eSet, eUnset and eIsSet methods
 * send IDs 8 to 10 to those accessors and pass any other ID to ImplementationPropsImpl. The
 * IReferringClass methods store reference destination and index attributes through
 * AutosarObjectUtil, where index -1 marks a single-valued reference.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SectionNamePrefixImpl extends ImplementationPropsImpl implements SectionNamePrefix, IReferringClass {
	/**
	 * Can hold an unresolved proxy until getImplementedIn resolves it; basicGetImplementedIn and
	 * eIsSet read it as it is.
	 */
	protected DependencyOnArtifact implementedIn;
	protected VariationPoint variationPoint;

	protected SectionNamePrefixImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.Literals.SECTION_NAME_PREFIX;
	}
	public ResourceConsumption getResourceConsumption() {
		// The container counts only if this object sits in feature 8 of it; under any other
		// container feature this returns null even though eContainer() is non-null.
		if (eContainerFeatureID() != 8) return null;
		return (ResourceConsumption)eContainer();
	}
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 8, msgs);
		return msgs;
	}
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Rewiring happens when the container object changes, or when it is the same object but
		// this is held under a feature other than 8; otherwise only a SET notification with equal
		// old and new values is sent.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 8 && newResourceConsumption != null)) {
			// Stops this object from being put inside its own descendant, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 24, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// All remove, add and set notifications are sent together, after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newResourceConsumption, newResourceConsumption));
	}
	public DependencyOnArtifact getImplementedIn() {
		// A proxy is replaced by the resolved object on first access; a RESOLVE notification fires
		// only if resolution returned a different object.
		if (implementedIn != null && implementedIn.eIsProxy()) {
			InternalEObject oldImplementedIn = (InternalEObject)implementedIn;
			implementedIn = (DependencyOnArtifact)eResolveProxy(oldImplementedIn);
			if (implementedIn != oldImplementedIn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldImplementedIn, implementedIn));
			}
		}
		return implementedIn;
	}
	public DependencyOnArtifact basicGetImplementedIn() {
		return implementedIn;
	}
	public void setImplementedIn(DependencyOnArtifact newImplementedIn) {
		DependencyOnArtifact oldImplementedIn = implementedIn;
		implementedIn = newImplementedIn;
		// Setting the reference directly clears any destination string stored for feature 9, with
		// -1 as the single-valued index.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldImplementedIn, implementedIn));
	}
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}
	/**
	 * Changes only this side of the link; callers such as setVariationPoint and eInverseRemove
	 * handle the other end.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The old variation point is detached before the new one is attached, and both use
		// EOPPOSITE_FEATURE_BASE minus 10 because the link has no declared opposite feature.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// An object can have only one container, so any existing container link is removed
				// before feature 8 is set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetResourceConsumption(null, msgs);
			case 10:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// Asks the ResourceConsumption to drop this from its feature 24, the mirror of the
				// add in setResourceConsumption.
				return eInternalContainer().eInverseRemove(this, 24, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getResourceConsumption();
			case 9:
				// With resolve false the raw field is returned, so a proxy stays unresolved.
				if (resolve) return getImplementedIn();
				return basicGetImplementedIn();
			case 10:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 9:
				setImplementedIn((DependencyOnArtifact)newValue);
				return;
			case 10:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 9:
				setImplementedIn((DependencyOnArtifact)null);
				return;
			case 10:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Uses the getter, so a container held under another feature counts as unset.
				return getResourceConsumption() != null;
			case 9:
				return implementedIn != null;
			case 10:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Applies to single-valued references; the overload that takes an index is for entries of a
	 * list-valued feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
}
