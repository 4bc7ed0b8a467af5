/*
 * Adds a queue length to the behaviour of ReceiverComSpecImpl. The length is one nullable Long,
 * changed through setQueueLength with an EMF SET notification and reached reflectively under
 * feature ID 17; every other ID is passed to the superclass.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>QueuedReceiverComSpec</em>.
 */
public class QueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements QueuedReceiverComSpec {
	/**
	 * Null means unset; no range is checked, so zero or negative values are stored as given.
	 */
	protected Long queueLength;

	protected QueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_RECEIVER_COM_SPEC;
	}

	public Long getQueueLength() {
		return queueLength;
	}

	/**
	 * Sends the notification even when the new value equals the old one.
	 */
	public void setQueueLength(Long newQueueLength) {
		Long oldQueueLength = queueLength;
		queueLength = newQueueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldQueueLength, queueLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setQueueLength((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting stores null, which eIsSet then reports as not set.
				setQueueLength((Long)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return queueLength != null;
		}
		return super.eIsSet(featureID);
	}
} //QueuedReceiverComSpecImpl
