package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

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
 * An implementation of the model object '<em><b>TtcanCommunicationController</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TtcanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements TtcanCommunicationController {

	protected EList<TtcanCommunicationControllerConditional> ttcanCommunicationControllerVariants;

	protected TtcanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER;
	}

	public EList<TtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariants() {
		if (ttcanCommunicationControllerVariants == null) {
			ttcanCommunicationControllerVariants = new EObjectContainmentWithInverseEList<TtcanCommunicationControllerConditional>(TtcanCommunicationControllerConditional.class, this, 21, 14);
		}
		return ttcanCommunicationControllerVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getTtcanCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<?>)getTtcanCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getTtcanCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			getTtcanCommunicationControllerVariants().clear();
			getTtcanCommunicationControllerVariants().addAll((Collection<? extends TtcanCommunicationControllerConditional>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			getTtcanCommunicationControllerVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return ttcanCommunicationControllerVariants != null && !ttcanCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
