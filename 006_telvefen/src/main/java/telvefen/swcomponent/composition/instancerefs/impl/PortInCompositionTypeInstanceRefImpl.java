/*
 * Implements the common base for port-in-composition references and adds one container link: a
 * DelegationSwConnector may hold this object under feature 4, paired with feature 24 on the
 * connector. The setter, inverse add/remove and container-removal hooks keep both ends of that
 * link in step and gather notifications into a single chain. Reflective access handles feature 4
 * here and passes every other ID to AtpInstanceRefImpl. Subclasses try their own IDs first and
 * fall back here.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>PortInCompositionTypeInstanceRef</em>.
 */
public class PortInCompositionTypeInstanceRefImpl extends AtpInstanceRefImpl implements PortInCompositionTypeInstanceRef {
	protected PortInCompositionTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF;
	}

	/**
	 * Null unless the current container holds this object under feature 4. Being contained under
	 * another feature, such as 7 in the subclasses, also gives null.
	 */
	public DelegationSwConnector getDelegationSwConnector() {
		if (eContainerFeatureID() != 4) return null;
		return (DelegationSwConnector)eInternalContainer();
	}

	/**
	 * Sets only this end of the link. The DelegationSwConnector's feature 24 is left for the
	 * caller to update.
	 */
	public NotificationChain basicSetDelegationSwConnector(DelegationSwConnector newDelegationSwConnector, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newDelegationSwConnector, 4, msgs);
	}

	public void setDelegationSwConnector(DelegationSwConnector newDelegationSwConnector) {
		// A real move happens when the connector changes, or when the same non-null connector
		// holds this object under another feature. Re-setting the current value just emits a SET
		// with equal old and new values.
		if (newDelegationSwConnector != eInternalContainer() || (eContainerFeatureID() != 4 && newDelegationSwConnector != null)) {
			// Refuses a connector nested inside this object, which would make containment
			// circular.
			if (EcoreUtil.isAncestor(this, newDelegationSwConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Detaching from the old container, adding to the new connector's feature 24 and
			// setting the pointer all feed one chain. That chain is dispatched only after every
			// step has run.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDelegationSwConnector != null)
				msgs = ((InternalEObject)newDelegationSwConnector).eInverseAdd(this, 24, DelegationSwConnector.class, msgs);
			msgs = basicSetDelegationSwConnector(newDelegationSwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDelegationSwConnector, newDelegationSwConnector));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the connector side. It drops any existing container before recording the new
		// one.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDelegationSwConnector((DelegationSwConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDelegationSwConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs whenever this object is pulled out of its container. For feature 4, the
		// DelegationSwConnector removes it from its feature 24. Subclasses reach this after their
		// own cases miss.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 24, DelegationSwConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDelegationSwConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A value that is not a DelegationSwConnector throws ClassCastException here. Null
			// detaches this object.
			case 4:
				setDelegationSwConnector((DelegationSwConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDelegationSwConnector((DelegationSwConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so a container held under a different feature counts as
				// unset.
				return getDelegationSwConnector() != null;
		}
		return super.eIsSet(featureID);
	}
} //PortInCompositionTypeInstanceRefImpl
