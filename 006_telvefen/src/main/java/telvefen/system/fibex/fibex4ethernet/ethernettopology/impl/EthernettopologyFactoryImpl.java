package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicyActionEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRoleEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetConnectionNegotiationEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCouplingPortSchedulerEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetMacLayerTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalLayerTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanEgressTaggingEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanIngressTagEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyFactory;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.IpAddressKeepEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EthernettopologyFactoryImpl extends EFactoryImpl implements EthernettopologyFactory {

	public static EthernettopologyFactory init() {
		try {
			EthernettopologyFactory theFactory = (EthernettopologyFactory)EPackage.Registry.INSTANCE.getEFactory(EthernettopologyPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EthernettopologyFactoryImpl();
	}

	public EthernettopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EthernettopologyPackage.APPLICATION_ENDPOINT: return createApplicationEndpoint();
			case EthernettopologyPackage.CONSUMED_EVENT_GROUP: return createConsumedEventGroup();
			case EthernettopologyPackage.CONSUMED_SERVICE_INSTANCE: return createConsumedServiceInstance();
			case EthernettopologyPackage.COUPLING_PORT: return createCouplingPort();
			case EthernettopologyPackage.COUPLING_PORT_DETAILS: return createCouplingPortDetails();
			case EthernettopologyPackage.COUPLING_PORT_FIFO: return createCouplingPortFifo();
			case EthernettopologyPackage.COUPLING_PORT_RATE_POLICY: return createCouplingPortRatePolicy();
			case EthernettopologyPackage.COUPLING_PORT_SCHEDULER: return createCouplingPortScheduler();
			case EthernettopologyPackage.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT: return createCouplingPortTrafficClassAssignment();
			case EthernettopologyPackage.DHCP_SERVER_CONFIGURATION: return createDhcpServerConfiguration();
			case EthernettopologyPackage.DO_IP_ENTITY: return createDoIpEntity();
			case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONNECTOR: return createEthernetCommunicationConnector();
			case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER: return createEthernetCommunicationController();
			case EthernettopologyPackage.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL: return createEthernetCommunicationControllerConditional();
			case EthernettopologyPackage.ETHERNET_PHYSICAL_CHANNEL: return createEthernetPhysicalChannel();
			case EthernettopologyPackage.ETHERNET_PRIORITY_REGENERATION: return createEthernetPriorityRegeneration();
			case EthernettopologyPackage.EVENT_HANDLER: return createEventHandler();
			case EthernettopologyPackage.GLOBAL_TIME_COUPLING_PORT_PROPS: return createGlobalTimeCouplingPortProps();
			case EthernettopologyPackage.HTTP_TP: return createHttpTp();
			case EthernettopologyPackage.IEEE1722_TP: return createIeee1722Tp();
			case EthernettopologyPackage.INFRASTRUCTURE_SERVICES: return createInfrastructureServices();
			case EthernettopologyPackage.INITIAL_SD_DELAY_CONFIG: return createInitialSdDelayConfig();
			case EthernettopologyPackage.IPV4_CONFIGURATION: return createIpv4Configuration();
			case EthernettopologyPackage.IPV6_CONFIGURATION: return createIpv6Configuration();
			case EthernettopologyPackage.MAC_MULTICAST_GROUP: return createMacMulticastGroup();
			case EthernettopologyPackage.NETWORK_ENDPOINT: return createNetworkEndpoint();
			case EthernettopologyPackage.PROVIDED_SERVICE_INSTANCE: return createProvidedServiceInstance();
			case EthernettopologyPackage.REQUEST_RESPONSE_DELAY: return createRequestResponseDelay();
			case EthernettopologyPackage.RTP_TP: return createRtpTp();
			case EthernettopologyPackage.SD_CLIENT_CONFIG: return createSdClientConfig();
			case EthernettopologyPackage.SD_SERVER_CONFIG: return createSdServerConfig();
			case EthernettopologyPackage.TCP_TP: return createTcpTp();
			case EthernettopologyPackage.TIME_SYNCHRONIZATION: return createTimeSynchronization();
			case EthernettopologyPackage.TP_PORT: return createTpPort();
			case EthernettopologyPackage.VLAN_CONFIG: return createVlanConfig();
			case EthernettopologyPackage.VLAN_MEMBERSHIP: return createVlanMembership();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EthernettopologyPackage.COUPLING_PORT_RATE_POLICY_ACTION_ENUM: return createCouplingPortRatePolicyActionEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.COUPLING_PORT_ROLE_ENUM: return createCouplingPortRoleEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.ETHERNET_CONNECTION_NEGOTIATION_ENUM: return createEthernetConnectionNegotiationEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.ETHERNET_COUPLING_PORT_SCHEDULER_ENUM: return createEthernetCouplingPortSchedulerEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.ETHERNET_MAC_LAYER_TYPE_ENUM: return createEthernetMacLayerTypeEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.ETHERNET_PHYSICAL_LAYER_TYPE_ENUM: return createEthernetPhysicalLayerTypeEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.ETHERNET_SWITCH_VLAN_EGRESS_TAGGING_ENUM: return createEthernetSwitchVlanEgressTaggingEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.ETHERNET_SWITCH_VLAN_INGRESS_TAG_ENUM: return createEthernetSwitchVlanIngressTagEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.IP_ADDRESS_KEEP_ENUM: return createIpAddressKeepEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.IPV4_ADDRESS_SOURCE_ENUM: return createIpv4AddressSourceEnumFromString(eDataType, initialValue);
			case EthernettopologyPackage.IPV6_ADDRESS_SOURCE_ENUM: return createIpv6AddressSourceEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EthernettopologyPackage.COUPLING_PORT_RATE_POLICY_ACTION_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.COUPLING_PORT_ROLE_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.ETHERNET_CONNECTION_NEGOTIATION_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.ETHERNET_COUPLING_PORT_SCHEDULER_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.ETHERNET_MAC_LAYER_TYPE_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.ETHERNET_PHYSICAL_LAYER_TYPE_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.ETHERNET_SWITCH_VLAN_EGRESS_TAGGING_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.ETHERNET_SWITCH_VLAN_INGRESS_TAG_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.IP_ADDRESS_KEEP_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.IPV4_ADDRESS_SOURCE_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case EthernettopologyPackage.IPV6_ADDRESS_SOURCE_ENUM: return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationEndpoint createApplicationEndpoint() {
		ApplicationEndpointImpl applicationEndpoint = new ApplicationEndpointImpl();
		return applicationEndpoint;
	}

	public ConsumedEventGroup createConsumedEventGroup() {
		ConsumedEventGroupImpl consumedEventGroup = new ConsumedEventGroupImpl();
		return consumedEventGroup;
	}

	public ConsumedServiceInstance createConsumedServiceInstance() {
		ConsumedServiceInstanceImpl consumedServiceInstance = new ConsumedServiceInstanceImpl();
		return consumedServiceInstance;
	}

	public CouplingPort createCouplingPort() {
		CouplingPortImpl couplingPort = new CouplingPortImpl();
		return couplingPort;
	}

	public CouplingPortDetails createCouplingPortDetails() {
		CouplingPortDetailsImpl couplingPortDetails = new CouplingPortDetailsImpl();
		return couplingPortDetails;
	}

	public CouplingPortFifo createCouplingPortFifo() {
		CouplingPortFifoImpl couplingPortFifo = new CouplingPortFifoImpl();
		return couplingPortFifo;
	}

	public CouplingPortRatePolicy createCouplingPortRatePolicy() {
		CouplingPortRatePolicyImpl couplingPortRatePolicy = new CouplingPortRatePolicyImpl();
		return couplingPortRatePolicy;
	}

	public CouplingPortScheduler createCouplingPortScheduler() {
		CouplingPortSchedulerImpl couplingPortScheduler = new CouplingPortSchedulerImpl();
		return couplingPortScheduler;
	}

	public CouplingPortTrafficClassAssignment createCouplingPortTrafficClassAssignment() {
		CouplingPortTrafficClassAssignmentImpl couplingPortTrafficClassAssignment = new CouplingPortTrafficClassAssignmentImpl();
		return couplingPortTrafficClassAssignment;
	}

	public DhcpServerConfiguration createDhcpServerConfiguration() {
		DhcpServerConfigurationImpl dhcpServerConfiguration = new DhcpServerConfigurationImpl();
		return dhcpServerConfiguration;
	}

	public DoIpEntity createDoIpEntity() {
		DoIpEntityImpl doIpEntity = new DoIpEntityImpl();
		return doIpEntity;
	}

	public EthernetCommunicationConnector createEthernetCommunicationConnector() {
		EthernetCommunicationConnectorImpl ethernetCommunicationConnector = new EthernetCommunicationConnectorImpl();
		return ethernetCommunicationConnector;
	}

	public EthernetCommunicationController createEthernetCommunicationController() {
		EthernetCommunicationControllerImpl ethernetCommunicationController = new EthernetCommunicationControllerImpl();
		return ethernetCommunicationController;
	}

	public EthernetCommunicationControllerConditional createEthernetCommunicationControllerConditional() {
		EthernetCommunicationControllerConditionalImpl ethernetCommunicationControllerConditional = new EthernetCommunicationControllerConditionalImpl();
		return ethernetCommunicationControllerConditional;
	}

	public EthernetPhysicalChannel createEthernetPhysicalChannel() {
		EthernetPhysicalChannelImpl ethernetPhysicalChannel = new EthernetPhysicalChannelImpl();
		return ethernetPhysicalChannel;
	}

	public EthernetPriorityRegeneration createEthernetPriorityRegeneration() {
		EthernetPriorityRegenerationImpl ethernetPriorityRegeneration = new EthernetPriorityRegenerationImpl();
		return ethernetPriorityRegeneration;
	}

	public EventHandler createEventHandler() {
		EventHandlerImpl eventHandler = new EventHandlerImpl();
		return eventHandler;
	}

	public GlobalTimeCouplingPortProps createGlobalTimeCouplingPortProps() {
		GlobalTimeCouplingPortPropsImpl globalTimeCouplingPortProps = new GlobalTimeCouplingPortPropsImpl();
		return globalTimeCouplingPortProps;
	}

	public HttpTp createHttpTp() {
		HttpTpImpl httpTp = new HttpTpImpl();
		return httpTp;
	}

	public Ieee1722Tp createIeee1722Tp() {
		Ieee1722TpImpl ieee1722Tp = new Ieee1722TpImpl();
		return ieee1722Tp;
	}

	public InfrastructureServices createInfrastructureServices() {
		InfrastructureServicesImpl infrastructureServices = new InfrastructureServicesImpl();
		return infrastructureServices;
	}

	public InitialSdDelayConfig createInitialSdDelayConfig() {
		InitialSdDelayConfigImpl initialSdDelayConfig = new InitialSdDelayConfigImpl();
		return initialSdDelayConfig;
	}

	public Ipv4Configuration createIpv4Configuration() {
		Ipv4ConfigurationImpl ipv4Configuration = new Ipv4ConfigurationImpl();
		return ipv4Configuration;
	}

	public Ipv6Configuration createIpv6Configuration() {
		Ipv6ConfigurationImpl ipv6Configuration = new Ipv6ConfigurationImpl();
		return ipv6Configuration;
	}

	public MacMulticastGroup createMacMulticastGroup() {
		MacMulticastGroupImpl macMulticastGroup = new MacMulticastGroupImpl();
		return macMulticastGroup;
	}

	public NetworkEndpoint createNetworkEndpoint() {
		NetworkEndpointImpl networkEndpoint = new NetworkEndpointImpl();
		return networkEndpoint;
	}

	public ProvidedServiceInstance createProvidedServiceInstance() {
		ProvidedServiceInstanceImpl providedServiceInstance = new ProvidedServiceInstanceImpl();
		return providedServiceInstance;
	}

	public RequestResponseDelay createRequestResponseDelay() {
		RequestResponseDelayImpl requestResponseDelay = new RequestResponseDelayImpl();
		return requestResponseDelay;
	}

	public RtpTp createRtpTp() {
		RtpTpImpl rtpTp = new RtpTpImpl();
		return rtpTp;
	}

	public SdClientConfig createSdClientConfig() {
		SdClientConfigImpl sdClientConfig = new SdClientConfigImpl();
		return sdClientConfig;
	}

	public SdServerConfig createSdServerConfig() {
		SdServerConfigImpl sdServerConfig = new SdServerConfigImpl();
		return sdServerConfig;
	}

	public TcpTp createTcpTp() {
		TcpTpImpl tcpTp = new TcpTpImpl();
		return tcpTp;
	}

	public TimeSynchronization createTimeSynchronization() {
		TimeSynchronizationImpl timeSynchronization = new TimeSynchronizationImpl();
		return timeSynchronization;
	}

	public TpPort createTpPort() {
		TpPortImpl tpPort = new TpPortImpl();
		return tpPort;
	}

	public VlanConfig createVlanConfig() {
		VlanConfigImpl vlanConfig = new VlanConfigImpl();
		return vlanConfig;
	}

	public VlanMembership createVlanMembership() {
		VlanMembershipImpl vlanMembership = new VlanMembershipImpl();
		return vlanMembership;
	}

	public CouplingPortRatePolicyActionEnum createCouplingPortRatePolicyActionEnumFromString(EDataType eDataType, String initialValue) {
		CouplingPortRatePolicyActionEnum result = CouplingPortRatePolicyActionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public CouplingPortRoleEnum createCouplingPortRoleEnumFromString(EDataType eDataType, String initialValue) {
		CouplingPortRoleEnum result = CouplingPortRoleEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public EthernetConnectionNegotiationEnum createEthernetConnectionNegotiationEnumFromString(EDataType eDataType, String initialValue) {
		EthernetConnectionNegotiationEnum result = EthernetConnectionNegotiationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public EthernetCouplingPortSchedulerEnum createEthernetCouplingPortSchedulerEnumFromString(EDataType eDataType, String initialValue) {
		EthernetCouplingPortSchedulerEnum result = EthernetCouplingPortSchedulerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public EthernetMacLayerTypeEnum createEthernetMacLayerTypeEnumFromString(EDataType eDataType, String initialValue) {
		EthernetMacLayerTypeEnum result = EthernetMacLayerTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public EthernetPhysicalLayerTypeEnum createEthernetPhysicalLayerTypeEnumFromString(EDataType eDataType, String initialValue) {
		EthernetPhysicalLayerTypeEnum result = EthernetPhysicalLayerTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public EthernetSwitchVlanEgressTaggingEnum createEthernetSwitchVlanEgressTaggingEnumFromString(EDataType eDataType, String initialValue) {
		EthernetSwitchVlanEgressTaggingEnum result = EthernetSwitchVlanEgressTaggingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public EthernetSwitchVlanIngressTagEnum createEthernetSwitchVlanIngressTagEnumFromString(EDataType eDataType, String initialValue) {
		EthernetSwitchVlanIngressTagEnum result = EthernetSwitchVlanIngressTagEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public IpAddressKeepEnum createIpAddressKeepEnumFromString(EDataType eDataType, String initialValue) {
		IpAddressKeepEnum result = IpAddressKeepEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public Ipv4AddressSourceEnum createIpv4AddressSourceEnumFromString(EDataType eDataType, String initialValue) {
		Ipv4AddressSourceEnum result = Ipv4AddressSourceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public Ipv6AddressSourceEnum createIpv6AddressSourceEnumFromString(EDataType eDataType, String initialValue) {
		Ipv6AddressSourceEnum result = Ipv6AddressSourceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public EthernettopologyPackage getEthernettopologyPackage() {
		return (EthernettopologyPackage)getEPackage();
	}

}
