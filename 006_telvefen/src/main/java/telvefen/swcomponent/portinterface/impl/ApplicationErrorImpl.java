/*
 * Implements ApplicationError with an Integer errorCode under feature 22 and an owning
 * ClientServerInterface that is not a field but this object's container when it is held under
 * container feature 21. Moving the error between interfaces is coordinated with the interface's
 * feature 31: the setter, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature each
 * handle one side of that exchange. The reflective methods map IDs 20, 21 and 22 to these
 * accessors, treat 20 as a second ID for the error code, and pass other IDs to IdentifiableImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ApplicationError</em>.
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	protected Integer errorCode;

	/**
	 * Protected, so instances are made by code in this package, such as the factory
	 * implementation, or by subclasses.
	 */
	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	public ClientServerInterface getClientServerInterface() {
		// Returns null when the container holds this object under another feature, so an error
		// contained elsewhere reports no interface.
		if (eContainerFeatureID() != 21) return null;
		return (ClientServerInterface)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newClientServerInterface, 21, msgs);
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Proceeds when the container changes, or when a non-null interface is given while this
		// object sits under a feature other than 21; repeating the current owner only sends a SET
		// notification with equal old and new values.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 21 && newClientServerInterface != null)) {
			// Rejects a move into one of this object's own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this object first, then the new interface adds it under its
			// feature 31, and basicSet records the container under 21; all resulting notifications
			// are sent together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 31, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newClientServerInterface, newClientServerInterface));
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	/**
	 * No equality check: every call sends a SET notification, even when the code does not change.
	 */
	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldErrorCode, errorCode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the interface when it takes this object; any earlier container is left first,
		// so there is never more than one owner.
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the interface when it lets go of this object; only the container link is
		// cleared, with no call back.
		switch (featureID) {
			case 21:
				return basicSetClientServerInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Passing ClientServerInterface.class makes the interface read 31 as a feature of
				// its own class when removing this object.
				return eInternalContainer().eInverseRemove(this, 31, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// ID 20 reads the same Integer as ID 22, and eSet, eUnset and eIsSet forward 20
				// the same way: after setErrorCode(5), eIsSet(20) is true, and after eUnset(20),
				// eGet(22, ...) returns null.
				return eGet(22, resolve, coreType);
			case 21:
				return getClientServerInterface();
			case 22:
				return getErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				eSet(22, newValue);
				return;
			case 21:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 22:
				setErrorCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				eUnset(22);
				return;
			case 21:
				// Clearing the owner goes through the setter, so this object is removed from its
				// current container with notifications.
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 22:
				setErrorCode((Integer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return eIsSet(22);
			case 21:
				// True only while the container holds this object under feature 21.
				return getClientServerInterface() != null;
			case 22:
				return errorCode != null;
		}
		return super.eIsSet(featureID);
	}
} //ApplicationErrorImpl
