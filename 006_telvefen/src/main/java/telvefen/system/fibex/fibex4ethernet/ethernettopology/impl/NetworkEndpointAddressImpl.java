package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NetworkEndpointAddress</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class NetworkEndpointAddressImpl extends ARObjectImpl implements NetworkEndpointAddress {


	protected NetworkEndpointAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.NETWORK_ENDPOINT_ADDRESS;
	}

	public NetworkEndpoint getNetworkEndpoint() {
		if (eContainerFeatureID() != 4) return null;
		return (NetworkEndpoint)eInternalContainer();
	}

	public NotificationChain basicSetNetworkEndpoint(NetworkEndpoint newNetworkEndpoint, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newNetworkEndpoint, 4, msgs);
	}

	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		if (newNetworkEndpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newNetworkEndpoint != null)) {
			if (EcoreUtil.isAncestor(this, newNetworkEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetworkEndpoint != null)
				msgs = ((InternalEObject)newNetworkEndpoint).eInverseAdd(this, 23, NetworkEndpoint.class, msgs);
			msgs = basicSetNetworkEndpoint(newNetworkEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNetworkEndpoint, newNetworkEndpoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNetworkEndpoint((NetworkEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetNetworkEndpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 23, NetworkEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getNetworkEndpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setNetworkEndpoint((NetworkEndpoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setNetworkEndpoint((NetworkEndpoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getNetworkEndpoint() != null;
		}
		return super.eIsSet(featureID);
	}

}
