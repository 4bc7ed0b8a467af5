/*
 * Implements the SwcServiceDependency model object: three containment lists, two single contained
 * children, and a link to the owning SwcInternalBehavior. That link is kept in the EMF container
 * slot rather than in a field. Feature IDs 20 and 21 come from the ServiceDependency supertype,
 * and 22 to 25 are the class's own. The reflective eGet, eSet, eUnset and eIsSet switch on those
 * IDs and pass any other ID to IdentifiableImpl. Setters detach the old value and attach the new
 * one through inverse calls, gather every notification in one chain, and dispatch it once the
 * fields agree.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>SwcServiceDependency</em>.
 */
public class SwcServiceDependencyImpl extends IdentifiableImpl implements SwcServiceDependency {
	/**
	 * Created on the first call to getAssignedDataTypes(); eIsSet treats null and empty alike as
	 * unset.
	 */
	protected EList<RoleBasedDataTypeAssignment> assignedDataTypes;

	protected SymbolicNameProps symbolicNameProps;

	protected EList<RoleBasedDataAssignment> assignedDatas;

	protected EList<RoleBasedPortAssignment> assignedPorts;

	/**
	 * A single contained child at feature 25, changed through setServiceNeeds,
	 * basicSetServiceNeeds or eInverseRemove.
	 */
	protected ServiceNeeds serviceNeeds;

	protected SwcServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass whose numbering every feature ID in this class follows.
		return ServicemappingPackage.Literals.SWC_SERVICE_DEPENDENCY;
	}

	public EList<RoleBasedDataTypeAssignment> getAssignedDataTypes() {
		if (assignedDataTypes == null) {
			// A containment list under feature 20. Adding an element makes this object its
			// container, which removes the element from any previous container; removing it clears
			// that link.
			assignedDataTypes = new EObjectContainmentEList<RoleBasedDataTypeAssignment>(RoleBasedDataTypeAssignment.class, this, 20);
		}
		return assignedDataTypes;
	}

	public SymbolicNameProps getSymbolicNameProps() {
		return symbolicNameProps;
	}

	/**
	 * Changes only the field and records a SET notification; it never touches the child's
	 * container link, which setSymbolicNameProps or eInverseRemove handle. When msgs is null, the
	 * notification itself becomes the chain.
	 */
	public NotificationChain basicSetSymbolicNameProps(SymbolicNameProps newSymbolicNameProps, NotificationChain msgs) {
		SymbolicNameProps oldSymbolicNameProps = symbolicNameProps;
		symbolicNameProps = newSymbolicNameProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSymbolicNameProps, newSymbolicNameProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSymbolicNameProps(SymbolicNameProps newSymbolicNameProps) {
		// Compared by identity. Passing the current value skips all inverse work and only sends a
		// SET whose old and new values are the same.
		if (newSymbolicNameProps != symbolicNameProps) {
			NotificationChain msgs = null;
			if (symbolicNameProps != null)
				msgs = ((InternalEObject)symbolicNameProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSymbolicNameProps != null)
				msgs = ((InternalEObject)newSymbolicNameProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetSymbolicNameProps(newSymbolicNameProps, msgs);
			// Notifications from the detach, the attach and the field change go out together, only
			// after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSymbolicNameProps, newSymbolicNameProps));
	}

	public EList<RoleBasedDataAssignment> getAssignedDatas() {
		if (assignedDatas == null) {
			assignedDatas = new EObjectContainmentEList<RoleBasedDataAssignment>(RoleBasedDataAssignment.class, this, 22);
		}
		return assignedDatas;
	}

	public SwcInternalBehavior getSwcInternalBehavior() {
		// Returns null when this object has no container or is held under another feature. For
		// example, inside some other object's list, eInternalContainer() is non-null but the
		// result is still null.
		if (eContainerFeatureID() != 23) return null;
		return (SwcInternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		// Updates only the container slot and feature ID; the owner's list is left to the caller.
		return eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 23, msgs);
	}

	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		// Work is needed when the container changes, or when the same container now holds this
		// object under a different feature. Setting the current owner again falls to the else
		// branch and only sends a touch notification.
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 23 && newSwcInternalBehavior != null)) {
			// isAncestor is true when this object already contains the new owner somewhere below
			// it. Accepting it would form a containment cycle, so an IllegalArgumentException is
			// thrown.
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 47, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	public EList<RoleBasedPortAssignment> getAssignedPorts() {
		if (assignedPorts == null) {
			assignedPorts = new EObjectContainmentEList<RoleBasedPortAssignment>(RoleBasedPortAssignment.class, this, 24);
		}
		return assignedPorts;
	}

	public ServiceNeeds getServiceNeeds() {
		return serviceNeeds;
	}

	public NotificationChain basicSetServiceNeeds(ServiceNeeds newServiceNeeds, NotificationChain msgs) {
		ServiceNeeds oldServiceNeeds = serviceNeeds;
		serviceNeeds = newServiceNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldServiceNeeds, newServiceNeeds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceNeeds(ServiceNeeds newServiceNeeds) {
		if (newServiceNeeds != serviceNeeds) {
			NotificationChain msgs = null;
			if (serviceNeeds != null)
				msgs = ((InternalEObject)serviceNeeds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newServiceNeeds != null)
				msgs = ((InternalEObject)newServiceNeeds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetServiceNeeds(newServiceNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newServiceNeeds, newServiceNeeds));
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates IDs for code that sees this object as a ServiceDependency. IDs 0 to 3 keep
		// their numbers, 20 and 21 become 4 and 5, and any other ID has no counterpart and yields
		// -1. For example, symbolicNameProps is 21 here and 5 there.
		if (baseClass == ServiceDependency.class) {
			switch (derivedFeatureID) {
				case 20: return 4;
				case 21: return 5;
				default: return derivedFeatureID < 4 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of eBaseStructuralFeatureID: ServiceDependency's 4 and 5 become 20 and 21,
		// IDs 0 to 3 stay, and IDs from 6 up give -1.
		if (baseClass == ServiceDependency.class) {
			switch (baseFeatureID) {
				case 4: return 20;
				case 5: return 21;
				default: return baseFeatureID < 4 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a SwcInternalBehavior adopts this object from its side; any previous
			// container is left first, so the object never has two owners.
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the other end of a link, which handles its own side. List cases use
		// basicRemove and single cases set null, so no inverse call is sent back and the two sides
		// do not loop.
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getAssignedDataTypes()).basicRemove(otherEnd, msgs);
			case 21:
				return basicSetSymbolicNameProps(null, msgs);
			case 22:
				return ((InternalEList<?>)getAssignedDatas()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetSwcInternalBehavior(null, msgs);
			case 24:
				return ((InternalEList<?>)getAssignedPorts()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetServiceNeeds(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				// Asks the owning SwcInternalBehavior to remove this object from its feature 47,
				// the same number setSwcInternalBehavior uses to add it.
				return eInternalContainer().eInverseRemove(this, 47, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAssignedDataTypes();
			case 21:
				return getSymbolicNameProps();
			case 22:
				return getAssignedDatas();
			case 23:
				return getSwcInternalBehavior();
			case 24:
				return getAssignedPorts();
			case 25:
				return getServiceNeeds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// List features are replaced, not merged: the list is cleared, then filled from
			// newValue, which must be a Collection of the matching element type or the cast fails.
			case 20:
				getAssignedDataTypes().clear();
				getAssignedDataTypes().addAll((Collection<? extends RoleBasedDataTypeAssignment>)newValue);
				return;
			case 21:
				setSymbolicNameProps((SymbolicNameProps)newValue);
				return;
			case 22:
				getAssignedDatas().clear();
				getAssignedDatas().addAll((Collection<? extends RoleBasedDataAssignment>)newValue);
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 24:
				getAssignedPorts().clear();
				getAssignedPorts().addAll((Collection<? extends RoleBasedPortAssignment>)newValue);
				return;
			case 25:
				setServiceNeeds((ServiceNeeds)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means an empty list for list features and null for single ones; for feature 23
		// this detaches the object from its owner.
		switch (featureID) {
			case 20:
				getAssignedDataTypes().clear();
				return;
			case 21:
				setSymbolicNameProps((SymbolicNameProps)null);
				return;
			case 22:
				getAssignedDatas().clear();
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 24:
				getAssignedPorts().clear();
				return;
			case 25:
				setServiceNeeds((ServiceNeeds)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return assignedDataTypes != null && !assignedDataTypes.isEmpty();
			case 21:
				return symbolicNameProps != null;
			case 22:
				return assignedDatas != null && !assignedDatas.isEmpty();
			case 23:
				return getSwcInternalBehavior() != null;
			case 24:
				return assignedPorts != null && !assignedPorts.isEmpty();
			case 25:
				return serviceNeeds != null;
		}
		return super.eIsSet(featureID);
	}
} //SwcServiceDependencyImpl
