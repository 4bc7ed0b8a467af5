/*
 * Holds one socket connection of an Ethernet communication model as an EMF object. It keeps cached
 * one-way reference fields, unsettable attribute fields each paired with an ESet flag, two single
 * containment slots and one containment list. Typed getters and setters change one field and, when
 * listeners are attached, fire a SET, UNSET or RESOLVE notification tagged with an integer feature
 * ID from 8 to 27. The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs, route
 * each to the typed methods and pass any other ID to the superclass. Every reference setter also
 * calls AutosarObjectUtil.setDest with a null destination, and the IReferringClass methods read
 * and write those per-feature destination and index values through the same utility.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Socket Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link #getAllowedIPv6ExtHeaders <em>Allowed IP v6 Ext Headers</em>}</li>
 * <li>{@link #getAllowedTcpOptions <em>Allowed Tcp Options</em>}</li>
 * <li>{@link #getAutosarConnector <em>Autosar Connector</em>}</li>
 * <li>{@link #getClientIpAddrFromConnectionRequest <em>Client Ip Addr From
 * Connection Request</em>}</li>
 * <li>{@link #getClientPortFromConnectionRequest <em>Client Port From
 * Connection Request</em>}</li>
 * <li>{@link #getClientPort <em>Client Port</em>}</li>
 * <li>{@link #getDoIpSourceAddress <em>Do Ip Source Address</em>}</li>
 * <li>{@link #getDoIpTargetAddress <em>Do Ip Target Address</em>}</li>
 * <li>{@link #getIdent <em>Ident</em>}</li>
 * <li>{@link #getLocalPort <em>Local Port</em>}</li>
 * <li>{@link #getNPdu <em>NPdu</em>}</li>
 * <li>{@link #getPdus <em>Pdus</em>}</li>
 * <li>{@link #getPduCollectionMaxBufferSize <em>Pdu Collection Max Buffer
 * Size</em>}</li>
 * <li>{@link #getPduCollectionTimeout <em>Pdu Collection Timeout</em>}</li>
 * <li>{@link #getRemotePort <em>Remote Port</em>}</li>
 * <li>{@link #getRuntimeIpAddressConfiguration <em>Runtime Ip Address
 * Configuration</em>}</li>
 * <li>{@link #getRuntimePortConfiguration <em>Runtime Port
 * Configuration</em>}</li>
 * <li>{@link #getShortLabel <em>Short Label</em>}</li>
 * <li>{@link #getSocketProtocol <em>Socket Protocol</em>}</li>
 * <li>{@link #getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class SocketConnectionImpl extends DescribableImpl implements SocketConnection, IReferringClass {
	/**
	 * The cached value of the '{@link #getAllowedIPv6ExtHeaders() <em>Allowed
	 * IP v6 Ext Headers</em>}' reference.
	 * 
	 * @see #getAllowedIPv6ExtHeaders()
	 */
	protected IPv6ExtHeaderFilterList allowedIPv6ExtHeaders;

	/**
	 * The cached value of the '{@link #getAllowedTcpOptions() <em>Allowed Tcp
	 * Options</em>}' reference.
	 * 
	 * @see #getAllowedTcpOptions()
	 */
	protected TcpOptionFilterList allowedTcpOptions;

	/**
	 * The default value of the '{@link #getAutosarConnector() <em>Autosar
	 * Connector</em>}' attribute.
	 * 
	 * @see #getAutosarConnector()
	 */
	protected static final SoAdConnectorType AUTOSAR_CONNECTOR_EDEFAULT = SoAdConnectorType.PDU_R;

	/**
	 * The cached value of the '{@link #getAutosarConnector() <em>Autosar
	 * Connector</em>}' attribute.
	 * 
	 * @see #getAutosarConnector()
	 */
	protected SoAdConnectorType autosarConnector = AUTOSAR_CONNECTOR_EDEFAULT;

	/**
	 * This is true if the Autosar Connector attribute has been set.
	 */
	protected boolean autosarConnectorESet;

	/**
	 * The default value of the '{@link #getClientIpAddrFromConnectionRequest()
	 * <em>Client Ip Addr From Connection Request</em>}' attribute.
	 * 
	 * @see #getClientIpAddrFromConnectionRequest()
	 */
	protected static final Boolean CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getClientIpAddrFromConnectionRequest()
	 * <em>Client Ip Addr From Connection Request</em>}' attribute.
	 * 
	 * @see #getClientIpAddrFromConnectionRequest()
	 */
	protected Boolean clientIpAddrFromConnectionRequest = CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT;

	/**
	 * This is true if the Client Ip Addr From Connection Request attribute has
	 * been set.
	 */
	protected boolean clientIpAddrFromConnectionRequestESet;

	/**
	 * The default value of the '{@link #getClientPortFromConnectionRequest()
	 * <em>Client Port From Connection Request</em>}' attribute.
	 * 
	 * @see #getClientPortFromConnectionRequest()
	 */
	protected static final Boolean CLIENT_PORT_FROM_CONNECTION_REQUEST_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getClientPortFromConnectionRequest()
	 * <em>Client Port From Connection Request</em>}' attribute.
	 * 
	 * @see #getClientPortFromConnectionRequest()
	 */
	protected Boolean clientPortFromConnectionRequest = CLIENT_PORT_FROM_CONNECTION_REQUEST_EDEFAULT;

	/**
	 * This is true if the Client Port From Connection Request attribute has been
	 * set.
	 */
	protected boolean clientPortFromConnectionRequestESet;

	/**
	 * The cached value of the '{@link #getClientPort() <em>Client Port</em>}'
	 * reference.
	 * 
	 * @see #getClientPort()
	 */
	protected SocketAddress clientPort;

	/**
	 * The cached value of the '{@link #getDoIpSourceAddress() <em>Do Ip Source
	 * Address</em>}' reference.
	 * 
	 * @see #getDoIpSourceAddress()
	 */
	protected LogicAddress doIpSourceAddress;

	/**
	 * The cached value of the '{@link #getDoIpTargetAddress() <em>Do Ip Target
	 * Address</em>}' reference.
	 * 
	 * @see #getDoIpTargetAddress()
	 */
	protected LogicAddress doIpTargetAddress;

	/**
	 * The cached value of the '{@link #getIdent() <em>Ident</em>}' containment
	 * relationship.
	 * 
	 * @see #getIdent()
	 */
	protected TpConnectionIdent ident;

	/**
	 * The cached value of the '{@link #getLocalPort() <em>Local Port</em>}'
	 * reference.
	 * 
	 * @see #getLocalPort()
	 */
	protected SocketAddress localPort;

	/**
	 * The cached value of the '{@link #getNPdu() <em>NPdu</em>}' reference.
	 * 
	 * @see #getNPdu()
	 */
	protected NPdu nPdu;

	/**
	 * The cached value of the '{@link #getPdus() <em>Pdus</em>}' containment
	 * reference list.
	 * 
	 * @see #getPdus()
	 */
	protected EList<SocketConnectionIpduIdentifier> pdus;

	/**
	 * The default value of the '{@link #getPduCollectionMaxBufferSize() <em>Pdu
	 * Collection Max Buffer Size</em>}' attribute.
	 * 
	 * @see #getPduCollectionMaxBufferSize()
	 */
	protected static final PositiveIntegerDatatype PDU_COLLECTION_MAX_BUFFER_SIZE_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getPduCollectionMaxBufferSize() <em>Pdu
	 * Collection Max Buffer Size</em>}' attribute.
	 * 
	 * @see #getPduCollectionMaxBufferSize()
	 */
	protected PositiveIntegerDatatype pduCollectionMaxBufferSize = PDU_COLLECTION_MAX_BUFFER_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Pdu Collection Max Buffer Size attribute has been
	 * set.
	 */
	protected boolean pduCollectionMaxBufferSizeESet;

	/**
	 * The default value of the '{@link #getPduCollectionTimeout() <em>Pdu
	 * Collection Timeout</em>}' attribute.
	 * 
	 * @see #getPduCollectionTimeout()
	 */
	protected static final Double PDU_COLLECTION_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPduCollectionTimeout() <em>Pdu
	 * Collection Timeout</em>}' attribute.
	 * 
	 * @see #getPduCollectionTimeout()
	 */
	protected Double pduCollectionTimeout = PDU_COLLECTION_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Pdu Collection Timeout attribute has been set.
	 */
	protected boolean pduCollectionTimeoutESet;

	/**
	 * The cached value of the '{@link #getRemotePort() <em>Remote Port</em>}'
	 * reference.
	 * 
	 * @see #getRemotePort()
	 */
	protected SocketAddress remotePort;

	/**
	 * The default value of the '{@link #getRuntimeIpAddressConfiguration()
	 * <em>Runtime Ip Address Configuration</em>}' attribute.
	 * 
	 * @see #getRuntimeIpAddressConfiguration()
	 */
	protected static final RuntimeAddressConfigurationEnum RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT = RuntimeAddressConfigurationEnum.SD;

	/**
	 * The cached value of the '{@link #getRuntimeIpAddressConfiguration()
	 * <em>Runtime Ip Address Configuration</em>}' attribute.
	 * 
	 * @see #getRuntimeIpAddressConfiguration()
	 */
	protected RuntimeAddressConfigurationEnum runtimeIpAddressConfiguration = RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT;

	/**
	 * This is true if the Runtime Ip Address Configuration attribute has been
	 * set.
	 */
	protected boolean runtimeIpAddressConfigurationESet;

	/**
	 * The default value of the '{@link #getRuntimePortConfiguration()
	 * <em>Runtime Port Configuration</em>}' attribute.
	 * 
	 * @see #getRuntimePortConfiguration()
	 */
	protected static final RuntimeAddressConfigurationEnum RUNTIME_PORT_CONFIGURATION_EDEFAULT = RuntimeAddressConfigurationEnum.SD;

	/**
	 * The cached value of the '{@link #getRuntimePortConfiguration()
	 * <em>Runtime Port Configuration</em>}' attribute.
	 * 
	 * @see #getRuntimePortConfiguration()
	 */
	protected RuntimeAddressConfigurationEnum runtimePortConfiguration = RUNTIME_PORT_CONFIGURATION_EDEFAULT;

	/**
	 * This is true if the Runtime Port Configuration attribute has been set.
	 */
	protected boolean runtimePortConfigurationESet;

	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}'
	 * attribute.
	 * 
	 * @see #getShortLabel()
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}'
	 * attribute.
	 * 
	 * @see #getShortLabel()
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * This is true if the Short Label attribute has been set.
	 */
	protected boolean shortLabelESet;

	/**
	 * The default value of the '{@link #getSocketProtocol() <em>Socket
	 * Protocol</em>}' attribute.
	 * 
	 * @see #getSocketProtocol()
	 */
	protected static final SoAdProtocolType SOCKET_PROTOCOL_EDEFAULT = SoAdProtocolType.UDP;

	/**
	 * The cached value of the '{@link #getSocketProtocol() <em>Socket
	 * Protocol</em>}' attribute.
	 * 
	 * @see #getSocketProtocol()
	 */
	protected SoAdProtocolType socketProtocol = SOCKET_PROTOCOL_EDEFAULT;

	/**
	 * This is true if the Socket Protocol attribute has been set.
	 */
	protected boolean socketProtocolESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation
	 * Point</em>}' containment relationship.
	 * 
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so instances come only from subclasses or code in this package. After
	 * construction every attribute holds its EDEFAULT with its ESet flag false, and every
	 * reference, both containment slots and the pdus list are null.
	 */
	protected SocketConnectionImpl() {
		super();
	}

	/**
	 * Supplies the metaclass used for reflective access. The feature IDs 8 to 27 hard-coded
	 * throughout this class must match the order of that metaclass's features, so the two have to
	 * change together.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_CONNECTION;
	}

	/**
	 * Resolves proxies lazily. When the cached reference is an unloaded proxy, eResolveProxy tries
	 * to load the real object and the field is overwritten with the result, so later calls skip
	 * this step. A RESOLVE notification for feature 8 fires only when resolution produced a
	 * different object. A proxy that cannot be resolved comes back unchanged and is returned as
	 * is, and a null field returns null with no work.
	 */
	public IPv6ExtHeaderFilterList getAllowedIPv6ExtHeaders() {
		if (allowedIPv6ExtHeaders != null && allowedIPv6ExtHeaders.eIsProxy()) {
			InternalEObject oldAllowedIPv6ExtHeaders = (InternalEObject) allowedIPv6ExtHeaders;
			// Overwriting the field here caches the resolved object for later calls, while the old
			// proxy is kept in a local only for the notification.
			allowedIPv6ExtHeaders = (IPv6ExtHeaderFilterList) eResolveProxy(oldAllowedIPv6ExtHeaders);
			if (allowedIPv6ExtHeaders != oldAllowedIPv6ExtHeaders) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAllowedIPv6ExtHeaders, allowedIPv6ExtHeaders));
			}
		}
		return allowedIPv6ExtHeaders;
	}

	/**
	 * Returns the raw field with no proxy resolution, so the result may still be a proxy. eGet
	 * uses this when the caller passes resolve=false, and eIsSet reads the field the same way.
	 */
	public IPv6ExtHeaderFilterList basicGetAllowedIPv6ExtHeaders() {
		return allowedIPv6ExtHeaders;
	}

	/**
	 * Stores the argument without resolving it and without any eInverseAdd or eInverseRemove on
	 * either object. Null is accepted and is how eUnset clears the reference. No ESet flag exists
	 * for references, so eIsSet reports this feature purely by whether the field is non-null.
	 */
	public void setAllowedIPv6ExtHeaders(IPv6ExtHeaderFilterList newAllowedIPv6ExtHeaders) {
		IPv6ExtHeaderFilterList oldAllowedIPv6ExtHeaders = allowedIPv6ExtHeaders;
		allowedIPv6ExtHeaders = newAllowedIPv6ExtHeaders;
		// Index -1 addresses the single-valued slot of feature 8. The eSetReferringDest overload
		// without an index passes the same value, and this call runs before listeners are
		// notified.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAllowedIPv6ExtHeaders, allowedIPv6ExtHeaders));
	}

	/**
	 * Follows the same proxy-resolving pattern as getAllowedIPv6ExtHeaders, reporting a RESOLVE
	 * under feature 9 only when the resolved object differs from the proxy.
	 */
	public TcpOptionFilterList getAllowedTcpOptions() {
		if (allowedTcpOptions != null && allowedTcpOptions.eIsProxy()) {
			InternalEObject oldAllowedTcpOptions = (InternalEObject) allowedTcpOptions;
			allowedTcpOptions = (TcpOptionFilterList) eResolveProxy(oldAllowedTcpOptions);
			if (allowedTcpOptions != oldAllowedTcpOptions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAllowedTcpOptions, allowedTcpOptions));
			}
		}
		return allowedTcpOptions;
	}

	public TcpOptionFilterList basicGetAllowedTcpOptions() {
		return allowedTcpOptions;
	}

	/**
	 * Mirrors setAllowedIPv6ExtHeaders for feature 9: a plain store, then a null destination
	 * passed to setDest, then a SET notification carrying the old and new values.
	 */
	public void setAllowedTcpOptions(TcpOptionFilterList newAllowedTcpOptions) {
		TcpOptionFilterList oldAllowedTcpOptions = allowedTcpOptions;
		allowedTcpOptions = newAllowedTcpOptions;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAllowedTcpOptions, allowedTcpOptions));
	}

	/**
	 * Never returns null, because the setter swaps null for the default and unset restores it. The
	 * value alone therefore cannot tell a default from an unset state; isSetAutosarConnector
	 * answers that.
	 */
	public SoAdConnectorType getAutosarConnector() {
		return autosarConnector;
	}

	/**
	 * A null argument is replaced by AUTOSAR_CONNECTOR_EDEFAULT but still marks the attribute as
	 * set. The notification's last argument is true only on the first set after construction or
	 * after an unset. For example, set(X) on a fresh object reports true, and a following set(Y)
	 * reports false because the flag was already true.
	 */
	public void setAutosarConnector(SoAdConnectorType newAutosarConnector) {
		SoAdConnectorType oldAutosarConnector = autosarConnector;
		autosarConnector = newAutosarConnector == null ? AUTOSAR_CONNECTOR_EDEFAULT : newAutosarConnector;
		boolean oldAutosarConnectorESet = autosarConnectorESet;
		autosarConnectorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAutosarConnector, autosarConnector, !oldAutosarConnectorESet));
	}

	/**
	 * Restores the default and clears the flag. The old value and old flag are captured first, so
	 * listeners get the real prior state. The final argument is the previous flag, so unsetting an
	 * attribute that was never set reports no change of set-state.
	 */
	public void unsetAutosarConnector() {
		SoAdConnectorType oldAutosarConnector = autosarConnector;
		boolean oldAutosarConnectorESet = autosarConnectorESet;
		autosarConnector = AUTOSAR_CONNECTOR_EDEFAULT;
		autosarConnectorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAutosarConnector, AUTOSAR_CONNECTOR_EDEFAULT, oldAutosarConnectorESet));
	}

	public boolean isSetAutosarConnector() {
		return autosarConnectorESet;
	}

	/**
	 * Unlike the enum-typed attributes, this Boolean getter can return null, because its setter
	 * stores null as given.
	 */
	public Boolean getClientIpAddrFromConnectionRequest() {
		return clientIpAddrFromConnectionRequest;
	}

	/**
	 * Stores the argument as is, null included, and marks the attribute set. An explicit null
	 * therefore reads back as null with isSet true, whereas after unset it reads back the FALSE
	 * default with isSet false.
	 */
	public void setClientIpAddrFromConnectionRequest(Boolean newClientIpAddrFromConnectionRequest) {
		Boolean oldClientIpAddrFromConnectionRequest = clientIpAddrFromConnectionRequest;
		clientIpAddrFromConnectionRequest = newClientIpAddrFromConnectionRequest;
		boolean oldClientIpAddrFromConnectionRequestESet = clientIpAddrFromConnectionRequestESet;
		clientIpAddrFromConnectionRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClientIpAddrFromConnectionRequest, clientIpAddrFromConnectionRequest, !oldClientIpAddrFromConnectionRequestESet));
	}

	/**
	 * Puts back CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT and clears the flag. The UNSET
	 * event's final argument is the earlier flag, which is true only when this call actually
	 * changes the set-state.
	 */
	public void unsetClientIpAddrFromConnectionRequest() {
		Boolean oldClientIpAddrFromConnectionRequest = clientIpAddrFromConnectionRequest;
		boolean oldClientIpAddrFromConnectionRequestESet = clientIpAddrFromConnectionRequestESet;
		clientIpAddrFromConnectionRequest = CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT;
		clientIpAddrFromConnectionRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldClientIpAddrFromConnectionRequest, CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_EDEFAULT, oldClientIpAddrFromConnectionRequestESet));
	}

	public boolean isSetClientIpAddrFromConnectionRequest() {
		return clientIpAddrFromConnectionRequestESet;
	}

	public Boolean getClientPortFromConnectionRequest() {
		return clientPortFromConnectionRequest;
	}

	/**
	 * Keeps the same rules as setClientIpAddrFromConnectionRequest, under feature 12: null is
	 * kept, the flag becomes true, and a set-state change is reported only on the first set.
	 */
	public void setClientPortFromConnectionRequest(Boolean newClientPortFromConnectionRequest) {
		Boolean oldClientPortFromConnectionRequest = clientPortFromConnectionRequest;
		clientPortFromConnectionRequest = newClientPortFromConnectionRequest;
		boolean oldClientPortFromConnectionRequestESet = clientPortFromConnectionRequestESet;
		clientPortFromConnectionRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClientPortFromConnectionRequest, clientPortFromConnectionRequest, !oldClientPortFromConnectionRequestESet));
	}

	/**
	 * Restores the FALSE default for feature 12 and clears its flag, reporting the previous flag
	 * so listeners can tell whether anything changed.
	 */
	public void unsetClientPortFromConnectionRequest() {
		Boolean oldClientPortFromConnectionRequest = clientPortFromConnectionRequest;
		boolean oldClientPortFromConnectionRequestESet = clientPortFromConnectionRequestESet;
		clientPortFromConnectionRequest = CLIENT_PORT_FROM_CONNECTION_REQUEST_EDEFAULT;
		clientPortFromConnectionRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClientPortFromConnectionRequest, CLIENT_PORT_FROM_CONNECTION_REQUEST_EDEFAULT, oldClientPortFromConnectionRequestESet));
	}

	public boolean isSetClientPortFromConnectionRequest() {
		return clientPortFromConnectionRequestESet;
	}

	/**
	 * Resolving getter for feature 13. It may replace a proxy with the loaded address and fire
	 * RESOLVE; otherwise it returns the field untouched.
	 */
	public SocketAddress getClientPort() {
		if (clientPort != null && clientPort.eIsProxy()) {
			InternalEObject oldClientPort = (InternalEObject) clientPort;
			clientPort = (SocketAddress) eResolveProxy(oldClientPort);
			if (clientPort != oldClientPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldClientPort, clientPort));
			}
		}
		return clientPort;
	}

	public SocketAddress basicGetClientPort() {
		return clientPort;
	}

	/**
	 * Plain reference store for feature 13, with the same setDest call and SET notification as the
	 * other reference setters. Passing null is how eUnset clears it.
	 */
	public void setClientPort(SocketAddress newClientPort) {
		SocketAddress oldClientPort = clientPort;
		clientPort = newClientPort;
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClientPort, clientPort));
	}

	/**
	 * Resolving getter for feature 14, following the proxy pattern described on
	 * getAllowedIPv6ExtHeaders.
	 */
	public LogicAddress getDoIpSourceAddress() {
		if (doIpSourceAddress != null && doIpSourceAddress.eIsProxy()) {
			InternalEObject oldDoIpSourceAddress = (InternalEObject) doIpSourceAddress;
			doIpSourceAddress = (LogicAddress) eResolveProxy(oldDoIpSourceAddress);
			if (doIpSourceAddress != oldDoIpSourceAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldDoIpSourceAddress, doIpSourceAddress));
			}
		}
		return doIpSourceAddress;
	}

	public LogicAddress basicGetDoIpSourceAddress() {
		return doIpSourceAddress;
	}

	/**
	 * Stores the source address reference for feature 14 with no inverse update, then passes a
	 * null destination to setDest before notifying.
	 */
	public void setDoIpSourceAddress(LogicAddress newDoIpSourceAddress) {
		LogicAddress oldDoIpSourceAddress = doIpSourceAddress;
		doIpSourceAddress = newDoIpSourceAddress;
		AutosarObjectUtil.setDest(this, 14, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDoIpSourceAddress, doIpSourceAddress));
	}

	/**
	 * Resolving getter for feature 15. It overwrites a proxy field only when eResolveProxy yields
	 * a different object.
	 */
	public LogicAddress getDoIpTargetAddress() {
		if (doIpTargetAddress != null && doIpTargetAddress.eIsProxy()) {
			InternalEObject oldDoIpTargetAddress = (InternalEObject) doIpTargetAddress;
			doIpTargetAddress = (LogicAddress) eResolveProxy(oldDoIpTargetAddress);
			if (doIpTargetAddress != oldDoIpTargetAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDoIpTargetAddress, doIpTargetAddress));
			}
		}
		return doIpTargetAddress;
	}

	public LogicAddress basicGetDoIpTargetAddress() {
		return doIpTargetAddress;
	}

	/**
	 * Stores the target address reference for feature 15 in the same way as setDoIpSourceAddress.
	 */
	public void setDoIpTargetAddress(LogicAddress newDoIpTargetAddress) {
		LogicAddress oldDoIpTargetAddress = doIpTargetAddress;
		doIpTargetAddress = newDoIpTargetAddress;
		AutosarObjectUtil.setDest(this, 15, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDoIpTargetAddress, doIpTargetAddress));
	}

	/**
	 * Returns the contained ident directly. Unlike the plain references, no proxy resolution is
	 * attempted for this containment.
	 */
	public TpConnectionIdent getIdent() {
		return ident;
	}

	/**
	 * Low-level half of the containment update. It swaps the field and queues a SET event onto
	 * msgs instead of firing it, creating the chain when msgs is null. It leaves the child's
	 * container link alone, so callers must already have done the inverse bookkeeping.
	 * eInverseRemove calls it with null when the child leaves this object.
	 */
	public NotificationChain basicSetIdent(TpConnectionIdent newIdent, NotificationChain msgs) {
		TpConnectionIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldIdent, newIdent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment setter. When the value changes, the old child is told to drop this
	 * container and the new child to adopt it, both under EOPPOSITE_FEATURE_BASE minus 16 because
	 * the feature has no explicit opposite. Under EMF rules, a new child that sits in another
	 * container is detached from there first. Setting the same object again skips all inverse work
	 * but still emits a SET with equal old and new values.
	 */
	public void setIdent(TpConnectionIdent newIdent) {
		if (newIdent != ident) {
			NotificationChain msgs = null;
			if (ident != null)
				msgs = ((InternalEObject) ident).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject) newIdent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// The field is swapped only after both inverse calls, so every event they queued and
			// this SET share one chain, which is dispatched once.
			msgs = basicSetIdent(newIdent, msgs);
			// The chain stays null when neither object queued an event, and then nothing is
			// dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newIdent, newIdent));
	}

	/**
	 * Resolving getter for feature 17, caching the loaded object in place of the proxy.
	 */
	public SocketAddress getLocalPort() {
		if (localPort != null && localPort.eIsProxy()) {
			InternalEObject oldLocalPort = (InternalEObject) localPort;
			localPort = (SocketAddress) eResolveProxy(oldLocalPort);
			if (localPort != oldLocalPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldLocalPort, localPort));
			}
		}
		return localPort;
	}

	public SocketAddress basicGetLocalPort() {
		return localPort;
	}

	/**
	 * Plain reference store for feature 17, with a null destination passed to setDest and a SET
	 * notification afterwards.
	 */
	public void setLocalPort(SocketAddress newLocalPort) {
		SocketAddress oldLocalPort = localPort;
		localPort = newLocalPort;
		AutosarObjectUtil.setDest(this, 17, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLocalPort, localPort));
	}

	/**
	 * Resolving getter for feature 18, using the same proxy replacement and RESOLVE rule as the
	 * other references.
	 */
	public NPdu getNPdu() {
		if (nPdu != null && nPdu.eIsProxy()) {
			InternalEObject oldNPdu = (InternalEObject) nPdu;
			nPdu = (NPdu) eResolveProxy(oldNPdu);
			if (nPdu != oldNPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldNPdu, nPdu));
			}
		}
		return nPdu;
	}

	public NPdu basicGetNPdu() {
		return nPdu;
	}

	/**
	 * Stores the NPdu reference for feature 18 with no inverse update. Null clears it, and eIsSet
	 * then reports it unset.
	 */
	public void setNPdu(NPdu newNPdu) {
		NPdu oldNPdu = nPdu;
		nPdu = newNPdu;
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNPdu, nPdu));
	}

	/**
	 * Creates the containment list on first access, bound to this owner and feature 19. Adding an
	 * identifier therefore makes this object its container, and under EMF containment rules,
	 * adding it to another container later removes it from here. eIsSet reads the field directly
	 * to avoid allocating the list just to test it.
	 */
	public EList<SocketConnectionIpduIdentifier> getPdus() {
		if (pdus == null) {
			pdus = new EObjectContainmentEList<SocketConnectionIpduIdentifier>(SocketConnectionIpduIdentifier.class, this, 19);
		}
		return pdus;
	}

	/**
	 * Unwraps the value held by the datatype object through basicGetValue and casts it to Long.
	 * The held value must therefore be a Long or null.
	 */
	public Long getPduCollectionMaxBufferSize() {
		return (Long) pduCollectionMaxBufferSize.basicGetValue();
	}

	/**
	 * Keeps the same datatype object and passes it only the new value; the radix and digit count
	 * already stored on it are not touched here. The notification's new value is the argument
	 * itself, and the set-state flag follows the same first-set rule as the other attributes.
	 */
	public void setPduCollectionMaxBufferSize(Long newPduCollectionMaxBufferSize) {
		Long oldPduCollectionMaxBufferSize = (Long) pduCollectionMaxBufferSize.basicGetValue();
		pduCollectionMaxBufferSize.basicSetValue(newPduCollectionMaxBufferSize);
		boolean oldPduCollectionMaxBufferSizeESet = pduCollectionMaxBufferSizeESet;
		pduCollectionMaxBufferSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPduCollectionMaxBufferSize, newPduCollectionMaxBufferSize, !oldPduCollectionMaxBufferSizeESet));
	}

	/**
	 * Replaces the whole datatype object with a fresh clone of the default instead of resetting
	 * its value, so any radix or digit count applied through setPduCollectionMaxBufferSizeData is
	 * dropped too. The UNSET event's new value is read back from that replacement.
	 */
	public void unsetPduCollectionMaxBufferSize() {
		Long oldPduCollectionMaxBufferSize = (Long) pduCollectionMaxBufferSize.basicGetValue();
		boolean oldPduCollectionMaxBufferSizeESet = pduCollectionMaxBufferSizeESet;
		pduCollectionMaxBufferSize = PDU_COLLECTION_MAX_BUFFER_SIZE_EDEFAULT.clone();
		pduCollectionMaxBufferSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPduCollectionMaxBufferSize, (Long) pduCollectionMaxBufferSize.basicGetValue(), oldPduCollectionMaxBufferSizeESet));
	}

	public boolean isSetPduCollectionMaxBufferSize() {
		return pduCollectionMaxBufferSizeESet;
	}

	/**
	 * May return null, because the setter stores null as given.
	 */
	public Double getPduCollectionTimeout() {
		return pduCollectionTimeout;
	}

	/**
	 * Stores the Double as given, null included, and marks the attribute set. The first set after
	 * construction or unset reports a set-state change.
	 */
	public void setPduCollectionTimeout(Double newPduCollectionTimeout) {
		Double oldPduCollectionTimeout = pduCollectionTimeout;
		pduCollectionTimeout = newPduCollectionTimeout;
		boolean oldPduCollectionTimeoutESet = pduCollectionTimeoutESet;
		pduCollectionTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPduCollectionTimeout, pduCollectionTimeout, !oldPduCollectionTimeoutESet));
	}

	/**
	 * Restores PDU_COLLECTION_TIMEOUT_EDEFAULT. A Double is immutable, so sharing the static
	 * default is harmless here, unlike the buffer-size datatype, which is cloned.
	 */
	public void unsetPduCollectionTimeout() {
		Double oldPduCollectionTimeout = pduCollectionTimeout;
		boolean oldPduCollectionTimeoutESet = pduCollectionTimeoutESet;
		pduCollectionTimeout = PDU_COLLECTION_TIMEOUT_EDEFAULT;
		pduCollectionTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPduCollectionTimeout, PDU_COLLECTION_TIMEOUT_EDEFAULT, oldPduCollectionTimeoutESet));
	}

	public boolean isSetPduCollectionTimeout() {
		return pduCollectionTimeoutESet;
	}

	/**
	 * Resolving getter for feature 22, following the same proxy pattern as the other references.
	 */
	public SocketAddress getRemotePort() {
		if (remotePort != null && remotePort.eIsProxy()) {
			InternalEObject oldRemotePort = (InternalEObject) remotePort;
			remotePort = (SocketAddress) eResolveProxy(oldRemotePort);
			if (remotePort != oldRemotePort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRemotePort, remotePort));
			}
		}
		return remotePort;
	}

	public SocketAddress basicGetRemotePort() {
		return remotePort;
	}

	/**
	 * Plain reference store for feature 22, with the setDest call placed before the SET
	 * notification.
	 */
	public void setRemotePort(SocketAddress newRemotePort) {
		SocketAddress oldRemotePort = remotePort;
		remotePort = newRemotePort;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRemotePort, remotePort));
	}

	public RuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration() {
		return runtimeIpAddressConfiguration;
	}

	/**
	 * As with the connector, null becomes RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT while still
	 * counting as set, so the getter never returns null.
	 */
	public void setRuntimeIpAddressConfiguration(RuntimeAddressConfigurationEnum newRuntimeIpAddressConfiguration) {
		RuntimeAddressConfigurationEnum oldRuntimeIpAddressConfiguration = runtimeIpAddressConfiguration;
		runtimeIpAddressConfiguration = newRuntimeIpAddressConfiguration == null ? RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT : newRuntimeIpAddressConfiguration;
		boolean oldRuntimeIpAddressConfigurationESet = runtimeIpAddressConfigurationESet;
		runtimeIpAddressConfigurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRuntimeIpAddressConfiguration, runtimeIpAddressConfiguration, !oldRuntimeIpAddressConfigurationESet));
	}

	/**
	 * Restores the default and clears the flag. Only isSet and toString reveal the difference from
	 * an explicit set to the same value.
	 */
	public void unsetRuntimeIpAddressConfiguration() {
		RuntimeAddressConfigurationEnum oldRuntimeIpAddressConfiguration = runtimeIpAddressConfiguration;
		boolean oldRuntimeIpAddressConfigurationESet = runtimeIpAddressConfigurationESet;
		runtimeIpAddressConfiguration = RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT;
		runtimeIpAddressConfigurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldRuntimeIpAddressConfiguration, RUNTIME_IP_ADDRESS_CONFIGURATION_EDEFAULT, oldRuntimeIpAddressConfigurationESet));
	}

	public boolean isSetRuntimeIpAddressConfiguration() {
		return runtimeIpAddressConfigurationESet;
	}

	public RuntimeAddressConfigurationEnum getRuntimePortConfiguration() {
		return runtimePortConfiguration;
	}

	/**
	 * Follows the same null-to-default rule as setRuntimeIpAddressConfiguration, under feature 24.
	 */
	public void setRuntimePortConfiguration(RuntimeAddressConfigurationEnum newRuntimePortConfiguration) {
		RuntimeAddressConfigurationEnum oldRuntimePortConfiguration = runtimePortConfiguration;
		runtimePortConfiguration = newRuntimePortConfiguration == null ? RUNTIME_PORT_CONFIGURATION_EDEFAULT : newRuntimePortConfiguration;
		boolean oldRuntimePortConfigurationESet = runtimePortConfigurationESet;
		runtimePortConfigurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRuntimePortConfiguration, runtimePortConfiguration, !oldRuntimePortConfigurationESet));
	}

	/**
	 * Resets feature 24 to its default and clears its flag, reporting the previous flag.
	 */
	public void unsetRuntimePortConfiguration() {
		RuntimeAddressConfigurationEnum oldRuntimePortConfiguration = runtimePortConfiguration;
		boolean oldRuntimePortConfigurationESet = runtimePortConfigurationESet;
		runtimePortConfiguration = RUNTIME_PORT_CONFIGURATION_EDEFAULT;
		runtimePortConfigurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRuntimePortConfiguration, RUNTIME_PORT_CONFIGURATION_EDEFAULT, oldRuntimePortConfigurationESet));
	}

	public boolean isSetRuntimePortConfiguration() {
		return runtimePortConfigurationESet;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Strings are stored as given, null included, and mark the attribute set. toString prints the
	 * stored text only while the flag is true.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	/**
	 * Restores SHORT_LABEL_EDEFAULT and clears the flag. After this, toString shows <unset> for
	 * the label regardless of its value.
	 */
	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public SoAdProtocolType getSocketProtocol() {
		return socketProtocol;
	}

	/**
	 * Null becomes SOCKET_PROTOCOL_EDEFAULT but still marks the attribute set. eSet with a null
	 * value therefore differs from eUnset, which clears the flag.
	 */
	public void setSocketProtocol(SoAdProtocolType newSocketProtocol) {
		SoAdProtocolType oldSocketProtocol = socketProtocol;
		socketProtocol = newSocketProtocol == null ? SOCKET_PROTOCOL_EDEFAULT : newSocketProtocol;
		boolean oldSocketProtocolESet = socketProtocolESet;
		socketProtocolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSocketProtocol, socketProtocol, !oldSocketProtocolESet));
	}

	/**
	 * Resets the protocol to its default and clears the flag. The UNSET event carries the previous
	 * flag as its set-state change.
	 */
	public void unsetSocketProtocol() {
		SoAdProtocolType oldSocketProtocol = socketProtocol;
		boolean oldSocketProtocolESet = socketProtocolESet;
		socketProtocol = SOCKET_PROTOCOL_EDEFAULT;
		socketProtocolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSocketProtocol, SOCKET_PROTOCOL_EDEFAULT, oldSocketProtocolESet));
	}

	public boolean isSetSocketProtocol() {
		return socketProtocolESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Works like basicSetIdent for feature 27: it swaps the field and appends a SET event to msgs
	 * without touching the child's container link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same containment protocol as setIdent under feature 27. The old variation point is
	 * detached, the new one is attached (leaving any previous container), and the collected events
	 * are dispatched once. Re-setting the same object emits only a SET with equal values.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVariationPoint, newVariationPoint));
	}

	/**
	 * Returns a clone, so callers can read or alter radix, digits or value without changing this
	 * object. Edits to the copy take effect only when passed back through
	 * setPduCollectionMaxBufferSizeData.
	 */
	public PositiveIntegerDatatype getPduCollectionMaxBufferSizeData() {
		return pduCollectionMaxBufferSize.clone();
	}

	/**
	 * Copies radix and digit count onto the held object first, then routes the value through
	 * setPduCollectionMaxBufferSize, so the flag and SET notification happen just as for a plain
	 * Long. A radix or digit change produces no event of its own. The argument must be non-null
	 * and hold a Long value, or the dereference or cast fails.
	 */
	public void setPduCollectionMaxBufferSizeData(PositiveIntegerDatatype newPduCollectionMaxBufferSize) {
		pduCollectionMaxBufferSize.setRadix(newPduCollectionMaxBufferSize.getRadix());
		pduCollectionMaxBufferSize.setNoOfDigits(newPduCollectionMaxBufferSize.getNoOfDigits());
		setPduCollectionMaxBufferSize(((Long) newPduCollectionMaxBufferSize.getValue()));
	}

	/**
	 * Runs when a contained child is being detached from this object. Features 16 and 27 clear
	 * their single slot through the basic setters, and feature 19 removes the given child from the
	 * list without repeating the inverse bookkeeping. Each case adds its events to msgs, and other
	 * IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetIdent(null, msgs);
			case 19:
				return ((InternalEList<?>) getPdus()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. For the plain references, the resolve flag picks either
	 * the proxy-resolving getter or the raw field; containments, attributes and the list ignore
	 * it. Feature 20 yields the unwrapped Long, not the datatype object, and coreType is only
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve)
					return getAllowedIPv6ExtHeaders();
				return basicGetAllowedIPv6ExtHeaders();
			case 9:
				if (resolve)
					return getAllowedTcpOptions();
				return basicGetAllowedTcpOptions();
			case 10:
				return getAutosarConnector();
			case 11:
				return getClientIpAddrFromConnectionRequest();
			case 12:
				return getClientPortFromConnectionRequest();
			case 13:
				if (resolve)
					return getClientPort();
				return basicGetClientPort();
			case 14:
				if (resolve)
					return getDoIpSourceAddress();
				return basicGetDoIpSourceAddress();
			case 15:
				if (resolve)
					return getDoIpTargetAddress();
				return basicGetDoIpTargetAddress();
			case 16:
				return getIdent();
			case 17:
				if (resolve)
					return getLocalPort();
				return basicGetLocalPort();
			case 18:
				if (resolve)
					return getNPdu();
				return basicGetNPdu();
			// Returns the live list, creating it if needed, so changes callers make to it act
			// directly on this object's children.
			case 19:
				return getPdus();
			case 20:
				return getPduCollectionMaxBufferSize();
			case 21:
				return getPduCollectionTimeout();
			case 22:
				if (resolve)
					return getRemotePort();
				return basicGetRemotePort();
			case 23:
				return getRuntimeIpAddressConfiguration();
			case 24:
				return getRuntimePortConfiguration();
			case 25:
				return getShortLabel();
			case 26:
				return getSocketProtocol();
			case 27:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that casts newValue to the feature's type and delegates to the typed
	 * setter, so a mismatched type throws ClassCastException. Every path goes through the same
	 * notifications, flags and inverse updates as a direct setter call.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAllowedIPv6ExtHeaders((IPv6ExtHeaderFilterList) newValue);
				return;
			case 9:
				setAllowedTcpOptions((TcpOptionFilterList) newValue);
				return;
			case 10:
				setAutosarConnector((SoAdConnectorType) newValue);
				return;
			case 11:
				setClientIpAddrFromConnectionRequest((Boolean) newValue);
				return;
			case 12:
				setClientPortFromConnectionRequest((Boolean) newValue);
				return;
			case 13:
				setClientPort((SocketAddress) newValue);
				return;
			case 14:
				setDoIpSourceAddress((LogicAddress) newValue);
				return;
			case 15:
				setDoIpTargetAddress((LogicAddress) newValue);
				return;
			case 16:
				setIdent((TpConnectionIdent) newValue);
				return;
			case 17:
				setLocalPort((SocketAddress) newValue);
				return;
			case 18:
				setNPdu((NPdu) newValue);
				return;
			// The list is replaced as a whole: existing identifiers are removed and stop being
			// children of this object, then the new collection is appended in its iteration order.
			case 19:
				getPdus().clear();
				getPdus().addAll((Collection<? extends SocketConnectionIpduIdentifier>) newValue);
				return;
			case 20:
				setPduCollectionMaxBufferSize((Long) newValue);
				return;
			case 21:
				setPduCollectionTimeout((Double) newValue);
				return;
			case 22:
				setRemotePort((SocketAddress) newValue);
				return;
			case 23:
				setRuntimeIpAddressConfiguration((RuntimeAddressConfigurationEnum) newValue);
				return;
			case 24:
				setRuntimePortConfiguration((RuntimeAddressConfigurationEnum) newValue);
				return;
			case 25:
				setShortLabel((String) newValue);
				return;
			case 26:
				setSocketProtocol((SoAdProtocolType) newValue);
				return;
			case 27:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Plain references and containments are set back to null through their
	 * setters, so notifications and inverse updates still occur. Unsettable attributes use their
	 * unset methods, and the list is cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setAllowedIPv6ExtHeaders((IPv6ExtHeaderFilterList) null);
				return;
			case 9:
				setAllowedTcpOptions((TcpOptionFilterList) null);
				return;
			case 10:
				unsetAutosarConnector();
				return;
			case 11:
				unsetClientIpAddrFromConnectionRequest();
				return;
			case 12:
				unsetClientPortFromConnectionRequest();
				return;
			case 13:
				setClientPort((SocketAddress) null);
				return;
			case 14:
				setDoIpSourceAddress((LogicAddress) null);
				return;
			case 15:
				setDoIpTargetAddress((LogicAddress) null);
				return;
			case 16:
				setIdent((TpConnectionIdent) null);
				return;
			case 17:
				setLocalPort((SocketAddress) null);
				return;
			case 18:
				setNPdu((NPdu) null);
				return;
			// Clearing empties the list but keeps the list object, and eIsSet then reports false
			// because the list is empty.
			case 19:
				getPdus().clear();
				return;
			case 20:
				unsetPduCollectionMaxBufferSize();
				return;
			case 21:
				unsetPduCollectionTimeout();
				return;
			case 22:
				setRemotePort((SocketAddress) null);
				return;
			case 23:
				unsetRuntimeIpAddressConfiguration();
				return;
			case 24:
				unsetRuntimePortConfiguration();
				return;
			case 25:
				unsetShortLabel();
				return;
			case 26:
				unsetSocketProtocol();
				return;
			case 27:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its initial state. References and containments count
	 * as set when their field is non-null, attributes by their ESet flag rather than their value,
	 * and the list only when it exists and holds an element. An attribute explicitly set to its
	 * default therefore still counts as set. Fields are read directly, so no proxy is resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return allowedIPv6ExtHeaders != null;
			case 9:
				return allowedTcpOptions != null;
			case 10:
				return isSetAutosarConnector();
			case 11:
				return isSetClientIpAddrFromConnectionRequest();
			case 12:
				return isSetClientPortFromConnectionRequest();
			case 13:
				return clientPort != null;
			case 14:
				return doIpSourceAddress != null;
			case 15:
				return doIpTargetAddress != null;
			case 16:
				return ident != null;
			case 17:
				return localPort != null;
			case 18:
				return nPdu != null;
			case 19:
				return pdus != null && !pdus.isEmpty();
			case 20:
				return isSetPduCollectionMaxBufferSize();
			case 21:
				return isSetPduCollectionTimeout();
			case 22:
				return remotePort != null;
			case 23:
				return isSetRuntimeIpAddressConfiguration();
			case 24:
				return isSetRuntimePortConfiguration();
			case 25:
				return isSetShortLabel();
			case 26:
				return isSetSocketProtocol();
			case 27:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Stores a destination for the single-valued slot of a feature, using index -1 as the
	 * reference setters do. This class keeps no field for these values and only forwards itself
	 * and the arguments to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores an index-reference attribute for the single-valued slot of a feature, forwarding with
	 * index -1.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Addresses one position of a feature by an explicit index instead of the -1 single-valued
	 * slot.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Indexed variant of eSetReferringIndex that forwards the given position unchanged.
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back the destination for the single-valued slot of a feature through the same -1 index
	 * that eSetReferringDest and the reference setters use.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Reads the index-reference attribute for the single-valued slot of a feature, passing index
	 * -1.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * Lists only the unsettable attributes; references, containments and the pdus list are left
	 * out. For a proxy, the superclass text is returned alone, so no attribute of an unresolved
	 * object is printed. Each attribute prints its value only while its ESet flag is true, else
	 * <unset>. For example, a connector explicitly set to its default prints that value, while a
	 * fresh object prints <unset>.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (autosarConnector: ");
		if (autosarConnectorESet)
			result.append(autosarConnector);
		else
			result.append("<unset>");
		result.append(", clientIpAddrFromConnectionRequest: ");
		if (clientIpAddrFromConnectionRequestESet)
			result.append(clientIpAddrFromConnectionRequest);
		else
			result.append("<unset>");
		result.append(", clientPortFromConnectionRequest: ");
		if (clientPortFromConnectionRequestESet)
			result.append(clientPortFromConnectionRequest);
		else
			result.append("<unset>");
		// The datatype object is appended through its own string conversion, not as the unwrapped
		// Long that the getter returns.
		result.append(", pduCollectionMaxBufferSize: ");
		if (pduCollectionMaxBufferSizeESet)
			result.append(pduCollectionMaxBufferSize);
		else
			result.append("<unset>");
		result.append(", pduCollectionTimeout: ");
		if (pduCollectionTimeoutESet)
			result.append(pduCollectionTimeout);
		else
			result.append("<unset>");
		result.append(", runtimeIpAddressConfiguration: ");
		if (runtimeIpAddressConfigurationESet)
			result.append(runtimeIpAddressConfiguration);
		else
			result.append("<unset>");
		result.append(", runtimePortConfiguration: ");
		if (runtimePortConfigurationESet)
			result.append(runtimePortConfiguration);
		else
			result.append("<unset>");
		result.append(", shortLabel: ");
		if (shortLabelESet)
			result.append(shortLabel);
		else
			result.append("<unset>");
		result.append(", socketProtocol: ");
		if (socketProtocolESet)
			result.append(socketProtocol);
		else
			result.append("<unset>");
		// The closing parenthesis pairs with the one opened before the first attribute name, after
		// the superclass text.
		result.append(')');
		return result.toString();
	}

} // SocketConnectionImpl
