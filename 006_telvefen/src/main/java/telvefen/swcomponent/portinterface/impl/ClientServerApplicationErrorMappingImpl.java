/*
 * Pairs two application errors in a model object owned by a client-server interface mapping under
 * container feature 4. Both error references are one-way and may hold proxies. The public getters
 * resolve a proxy in place and send a RESOLVE notice when the resolved object differs, while the
 * basicGet variants return whatever is stored. Setting the owner follows the Ecore sequence: leave
 * the old container, let the new owner add this object at its feature 24, then record the
 * container, with all notices sent in one batch. Reflective access maps ids 4, 5 and 6 onto these
 * accessors and passes every other id to the superclass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ClientServerApplicationErrorMapping</em>.
 */
public class ClientServerApplicationErrorMappingImpl extends ARObjectImpl implements ClientServerApplicationErrorMapping {
	/**
	 * Null when unset, and it may hold an unresolved proxy until getFirstApplicationError is
	 * called.
	 */
	protected ApplicationError firstApplicationError;

	protected ApplicationError secondApplicationError;

	protected ClientServerApplicationErrorMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_APPLICATION_ERROR_MAPPING;
	}

	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		// Null unless this object is held by its container through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerInterfaceMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newClientServerInterfaceMapping, 4, msgs);
	}

	public void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		// When the same owner already holds this object under feature 4, nothing is relinked and
		// only a touch notice is sent.
		if (newClientServerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerInterfaceMapping != null)) {
			// Refuses an owner that is inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before the new owner adds this object, and every notice
			// waits for the single dispatch at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject)newClientServerInterfaceMapping).eInverseAdd(this, 24, ClientServerInterfaceMapping.class, msgs);
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	public ApplicationError getFirstApplicationError() {
		// The loaded object replaces the stored proxy, so later reads skip resolution. If
		// resolution returns the same proxy, no notice is sent.
		if (firstApplicationError != null && firstApplicationError.eIsProxy()) {
			InternalEObject oldFirstApplicationError = (InternalEObject)firstApplicationError;
			firstApplicationError = (ApplicationError)eResolveProxy(oldFirstApplicationError);
			if (firstApplicationError != oldFirstApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstApplicationError, firstApplicationError));
			}
		}
		return firstApplicationError;
	}

	/**
	 * Returns the stored value as it is, proxy or not; eGet uses this when resolve is false.
	 */
	public ApplicationError basicGetFirstApplicationError() {
		return firstApplicationError;
	}

	/**
	 * Takes null or a proxy alike. Only the field and a SET notice change; the error object itself
	 * is not updated.
	 */
	public void setFirstApplicationError(ApplicationError newFirstApplicationError) {
		ApplicationError oldFirstApplicationError = firstApplicationError;
		firstApplicationError = newFirstApplicationError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstApplicationError, firstApplicationError));
	}

	/**
	 * Works like getFirstApplicationError but reports feature 6 in the RESOLVE notice.
	 */
	public ApplicationError getSecondApplicationError() {
		if (secondApplicationError != null && secondApplicationError.eIsProxy()) {
			InternalEObject oldSecondApplicationError = (InternalEObject)secondApplicationError;
			secondApplicationError = (ApplicationError)eResolveProxy(oldSecondApplicationError);
			if (secondApplicationError != oldSecondApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondApplicationError, secondApplicationError));
			}
		}
		return secondApplicationError;
	}

	public ApplicationError basicGetSecondApplicationError() {
		return secondApplicationError;
	}

	public void setSecondApplicationError(ApplicationError newSecondApplicationError) {
		ApplicationError oldSecondApplicationError = secondApplicationError;
		secondApplicationError = newSecondApplicationError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondApplicationError, secondApplicationError));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Joining through feature 4 first removes this object from any current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterfaceMapping((ClientServerInterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owner to remove this object from its feature 24, the other end of
				// container feature 4.
				return eInternalContainer().eInverseRemove(this, 24, ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerInterfaceMapping();
			case 5:
				// With resolve false, a stored proxy is returned without being loaded.
				if (resolve) return getFirstApplicationError();
				return basicGetFirstApplicationError();
			case 6:
				if (resolve) return getSecondApplicationError();
				return basicGetSecondApplicationError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)newValue);
				return;
			case 5:
				setFirstApplicationError((ApplicationError)newValue);
				return;
			case 6:
				setSecondApplicationError((ApplicationError)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)null);
				return;
			case 5:
				setFirstApplicationError((ApplicationError)null);
				return;
			case 6:
				setSecondApplicationError((ApplicationError)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerInterfaceMapping() != null;
			case 5:
				// Tests the raw field, so an unresolved proxy counts as set and is not resolved
				// here.
				return firstApplicationError != null;
			case 6:
				return secondApplicationError != null;
		}
		return super.eIsSet(featureID);
	}
} //ClientServerApplicationErrorMappingImpl
