package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Socket Address</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getSoAdConfig <em>So Ad Config</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getApplicationEndpoint <em>Application Endpoint</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getConnector <em>Connector</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getMulticastConnectors <em>Multicast Connectors</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getPortAddress <em>Port Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * <p>
 * Their feature IDs run from 20 (So Ad Config) to 26 (Variation Point) in the order listed.
 * </p>
 *
 * @generated
 */
public class SocketAddressImpl extends IdentifiableImpl implements SocketAddress, IReferringClass {
	/**
	 * The cached value of the '{@link #getApplicationEndpoint() <em>Application Endpoint</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationEndpoint()
	 * @generated
	 * @ordered
	 */
	protected ApplicationEndpoint applicationEndpoint;

	/**
	 * The cached value of the '{@link #getConnector() <em>Connector</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnector()
	 * @generated
	 * @ordered
	 */
	protected EthernetCommunicationConnector connector;

	/**
	 * The default value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String IP_ADDRESS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAddress()
	 * @generated
	 * @ordered
	 */
	protected String ipAddress = IP_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Ip Address attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ipAddressESet;

	/**
	 * The cached value of the '{@link #getMulticastConnectors() <em>Multicast Connectors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticastConnectors()
	 * @generated
	 * @ordered
	 */
	protected EList<EthernetCommunicationConnector> multicastConnectors;

	/**
	 * The default value of the '{@link #getPortAddress() <em>Port Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortAddress()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype PORT_ADDRESS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getPortAddress() <em>Port Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortAddress()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype portAddress = PORT_ADDRESS_EDEFAULT.clone();

	/**
	 * This is true if the Port Address attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean portAddressESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SocketAddressImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_ADDRESS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoAdConfig getSoAdConfig() {
		if (eContainerFeatureID() != 20)
			return null;
		return (SoAdConfig) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSoAdConfig(SoAdConfig newSoAdConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSoAdConfig, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		if (newSoAdConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newSoAdConfig != null)) {
			if (EcoreUtil.isAncestor(this, newSoAdConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSoAdConfig != null)
				msgs = ((InternalEObject)newSoAdConfig).eInverseAdd(this, 8, SoAdConfig.class, msgs);
			msgs = basicSetSoAdConfig(newSoAdConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSoAdConfig, newSoAdConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApplicationEndpoint getApplicationEndpoint() {
		return applicationEndpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint, NotificationChain msgs) {
		ApplicationEndpoint oldApplicationEndpoint = applicationEndpoint;
		applicationEndpoint = newApplicationEndpoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldApplicationEndpoint, newApplicationEndpoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		if (newApplicationEndpoint != applicationEndpoint) {
			NotificationChain msgs = null;
			if (applicationEndpoint != null)
				msgs = ((InternalEObject)applicationEndpoint).eInverseRemove(this, 20, ApplicationEndpoint.class, msgs);
			if (newApplicationEndpoint != null)
				msgs = ((InternalEObject)newApplicationEndpoint).eInverseAdd(this, 20, ApplicationEndpoint.class, msgs);
			msgs = basicSetApplicationEndpoint(newApplicationEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newApplicationEndpoint, newApplicationEndpoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EthernetCommunicationConnector getConnector() {
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject)connector;
			connector = (EthernetCommunicationConnector)eResolveProxy(oldConnector);
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldConnector, connector));
			}
		}
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EthernetCommunicationConnector basicGetConnector() {
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnector(EthernetCommunicationConnector newConnector) {
		EthernetCommunicationConnector oldConnector = connector;
		connector = newConnector;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldConnector, connector));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIpAddress(String newIpAddress) {
		String oldIpAddress = ipAddress;
		ipAddress = newIpAddress;
		boolean oldIpAddressESet = ipAddressESet;
		ipAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIpAddress, ipAddress, !oldIpAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIpAddress() {
		String oldIpAddress = ipAddress;
		boolean oldIpAddressESet = ipAddressESet;
		ipAddress = IP_ADDRESS_EDEFAULT;
		ipAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIpAddress, IP_ADDRESS_EDEFAULT, oldIpAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIpAddress() {
		return ipAddressESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EthernetCommunicationConnector> getMulticastConnectors() {
		if (multicastConnectors == null) {
			multicastConnectors = new EObjectResolvingReferringEList<EthernetCommunicationConnector>(EthernetCommunicationConnector.class, this, 24);
		}
		return multicastConnectors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getPortAddress() {
		return (Integer)portAddress.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortAddress(Integer newPortAddress) {
		Integer oldPortAddress = (Integer)portAddress.basicGetValue();
		portAddress.basicSetValue(newPortAddress);
		boolean oldPortAddressESet = portAddressESet;
		portAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPortAddress, newPortAddress, !oldPortAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPortAddress() {
		Integer oldPortAddress = (Integer)portAddress.basicGetValue();
		boolean oldPortAddressESet = portAddressESet;
		portAddress = PORT_ADDRESS_EDEFAULT.clone();
		portAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldPortAddress, (Integer) portAddress.basicGetValue(), oldPortAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPortAddress() {
		return portAddressESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getPortAddressData() {
		return portAddress.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortAddressData(IntegerDatatype newPortAddress) {
			portAddress.setRadix(newPortAddress.getRadix());
			portAddress.setNoOfDigits(newPortAddress.getNoOfDigits());
		 setPortAddress(newPortAddress.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSoAdConfig((SoAdConfig)otherEnd, msgs);
			case 21:
				if (applicationEndpoint != null)
					msgs = ((InternalEObject)applicationEndpoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetApplicationEndpoint((ApplicationEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSoAdConfig(null, msgs);
			case 21:
				return basicSetApplicationEndpoint(null, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 8, SoAdConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSoAdConfig();
			case 21:
				return getApplicationEndpoint();
			case 22:
				if (resolve) return getConnector();
				return basicGetConnector();
			case 23:
				return getIpAddress();
			case 24:
				return getMulticastConnectors();
			case 25:
				return getPortAddress();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSoAdConfig((SoAdConfig)newValue);
				return;
			case 21:
				setApplicationEndpoint((ApplicationEndpoint)newValue);
				return;
			case 22:
				setConnector((EthernetCommunicationConnector)newValue);
				return;
			case 23:
				setIpAddress((String)newValue);
				return;
			case 24:
				getMulticastConnectors().clear();
				getMulticastConnectors().addAll((Collection<? extends EthernetCommunicationConnector>)newValue);
				return;
			case 25:
				setPortAddress((Integer)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSoAdConfig((SoAdConfig)null);
				return;
			case 21:
				setApplicationEndpoint((ApplicationEndpoint)null);
				return;
			case 22:
				setConnector((EthernetCommunicationConnector)null);
				return;
			case 23:
				unsetIpAddress();
				return;
			case 24:
				getMulticastConnectors().clear();
				return;
			case 25:
				unsetPortAddress();
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSoAdConfig() != null;
			case 21:
				return applicationEndpoint != null;
			case 22:
				return connector != null;
			case 23:
				return isSetIpAddress();
			case 24:
				return multicastConnectors != null && !multicastConnectors.isEmpty();
			case 25:
				return isSetPortAddress();
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ipAddress: ");
		if (ipAddressESet) result.append(ipAddress); else result.append("<unset>");
		result.append(", portAddress: ");
		if (portAddressESet) result.append(portAddress); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // SocketAddressImpl
