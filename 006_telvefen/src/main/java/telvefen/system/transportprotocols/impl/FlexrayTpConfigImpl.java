package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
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
 * An implementation of the model object '<em><b>FlexrayTpConfig</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayTpConfigImpl extends TpConfigImpl implements FlexrayTpConfig {

	protected EList<FlexrayTpPduPool> pduPools;
	protected EList<TpAddress> tpAddresses;
	protected EList<FlexrayTpConnection> tpConnections;
	protected EList<FlexrayTpConnectionControl> tpConnectionControls;
	protected EList<FlexrayTpEcu> tpEcus;
	protected EList<FlexrayTpNode> tpNodes;

	protected FlexrayTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONFIG;
	}

	public EList<FlexrayTpPduPool> getPduPools() {
		if (pduPools == null) {
			pduPools = new EObjectContainmentEList<FlexrayTpPduPool>(FlexrayTpPduPool.class, this, 24);
		}
		return pduPools;
	}

	public EList<TpAddress> getTpAddresses() {
		if (tpAddresses == null) {
			tpAddresses = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, 25);
		}
		return tpAddresses;
	}

	public EList<FlexrayTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentEList<FlexrayTpConnection>(FlexrayTpConnection.class, this, 26);
		}
		return tpConnections;
	}

	public EList<FlexrayTpConnectionControl> getTpConnectionControls() {
		if (tpConnectionControls == null) {
			tpConnectionControls = new EObjectContainmentWithInverseEList<FlexrayTpConnectionControl>(FlexrayTpConnectionControl.class, this, 27, 20);
		}
		return tpConnectionControls;
	}

	public EList<FlexrayTpEcu> getTpEcus() {
		if (tpEcus == null) {
			tpEcus = new EObjectContainmentEList<FlexrayTpEcu>(FlexrayTpEcu.class, this, 28);
		}
		return tpEcus;
	}

	public EList<FlexrayTpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentEList<FlexrayTpNode>(FlexrayTpNode.class, this, 29);
		}
		return tpNodes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 27:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnectionControls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return ((InternalEList<?>)getPduPools()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>)getTpAddresses()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>)getTpConnectionControls()).basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList<?>)getTpEcus()).basicRemove(otherEnd, msgs);
		case 29:
			return ((InternalEList<?>)getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			return getPduPools();
		case 25:
			return getTpAddresses();
		case 26:
			return getTpConnections();
		case 27:
			return getTpConnectionControls();
		case 28:
			return getTpEcus();
		case 29:
			return getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			getPduPools().clear();
			getPduPools().addAll((Collection<? extends FlexrayTpPduPool>)newValue);
			return;
		case 25:
			getTpAddresses().clear();
			getTpAddresses().addAll((Collection<? extends TpAddress>)newValue);
			return;
		case 26:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends FlexrayTpConnection>)newValue);
			return;
		case 27:
			getTpConnectionControls().clear();
			getTpConnectionControls().addAll((Collection<? extends FlexrayTpConnectionControl>)newValue);
			return;
		case 28:
			getTpEcus().clear();
			getTpEcus().addAll((Collection<? extends FlexrayTpEcu>)newValue);
			return;
		case 29:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends FlexrayTpNode>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			getPduPools().clear();
			return;
		case 25:
			getTpAddresses().clear();
			return;
		case 26:
			getTpConnections().clear();
			return;
		case 27:
			getTpConnectionControls().clear();
			return;
		case 28:
			getTpEcus().clear();
			return;
		case 29:
			getTpNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			return pduPools != null && !pduPools.isEmpty();
		case 25:
			return tpAddresses != null && !tpAddresses.isEmpty();
		case 26:
			return tpConnections != null && !tpConnections.isEmpty();
		case 27:
			return tpConnectionControls != null && !tpConnectionControls.isEmpty();
		case 28:
			return tpEcus != null && !tpEcus.isEmpty();
		case 29:
			return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
