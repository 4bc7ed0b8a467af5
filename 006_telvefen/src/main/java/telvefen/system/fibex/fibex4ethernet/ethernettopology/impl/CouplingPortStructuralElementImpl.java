package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CouplingPortStructuralElement</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class CouplingPortStructuralElementImpl extends IdentifiableImpl implements CouplingPortStructuralElement {


	protected CouplingPortStructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.COUPLING_PORT_STRUCTURAL_ELEMENT;
	}

	public CouplingPortDetails getCouplingPortDetails() {
		if (eContainerFeatureID() != 20) return null;
		return (CouplingPortDetails)eInternalContainer();
	}

	public NotificationChain basicSetCouplingPortDetails(CouplingPortDetails newCouplingPortDetails, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newCouplingPortDetails, 20, msgs);
	}

	public void setCouplingPortDetails(CouplingPortDetails newCouplingPortDetails) {
		if (newCouplingPortDetails != eInternalContainer() || (eContainerFeatureID() != 20 && newCouplingPortDetails != null)) {
			if (EcoreUtil.isAncestor(this, newCouplingPortDetails))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCouplingPortDetails != null)
				msgs = ((InternalEObject)newCouplingPortDetails).eInverseAdd(this, 5, CouplingPortDetails.class, msgs);
			msgs = basicSetCouplingPortDetails(newCouplingPortDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCouplingPortDetails, newCouplingPortDetails));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCouplingPortDetails((CouplingPortDetails)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetCouplingPortDetails(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 5, CouplingPortDetails.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getCouplingPortDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setCouplingPortDetails((CouplingPortDetails)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setCouplingPortDetails((CouplingPortDetails)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getCouplingPortDetails() != null;
		}
		return super.eIsSet(featureID);
	}

}
