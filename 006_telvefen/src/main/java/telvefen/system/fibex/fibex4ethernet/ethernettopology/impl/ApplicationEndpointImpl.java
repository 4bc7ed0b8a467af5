package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;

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
 * An implementation of the model object '<em><b>ApplicationEndpoint</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ApplicationEndpointImpl extends IdentifiableImpl implements ApplicationEndpoint {

	protected EList<ConsumedServiceInstance> consumedServiceInstances;
	protected Integer maxNumberOfConnections;
	protected NetworkEndpoint networkEndpoint;
	protected Integer priority;
	protected EList<ProvidedServiceInstance> providedServiceInstances;
	protected TransportProtocolConfiguration tpConfiguration;

	protected ApplicationEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.APPLICATION_ENDPOINT;
	}

	public SocketAddress getSocketAddress() {
		if (eContainerFeatureID() != 20) return null;
		return (SocketAddress)eInternalContainer();
	}

	public NotificationChain basicSetSocketAddress(SocketAddress newSocketAddress, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSocketAddress, 20, msgs);
	}

	public void setSocketAddress(SocketAddress newSocketAddress) {
		if (newSocketAddress != eInternalContainer() || (eContainerFeatureID() != 20 && newSocketAddress != null)) {
			if (EcoreUtil.isAncestor(this, newSocketAddress))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSocketAddress != null)
				msgs = ((InternalEObject)newSocketAddress).eInverseAdd(this, 21, SocketAddress.class, msgs);
			msgs = basicSetSocketAddress(newSocketAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSocketAddress, newSocketAddress));
	}

	public EList<ConsumedServiceInstance> getConsumedServiceInstances() {
		if (consumedServiceInstances == null) {
			consumedServiceInstances = new EObjectContainmentWithInverseEList<ConsumedServiceInstance>(ConsumedServiceInstance.class, this, 21, 21);
		}
		return consumedServiceInstances;
	}

	public Integer getMaxNumberOfConnections() {
		return maxNumberOfConnections;
	}

	public void setMaxNumberOfConnections(Integer newMaxNumberOfConnections) {
		Integer oldMaxNumberOfConnections = maxNumberOfConnections;
		maxNumberOfConnections = newMaxNumberOfConnections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxNumberOfConnections, maxNumberOfConnections));
	}

	public NetworkEndpoint getNetworkEndpoint() {
		if (networkEndpoint != null && networkEndpoint.eIsProxy()) {
			InternalEObject oldNetworkEndpoint = (InternalEObject)networkEndpoint;
			networkEndpoint = (NetworkEndpoint)eResolveProxy(oldNetworkEndpoint);
			if (networkEndpoint != oldNetworkEndpoint && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNetworkEndpoint, networkEndpoint));
		}
		return networkEndpoint;
	}

	public NetworkEndpoint basicGetNetworkEndpoint() {
		return networkEndpoint;
	}

	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		NetworkEndpoint oldNetworkEndpoint = networkEndpoint;
		networkEndpoint = newNetworkEndpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNetworkEndpoint, networkEndpoint));
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer newPriority) {
		Integer oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPriority, priority));
	}

	public EList<ProvidedServiceInstance> getProvidedServiceInstances() {
		if (providedServiceInstances == null) {
			providedServiceInstances = new EObjectContainmentWithInverseEList<ProvidedServiceInstance>(ProvidedServiceInstance.class, this, 25, 21);
		}
		return providedServiceInstances;
	}

	public TransportProtocolConfiguration getTpConfiguration() {
		return tpConfiguration;
	}

	public NotificationChain basicSetTpConfiguration(TransportProtocolConfiguration newTpConfiguration, NotificationChain msgs) {
		TransportProtocolConfiguration oldTpConfiguration = tpConfiguration;
		tpConfiguration = newTpConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTpConfiguration, newTpConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTpConfiguration(TransportProtocolConfiguration newTpConfiguration) {
		if (newTpConfiguration != tpConfiguration) {
			NotificationChain msgs = null;
			if (tpConfiguration != null)
				msgs = ((InternalEObject)tpConfiguration).eInverseRemove(this, 4, TransportProtocolConfiguration.class, msgs);
			if (newTpConfiguration != null)
				msgs = ((InternalEObject)newTpConfiguration).eInverseAdd(this, 4, TransportProtocolConfiguration.class, msgs);
			msgs = basicSetTpConfiguration(newTpConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newTpConfiguration, newTpConfiguration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			if (tpConfiguration != null)
				msgs = ((InternalEObject)tpConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			return basicSetTpConfiguration((TransportProtocolConfiguration)otherEnd, msgs);
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSocketAddress((SocketAddress)otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getConsumedServiceInstances()).basicAdd(otherEnd, msgs);
		case 25:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getProvidedServiceInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetSocketAddress(null, msgs);
		case 21:
			return ((InternalEList<?>)getConsumedServiceInstances()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>)getProvidedServiceInstances()).basicRemove(otherEnd, msgs);
		case 26:
			return basicSetTpConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 21, SocketAddress.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getSocketAddress();
		case 21:
			return getConsumedServiceInstances();
		case 22:
			return getMaxNumberOfConnections();
		case 23:
			if (resolve) return getNetworkEndpoint();
			return basicGetNetworkEndpoint();
		case 24:
			return getPriority();
		case 25:
			return getProvidedServiceInstances();
		case 26:
			return getTpConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setSocketAddress((SocketAddress)newValue);
			return;
		case 21:
			getConsumedServiceInstances().clear();
			getConsumedServiceInstances().addAll((Collection<? extends ConsumedServiceInstance>)newValue);
			return;
		case 22:
			setMaxNumberOfConnections((Integer)newValue);
			return;
		case 23:
			setNetworkEndpoint((NetworkEndpoint)newValue);
			return;
		case 24:
			setPriority((Integer)newValue);
			return;
		case 25:
			getProvidedServiceInstances().clear();
			getProvidedServiceInstances().addAll((Collection<? extends ProvidedServiceInstance>)newValue);
			return;
		case 26:
			setTpConfiguration((TransportProtocolConfiguration)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setSocketAddress((SocketAddress)null);
			return;
		case 21:
			getConsumedServiceInstances().clear();
			return;
		case 22:
			setMaxNumberOfConnections((Integer)null);
			return;
		case 23:
			setNetworkEndpoint((NetworkEndpoint)null);
			return;
		case 24:
			setPriority((Integer)null);
			return;
		case 25:
			getProvidedServiceInstances().clear();
			return;
		case 26:
			setTpConfiguration((TransportProtocolConfiguration)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getSocketAddress() != null;
		case 21:
			return consumedServiceInstances != null && !consumedServiceInstances.isEmpty();
		case 22:
			return maxNumberOfConnections != null;
		case 23:
			return networkEndpoint != null;
		case 24:
			return priority != null;
		case 25:
			return providedServiceInstances != null && !providedServiceInstances.isEmpty();
		case 26:
			return tpConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

}
