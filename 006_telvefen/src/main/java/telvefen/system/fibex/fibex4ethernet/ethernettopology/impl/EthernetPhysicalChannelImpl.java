package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetPhysicalChannel</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class EthernetPhysicalChannelImpl extends PhysicalChannelImpl implements EthernetPhysicalChannel {

	protected EList<NetworkEndpoint> networkEndpoints;
	protected SoAdConfig soAdConfig;
	protected VlanConfig vlan;

	protected EthernetPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_PHYSICAL_CHANNEL;
	}

	public EList<NetworkEndpoint> getNetworkEndpoints() {
		if (networkEndpoints == null) {
			networkEndpoints = new EObjectContainmentWithInverseEList<NetworkEndpoint>(NetworkEndpoint.class, this, 26, 20);
		}
		return networkEndpoints;
	}

	public SoAdConfig getSoAdConfig() {
		return soAdConfig;
	}

	public NotificationChain basicSetSoAdConfig(SoAdConfig newSoAdConfig, NotificationChain msgs) {
		SoAdConfig oldSoAdConfig = soAdConfig;
		soAdConfig = newSoAdConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSoAdConfig, newSoAdConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		if (newSoAdConfig != soAdConfig) {
			NotificationChain msgs = null;
			if (soAdConfig != null)
				msgs = ((InternalEObject)soAdConfig).eInverseRemove(this, 4, SoAdConfig.class, msgs);
			if (newSoAdConfig != null)
				msgs = ((InternalEObject)newSoAdConfig).eInverseAdd(this, 4, SoAdConfig.class, msgs);
			msgs = basicSetSoAdConfig(newSoAdConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSoAdConfig, newSoAdConfig));
	}

	public VlanConfig getVlan() {
		return vlan;
	}

	public NotificationChain basicSetVlan(VlanConfig newVlan, NotificationChain msgs) {
		VlanConfig oldVlan = vlan;
		vlan = newVlan;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVlan, newVlan);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVlan(VlanConfig newVlan) {
		if (newVlan != vlan) {
			NotificationChain msgs = null;
			if (vlan != null)
				msgs = ((InternalEObject)vlan).eInverseRemove(this, 20, VlanConfig.class, msgs);
			if (newVlan != null)
				msgs = ((InternalEObject)newVlan).eInverseAdd(this, 20, VlanConfig.class, msgs);
			msgs = basicSetVlan(newVlan, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newVlan, newVlan));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 28:
			if (vlan != null)
				msgs = ((InternalEObject)vlan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			return basicSetVlan((VlanConfig)otherEnd, msgs);
		case 27:
			if (soAdConfig != null)
				msgs = ((InternalEObject)soAdConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			return basicSetSoAdConfig((SoAdConfig)otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getNetworkEndpoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			return ((InternalEList<?>)getNetworkEndpoints()).basicRemove(otherEnd, msgs);
		case 27:
			return basicSetSoAdConfig(null, msgs);
		case 28:
			return basicSetVlan(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			return getNetworkEndpoints();
		case 27:
			return getSoAdConfig();
		case 28:
			return getVlan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			getNetworkEndpoints().clear();
			getNetworkEndpoints().addAll((Collection<? extends NetworkEndpoint>)newValue);
			return;
		case 27:
			setSoAdConfig((SoAdConfig)newValue);
			return;
		case 28:
			setVlan((VlanConfig)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			getNetworkEndpoints().clear();
			return;
		case 27:
			setSoAdConfig((SoAdConfig)null);
			return;
		case 28:
			setVlan((VlanConfig)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			return networkEndpoints != null && !networkEndpoints.isEmpty();
		case 27:
			return soAdConfig != null;
		case 28:
			return vlan != null;
		}
		return super.eIsSet(featureID);
	}

}
