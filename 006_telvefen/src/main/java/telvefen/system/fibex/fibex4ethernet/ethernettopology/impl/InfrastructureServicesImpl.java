package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Infrastructure Services</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.InfrastructureServicesImpl#getNetworkEndpoint
 * <em>Network Endpoint</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.InfrastructureServicesImpl#getDhcpServerConfiguration
 * <em>Dhcp Server Configuration</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.InfrastructureServicesImpl#getDoIpEntity <em>Do
 * Ip Entity</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.InfrastructureServicesImpl#getTimeSynchronization
 * <em>Time Synchronization</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InfrastructureServicesImpl extends ARObjectImpl implements InfrastructureServices {
	/**
	 * The cached value of the '{@link #getDhcpServerConfiguration() <em>Dhcp Server Configuration</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDhcpServerConfiguration()
	 * @generated
	 * @ordered
	 */
	protected DhcpServerConfiguration dhcpServerConfiguration;

	/**
	 * The cached value of the '{@link #getDoIpEntity() <em>Do Ip Entity</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getDoIpEntity()
	 * @generated
	 * @ordered
	 */
	protected DoIpEntity doIpEntity;

	/**
	 * The cached value of the '{@link #getTimeSynchronization() <em>Time Synchronization</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeSynchronization()
	 * @generated
	 * @ordered
	 */
	protected TimeSynchronization timeSynchronization;

	protected InfrastructureServicesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getInfrastructureServices();
	}

	public NetworkEndpoint getNetworkEndpoint() {
		if (eContainerFeatureID() != 4)
			return null;
		return (NetworkEndpoint) eContainer();
	}

	public NotificationChain basicSetNetworkEndpoint(NetworkEndpoint newNetworkEndpoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNetworkEndpoint, 4, msgs);
		return msgs;
	}

	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		if (newNetworkEndpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newNetworkEndpoint != null)) {
			if (EcoreUtil.isAncestor(this, newNetworkEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetworkEndpoint != null)
				msgs = ((InternalEObject) newNetworkEndpoint).eInverseAdd(this, 22, NetworkEndpoint.class, msgs);
			msgs = basicSetNetworkEndpoint(newNetworkEndpoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNetworkEndpoint, newNetworkEndpoint));
	}

	public DhcpServerConfiguration getDhcpServerConfiguration() {
		return dhcpServerConfiguration;
	}

	public NotificationChain basicSetDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration, NotificationChain msgs) {
		DhcpServerConfiguration oldDhcpServerConfiguration = dhcpServerConfiguration;
		dhcpServerConfiguration = newDhcpServerConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDhcpServerConfiguration, newDhcpServerConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration) {
		if (newDhcpServerConfiguration != dhcpServerConfiguration) {
			NotificationChain msgs = null;
			if (dhcpServerConfiguration != null)
				msgs = ((InternalEObject) dhcpServerConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDhcpServerConfiguration != null)
				msgs = ((InternalEObject) newDhcpServerConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDhcpServerConfiguration(newDhcpServerConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDhcpServerConfiguration, newDhcpServerConfiguration));
	}

	public DoIpEntity getDoIpEntity() {
		return doIpEntity;
	}

	public NotificationChain basicSetDoIpEntity(DoIpEntity newDoIpEntity, NotificationChain msgs) {
		DoIpEntity oldDoIpEntity = doIpEntity;
		doIpEntity = newDoIpEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDoIpEntity, newDoIpEntity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDoIpEntity(DoIpEntity newDoIpEntity) {
		if (newDoIpEntity != doIpEntity) {
			NotificationChain msgs = null;
			if (doIpEntity != null)
				msgs = ((InternalEObject) doIpEntity).eInverseRemove(this, 4, DoIpEntity.class, msgs);
			if (newDoIpEntity != null)
				msgs = ((InternalEObject) newDoIpEntity).eInverseAdd(this, 4, DoIpEntity.class, msgs);
			msgs = basicSetDoIpEntity(newDoIpEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDoIpEntity, newDoIpEntity));
	}

	public TimeSynchronization getTimeSynchronization() {
		return timeSynchronization;
	}

	public NotificationChain basicSetTimeSynchronization(TimeSynchronization newTimeSynchronization, NotificationChain msgs) {
		TimeSynchronization oldTimeSynchronization = timeSynchronization;
		timeSynchronization = newTimeSynchronization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTimeSynchronization, newTimeSynchronization);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeSynchronization(TimeSynchronization newTimeSynchronization) {
		if (newTimeSynchronization != timeSynchronization) {
			NotificationChain msgs = null;
			if (timeSynchronization != null)
				msgs = ((InternalEObject) timeSynchronization).eInverseRemove(this, 4, TimeSynchronization.class, msgs);
			if (newTimeSynchronization != null)
				msgs = ((InternalEObject) newTimeSynchronization).eInverseAdd(this, 4, TimeSynchronization.class, msgs);
			msgs = basicSetTimeSynchronization(newTimeSynchronization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTimeSynchronization, newTimeSynchronization));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNetworkEndpoint((NetworkEndpoint) otherEnd, msgs);
		case 6:
			if (doIpEntity != null)
				msgs = ((InternalEObject) doIpEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			return basicSetDoIpEntity((DoIpEntity) otherEnd, msgs);
		case 7:
			if (timeSynchronization != null)
				msgs = ((InternalEObject) timeSynchronization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			return basicSetTimeSynchronization((TimeSynchronization) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetNetworkEndpoint(null, msgs);
		case 5:
			return basicSetDhcpServerConfiguration(null, msgs);
		case 6:
			return basicSetDoIpEntity(null, msgs);
		case 7:
			return basicSetTimeSynchronization(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 22, NetworkEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getNetworkEndpoint();
		case 5:
			return getDhcpServerConfiguration();
		case 6:
			return getDoIpEntity();
		case 7:
			return getTimeSynchronization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setNetworkEndpoint((NetworkEndpoint) newValue);
			return;
		case 5:
			setDhcpServerConfiguration((DhcpServerConfiguration) newValue);
			return;
		case 6:
			setDoIpEntity((DoIpEntity) newValue);
			return;
		case 7:
			setTimeSynchronization((TimeSynchronization) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setNetworkEndpoint((NetworkEndpoint) null);
			return;
		case 5:
			setDhcpServerConfiguration((DhcpServerConfiguration) null);
			return;
		case 6:
			setDoIpEntity((DoIpEntity) null);
			return;
		case 7:
			setTimeSynchronization((TimeSynchronization) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getNetworkEndpoint() != null;
		case 5:
			return dhcpServerConfiguration != null;
		case 6:
			return doIpEntity != null;
		case 7:
			return timeSynchronization != null;
		}
		return super.eIsSet(featureID);
	}

} // InfrastructureServicesImpl
