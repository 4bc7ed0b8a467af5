/*
 * Implements a model object whose one own feature, ID 4, is its link to the NvBlockDescriptor that
 * contains it; the link is the EMF container pointer, not a field. The link can change through
 * setNvBlockDescriptor, or from the descriptor's side through eInverseAdd and eInverseRemove. Both
 * paths keep this object's container pointer and the descriptor's feature 26 list in step, and
 * they collect notifications in one chain that is dispatched at the end. Reflective access maps
 * feature 4 onto these methods and passes other IDs to ARObjectImpl.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ModeSwitchEventTriggeredActivity</em>.
 */
public class ModeSwitchEventTriggeredActivityImpl extends ARObjectImpl implements ModeSwitchEventTriggeredActivity {
	protected ModeSwitchEventTriggeredActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY;
	}

	public NvBlockDescriptor getNvBlockDescriptor() {
		// An object held by some other container feature still has a container, yet this returns
		// null because only feature 4 counts.
		if (eContainerFeatureID() != 4) return null;
		return (NvBlockDescriptor)eInternalContainer();
	}

	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 4, msgs);
	}

	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		// Work is needed when the container object changes, or when it stays the same but holds
		// this object through a feature other than 4. Otherwise only a notification with equal old
		// and new values is sent.
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 4 && newNvBlockDescriptor != null)) {
			// Rejects a descriptor that already lies inside this object's containment tree,
			// because making it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container lets go first, so this object is never listed by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 26, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a descriptor's list takes this object, so any earlier container
				// must release it before the new pointer is stored.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetNvBlockDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 26 list, the
				// opposite end of feature 4.
				return eInternalContainer().eInverseRemove(this, 26, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNvBlockDescriptor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means setting null, which also removes this object from its
				// descriptor's list.
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getNvBlockDescriptor() != null;
		}
		return super.eIsSet(featureID);
	}
} //ModeSwitchEventTriggeredActivityImpl
