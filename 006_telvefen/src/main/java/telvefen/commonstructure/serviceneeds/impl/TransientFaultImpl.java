package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.TransientFault;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Transient Fault</b></em>'.
 * @generated
 */
public class TransientFaultImpl extends TracedFailureImpl implements TransientFault {
	protected EList<PossibleErrorReaction> possibleErrorReactions;

	protected TransientFaultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.TRANSIENT_FAULT;
	}

	public EList<PossibleErrorReaction> getPossibleErrorReactions() {
		if (possibleErrorReactions == null) {
			possibleErrorReactions = new EObjectContainmentEList<PossibleErrorReaction>(PossibleErrorReaction.class, this, 24);
		}
		return possibleErrorReactions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getPossibleErrorReactions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getPossibleErrorReactions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				getPossibleErrorReactions().clear();
				getPossibleErrorReactions().addAll((Collection<? extends PossibleErrorReaction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getPossibleErrorReactions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return possibleErrorReactions != null && !possibleErrorReactions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TransientFaultImpl
