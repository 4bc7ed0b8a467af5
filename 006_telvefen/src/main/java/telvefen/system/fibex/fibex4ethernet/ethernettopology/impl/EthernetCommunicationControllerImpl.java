package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetCommunicationController</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class EthernetCommunicationControllerImpl extends CommunicationControllerImpl implements EthernetCommunicationController {

	protected EList<EthernetCommunicationControllerConditional> ethernetCommunicationControllerVariants;

	protected EthernetCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_COMMUNICATION_CONTROLLER;
	}

	public EList<EthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariants() {
		if (ethernetCommunicationControllerVariants == null) {
			ethernetCommunicationControllerVariants = new EObjectContainmentWithInverseEList<EthernetCommunicationControllerConditional>(EthernetCommunicationControllerConditional.class, this, 21, 11);
		}
		return ethernetCommunicationControllerVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getEthernetCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<?>)getEthernetCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getEthernetCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			getEthernetCommunicationControllerVariants().clear();
			getEthernetCommunicationControllerVariants().addAll((Collection<? extends EthernetCommunicationControllerConditional>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			getEthernetCommunicationControllerVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return ethernetCommunicationControllerVariants != null && !ethernetCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
