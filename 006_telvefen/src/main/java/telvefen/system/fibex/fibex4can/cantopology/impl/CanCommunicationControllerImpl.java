package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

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
 * An implementation of the model object '<em><b>CanCommunicationController</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements CanCommunicationController {

	protected EList<CanCommunicationControllerConditional> canCommunicationControllerVariants;

	protected CanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
	}

	public EList<CanCommunicationControllerConditional> getCanCommunicationControllerVariants() {
		if (canCommunicationControllerVariants == null) {
			canCommunicationControllerVariants = new EObjectContainmentWithInverseEList<CanCommunicationControllerConditional>(CanCommunicationControllerConditional.class, this, 21, 6);
		}
		return canCommunicationControllerVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getCanCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<?>)getCanCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getCanCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			getCanCommunicationControllerVariants().clear();
			getCanCommunicationControllerVariants().addAll((Collection<? extends CanCommunicationControllerConditional>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			getCanCommunicationControllerVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return canCommunicationControllerVariants != null && !canCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
