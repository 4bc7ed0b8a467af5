/*
 * Stores the one operation reference of a client-side communication spec and connects it to EMF
 * reflective access under feature ID 4. The typed getter resolves a proxy when it is read and
 * writes the resolved object back into the field, while basicGetOperation returns the field
 * unchanged. eGet, eSet, eUnset and eIsSet send ID 4 to these methods and pass every other ID to
 * RPortComSpecImpl.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>ClientComSpec</em>.
 */
public class ClientComSpecImpl extends RPortComSpecImpl implements ClientComSpec {
	/**
	 * Holds null, a proxy that has not been resolved yet, or the resolved operation; the reference
	 * is not a containment, so it only points at an operation owned elsewhere.
	 */
	protected ClientServerOperation operation;

	protected ClientComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CLIENT_COM_SPEC;
	}

	public ClientServerOperation getOperation() {
		// Resolution happens only on read; when eResolveProxy returns a different object, a
		// RESOLVE notification with feature ID 4 carries the old proxy and the new value to any
		// listeners.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (ClientServerOperation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldOperation, operation));
			}
		}
		return operation;
	}

	public ClientServerOperation basicGetOperation() {
		return operation;
	}

	public void setOperation(ClientServerOperation newOperation) {
		ClientServerOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setOperation((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setOperation((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}
} //ClientComSpecImpl
