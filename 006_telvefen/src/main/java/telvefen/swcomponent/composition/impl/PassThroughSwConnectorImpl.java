/*
 * Models a connector that joins one provided and one required outer port. Each port is held as a
 * non-containment reference that may start out as an unresolved proxy. The typed getters resolve a
 * proxy on first access and keep the resolved object, while the basicGet variants return the
 * stored value as it is. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs
 * 24 and 25 to these accessors and leave every other ID to SwConnectorImpl.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.PassThroughSwConnector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>PassThroughSwConnector</em>.
 */
public class PassThroughSwConnectorImpl extends SwConnectorImpl implements PassThroughSwConnector {
	protected AbstractProvidedPortPrototype providedOuterPort;

	protected AbstractRequiredPortPrototype requiredOuterPort;

	protected PassThroughSwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.PASS_THROUGH_SW_CONNECTOR;
	}

	public AbstractProvidedPortPrototype getProvidedOuterPort() {
		// Resolution is lazy: eResolveProxy returns the target when it can be loaded and the same
		// proxy otherwise, so a reference that cannot be loaded stays a proxy and is tried again
		// on the next call.
		if (providedOuterPort != null && providedOuterPort.eIsProxy()) {
			InternalEObject oldProvidedOuterPort = (InternalEObject)providedOuterPort;
			providedOuterPort = (AbstractProvidedPortPrototype)eResolveProxy(oldProvidedOuterPort);
			// A RESOLVE notification is sent only when the proxy was actually replaced, which lets
			// listeners tell a resolution apart from a SET made by a caller.
			if (providedOuterPort != oldProvidedOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldProvidedOuterPort, providedOuterPort));
			}
		}
		return providedOuterPort;
	}

	/**
	 * Skips proxy resolution, so it can return an unresolved proxy; eGet uses it when called with
	 * resolve set to false.
	 */
	public AbstractProvidedPortPrototype basicGetProvidedOuterPort() {
		return providedOuterPort;
	}

	public void setProvidedOuterPort(AbstractProvidedPortPrototype newProvidedOuterPort) {
		AbstractProvidedPortPrototype oldProvidedOuterPort = providedOuterPort;
		providedOuterPort = newProvidedOuterPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProvidedOuterPort, providedOuterPort));
	}

	public AbstractRequiredPortPrototype getRequiredOuterPort() {
		if (requiredOuterPort != null && requiredOuterPort.eIsProxy()) {
			InternalEObject oldRequiredOuterPort = (InternalEObject)requiredOuterPort;
			requiredOuterPort = (AbstractRequiredPortPrototype)eResolveProxy(oldRequiredOuterPort);
			if (requiredOuterPort != oldRequiredOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRequiredOuterPort, requiredOuterPort));
			}
		}
		return requiredOuterPort;
	}

	public AbstractRequiredPortPrototype basicGetRequiredOuterPort() {
		return requiredOuterPort;
	}

	public void setRequiredOuterPort(AbstractRequiredPortPrototype newRequiredOuterPort) {
		AbstractRequiredPortPrototype oldRequiredOuterPort = requiredOuterPort;
		requiredOuterPort = newRequiredOuterPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRequiredOuterPort, requiredOuterPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// With resolve set to false the raw field is returned, which avoids loading the
				// referenced resource.
				if (resolve) return getProvidedOuterPort();
				return basicGetProvidedOuterPort();
			case 25:
				if (resolve) return getRequiredOuterPort();
				return basicGetRequiredOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setProvidedOuterPort((AbstractProvidedPortPrototype)newValue);
				return;
			case 25:
				setRequiredOuterPort((AbstractRequiredPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setProvidedOuterPort((AbstractProvidedPortPrototype)null);
				return;
			case 25:
				setRequiredOuterPort((AbstractRequiredPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Checks the field rather than the getter, so a proxy that has not been resolved
				// still counts as set.
				return providedOuterPort != null;
			case 25:
				return requiredOuterPort != null;
		}
		return super.eIsSet(featureID);
	}
} //PassThroughSwConnectorImpl
