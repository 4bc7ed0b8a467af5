package telvefen.system.transportprotocols.impl;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TpConfig</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class TpConfigImpl extends FibexElementImpl implements TpConfig {

	protected CommunicationCluster communicationCluster;

	protected TpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_CONFIG;
	}

	public CommunicationCluster getCommunicationCluster() {
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject)communicationCluster;
			communicationCluster = (CommunicationCluster)eResolveProxy(oldCommunicationCluster);
			if (communicationCluster != oldCommunicationCluster && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCommunicationCluster, communicationCluster));
		}
		return communicationCluster;
	}

	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCommunicationCluster, communicationCluster));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			if (resolve) return getCommunicationCluster();
			return basicGetCommunicationCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setCommunicationCluster((CommunicationCluster)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setCommunicationCluster((CommunicationCluster)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return communicationCluster != null;
		}
		return super.eIsSet(featureID);
	}

}
