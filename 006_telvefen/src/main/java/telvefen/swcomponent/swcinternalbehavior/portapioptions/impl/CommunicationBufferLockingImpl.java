/*
 * Implements the buffer-locking model object: one optional String feature, ID 5, on top of the
 * supported-feature superclass. The feature is reachable both through its accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet. Each reflective method handles ID 5 here and
 * hands every other ID to the superclass.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>CommunicationBufferLocking</em>.
 */
public class CommunicationBufferLockingImpl extends SwcSupportedFeatureImpl implements CommunicationBufferLocking {
	protected String supportBufferLocking;

	protected CommunicationBufferLockingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.COMMUNICATION_BUFFER_LOCKING;
	}

	public String getSupportBufferLocking() {
		return supportBufferLocking;
	}

	public void setSupportBufferLocking(String newSupportBufferLocking) {
		String oldSupportBufferLocking = supportBufferLocking;
		supportBufferLocking = newSupportBufferLocking;
		// Listeners are notified only when adapters are attached; the event carries the old and
		// new values even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSupportBufferLocking, supportBufferLocking));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSupportBufferLocking();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSupportBufferLocking((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting stores null, so eIsSet then reports false; there is no separate unset
				// flag.
				setSupportBufferLocking((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return supportBufferLocking != null;
		}
		return super.eIsSet(featureID);
	}
} //CommunicationBufferLockingImpl
