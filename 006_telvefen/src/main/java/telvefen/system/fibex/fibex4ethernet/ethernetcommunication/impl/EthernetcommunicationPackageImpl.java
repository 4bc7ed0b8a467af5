package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.AbstractEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationFactory;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UdpChecksumCalculationEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class EthernetcommunicationPackageImpl extends EPackageImpl implements EthernetcommunicationPackage {

	private EClass abstractEthernetFrameEClass = null;

	private EClass iPv6ExtHeaderFilterListEClass = null;

	private EClass iPv6ExtHeaderFilterSetEClass = null;

	private EClass ieee1722TpEthernetFrameEClass = null;

	private EClass logicAddressEClass = null;

	private EClass soAdConfigEClass = null;

	private EClass soAdRoutingGroupEClass = null;

	private EClass socketAddressEClass = null;

	private EClass socketConnectionEClass = null;

	private EClass socketConnectionBundleEClass = null;

	private EClass socketConnectionIpduIdentifierEClass = null;

	private EClass tcpOptionFilterListEClass = null;

	private EClass tcpOptionFilterSetEClass = null;

	private EEnum eventGroupControlTypeEnumEEnum = null;

	private EEnum pduCollectionSemanticsEnumEEnum = null;

	private EEnum pduCollectionTriggerEnumEEnum = null;

	private EEnum runtimeAddressConfigurationEnumEEnum = null;

	private EEnum soAdConnectorTypeEEnum = null;

	private EEnum soAdProtocolTypeEEnum = null;

	private EEnum udpChecksumCalculationEnumEEnum = null;

	private EthernetcommunicationPackageImpl() {
		super(eNS_URI, EthernetcommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static EthernetcommunicationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EthernetcommunicationPackageImpl theEthernetcommunicationPackage = create();
			theEthernetcommunicationPackage.createPackageContents();
			theEthernetcommunicationPackage.initializePackageContents();
			theEthernetcommunicationPackage.freeze();
		}
		return (EthernetcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(EthernetcommunicationPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static EthernetcommunicationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = registered instanceof EthernetcommunicationPackageImpl ? (EthernetcommunicationPackageImpl)registered : new EthernetcommunicationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EthernetcommunicationPackage.eNS_URI, theEthernetcommunicationPackage);
		return theEthernetcommunicationPackage;
	}

	public EClass getAbstractEthernetFrame() {
		return abstractEthernetFrameEClass;
	}

	public EClass getIPv6ExtHeaderFilterList() {
		return iPv6ExtHeaderFilterListEClass;
	}

	public EReference getIPv6ExtHeaderFilterList_IPv6ExtHeaderFilterSet() {
		return (EReference)iPv6ExtHeaderFilterListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPv6ExtHeaderFilterSet() {
		return iPv6ExtHeaderFilterSetEClass;
	}

	public EReference getIPv6ExtHeaderFilterSet_ExtHeaderFilterLists() {
		return (EReference)iPv6ExtHeaderFilterSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIeee1722TpEthernetFrame() {
		return ieee1722TpEthernetFrameEClass;
	}

	public EAttribute getIeee1722TpEthernetFrame_RelativeRepresentationTime() {
		return (EAttribute)ieee1722TpEthernetFrameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIeee1722TpEthernetFrame_StreamIdentifier() {
		return (EAttribute)ieee1722TpEthernetFrameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIeee1722TpEthernetFrame_SubType() {
		return (EAttribute)ieee1722TpEthernetFrameEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIeee1722TpEthernetFrame_Version() {
		return (EAttribute)ieee1722TpEthernetFrameEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLogicAddress() {
		return logicAddressEClass;
	}

	public EReference getLogicAddress_SoAdConfig() {
		return (EReference)logicAddressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogicAddress_Address() {
		return (EAttribute)logicAddressEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLogicAddress_VariationPoint() {
		return (EReference)logicAddressEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSoAdConfig() {
		return soAdConfigEClass;
	}

	public EReference getSoAdConfig_EthernetPhysicalChannel() {
		return (EReference)soAdConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSoAdConfig_Connections() {
		return (EReference)soAdConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSoAdConfig_ConnectionBundles() {
		return (EReference)soAdConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSoAdConfig_LogicAddress() {
		return (EReference)soAdConfigEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSoAdConfig_SocketAddress() {
		return (EReference)soAdConfigEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSoAdRoutingGroup() {
		return soAdRoutingGroupEClass;
	}

	public EAttribute getSoAdRoutingGroup_EventGroupControlType() {
		return (EAttribute)soAdRoutingGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSocketAddress() {
		return socketAddressEClass;
	}

	public EReference getSocketAddress_SoAdConfig() {
		return (EReference)socketAddressEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSocketAddress_ApplicationEndpoint() {
		return (EReference)socketAddressEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSocketAddress_Connector() {
		return (EReference)socketAddressEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSocketAddress_IpAddress() {
		return (EAttribute)socketAddressEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSocketAddress_MulticastConnectors() {
		return (EReference)socketAddressEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSocketAddress_PortAddress() {
		return (EAttribute)socketAddressEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSocketAddress_VariationPoint() {
		return (EReference)socketAddressEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSocketConnection() {
		return socketConnectionEClass;
	}

	public EReference getSocketConnection_AllowedIPv6ExtHeaders() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSocketConnection_AllowedTcpOptions() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSocketConnection_AutosarConnector() {
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSocketConnection_ClientIpAddrFromConnectionRequest() {
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSocketConnection_ClientPortFromConnectionRequest() {
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSocketConnection_ClientPort() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSocketConnection_DoIpSourceAddress() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSocketConnection_DoIpTargetAddress() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSocketConnection_Ident() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSocketConnection_LocalPort() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSocketConnection_NPdu() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSocketConnection_Pdus() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSocketConnection_PduCollectionMaxBufferSize() {
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSocketConnection_PduCollectionTimeout() {
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(13);
	}

	public EReference getSocketConnection_RemotePort() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSocketConnection_RuntimeIpAddressConfiguration() {
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSocketConnection_RuntimePortConfiguration() {
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSocketConnection_ShortLabel() {
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSocketConnection_SocketProtocol() {
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(18);
	}

	public EReference getSocketConnection_VariationPoint() {
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(19);
	}

	public EClass getSocketConnectionBundle() {
		return socketConnectionBundleEClass;
	}

	public EReference getSocketConnectionBundle_SoAdConfig() {
		return (EReference)socketConnectionBundleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSocketConnectionBundle_BundledConnections() {
		return (EReference)socketConnectionBundleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSocketConnectionBundle_DifferentiatedServiceField() {
		return (EAttribute)socketConnectionBundleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSocketConnectionBundle_FlowLabel() {
		return (EAttribute)socketConnectionBundleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSocketConnectionBundle_PathMtuDiscoveryEnabled() {
		return (EAttribute)socketConnectionBundleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSocketConnectionBundle_Pdus() {
		return (EReference)socketConnectionBundleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSocketConnectionBundle_ServerPort() {
		return (EReference)socketConnectionBundleEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSocketConnectionBundle_UdpChecksumHandling() {
		return (EAttribute)socketConnectionBundleEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSocketConnectionBundle_VariationPoint() {
		return (EReference)socketConnectionBundleEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSocketConnectionIpduIdentifier() {
		return socketConnectionIpduIdentifierEClass;
	}

	public EAttribute getSocketConnectionIpduIdentifier_HeaderId() {
		return (EAttribute)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSocketConnectionIpduIdentifier_PduCollectionPduTimeout() {
		return (EAttribute)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSocketConnectionIpduIdentifier_PduCollectionSemantics() {
		return (EAttribute)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSocketConnectionIpduIdentifier_PduCollectionTrigger() {
		return (EAttribute)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSocketConnectionIpduIdentifier_Pdu() {
		return (EReference)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSocketConnectionIpduIdentifier_PduTriggering() {
		return (EReference)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSocketConnectionIpduIdentifier_RoutingGroups() {
		return (EReference)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTcpOptionFilterList() {
		return tcpOptionFilterListEClass;
	}

	public EReference getTcpOptionFilterList_TcpOptionFilterSet() {
		return (EReference)tcpOptionFilterListEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcpOptionFilterList_AllowedTcpOptions() {
		return (EAttribute)tcpOptionFilterListEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTcpOptionFilterSet() {
		return tcpOptionFilterSetEClass;
	}

	public EReference getTcpOptionFilterSet_TcpOptionFilterLists() {
		return (EReference)tcpOptionFilterSetEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getEventGroupControlTypeEnum() {
		return eventGroupControlTypeEnumEEnum;
	}

	public EEnum getPduCollectionSemanticsEnum() {
		return pduCollectionSemanticsEnumEEnum;
	}

	public EEnum getPduCollectionTriggerEnum() {
		return pduCollectionTriggerEnumEEnum;
	}

	public EEnum getRuntimeAddressConfigurationEnum() {
		return runtimeAddressConfigurationEnumEEnum;
	}

	public EEnum getSoAdConnectorType() {
		return soAdConnectorTypeEEnum;
	}

	public EEnum getSoAdProtocolType() {
		return soAdProtocolTypeEEnum;
	}

	public EEnum getUdpChecksumCalculationEnum() {
		return udpChecksumCalculationEnumEEnum;
	}

	public EthernetcommunicationFactory getEthernetcommunicationFactory() {
		return (EthernetcommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractEthernetFrameEClass = createEClass(ABSTRACT_ETHERNET_FRAME);
		iPv6ExtHeaderFilterListEClass = createEClass(IPV6_EXT_HEADER_FILTER_LIST);
		createEReference(iPv6ExtHeaderFilterListEClass, IPV6_EXT_HEADER_FILTER_LIST__I_PV6_EXT_HEADER_FILTER_SET);
		iPv6ExtHeaderFilterSetEClass = createEClass(IPV6_EXT_HEADER_FILTER_SET);
		createEReference(iPv6ExtHeaderFilterSetEClass, IPV6_EXT_HEADER_FILTER_SET__EXT_HEADER_FILTER_LISTS);
		ieee1722TpEthernetFrameEClass = createEClass(IEEE1722_TP_ETHERNET_FRAME);
		createEAttribute(ieee1722TpEthernetFrameEClass, IEEE1722_TP_ETHERNET_FRAME__RELATIVE_REPRESENTATION_TIME);
		createEAttribute(ieee1722TpEthernetFrameEClass, IEEE1722_TP_ETHERNET_FRAME__STREAM_IDENTIFIER);
		createEAttribute(ieee1722TpEthernetFrameEClass, IEEE1722_TP_ETHERNET_FRAME__SUB_TYPE);
		createEAttribute(ieee1722TpEthernetFrameEClass, IEEE1722_TP_ETHERNET_FRAME__VERSION);
		logicAddressEClass = createEClass(LOGIC_ADDRESS);
		createEReference(logicAddressEClass, LOGIC_ADDRESS__SO_AD_CONFIG);
		createEAttribute(logicAddressEClass, LOGIC_ADDRESS__ADDRESS);
		createEReference(logicAddressEClass, LOGIC_ADDRESS__VARIATION_POINT);
		soAdConfigEClass = createEClass(SO_AD_CONFIG);
		createEReference(soAdConfigEClass, SO_AD_CONFIG__ETHERNET_PHYSICAL_CHANNEL);
		createEReference(soAdConfigEClass, SO_AD_CONFIG__CONNECTIONS);
		createEReference(soAdConfigEClass, SO_AD_CONFIG__CONNECTION_BUNDLES);
		createEReference(soAdConfigEClass, SO_AD_CONFIG__LOGIC_ADDRESS);
		createEReference(soAdConfigEClass, SO_AD_CONFIG__SOCKET_ADDRESS);
		soAdRoutingGroupEClass = createEClass(SO_AD_ROUTING_GROUP);
		createEAttribute(soAdRoutingGroupEClass, SO_AD_ROUTING_GROUP__EVENT_GROUP_CONTROL_TYPE);
		socketAddressEClass = createEClass(SOCKET_ADDRESS);
		createEReference(socketAddressEClass, SOCKET_ADDRESS__SO_AD_CONFIG);
		createEReference(socketAddressEClass, SOCKET_ADDRESS__APPLICATION_ENDPOINT);
		createEReference(socketAddressEClass, SOCKET_ADDRESS__CONNECTOR);
		createEAttribute(socketAddressEClass, SOCKET_ADDRESS__IP_ADDRESS);
		createEReference(socketAddressEClass, SOCKET_ADDRESS__MULTICAST_CONNECTORS);
		createEAttribute(socketAddressEClass, SOCKET_ADDRESS__PORT_ADDRESS);
		createEReference(socketAddressEClass, SOCKET_ADDRESS__VARIATION_POINT);
		socketConnectionEClass = createEClass(SOCKET_CONNECTION);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__ALLOWED_IPV6_EXT_HEADERS);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__ALLOWED_TCP_OPTIONS);
		createEAttribute(socketConnectionEClass, SOCKET_CONNECTION__AUTOSAR_CONNECTOR);
		createEAttribute(socketConnectionEClass, SOCKET_CONNECTION__CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST);
		createEAttribute(socketConnectionEClass, SOCKET_CONNECTION__CLIENT_PORT_FROM_CONNECTION_REQUEST);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__CLIENT_PORT);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__IDENT);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__LOCAL_PORT);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__N_PDU);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__PDUS);
		createEAttribute(socketConnectionEClass, SOCKET_CONNECTION__PDU_COLLECTION_MAX_BUFFER_SIZE);
		createEAttribute(socketConnectionEClass, SOCKET_CONNECTION__PDU_COLLECTION_TIMEOUT);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__REMOTE_PORT);
		createEAttribute(socketConnectionEClass, SOCKET_CONNECTION__RUNTIME_IP_ADDRESS_CONFIGURATION);
		createEAttribute(socketConnectionEClass, SOCKET_CONNECTION__RUNTIME_PORT_CONFIGURATION);
		createEAttribute(socketConnectionEClass, SOCKET_CONNECTION__SHORT_LABEL);
		createEAttribute(socketConnectionEClass, SOCKET_CONNECTION__SOCKET_PROTOCOL);
		createEReference(socketConnectionEClass, SOCKET_CONNECTION__VARIATION_POINT);
		socketConnectionBundleEClass = createEClass(SOCKET_CONNECTION_BUNDLE);
		createEReference(socketConnectionBundleEClass, SOCKET_CONNECTION_BUNDLE__SO_AD_CONFIG);
		createEReference(socketConnectionBundleEClass, SOCKET_CONNECTION_BUNDLE__BUNDLED_CONNECTIONS);
		createEAttribute(socketConnectionBundleEClass, SOCKET_CONNECTION_BUNDLE__DIFFERENTIATED_SERVICE_FIELD);
		createEAttribute(socketConnectionBundleEClass, SOCKET_CONNECTION_BUNDLE__FLOW_LABEL);
		createEAttribute(socketConnectionBundleEClass, SOCKET_CONNECTION_BUNDLE__PATH_MTU_DISCOVERY_ENABLED);
		createEReference(socketConnectionBundleEClass, SOCKET_CONNECTION_BUNDLE__PDUS);
		createEReference(socketConnectionBundleEClass, SOCKET_CONNECTION_BUNDLE__SERVER_PORT);
		createEAttribute(socketConnectionBundleEClass, SOCKET_CONNECTION_BUNDLE__UDP_CHECKSUM_HANDLING);
		createEReference(socketConnectionBundleEClass, SOCKET_CONNECTION_BUNDLE__VARIATION_POINT);
		socketConnectionIpduIdentifierEClass = createEClass(SOCKET_CONNECTION_IPDU_IDENTIFIER);
		createEAttribute(socketConnectionIpduIdentifierEClass, SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID);
		createEAttribute(socketConnectionIpduIdentifierEClass, SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_COLLECTION_PDU_TIMEOUT);
		createEAttribute(socketConnectionIpduIdentifierEClass, SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_COLLECTION_SEMANTICS);
		createEAttribute(socketConnectionIpduIdentifierEClass, SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_COLLECTION_TRIGGER);
		createEReference(socketConnectionIpduIdentifierEClass, SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU);
		createEReference(socketConnectionIpduIdentifierEClass, SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU_TRIGGERING);
		createEReference(socketConnectionIpduIdentifierEClass, SOCKET_CONNECTION_IPDU_IDENTIFIER__ROUTING_GROUPS);
		tcpOptionFilterListEClass = createEClass(TCP_OPTION_FILTER_LIST);
		createEReference(tcpOptionFilterListEClass, TCP_OPTION_FILTER_LIST__TCP_OPTION_FILTER_SET);
		createEAttribute(tcpOptionFilterListEClass, TCP_OPTION_FILTER_LIST__ALLOWED_TCP_OPTIONS);
		tcpOptionFilterSetEClass = createEClass(TCP_OPTION_FILTER_SET);
		createEReference(tcpOptionFilterSetEClass, TCP_OPTION_FILTER_SET__TCP_OPTION_FILTER_LISTS);
		eventGroupControlTypeEnumEEnum = createEEnum(EVENT_GROUP_CONTROL_TYPE_ENUM);
		pduCollectionSemanticsEnumEEnum = createEEnum(PDU_COLLECTION_SEMANTICS_ENUM);
		pduCollectionTriggerEnumEEnum = createEEnum(PDU_COLLECTION_TRIGGER_ENUM);
		runtimeAddressConfigurationEnumEEnum = createEEnum(RUNTIME_ADDRESS_CONFIGURATION_ENUM);
		soAdConnectorTypeEEnum = createEEnum(SO_AD_CONNECTOR_TYPE);
		soAdProtocolTypeEEnum = createEEnum(SO_AD_PROTOCOL_TYPE);
		udpChecksumCalculationEnumEEnum = createEEnum(UDP_CHECKSUM_CALCULATION_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredDiagnosticconnectionPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticconnectionPackage.eNS_URI);
		DiagnosticconnectionPackage theDiagnosticconnectionPackage = registeredDiagnosticconnectionPackage instanceof DiagnosticconnectionPackage ? (DiagnosticconnectionPackage)registeredDiagnosticconnectionPackage : DiagnosticconnectionPackage.eINSTANCE;
		Object registeredEthernettopologyPackage = EPackage.Registry.INSTANCE.getEPackage(EthernettopologyPackage.eNS_URI);
		EthernettopologyPackage theEthernettopologyPackage = registeredEthernettopologyPackage instanceof EthernettopologyPackage ? (EthernettopologyPackage)registeredEthernettopologyPackage : EthernettopologyPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage)registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		abstractEthernetFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		iPv6ExtHeaderFilterListEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPv6ExtHeaderFilterSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ieee1722TpEthernetFrameEClass.getESuperTypes().add(abstractEthernetFrameEClass);
		logicAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		soAdConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		soAdRoutingGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		socketAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		socketConnectionEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		socketConnectionBundleEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		socketConnectionIpduIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tcpOptionFilterListEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tcpOptionFilterSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(abstractEthernetFrameEClass, AbstractEthernetFrame.class, "AbstractEthernetFrame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPv6ExtHeaderFilterListEClass, IPv6ExtHeaderFilterList.class, "IPv6ExtHeaderFilterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPv6ExtHeaderFilterList_IPv6ExtHeaderFilterSet(), iPv6ExtHeaderFilterSetEClass, getIPv6ExtHeaderFilterSet_ExtHeaderFilterLists(), "iPv6ExtHeaderFilterSet", null, 0, 1, IPv6ExtHeaderFilterList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPv6ExtHeaderFilterSetEClass, IPv6ExtHeaderFilterSet.class, "IPv6ExtHeaderFilterSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPv6ExtHeaderFilterSet_ExtHeaderFilterLists(), iPv6ExtHeaderFilterListEClass, getIPv6ExtHeaderFilterList_IPv6ExtHeaderFilterSet(), "extHeaderFilterLists", null, 0, -1, IPv6ExtHeaderFilterSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ieee1722TpEthernetFrameEClass, Ieee1722TpEthernetFrame.class, "Ieee1722TpEthernetFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIeee1722TpEthernetFrame_RelativeRepresentationTime(), ecorePackage.getEDoubleObject(), "relativeRepresentationTime", null, 0, 1, Ieee1722TpEthernetFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIeee1722TpEthernetFrame_StreamIdentifier(), ecorePackage.getELongObject(), "streamIdentifier", null, 0, 1, Ieee1722TpEthernetFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIeee1722TpEthernetFrame_SubType(), ecorePackage.getELongObject(), "subType", null, 0, 1, Ieee1722TpEthernetFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIeee1722TpEthernetFrame_Version(), ecorePackage.getELongObject(), "version", null, 0, 1, Ieee1722TpEthernetFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicAddressEClass, LogicAddress.class, "LogicAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogicAddress_SoAdConfig(), soAdConfigEClass, getSoAdConfig_LogicAddress(), "soAdConfig", null, 0, 1, LogicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicAddress_Address(), ecorePackage.getEIntegerObject(), "address", null, 0, 1, LogicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LogicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(soAdConfigEClass, SoAdConfig.class, "SoAdConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSoAdConfig_EthernetPhysicalChannel(), theEthernettopologyPackage.getEthernetPhysicalChannel(), theEthernettopologyPackage.getEthernetPhysicalChannel_SoAdConfig(), "ethernetPhysicalChannel", null, 0, 1, SoAdConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoAdConfig_Connections(), socketConnectionEClass, null, "connections", null, 0, -1, SoAdConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoAdConfig_ConnectionBundles(), socketConnectionBundleEClass, getSocketConnectionBundle_SoAdConfig(), "connectionBundles", null, 0, -1, SoAdConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoAdConfig_LogicAddress(), logicAddressEClass, getLogicAddress_SoAdConfig(), "logicAddress", null, 0, -1, SoAdConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoAdConfig_SocketAddress(), socketAddressEClass, getSocketAddress_SoAdConfig(), "socketAddress", null, 0, -1, SoAdConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(soAdRoutingGroupEClass, SoAdRoutingGroup.class, "SoAdRoutingGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSoAdRoutingGroup_EventGroupControlType(), eventGroupControlTypeEnumEEnum, "eventGroupControlType", null, 0, 1, SoAdRoutingGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(socketAddressEClass, SocketAddress.class, "SocketAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSocketAddress_SoAdConfig(), soAdConfigEClass, getSoAdConfig_SocketAddress(), "soAdConfig", null, 0, 1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketAddress_ApplicationEndpoint(), theEthernettopologyPackage.getApplicationEndpoint(), theEthernettopologyPackage.getApplicationEndpoint_SocketAddress(), "applicationEndpoint", null, 0, 1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketAddress_Connector(), theEthernettopologyPackage.getEthernetCommunicationConnector(), null, "connector", null, 0, 1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketAddress_IpAddress(), ecorePackage.getEString(), "ipAddress", null, 0, 1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketAddress_MulticastConnectors(), theEthernettopologyPackage.getEthernetCommunicationConnector(), null, "multicastConnectors", null, 0, -1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketAddress_PortAddress(), ecorePackage.getEIntegerObject(), "portAddress", null, 0, 1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(socketConnectionEClass, SocketConnection.class, "SocketConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSocketConnection_AllowedIPv6ExtHeaders(), iPv6ExtHeaderFilterListEClass, null, "allowedIPv6ExtHeaders", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_AllowedTcpOptions(), tcpOptionFilterListEClass, null, "allowedTcpOptions", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnection_AutosarConnector(), soAdConnectorTypeEEnum, "autosarConnector", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnection_ClientIpAddrFromConnectionRequest(), ecorePackage.getEBooleanObject(), "clientIpAddrFromConnectionRequest", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnection_ClientPortFromConnectionRequest(), ecorePackage.getEBooleanObject(), "clientPortFromConnectionRequest", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_ClientPort(), socketAddressEClass, null, "clientPort", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_DoIpSourceAddress(), logicAddressEClass, null, "doIpSourceAddress", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_DoIpTargetAddress(), logicAddressEClass, null, "doIpTargetAddress", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_Ident(), theDiagnosticconnectionPackage.getTpConnectionIdent(), null, "ident", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_LocalPort(), socketAddressEClass, null, "localPort", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_NPdu(), theCorecommunicationPackage.getNPdu(), null, "nPdu", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_Pdus(), socketConnectionIpduIdentifierEClass, null, "pdus", null, 0, -1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnection_PduCollectionMaxBufferSize(), ecorePackage.getELongObject(), "pduCollectionMaxBufferSize", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnection_PduCollectionTimeout(), ecorePackage.getEDoubleObject(), "pduCollectionTimeout", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_RemotePort(), socketAddressEClass, null, "remotePort", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnection_RuntimeIpAddressConfiguration(), runtimeAddressConfigurationEnumEEnum, "runtimeIpAddressConfiguration", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnection_RuntimePortConfiguration(), runtimeAddressConfigurationEnumEEnum, "runtimePortConfiguration", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnection_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnection_SocketProtocol(), soAdProtocolTypeEEnum, "socketProtocol", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(socketConnectionBundleEClass, SocketConnectionBundle.class, "SocketConnectionBundle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSocketConnectionBundle_SoAdConfig(), soAdConfigEClass, getSoAdConfig_ConnectionBundles(), "soAdConfig", null, 0, 1, SocketConnectionBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnectionBundle_BundledConnections(), socketConnectionEClass, null, "bundledConnections", null, 0, -1, SocketConnectionBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnectionBundle_DifferentiatedServiceField(), ecorePackage.getELongObject(), "differentiatedServiceField", null, 0, 1, SocketConnectionBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnectionBundle_FlowLabel(), ecorePackage.getELongObject(), "flowLabel", null, 0, 1, SocketConnectionBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnectionBundle_PathMtuDiscoveryEnabled(), ecorePackage.getEBooleanObject(), "pathMtuDiscoveryEnabled", null, 0, 1, SocketConnectionBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnectionBundle_Pdus(), socketConnectionIpduIdentifierEClass, null, "pdus", null, 0, -1, SocketConnectionBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnectionBundle_ServerPort(), socketAddressEClass, null, "serverPort", null, 0, 1, SocketConnectionBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnectionBundle_UdpChecksumHandling(), udpChecksumCalculationEnumEEnum, "udpChecksumHandling", null, 0, 1, SocketConnectionBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnectionBundle_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SocketConnectionBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(socketConnectionIpduIdentifierEClass, SocketConnectionIpduIdentifier.class, "SocketConnectionIpduIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSocketConnectionIpduIdentifier_HeaderId(), ecorePackage.getELongObject(), "headerId", null, 0, 1, SocketConnectionIpduIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnectionIpduIdentifier_PduCollectionPduTimeout(), ecorePackage.getEDoubleObject(), "pduCollectionPduTimeout", null, 0, 1, SocketConnectionIpduIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnectionIpduIdentifier_PduCollectionSemantics(), pduCollectionSemanticsEnumEEnum, "pduCollectionSemantics", null, 0, 1, SocketConnectionIpduIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnectionIpduIdentifier_PduCollectionTrigger(), pduCollectionTriggerEnumEEnum, "pduCollectionTrigger", null, 0, 1, SocketConnectionIpduIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnectionIpduIdentifier_Pdu(), theCorecommunicationPackage.getPdu(), null, "pdu", null, 0, 1, SocketConnectionIpduIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnectionIpduIdentifier_PduTriggering(), theCorecommunicationPackage.getPduTriggering(), null, "pduTriggering", null, 0, 1, SocketConnectionIpduIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnectionIpduIdentifier_RoutingGroups(), soAdRoutingGroupEClass, null, "routingGroups", null, 0, -1, SocketConnectionIpduIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tcpOptionFilterListEClass, TcpOptionFilterList.class, "TcpOptionFilterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTcpOptionFilterList_TcpOptionFilterSet(), tcpOptionFilterSetEClass, getTcpOptionFilterSet_TcpOptionFilterLists(), "tcpOptionFilterSet", null, 0, 1, TcpOptionFilterList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcpOptionFilterList_AllowedTcpOptions(), ecorePackage.getELongObject(), "allowedTcpOptions", null, 0, -1, TcpOptionFilterList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tcpOptionFilterSetEClass, TcpOptionFilterSet.class, "TcpOptionFilterSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTcpOptionFilterSet_TcpOptionFilterLists(), tcpOptionFilterListEClass, getTcpOptionFilterList_TcpOptionFilterSet(), "tcpOptionFilterLists", null, 0, -1, TcpOptionFilterSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(eventGroupControlTypeEnumEEnum, EventGroupControlTypeEnum.class, "EventGroupControlTypeEnum");
		addEEnumLiteral(eventGroupControlTypeEnumEEnum, EventGroupControlTypeEnum.ACTIVATION_AND_TRIGGER_UNICAST);
		addEEnumLiteral(eventGroupControlTypeEnumEEnum, EventGroupControlTypeEnum.ACTIVATION_MULTICAST);
		addEEnumLiteral(eventGroupControlTypeEnumEEnum, EventGroupControlTypeEnum.ACTIVATION_UNICAST);
		addEEnumLiteral(eventGroupControlTypeEnumEEnum, EventGroupControlTypeEnum.TRIGGER_UNICAST);

		initEEnum(pduCollectionSemanticsEnumEEnum, PduCollectionSemanticsEnum.class, "PduCollectionSemanticsEnum");
		addEEnumLiteral(pduCollectionSemanticsEnumEEnum, PduCollectionSemanticsEnum.LAST_IS_BEST);
		addEEnumLiteral(pduCollectionSemanticsEnumEEnum, PduCollectionSemanticsEnum.QUEUED);

		initEEnum(pduCollectionTriggerEnumEEnum, PduCollectionTriggerEnum.class, "PduCollectionTriggerEnum");
		addEEnumLiteral(pduCollectionTriggerEnumEEnum, PduCollectionTriggerEnum.ALWAYS);
		addEEnumLiteral(pduCollectionTriggerEnumEEnum, PduCollectionTriggerEnum.NEVER);

		initEEnum(runtimeAddressConfigurationEnumEEnum, RuntimeAddressConfigurationEnum.class, "RuntimeAddressConfigurationEnum");
		addEEnumLiteral(runtimeAddressConfigurationEnumEEnum, RuntimeAddressConfigurationEnum.NONE);
		addEEnumLiteral(runtimeAddressConfigurationEnumEEnum, RuntimeAddressConfigurationEnum.SD);

		initEEnum(soAdConnectorTypeEEnum, SoAdConnectorType.class, "SoAdConnectorType");
		addEEnumLiteral(soAdConnectorTypeEEnum, SoAdConnectorType.PDU_R);
		addEEnumLiteral(soAdConnectorTypeEEnum, SoAdConnectorType.CDD);

		initEEnum(soAdProtocolTypeEEnum, SoAdProtocolType.class, "SoAdProtocolType");
		addEEnumLiteral(soAdProtocolTypeEEnum, SoAdProtocolType.TCP);
		addEEnumLiteral(soAdProtocolTypeEEnum, SoAdProtocolType.UDP);

		initEEnum(udpChecksumCalculationEnumEEnum, UdpChecksumCalculationEnum.class, "UdpChecksumCalculationEnum");
		addEEnumLiteral(udpChecksumCalculationEnumEEnum, UdpChecksumCalculationEnum.UDP_CHECKSUM_DISABLED);
		addEEnumLiteral(udpChecksumCalculationEnumEEnum, UdpChecksumCalculationEnum.UDP_CHECKSUM_ENABLED);


		createResource(eNS_URI);
	}

}
