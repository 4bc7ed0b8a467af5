package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Event</b></em>'.
 * @generated
 */
public abstract class AbstractEventImpl extends IdentifiableImpl implements AbstractEvent {
	protected ExecutableEntityActivationReason activationReasonRepresentation;

	protected AbstractEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.ABSTRACT_EVENT;
	}

	public ExecutableEntityActivationReason getActivationReasonRepresentation() {
		if (activationReasonRepresentation != null && activationReasonRepresentation.eIsProxy()) {
			InternalEObject oldActivationReasonRepresentation = (InternalEObject)activationReasonRepresentation;
			activationReasonRepresentation = (ExecutableEntityActivationReason)eResolveProxy(oldActivationReasonRepresentation);
			if (activationReasonRepresentation != oldActivationReasonRepresentation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldActivationReasonRepresentation, activationReasonRepresentation));
			}
		}
		return activationReasonRepresentation;
	}

	public ExecutableEntityActivationReason basicGetActivationReasonRepresentation() {
		return activationReasonRepresentation;
	}

	public void setActivationReasonRepresentation(ExecutableEntityActivationReason newActivationReasonRepresentation) {
		ExecutableEntityActivationReason oldActivationReasonRepresentation = activationReasonRepresentation;
		activationReasonRepresentation = newActivationReasonRepresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActivationReasonRepresentation, activationReasonRepresentation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getActivationReasonRepresentation();
				return basicGetActivationReasonRepresentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setActivationReasonRepresentation((ExecutableEntityActivationReason)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setActivationReasonRepresentation((ExecutableEntityActivationReason)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return activationReasonRepresentation != null;
		}
		return super.eIsSet(featureID);
	}

} // AbstractEventImpl
