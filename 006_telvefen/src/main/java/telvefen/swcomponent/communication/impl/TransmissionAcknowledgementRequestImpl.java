/*
 * Models an acknowledgement request that lives inside a SenderComSpec and carries a timeout. The
 * container link is not a field: it is derived from EMF's container pointer and feature ID 4. It
 * is kept consistent with the sender's containment feature 9 through eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature. The timeout is a nullable Double with a plain notifying
 * setter. Reflective access maps feature 4 to the container and feature 5 to the timeout.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>TransmissionAcknowledgementRequest</em>.
 */
public class TransmissionAcknowledgementRequestImpl extends ARObjectImpl implements TransmissionAcknowledgementRequest {
	/**
	 * Null means unset; no unit or range is enforced.
	 */
	protected Double timeout;

	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST;
	}

	public SenderComSpec getSenderComSpec() {
		// Returns null when there is no container, and also when the container holds this object
		// through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SenderComSpec)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and feature ID, queuing notifications in msgs; the
	 * sender's list is not touched here.
	 */
	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSenderComSpec, 4, msgs);
	}

	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		// Acts when the container changes, or when the container is the same but holds this object
		// under another feature. For example, setting the current sender again while already held
		// under feature 4 takes the else branch and only sends a SET notification.
		if (newSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderComSpec != null)) {
			// Rejects placing this object under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container, add this object to the new sender's
			// feature 9, then set the container pointer; all notifications are batched into one
			// dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderComSpec != null)
				msgs = ((InternalEObject)newSenderComSpec).eInverseAdd(this, 9, SenderComSpec.class, msgs);
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderComSpec, newSenderComSpec));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeout, timeout));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a SenderComSpec adds this object to its feature; any previous container
			// is left first so the object has only one owner.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderComSpec((SenderComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The sender is already removing this object, so only the pointer is cleared.
				return basicSetSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 9.
				return eInternalContainer().eInverseRemove(this, 9, SenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderComSpec();
			case 5:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)newValue);
				return;
			case 5:
				setTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches this object from its SenderComSpec.
				setSenderComSpec((SenderComSpec)null);
				return;
			case 5:
				setTimeout((Double)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container, so feature 4 counts as set only while this object is
				// contained under it.
				return getSenderComSpec() != null;
			case 5:
				return timeout != null;
		}
		return super.eIsSet(featureID);
	}
} //TransmissionAcknowledgementRequestImpl
