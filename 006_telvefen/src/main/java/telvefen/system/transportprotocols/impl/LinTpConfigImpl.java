package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinTpConfig</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinTpConfigImpl extends TpConfigImpl implements LinTpConfig {

	protected EList<TpAddress> tpAddresses;
	protected EList<LinTpConnection> tpConnections;
	protected EList<LinTpNode> tpNodes;

	protected LinTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_CONFIG;
	}

	public EList<TpAddress> getTpAddresses() {
		if (tpAddresses == null) {
			tpAddresses = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, 24);
		}
		return tpAddresses;
	}

	public EList<LinTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<LinTpConnection>(LinTpConnection.class, this, 25, 5);
		}
		return tpConnections;
	}

	public EList<LinTpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentEList<LinTpNode>(LinTpNode.class, this, 26);
		}
		return tpNodes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return ((InternalEList<?>)getTpAddresses()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>)getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			return getTpAddresses();
		case 25:
			return getTpConnections();
		case 26:
			return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			getTpAddresses().clear();
			getTpAddresses().addAll((Collection<? extends TpAddress>)newValue);
			return;
		case 25:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends LinTpConnection>)newValue);
			return;
		case 26:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends LinTpNode>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			getTpAddresses().clear();
			return;
		case 25:
			getTpConnections().clear();
			return;
		case 26:
			getTpNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			return tpAddresses != null && !tpAddresses.isEmpty();
		case 25:
			return tpConnections != null && !tpConnections.isEmpty();
		case 26:
			return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
