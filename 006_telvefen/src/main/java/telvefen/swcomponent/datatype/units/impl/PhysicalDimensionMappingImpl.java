/*
 * Implements the mapping object with three features. The owning set is held as the EMF container
 * under feature ID 4, and two non-containment references to PhysicalDimension use IDs 5 and 6. The
 * owner link is two-way: setting it here also updates the set's mappings list, feature 23, and
 * adding to that list from the other side reaches eInverseAdd here, so both ends stay in step. The
 * two dimension references are resolved lazily on read and have no opposite. The reflective eGet,
 * eSet, eUnset and eIsSet methods route numeric feature IDs to these accessors and pass any other
 * ID to ARObjectImpl.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>PhysicalDimensionMapping</em>.
 */
public class PhysicalDimensionMappingImpl extends ARObjectImpl implements PhysicalDimensionMapping {
	/**
	 * May hold an unresolved proxy until getFirstPhysicalDimension resolves it;
	 * basicGetFirstPhysicalDimension returns it unchanged.
	 */
	protected PhysicalDimension firstPhysicalDimension;

	protected PhysicalDimension secondPhysicalDimension;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected PhysicalDimensionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION_MAPPING;
	}

	/**
	 * The owner is not kept in a field; it is the EMF container. It is returned only when the
	 * container holds this object under feature 4, and under any other feature the result is null.
	 */
	public PhysicalDimensionMappingSet getPhysicalDimensionMappingSet() {
		if (eContainerFeatureID() != 4) return null;
		return (PhysicalDimensionMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetPhysicalDimensionMappingSet(PhysicalDimensionMappingSet newPhysicalDimensionMappingSet, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newPhysicalDimensionMappingSet, 4, msgs);
	}

	/**
	 * Moves this mapping between sets. The full path runs when the new set differs from the
	 * current container, or is the same object but holds this mapping under another feature.
	 * Example: with m in set A, setting B first asks A to drop m from its list 23, then has B add
	 * m to its list, then records B as the container. Setting the same set again changes nothing
	 * but still sends a SET notification when listeners are present.
	 */
	public void setPhysicalDimensionMappingSet(PhysicalDimensionMappingSet newPhysicalDimensionMappingSet) {
		if (newPhysicalDimensionMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newPhysicalDimensionMappingSet != null)) {
			// Refuses a set that lies inside this mapping's own subtree, because that would turn
			// the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalDimensionMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalDimensionMappingSet != null)
				msgs = ((InternalEObject)newPhysicalDimensionMappingSet).eInverseAdd(this, 23, PhysicalDimensionMappingSet.class, msgs);
			msgs = basicSetPhysicalDimensionMappingSet(newPhysicalDimensionMappingSet, msgs);
			// Notifications from the removal, the add and the container change are collected in
			// one chain and sent only after all three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPhysicalDimensionMappingSet, newPhysicalDimensionMappingSet));
	}

	/**
	 * Resolves a proxy on first read and stores the result in the field, so later reads skip
	 * resolution. A RESOLVE notification is sent only when resolution returned a different object.
	 */
	public PhysicalDimension getFirstPhysicalDimension() {
		if (firstPhysicalDimension != null && firstPhysicalDimension.eIsProxy()) {
			InternalEObject oldFirstPhysicalDimension = (InternalEObject)firstPhysicalDimension;
			firstPhysicalDimension = (PhysicalDimension)eResolveProxy(oldFirstPhysicalDimension);
			if (firstPhysicalDimension != oldFirstPhysicalDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstPhysicalDimension, firstPhysicalDimension));
			}
		}
		return firstPhysicalDimension;
	}

	public PhysicalDimension basicGetFirstPhysicalDimension() {
		return firstPhysicalDimension;
	}

	/**
	 * This is a plain reference with no opposite, so only this object's field changes. The old and
	 * new values go into the SET notification.
	 */
	public void setFirstPhysicalDimension(PhysicalDimension newFirstPhysicalDimension) {
		PhysicalDimension oldFirstPhysicalDimension = firstPhysicalDimension;
		firstPhysicalDimension = newFirstPhysicalDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstPhysicalDimension, firstPhysicalDimension));
	}

	/**
	 * Uses the same lazy proxy resolution as the first dimension, but notifies under feature 6.
	 */
	public PhysicalDimension getSecondPhysicalDimension() {
		if (secondPhysicalDimension != null && secondPhysicalDimension.eIsProxy()) {
			InternalEObject oldSecondPhysicalDimension = (InternalEObject)secondPhysicalDimension;
			secondPhysicalDimension = (PhysicalDimension)eResolveProxy(oldSecondPhysicalDimension);
			if (secondPhysicalDimension != oldSecondPhysicalDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondPhysicalDimension, secondPhysicalDimension));
			}
		}
		return secondPhysicalDimension;
	}

	public PhysicalDimension basicGetSecondPhysicalDimension() {
		return secondPhysicalDimension;
	}

	public void setSecondPhysicalDimension(PhysicalDimension newSecondPhysicalDimension) {
		PhysicalDimension oldSecondPhysicalDimension = secondPhysicalDimension;
		secondPhysicalDimension = newSecondPhysicalDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondPhysicalDimension, secondPhysicalDimension));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalDimensionMappingSet((PhysicalDimensionMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the set's list removes this mapping. It clears the container without telling
	 * the set again, which would repeat the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPhysicalDimensionMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs while leaving a container: for feature 4 the set is asked to remove this mapping from
	 * its list 23.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, PhysicalDimensionMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPhysicalDimensionMappingSet();
			case 5:
				if (resolve) return getFirstPhysicalDimension();
				return basicGetFirstPhysicalDimension();
			case 6:
				if (resolve) return getSecondPhysicalDimension();
				return basicGetSecondPhysicalDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPhysicalDimensionMappingSet((PhysicalDimensionMappingSet)newValue);
				return;
			case 5:
				setFirstPhysicalDimension((PhysicalDimension)newValue);
				return;
			case 6:
				setSecondPhysicalDimension((PhysicalDimension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPhysicalDimensionMappingSet((PhysicalDimensionMappingSet)null);
				return;
			case 5:
				setFirstPhysicalDimension((PhysicalDimension)null);
				return;
			case 6:
				setSecondPhysicalDimension((PhysicalDimension)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPhysicalDimensionMappingSet() != null;
			case 5:
				return firstPhysicalDimension != null;
			case 6:
				return secondPhysicalDimension != null;
		}
		return super.eIsSet(featureID);
	}
} //PhysicalDimensionMappingImpl
