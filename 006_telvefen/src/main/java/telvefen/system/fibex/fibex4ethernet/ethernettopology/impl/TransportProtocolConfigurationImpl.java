package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransportProtocolConfiguration</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class TransportProtocolConfigurationImpl extends ARObjectImpl implements TransportProtocolConfiguration {


	protected TransportProtocolConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.TRANSPORT_PROTOCOL_CONFIGURATION;
	}

	public ApplicationEndpoint getApplicationEndpoint() {
		if (eContainerFeatureID() != 4) return null;
		return (ApplicationEndpoint)eInternalContainer();
	}

	public NotificationChain basicSetApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newApplicationEndpoint, 4, msgs);
	}

	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		if (newApplicationEndpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newApplicationEndpoint != null)) {
			if (EcoreUtil.isAncestor(this, newApplicationEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationEndpoint != null)
				msgs = ((InternalEObject)newApplicationEndpoint).eInverseAdd(this, 26, ApplicationEndpoint.class, msgs);
			msgs = basicSetApplicationEndpoint(newApplicationEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newApplicationEndpoint, newApplicationEndpoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetApplicationEndpoint((ApplicationEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetApplicationEndpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 26, ApplicationEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getApplicationEndpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setApplicationEndpoint((ApplicationEndpoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setApplicationEndpoint((ApplicationEndpoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getApplicationEndpoint() != null;
		}
		return super.eIsSet(featureID);
	}

}
