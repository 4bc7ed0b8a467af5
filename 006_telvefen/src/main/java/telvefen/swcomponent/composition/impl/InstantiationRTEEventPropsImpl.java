/*
 * Models a set of properties held inside a CompositionSwComponentType, pointing at a refined event
 * through an instance reference and carrying a free-text short label. The container link is
 * feature 4 on this side and feature 37 on the container. That link is kept consistent through
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The refined event (feature 5)
 * is a two-way reference whose other end uses feature 4. Each setter collects the removal,
 * addition and local SET in one NotificationChain and dispatches it once; ids other than 4 to 6
 * pass to ARObjectImpl.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>InstantiationRTEEventProps</em>.
 */
public class InstantiationRTEEventPropsImpl extends ARObjectImpl implements InstantiationRTEEventProps {
	/**
	 * Written only through basicSetRefinedEvent, so notifications carry the correct old value.
	 */
	protected InstanceEventInCompositionInstanceRef refinedEvent;

	protected String shortLabel;

	protected InstantiationRTEEventPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.INSTANTIATION_RTE_EVENT_PROPS;
	}

	/**
	 * Derived from the container rather than stored. Returns null when there is no container, or
	 * when the container holds this object through some feature other than 4.
	 */
	public CompositionSwComponentType getCompositionSwComponentType() {
		if (eContainerFeatureID() != 4) return null;
		return (CompositionSwComponentType)eInternalContainer();
	}

	/**
	 * Only records the new container and feature id; the container's own contents are not updated
	 * here.
	 */
	public NotificationChain basicSetCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newCompositionSwComponentType, 4, msgs);
	}

	public void setCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType) {
		// Acts when the container object changes, or when it is the same object but holds this
		// through a feature other than 4. Otherwise control falls to the touch notification below.
		if (newCompositionSwComponentType != eInternalContainer() || (eContainerFeatureID() != 4 && newCompositionSwComponentType != null)) {
			// Rejects a new container that is this object or lies inside it, since adopting it
			// would form a containment cycle. The check runs before any state changes.
			if (EcoreUtil.isAncestor(this, newCompositionSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first, then joining feature 37 of the new one, then
			// recording the link keeps both containers consistent. All notifications are then
			// dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionSwComponentType != null)
				msgs = ((InternalEObject)newCompositionSwComponentType).eInverseAdd(this, 37, CompositionSwComponentType.class, msgs);
			msgs = basicSetCompositionSwComponentType(newCompositionSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompositionSwComponentType, newCompositionSwComponentType));
	}

	public InstanceEventInCompositionInstanceRef getRefinedEvent() {
		return refinedEvent;
	}

	public NotificationChain basicSetRefinedEvent(InstanceEventInCompositionInstanceRef newRefinedEvent, NotificationChain msgs) {
		InstanceEventInCompositionInstanceRef oldRefinedEvent = refinedEvent;
		refinedEvent = newRefinedEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRefinedEvent, newRefinedEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same pattern as the container setter: the other end is told through its feature
	 * 4, the old end before the new, and the field is written last.
	 */
	public void setRefinedEvent(InstanceEventInCompositionInstanceRef newRefinedEvent) {
		if (newRefinedEvent != refinedEvent) {
			NotificationChain msgs = null;
			if (refinedEvent != null)
				msgs = ((InternalEObject)refinedEvent).eInverseRemove(this, 4, InstanceEventInCompositionInstanceRef.class, msgs);
			if (newRefinedEvent != null)
				msgs = ((InternalEObject)newRefinedEvent).eInverseAdd(this, 4, InstanceEventInCompositionInstanceRef.class, msgs);
			msgs = basicSetRefinedEvent(newRefinedEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRefinedEvent, newRefinedEvent));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Plain attribute with no inverse side; null is allowed and counts as unset in eIsSet.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShortLabel, shortLabel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Invoked by a container that is adding this object. Any existing container is
				// left first, so the object is never in two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionSwComponentType((CompositionSwComponentType)otherEnd, msgs);
			case 5:
				// Drops the previous refined event's back-link before taking otherEnd as the new
				// one.
				if (refinedEvent != null)
					msgs = ((InternalEObject)refinedEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetRefinedEvent((InstanceEventInCompositionInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompositionSwComponentType(null, msgs);
			case 5:
				return basicSetRefinedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only the feature 4 container is handled here, by asking it to remove this object from
		// its feature 37. Other container features fall to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 37, CompositionSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompositionSwComponentType();
			case 5:
				return getRefinedEvent();
			case 6:
				return getShortLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompositionSwComponentType((CompositionSwComponentType)newValue);
				return;
			case 5:
				setRefinedEvent((InstanceEventInCompositionInstanceRef)newValue);
				return;
			case 6:
				setShortLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompositionSwComponentType((CompositionSwComponentType)null);
				return;
			case 5:
				setRefinedEvent((InstanceEventInCompositionInstanceRef)null);
				return;
			case 6:
				setShortLabel((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the derived getter, so this is true only while the object is contained
				// through feature 4.
				return getCompositionSwComponentType() != null;
			case 5:
				return refinedEvent != null;
			case 6:
				return shortLabel != null;
		}
		return super.eIsSet(featureID);
	}
} //InstantiationRTEEventPropsImpl
