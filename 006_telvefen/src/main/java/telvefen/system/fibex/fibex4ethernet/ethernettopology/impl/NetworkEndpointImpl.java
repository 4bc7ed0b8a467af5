package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;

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
 * An implementation of the model object '<em><b>NetworkEndpoint</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class NetworkEndpointImpl extends IdentifiableImpl implements NetworkEndpoint {

	protected String fullyQualifiedDomainName;
	protected InfrastructureServices infrastructureServices;
	protected EList<NetworkEndpointAddress> networkEndpointAddresses;
	protected Integer priority;

	protected NetworkEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.NETWORK_ENDPOINT;
	}

	public EthernetPhysicalChannel getEthernetPhysicalChannel() {
		if (eContainerFeatureID() != 20) return null;
		return (EthernetPhysicalChannel)eInternalContainer();
	}

	public NotificationChain basicSetEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newEthernetPhysicalChannel, 20, msgs);
	}

	public void setEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel) {
		if (newEthernetPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 20 && newEthernetPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newEthernetPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthernetPhysicalChannel != null)
				msgs = ((InternalEObject)newEthernetPhysicalChannel).eInverseAdd(this, 26, EthernetPhysicalChannel.class, msgs);
			msgs = basicSetEthernetPhysicalChannel(newEthernetPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newEthernetPhysicalChannel, newEthernetPhysicalChannel));
	}

	public String getFullyQualifiedDomainName() {
		return fullyQualifiedDomainName;
	}

	public void setFullyQualifiedDomainName(String newFullyQualifiedDomainName) {
		String oldFullyQualifiedDomainName = fullyQualifiedDomainName;
		fullyQualifiedDomainName = newFullyQualifiedDomainName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFullyQualifiedDomainName, fullyQualifiedDomainName));
	}

	public InfrastructureServices getInfrastructureServices() {
		return infrastructureServices;
	}

	public NotificationChain basicSetInfrastructureServices(InfrastructureServices newInfrastructureServices, NotificationChain msgs) {
		InfrastructureServices oldInfrastructureServices = infrastructureServices;
		infrastructureServices = newInfrastructureServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldInfrastructureServices, newInfrastructureServices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInfrastructureServices(InfrastructureServices newInfrastructureServices) {
		if (newInfrastructureServices != infrastructureServices) {
			NotificationChain msgs = null;
			if (infrastructureServices != null)
				msgs = ((InternalEObject)infrastructureServices).eInverseRemove(this, 4, InfrastructureServices.class, msgs);
			if (newInfrastructureServices != null)
				msgs = ((InternalEObject)newInfrastructureServices).eInverseAdd(this, 4, InfrastructureServices.class, msgs);
			msgs = basicSetInfrastructureServices(newInfrastructureServices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newInfrastructureServices, newInfrastructureServices));
	}

	public EList<NetworkEndpointAddress> getNetworkEndpointAddresses() {
		if (networkEndpointAddresses == null) {
			networkEndpointAddresses = new EObjectContainmentWithInverseEList<NetworkEndpointAddress>(NetworkEndpointAddress.class, this, 23, 4);
		}
		return networkEndpointAddresses;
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

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			if (infrastructureServices != null)
				msgs = ((InternalEObject)infrastructureServices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			return basicSetInfrastructureServices((InfrastructureServices)otherEnd, msgs);
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEthernetPhysicalChannel((EthernetPhysicalChannel)otherEnd, msgs);
		case 23:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getNetworkEndpointAddresses()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetEthernetPhysicalChannel(null, msgs);
		case 22:
			return basicSetInfrastructureServices(null, msgs);
		case 23:
			return ((InternalEList<?>)getNetworkEndpointAddresses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 26, EthernetPhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getEthernetPhysicalChannel();
		case 21:
			return getFullyQualifiedDomainName();
		case 22:
			return getInfrastructureServices();
		case 23:
			return getNetworkEndpointAddresses();
		case 24:
			return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setEthernetPhysicalChannel((EthernetPhysicalChannel)newValue);
			return;
		case 21:
			setFullyQualifiedDomainName((String)newValue);
			return;
		case 22:
			setInfrastructureServices((InfrastructureServices)newValue);
			return;
		case 23:
			getNetworkEndpointAddresses().clear();
			getNetworkEndpointAddresses().addAll((Collection<? extends NetworkEndpointAddress>)newValue);
			return;
		case 24:
			setPriority((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setEthernetPhysicalChannel((EthernetPhysicalChannel)null);
			return;
		case 21:
			setFullyQualifiedDomainName((String)null);
			return;
		case 22:
			setInfrastructureServices((InfrastructureServices)null);
			return;
		case 23:
			getNetworkEndpointAddresses().clear();
			return;
		case 24:
			setPriority((Integer)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getEthernetPhysicalChannel() != null;
		case 21:
			return fullyQualifiedDomainName != null;
		case 22:
			return infrastructureServices != null;
		case 23:
			return networkEndpointAddresses != null && !networkEndpointAddresses.isEmpty();
		case 24:
			return priority != null;
		}
		return super.eIsSet(featureID);
	}

}
