/*
 * Runtime object for PerInstanceMemorySize. It holds alignment, size and a perInstanceMemory
 * reference in fields, while its owning SwcImplementation is not a field but the EMF container,
 * read back through container feature ID 4. Both ends of that containment are kept in step:
 * setSwcImplementation and the eInverse methods pair each change here with an addition to, or
 * removal from, the owner's perInstanceMemorySizes list (feature 42). The reflective eGet, eSet,
 * eUnset and eIsSet switches map feature IDs 4–7 onto these accessors and pass IDs 0–3 up to
 * ARObjectImpl.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>PerInstanceMemorySize</em>.
 */
public class PerInstanceMemorySizeImpl extends ARObjectImpl implements PerInstanceMemorySize {
	protected Long alignment;

	protected PerInstanceMemory perInstanceMemory;

	protected Long size;

	protected PerInstanceMemorySizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.PER_INSTANCE_MEMORY_SIZE;
	}

	public SwcImplementation getSwcImplementation() {
		// Returns null when the object has no container or is held through some other feature.
		if (eContainerFeatureID() != 4) return null;
		return (SwcImplementation)eInternalContainer();
	}

	public NotificationChain basicSetSwcImplementation(SwcImplementation newSwcImplementation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSwcImplementation, 4, msgs);
	}

	public void setSwcImplementation(SwcImplementation newSwcImplementation) {
		// Work is needed when the owner changes, or when the owner is the same object but holds
		// this through a different container feature; otherwise only a touch notification with
		// equal old and new values is sent below.
		if (newSwcImplementation != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcImplementation != null)) {
			// Rejects an owner that already lies inside this object's containment tree, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, which also takes this out of the old
			// owner's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to record this in its feature 42, the perInstanceMemorySizes
			// list.
			if (newSwcImplementation != null)
				msgs = ((InternalEObject)newSwcImplementation).eInverseAdd(this, 42, SwcImplementation.class, msgs);
			msgs = basicSetSwcImplementation(newSwcImplementation, msgs);
			// The notifications gathered in msgs go out together only after both ends have been
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcImplementation, newSwcImplementation));
	}

	public Long getAlignment() {
		return alignment;
	}

	public void setAlignment(Long newAlignment) {
		// Each notification carries the old and new value; a null Long clears the attribute, which
		// eIsSet then reports as unset.
		Long oldAlignment = alignment;
		alignment = newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlignment, alignment));
	}

	public PerInstanceMemory getPerInstanceMemory() {
		// Lazy proxy resolution: a proxy is swapped for the resolved object on first access, and a
		// RESOLVE notification reports the swap only if the object actually changed.
		if (perInstanceMemory != null && perInstanceMemory.eIsProxy()) {
			InternalEObject oldPerInstanceMemory = (InternalEObject)perInstanceMemory;
			perInstanceMemory = (PerInstanceMemory)eResolveProxy(oldPerInstanceMemory);
			if (perInstanceMemory != oldPerInstanceMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPerInstanceMemory, perInstanceMemory));
			}
		}
		return perInstanceMemory;
	}

	/**
	 * Returns the stored reference without resolving a proxy; eGet uses it when resolve is false.
	 */
	public PerInstanceMemory basicGetPerInstanceMemory() {
		return perInstanceMemory;
	}

	public void setPerInstanceMemory(PerInstanceMemory newPerInstanceMemory) {
		PerInstanceMemory oldPerInstanceMemory = perInstanceMemory;
		perInstanceMemory = newPerInstanceMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPerInstanceMemory, perInstanceMemory));
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long newSize) {
		Long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSize, size));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when an owner's list adds this object; the previous container must let go
				// first so the object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcImplementation((SwcImplementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the container link only; the owner has already removed this from its
				// list.
				return basicSetSwcImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owner to drop this from its feature 42 list, keeping both sides
				// consistent.
				return eInternalContainer().eInverseRemove(this, 42, SwcImplementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcImplementation();
			case 5:
				return getAlignment();
			case 6:
				// The resolve flag chooses between the proxy-resolving getter and the raw field.
				if (resolve) return getPerInstanceMemory();
				return basicGetPerInstanceMemory();
			case 7:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcImplementation((SwcImplementation)newValue);
				return;
			case 5:
				// A value that is not a Long fails here with ClassCastException.
				setAlignment((Long)newValue);
				return;
			case 6:
				setPerInstanceMemory((PerInstanceMemory)newValue);
				return;
			case 7:
				setSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwcImplementation((SwcImplementation)null);
				return;
			case 5:
				setAlignment((Long)null);
				return;
			case 6:
				setPerInstanceMemory((PerInstanceMemory)null);
				return;
			case 7:
				setSize((Long)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Unlike the attributes, the container link is not a field, so it is checked
				// through the getter.
				return getSwcImplementation() != null;
			case 5:
				return alignment != null;
			case 6:
				return perInstanceMemory != null;
			case 7:
				return size != null;
		}
		return super.eIsSet(featureID);
	}
} //PerInstanceMemorySizeImpl
