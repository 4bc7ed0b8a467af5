package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.pncmapping.PncmappingPackage;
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
public class EthernettopologyPackageImpl extends EPackageImpl implements EthernettopologyPackage {

	private EClass abstractServiceInstanceEClass = null;

	private EClass applicationEndpointEClass = null;

	private EClass consumedEventGroupEClass = null;

	private EClass consumedServiceInstanceEClass = null;

	private EClass couplingPortEClass = null;

	private EClass couplingPortDetailsEClass = null;

	private EClass couplingPortFifoEClass = null;

	private EClass couplingPortRatePolicyEClass = null;

	private EClass couplingPortSchedulerEClass = null;

	private EClass couplingPortStructuralElementEClass = null;

	private EClass couplingPortTrafficClassAssignmentEClass = null;

	private EClass dhcpServerConfigurationEClass = null;

	private EClass doIpEntityEClass = null;

	private EClass ethernetCommunicationConnectorEClass = null;

	private EClass ethernetCommunicationControllerEClass = null;

	private EClass ethernetCommunicationControllerConditionalEClass = null;

	private EClass ethernetCommunicationControllerContentEClass = null;

	private EClass ethernetPhysicalChannelEClass = null;

	private EClass ethernetPriorityRegenerationEClass = null;

	private EClass eventHandlerEClass = null;

	private EClass globalTimeCouplingPortPropsEClass = null;

	private EClass httpTpEClass = null;

	private EClass ieee1722TpEClass = null;

	private EClass infrastructureServicesEClass = null;

	private EClass initialSdDelayConfigEClass = null;

	private EClass ipv4ConfigurationEClass = null;

	private EClass ipv6ConfigurationEClass = null;

	private EClass macMulticastGroupEClass = null;

	private EClass networkEndpointEClass = null;

	private EClass networkEndpointAddressEClass = null;

	private EClass providedServiceInstanceEClass = null;

	private EClass requestResponseDelayEClass = null;

	private EClass rtpTpEClass = null;

	private EClass sdClientConfigEClass = null;

	private EClass sdServerConfigEClass = null;

	private EClass tcpTpEClass = null;

	private EClass tcpUdpConfigEClass = null;

	private EClass timeSynchronizationEClass = null;

	private EClass tpPortEClass = null;

	private EClass transportProtocolConfigurationEClass = null;

	private EClass vlanConfigEClass = null;

	private EClass vlanMembershipEClass = null;

	private EEnum couplingPortRatePolicyActionEnumEEnum = null;

	private EEnum couplingPortRoleEnumEEnum = null;

	private EEnum ethernetConnectionNegotiationEnumEEnum = null;

	private EEnum ethernetCouplingPortSchedulerEnumEEnum = null;

	private EEnum ethernetMacLayerTypeEnumEEnum = null;

	private EEnum ethernetPhysicalLayerTypeEnumEEnum = null;

	private EEnum ethernetSwitchVlanEgressTaggingEnumEEnum = null;

	private EEnum ethernetSwitchVlanIngressTagEnumEEnum = null;

	private EEnum ipAddressKeepEnumEEnum = null;

	private EEnum ipv4AddressSourceEnumEEnum = null;

	private EEnum ipv6AddressSourceEnumEEnum = null;

	private EthernettopologyPackageImpl() {
		super(eNS_URI, EthernettopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static EthernettopologyPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EthernettopologyPackageImpl theEthernettopologyPackage = create();
			theEthernettopologyPackage.createPackageContents();
			theEthernettopologyPackage.initializePackageContents();
			theEthernettopologyPackage.freeze();
		}
		return (EthernettopologyPackage)EPackage.Registry.INSTANCE.getEPackage(EthernettopologyPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static EthernettopologyPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EthernettopologyPackageImpl theEthernettopologyPackage = registered instanceof EthernettopologyPackageImpl ? (EthernettopologyPackageImpl)registered : new EthernettopologyPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EthernettopologyPackage.eNS_URI, theEthernettopologyPackage);
		return theEthernettopologyPackage;
	}

	public EClass getAbstractServiceInstance() {
		return abstractServiceInstanceEClass;
	}

	public EReference getAbstractServiceInstance_CapabilityRecords() {
		return (EReference)abstractServiceInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApplicationEndpoint() {
		return applicationEndpointEClass;
	}

	public EReference getApplicationEndpoint_SocketAddress() {
		return (EReference)applicationEndpointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationEndpoint_ConsumedServiceInstances() {
		return (EReference)applicationEndpointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getApplicationEndpoint_MaxNumberOfConnections() {
		return (EAttribute)applicationEndpointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApplicationEndpoint_NetworkEndpoint() {
		return (EReference)applicationEndpointEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getApplicationEndpoint_Priority() {
		return (EAttribute)applicationEndpointEClass.getEStructuralFeatures().get(4);
	}

	public EReference getApplicationEndpoint_ProvidedServiceInstances() {
		return (EReference)applicationEndpointEClass.getEStructuralFeatures().get(5);
	}

	public EReference getApplicationEndpoint_TpConfiguration() {
		return (EReference)applicationEndpointEClass.getEStructuralFeatures().get(6);
	}

	public EClass getConsumedEventGroup() {
		return consumedEventGroupEClass;
	}

	public EReference getConsumedEventGroup_ConsumedServiceInstance() {
		return (EReference)consumedEventGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConsumedEventGroup_ApplicationEndpoint() {
		return (EReference)consumedEventGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConsumedEventGroup_EventGroupIdentifier() {
		return (EAttribute)consumedEventGroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConsumedEventGroup_InstanceIdentifier() {
		return (EAttribute)consumedEventGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConsumedEventGroup_Priority() {
		return (EAttribute)consumedEventGroupEClass.getEStructuralFeatures().get(4);
	}

	public EReference getConsumedEventGroup_RoutingGroups() {
		return (EReference)consumedEventGroupEClass.getEStructuralFeatures().get(5);
	}

	public EReference getConsumedEventGroup_SdClientConfig() {
		return (EReference)consumedEventGroupEClass.getEStructuralFeatures().get(6);
	}

	public EClass getConsumedServiceInstance() {
		return consumedServiceInstanceEClass;
	}

	public EReference getConsumedServiceInstance_ApplicationEndpoint() {
		return (EReference)consumedServiceInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConsumedServiceInstance_ConsumedEventGroups() {
		return (EReference)consumedServiceInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCouplingPort() {
		return couplingPortEClass;
	}

	public EAttribute getCouplingPort_ConnectionNegotiationBehavior() {
		return (EAttribute)couplingPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCouplingPort_CouplingPortDetails() {
		return (EReference)couplingPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCouplingPort_CouplingPortRole() {
		return (EAttribute)couplingPortEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCouplingPort_CouplingPortSpeed() {
		return (EAttribute)couplingPortEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCouplingPort_DefaultVlan() {
		return (EReference)couplingPortEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCouplingPort_MacLayerType() {
		return (EAttribute)couplingPortEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCouplingPort_MacMulticastAddress() {
		return (EReference)couplingPortEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCouplingPort_PhysicalLayerType() {
		return (EAttribute)couplingPortEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCouplingPort_PncMappings() {
		return (EReference)couplingPortEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCouplingPort_ReceiveActivity() {
		return (EAttribute)couplingPortEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCouplingPort_VlanMemberships() {
		return (EReference)couplingPortEClass.getEStructuralFeatures().get(10);
	}

	public EReference getCouplingPort_VlanModifier() {
		return (EReference)couplingPortEClass.getEStructuralFeatures().get(11);
	}

	public EReference getCouplingPort_VariationPoint() {
		return (EReference)couplingPortEClass.getEStructuralFeatures().get(12);
	}

	public EClass getCouplingPortDetails() {
		return couplingPortDetailsEClass;
	}

	public EReference getCouplingPortDetails_CouplingPort() {
		return (EReference)couplingPortDetailsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCouplingPortDetails_CouplingPortStructuralElements() {
		return (EReference)couplingPortDetailsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCouplingPortDetails_EthernetPriorityRegenerations() {
		return (EReference)couplingPortDetailsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCouplingPortDetails_EthernetTrafficClassAssignments() {
		return (EReference)couplingPortDetailsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCouplingPortDetails_GlobalTimeProps() {
		return (EReference)couplingPortDetailsEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCouplingPortDetails_LastEgressScheduler() {
		return (EReference)couplingPortDetailsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCouplingPortDetails_RatePolicies() {
		return (EReference)couplingPortDetailsEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCouplingPortFifo() {
		return couplingPortFifoEClass;
	}

	public EAttribute getCouplingPortFifo_AssignedTrafficClass() {
		return (EAttribute)couplingPortFifoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCouplingPortFifo_MinimumFifoLength() {
		return (EAttribute)couplingPortFifoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCouplingPortRatePolicy() {
		return couplingPortRatePolicyEClass;
	}

	public EReference getCouplingPortRatePolicy_CouplingPortDetails() {
		return (EReference)couplingPortRatePolicyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCouplingPortRatePolicy_DataLength() {
		return (EAttribute)couplingPortRatePolicyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCouplingPortRatePolicy_PolicyAction() {
		return (EAttribute)couplingPortRatePolicyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCouplingPortRatePolicy_Priority() {
		return (EAttribute)couplingPortRatePolicyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCouplingPortRatePolicy_TimeInterval() {
		return (EAttribute)couplingPortRatePolicyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCouplingPortRatePolicy_VLans() {
		return (EReference)couplingPortRatePolicyEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCouplingPortScheduler() {
		return couplingPortSchedulerEClass;
	}

	public EAttribute getCouplingPortScheduler_PortScheduler() {
		return (EAttribute)couplingPortSchedulerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCouplingPortScheduler_Predecessors() {
		return (EReference)couplingPortSchedulerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCouplingPortStructuralElement() {
		return couplingPortStructuralElementEClass;
	}

	public EReference getCouplingPortStructuralElement_CouplingPortDetails() {
		return (EReference)couplingPortStructuralElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCouplingPortTrafficClassAssignment() {
		return couplingPortTrafficClassAssignmentEClass;
	}

	public EReference getCouplingPortTrafficClassAssignment_CouplingPortDetails() {
		return (EReference)couplingPortTrafficClassAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDhcpServerConfiguration() {
		return dhcpServerConfigurationEClass;
	}

	public EClass getDoIpEntity() {
		return doIpEntityEClass;
	}

	public EReference getDoIpEntity_InfrastructureServices() {
		return (EReference)doIpEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEthernetCommunicationConnector() {
		return ethernetCommunicationConnectorEClass;
	}

	public EAttribute getEthernetCommunicationConnector_IpV6PathMtuEnabled() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEthernetCommunicationConnector_IpV6PathMtuTimeout() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEthernetCommunicationConnector_MaximumTransmissionUnit() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEthernetCommunicationConnector_NeighborCacheSize() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEthernetCommunicationConnector_NetworkEndpoints() {
		return (EReference)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEthernetCommunicationConnector_PathMtuEnabled() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEthernetCommunicationConnector_PathMtuTimeout() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEthernetCommunicationConnector_PncFilterDataMask() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(7);
	}

	public EClass getEthernetCommunicationController() {
		return ethernetCommunicationControllerEClass;
	}

	public EReference getEthernetCommunicationController_EthernetCommunicationControllerVariants() {
		return (EReference)ethernetCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEthernetCommunicationControllerConditional() {
		return ethernetCommunicationControllerConditionalEClass;
	}

	public EReference getEthernetCommunicationControllerConditional_EthernetCommunicationController() {
		return (EReference)ethernetCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEthernetCommunicationControllerConditional_VariationPoint() {
		return (EReference)ethernetCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEthernetCommunicationControllerContent() {
		return ethernetCommunicationControllerContentEClass;
	}

	public EReference getEthernetCommunicationControllerContent_CouplingPorts() {
		return (EReference)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEthernetCommunicationControllerContent_MacLayerType() {
		return (EAttribute)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEthernetCommunicationControllerContent_MacUnicastAddress() {
		return (EAttribute)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEthernetCommunicationControllerContent_MaximumReceiveBufferLength() {
		return (EAttribute)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEthernetCommunicationControllerContent_MaximumTransmissionUnit() {
		return (EAttribute)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEthernetCommunicationControllerContent_MaximumTransmitBufferLength() {
		return (EAttribute)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEthernetPhysicalChannel() {
		return ethernetPhysicalChannelEClass;
	}

	public EReference getEthernetPhysicalChannel_NetworkEndpoints() {
		return (EReference)ethernetPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEthernetPhysicalChannel_SoAdConfig() {
		return (EReference)ethernetPhysicalChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEthernetPhysicalChannel_Vlan() {
		return (EReference)ethernetPhysicalChannelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEthernetPriorityRegeneration() {
		return ethernetPriorityRegenerationEClass;
	}

	public EReference getEthernetPriorityRegeneration_CouplingPortDetails() {
		return (EReference)ethernetPriorityRegenerationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEventHandler() {
		return eventHandlerEClass;
	}

	public EReference getEventHandler_ProvidedServiceInstance() {
		return (EReference)eventHandlerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGlobalTimeCouplingPortProps() {
		return globalTimeCouplingPortPropsEClass;
	}

	public EReference getGlobalTimeCouplingPortProps_CouplingPortDetails() {
		return (EReference)globalTimeCouplingPortPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHttpTp() {
		return httpTpEClass;
	}

	public EAttribute getHttpTp_ContentType() {
		return (EAttribute)httpTpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHttpTp_ProtocolVersion() {
		return (EAttribute)httpTpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHttpTp_RequestUri() {
		return (EAttribute)httpTpEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHttpTp_TcpTpConfig() {
		return (EReference)httpTpEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIeee1722Tp() {
		return ieee1722TpEClass;
	}

	public EAttribute getIeee1722Tp_RelativeRepresentationTime() {
		return (EAttribute)ieee1722TpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIeee1722Tp_StreamIdentifier() {
		return (EAttribute)ieee1722TpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIeee1722Tp_SubType() {
		return (EAttribute)ieee1722TpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIeee1722Tp_Version() {
		return (EAttribute)ieee1722TpEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInfrastructureServices() {
		return infrastructureServicesEClass;
	}

	public EReference getInfrastructureServices_NetworkEndpoint() {
		return (EReference)infrastructureServicesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInfrastructureServices_DhcpServerConfiguration() {
		return (EReference)infrastructureServicesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInfrastructureServices_DoIpEntity() {
		return (EReference)infrastructureServicesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInfrastructureServices_TimeSynchronization() {
		return (EReference)infrastructureServicesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInitialSdDelayConfig() {
		return initialSdDelayConfigEClass;
	}

	public EAttribute getInitialSdDelayConfig_InitialDelayMaxValue() {
		return (EAttribute)initialSdDelayConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInitialSdDelayConfig_InitialDelayMinValue() {
		return (EAttribute)initialSdDelayConfigEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInitialSdDelayConfig_InitialRepetitionsBaseDelay() {
		return (EAttribute)initialSdDelayConfigEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInitialSdDelayConfig_InitialRepetitionsMax() {
		return (EAttribute)initialSdDelayConfigEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIpv4Configuration() {
		return ipv4ConfigurationEClass;
	}

	public EAttribute getIpv4Configuration_AssignmentPriority() {
		return (EAttribute)ipv4ConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIpv4Configuration_DefaultGateway() {
		return (EAttribute)ipv4ConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIpv4Configuration_DnsServerAddress() {
		return (EAttribute)ipv4ConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIpv4Configuration_IpAddressKeepBehavior() {
		return (EAttribute)ipv4ConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIpv4Configuration_Ipv4Address() {
		return (EAttribute)ipv4ConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIpv4Configuration_Ipv4AddressSource() {
		return (EAttribute)ipv4ConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIpv4Configuration_NetworkMask() {
		return (EAttribute)ipv4ConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIpv4Configuration_Ttl() {
		return (EAttribute)ipv4ConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EClass getIpv6Configuration() {
		return ipv6ConfigurationEClass;
	}

	public EAttribute getIpv6Configuration_AssignmentPriority() {
		return (EAttribute)ipv6ConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIpv6Configuration_DefaultRouter() {
		return (EAttribute)ipv6ConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIpv6Configuration_DnsServerAddress() {
		return (EAttribute)ipv6ConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIpv6Configuration_EnableAnycast() {
		return (EAttribute)ipv6ConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIpv6Configuration_HopCount() {
		return (EAttribute)ipv6ConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIpv6Configuration_IpAddressKeepBehavior() {
		return (EAttribute)ipv6ConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIpv6Configuration_IpAddressPrefixLength() {
		return (EAttribute)ipv6ConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIpv6Configuration_Ipv6Address() {
		return (EAttribute)ipv6ConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getIpv6Configuration_Ipv6AddressSource() {
		return (EAttribute)ipv6ConfigurationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getMacMulticastGroup() {
		return macMulticastGroupEClass;
	}

	public EClass getNetworkEndpoint() {
		return networkEndpointEClass;
	}

	public EReference getNetworkEndpoint_EthernetPhysicalChannel() {
		return (EReference)networkEndpointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNetworkEndpoint_FullyQualifiedDomainName() {
		return (EAttribute)networkEndpointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNetworkEndpoint_InfrastructureServices() {
		return (EReference)networkEndpointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNetworkEndpoint_NetworkEndpointAddresses() {
		return (EReference)networkEndpointEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNetworkEndpoint_Priority() {
		return (EAttribute)networkEndpointEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNetworkEndpointAddress() {
		return networkEndpointAddressEClass;
	}

	public EReference getNetworkEndpointAddress_NetworkEndpoint() {
		return (EReference)networkEndpointAddressEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProvidedServiceInstance() {
		return providedServiceInstanceEClass;
	}

	public EReference getProvidedServiceInstance_ApplicationEndpoint() {
		return (EReference)providedServiceInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProvidedServiceInstance_EventHandlers() {
		return (EReference)providedServiceInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProvidedServiceInstance_InstanceIdentifier() {
		return (EAttribute)providedServiceInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProvidedServiceInstance_Priority() {
		return (EAttribute)providedServiceInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProvidedServiceInstance_SdServerConfig() {
		return (EReference)providedServiceInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProvidedServiceInstance_ServiceIdentifier() {
		return (EAttribute)providedServiceInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRequestResponseDelay() {
		return requestResponseDelayEClass;
	}

	public EClass getRtpTp() {
		return rtpTpEClass;
	}

	public EAttribute getRtpTp_Ssrc() {
		return (EAttribute)rtpTpEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRtpTp_TcpUdpConfig() {
		return (EReference)rtpTpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSdClientConfig() {
		return sdClientConfigEClass;
	}

	public EReference getSdClientConfig_CapabilityRecords() {
		return (EReference)sdClientConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSdClientConfig_ClientServiceMajorVersion() {
		return (EAttribute)sdClientConfigEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSdClientConfig_ClientServiceMinorVersion() {
		return (EAttribute)sdClientConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSdClientConfig_InitialFindBehavior() {
		return (EReference)sdClientConfigEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSdClientConfig_RequestResponseDelay() {
		return (EReference)sdClientConfigEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSdClientConfig_Ttl() {
		return (EAttribute)sdClientConfigEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSdServerConfig() {
		return sdServerConfigEClass;
	}

	public EReference getSdServerConfig_CapabilityRecords() {
		return (EReference)sdServerConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdServerConfig_InitialOfferBehavior() {
		return (EReference)sdServerConfigEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSdServerConfig_OfferCyclicDelay() {
		return (EAttribute)sdServerConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSdServerConfig_RequestResponseDelay() {
		return (EReference)sdServerConfigEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSdServerConfig_ServerServiceMajorVersion() {
		return (EAttribute)sdServerConfigEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSdServerConfig_ServerServiceMinorVersion() {
		return (EAttribute)sdServerConfigEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSdServerConfig_Ttl() {
		return (EAttribute)sdServerConfigEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTcpTp() {
		return tcpTpEClass;
	}

	public EReference getTcpTp_HttpTp() {
		return (EReference)tcpTpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcpTp_KeepAliveInterval() {
		return (EAttribute)tcpTpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTcpTp_KeepAliveProbesMax() {
		return (EAttribute)tcpTpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTcpTp_KeepAliveTime() {
		return (EAttribute)tcpTpEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTcpTp_KeepAlives() {
		return (EAttribute)tcpTpEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTcpTp_NaglesAlgorithm() {
		return (EAttribute)tcpTpEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTcpTp_ReceiveWindowMin() {
		return (EAttribute)tcpTpEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTcpTp_TcpTpPort() {
		return (EReference)tcpTpEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTcpUdpConfig() {
		return tcpUdpConfigEClass;
	}

	public EReference getTcpUdpConfig_RtpTp() {
		return (EReference)tcpUdpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimeSynchronization() {
		return timeSynchronizationEClass;
	}

	public EReference getTimeSynchronization_InfrastructureServices() {
		return (EReference)timeSynchronizationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTpPort() {
		return tpPortEClass;
	}

	public EClass getTransportProtocolConfiguration() {
		return transportProtocolConfigurationEClass;
	}

	public EReference getTransportProtocolConfiguration_ApplicationEndpoint() {
		return (EReference)transportProtocolConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVlanConfig() {
		return vlanConfigEClass;
	}

	public EReference getVlanConfig_EthernetPhysicalChannel() {
		return (EReference)vlanConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVlanConfig_VlanIdentifier() {
		return (EAttribute)vlanConfigEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVlanMembership() {
		return vlanMembershipEClass;
	}

	public EReference getVlanMembership_CouplingPort() {
		return (EReference)vlanMembershipEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVlanMembership_DefaultPriority() {
		return (EAttribute)vlanMembershipEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVlanMembership_DhcpAddressAssignment() {
		return (EReference)vlanMembershipEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVlanMembership_SendActivity() {
		return (EAttribute)vlanMembershipEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVlanMembership_Vlan() {
		return (EReference)vlanMembershipEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getCouplingPortRatePolicyActionEnum() {
		return couplingPortRatePolicyActionEnumEEnum;
	}

	public EEnum getCouplingPortRoleEnum() {
		return couplingPortRoleEnumEEnum;
	}

	public EEnum getEthernetConnectionNegotiationEnum() {
		return ethernetConnectionNegotiationEnumEEnum;
	}

	public EEnum getEthernetCouplingPortSchedulerEnum() {
		return ethernetCouplingPortSchedulerEnumEEnum;
	}

	public EEnum getEthernetMacLayerTypeEnum() {
		return ethernetMacLayerTypeEnumEEnum;
	}

	public EEnum getEthernetPhysicalLayerTypeEnum() {
		return ethernetPhysicalLayerTypeEnumEEnum;
	}

	public EEnum getEthernetSwitchVlanEgressTaggingEnum() {
		return ethernetSwitchVlanEgressTaggingEnumEEnum;
	}

	public EEnum getEthernetSwitchVlanIngressTagEnum() {
		return ethernetSwitchVlanIngressTagEnumEEnum;
	}

	public EEnum getIpAddressKeepEnum() {
		return ipAddressKeepEnumEEnum;
	}

	public EEnum getIpv4AddressSourceEnum() {
		return ipv4AddressSourceEnumEEnum;
	}

	public EEnum getIpv6AddressSourceEnum() {
		return ipv6AddressSourceEnumEEnum;
	}

	public EthernettopologyFactory getEthernettopologyFactory() {
		return (EthernettopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractServiceInstanceEClass = createEClass(ABSTRACT_SERVICE_INSTANCE);
		createEReference(abstractServiceInstanceEClass, ABSTRACT_SERVICE_INSTANCE__CAPABILITY_RECORDS);
		applicationEndpointEClass = createEClass(APPLICATION_ENDPOINT);
		createEReference(applicationEndpointEClass, APPLICATION_ENDPOINT__SOCKET_ADDRESS);
		createEReference(applicationEndpointEClass, APPLICATION_ENDPOINT__CONSUMED_SERVICE_INSTANCES);
		createEAttribute(applicationEndpointEClass, APPLICATION_ENDPOINT__MAX_NUMBER_OF_CONNECTIONS);
		createEReference(applicationEndpointEClass, APPLICATION_ENDPOINT__NETWORK_ENDPOINT);
		createEAttribute(applicationEndpointEClass, APPLICATION_ENDPOINT__PRIORITY);
		createEReference(applicationEndpointEClass, APPLICATION_ENDPOINT__PROVIDED_SERVICE_INSTANCES);
		createEReference(applicationEndpointEClass, APPLICATION_ENDPOINT__TP_CONFIGURATION);
		consumedEventGroupEClass = createEClass(CONSUMED_EVENT_GROUP);
		createEReference(consumedEventGroupEClass, CONSUMED_EVENT_GROUP__CONSUMED_SERVICE_INSTANCE);
		createEReference(consumedEventGroupEClass, CONSUMED_EVENT_GROUP__APPLICATION_ENDPOINT);
		createEAttribute(consumedEventGroupEClass, CONSUMED_EVENT_GROUP__EVENT_GROUP_IDENTIFIER);
		createEAttribute(consumedEventGroupEClass, CONSUMED_EVENT_GROUP__INSTANCE_IDENTIFIER);
		createEAttribute(consumedEventGroupEClass, CONSUMED_EVENT_GROUP__PRIORITY);
		createEReference(consumedEventGroupEClass, CONSUMED_EVENT_GROUP__ROUTING_GROUPS);
		createEReference(consumedEventGroupEClass, CONSUMED_EVENT_GROUP__SD_CLIENT_CONFIG);
		consumedServiceInstanceEClass = createEClass(CONSUMED_SERVICE_INSTANCE);
		createEReference(consumedServiceInstanceEClass, CONSUMED_SERVICE_INSTANCE__APPLICATION_ENDPOINT);
		createEReference(consumedServiceInstanceEClass, CONSUMED_SERVICE_INSTANCE__CONSUMED_EVENT_GROUPS);
		couplingPortEClass = createEClass(COUPLING_PORT);
		createEAttribute(couplingPortEClass, COUPLING_PORT__CONNECTION_NEGOTIATION_BEHAVIOR);
		createEReference(couplingPortEClass, COUPLING_PORT__COUPLING_PORT_DETAILS);
		createEAttribute(couplingPortEClass, COUPLING_PORT__COUPLING_PORT_ROLE);
		createEAttribute(couplingPortEClass, COUPLING_PORT__COUPLING_PORT_SPEED);
		createEReference(couplingPortEClass, COUPLING_PORT__DEFAULT_VLAN);
		createEAttribute(couplingPortEClass, COUPLING_PORT__MAC_LAYER_TYPE);
		createEReference(couplingPortEClass, COUPLING_PORT__MAC_MULTICAST_ADDRESS);
		createEAttribute(couplingPortEClass, COUPLING_PORT__PHYSICAL_LAYER_TYPE);
		createEReference(couplingPortEClass, COUPLING_PORT__PNC_MAPPINGS);
		createEAttribute(couplingPortEClass, COUPLING_PORT__RECEIVE_ACTIVITY);
		createEReference(couplingPortEClass, COUPLING_PORT__VLAN_MEMBERSHIPS);
		createEReference(couplingPortEClass, COUPLING_PORT__VLAN_MODIFIER);
		createEReference(couplingPortEClass, COUPLING_PORT__VARIATION_POINT);
		couplingPortDetailsEClass = createEClass(COUPLING_PORT_DETAILS);
		createEReference(couplingPortDetailsEClass, COUPLING_PORT_DETAILS__COUPLING_PORT);
		createEReference(couplingPortDetailsEClass, COUPLING_PORT_DETAILS__COUPLING_PORT_STRUCTURAL_ELEMENTS);
		createEReference(couplingPortDetailsEClass, COUPLING_PORT_DETAILS__ETHERNET_PRIORITY_REGENERATIONS);
		createEReference(couplingPortDetailsEClass, COUPLING_PORT_DETAILS__ETHERNET_TRAFFIC_CLASS_ASSIGNMENTS);
		createEReference(couplingPortDetailsEClass, COUPLING_PORT_DETAILS__GLOBAL_TIME_PROPS);
		createEReference(couplingPortDetailsEClass, COUPLING_PORT_DETAILS__LAST_EGRESS_SCHEDULER);
		createEReference(couplingPortDetailsEClass, COUPLING_PORT_DETAILS__RATE_POLICIES);
		couplingPortFifoEClass = createEClass(COUPLING_PORT_FIFO);
		createEAttribute(couplingPortFifoEClass, COUPLING_PORT_FIFO__ASSIGNED_TRAFFIC_CLASS);
		createEAttribute(couplingPortFifoEClass, COUPLING_PORT_FIFO__MINIMUM_FIFO_LENGTH);
		couplingPortRatePolicyEClass = createEClass(COUPLING_PORT_RATE_POLICY);
		createEReference(couplingPortRatePolicyEClass, COUPLING_PORT_RATE_POLICY__COUPLING_PORT_DETAILS);
		createEAttribute(couplingPortRatePolicyEClass, COUPLING_PORT_RATE_POLICY__DATA_LENGTH);
		createEAttribute(couplingPortRatePolicyEClass, COUPLING_PORT_RATE_POLICY__POLICY_ACTION);
		createEAttribute(couplingPortRatePolicyEClass, COUPLING_PORT_RATE_POLICY__PRIORITY);
		createEAttribute(couplingPortRatePolicyEClass, COUPLING_PORT_RATE_POLICY__TIME_INTERVAL);
		createEReference(couplingPortRatePolicyEClass, COUPLING_PORT_RATE_POLICY__V_LANS);
		couplingPortSchedulerEClass = createEClass(COUPLING_PORT_SCHEDULER);
		createEAttribute(couplingPortSchedulerEClass, COUPLING_PORT_SCHEDULER__PORT_SCHEDULER);
		createEReference(couplingPortSchedulerEClass, COUPLING_PORT_SCHEDULER__PREDECESSORS);
		couplingPortStructuralElementEClass = createEClass(COUPLING_PORT_STRUCTURAL_ELEMENT);
		createEReference(couplingPortStructuralElementEClass, COUPLING_PORT_STRUCTURAL_ELEMENT__COUPLING_PORT_DETAILS);
		couplingPortTrafficClassAssignmentEClass = createEClass(COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT);
		createEReference(couplingPortTrafficClassAssignmentEClass, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT__COUPLING_PORT_DETAILS);
		dhcpServerConfigurationEClass = createEClass(DHCP_SERVER_CONFIGURATION);
		doIpEntityEClass = createEClass(DO_IP_ENTITY);
		createEReference(doIpEntityEClass, DO_IP_ENTITY__INFRASTRUCTURE_SERVICES);
		ethernetCommunicationConnectorEClass = createEClass(ETHERNET_COMMUNICATION_CONNECTOR);
		createEAttribute(ethernetCommunicationConnectorEClass, ETHERNET_COMMUNICATION_CONNECTOR__IP_V6_PATH_MTU_ENABLED);
		createEAttribute(ethernetCommunicationConnectorEClass, ETHERNET_COMMUNICATION_CONNECTOR__IP_V6_PATH_MTU_TIMEOUT);
		createEAttribute(ethernetCommunicationConnectorEClass, ETHERNET_COMMUNICATION_CONNECTOR__MAXIMUM_TRANSMISSION_UNIT);
		createEAttribute(ethernetCommunicationConnectorEClass, ETHERNET_COMMUNICATION_CONNECTOR__NEIGHBOR_CACHE_SIZE);
		createEReference(ethernetCommunicationConnectorEClass, ETHERNET_COMMUNICATION_CONNECTOR__NETWORK_ENDPOINTS);
		createEAttribute(ethernetCommunicationConnectorEClass, ETHERNET_COMMUNICATION_CONNECTOR__PATH_MTU_ENABLED);
		createEAttribute(ethernetCommunicationConnectorEClass, ETHERNET_COMMUNICATION_CONNECTOR__PATH_MTU_TIMEOUT);
		createEAttribute(ethernetCommunicationConnectorEClass, ETHERNET_COMMUNICATION_CONNECTOR__PNC_FILTER_DATA_MASK);
		ethernetCommunicationControllerEClass = createEClass(ETHERNET_COMMUNICATION_CONTROLLER);
		createEReference(ethernetCommunicationControllerEClass, ETHERNET_COMMUNICATION_CONTROLLER__ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS);
		ethernetCommunicationControllerConditionalEClass = createEClass(ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL);
		createEReference(ethernetCommunicationControllerConditionalEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__ETHERNET_COMMUNICATION_CONTROLLER);
		createEReference(ethernetCommunicationControllerConditionalEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT);
		ethernetCommunicationControllerContentEClass = createEClass(ETHERNET_COMMUNICATION_CONTROLLER_CONTENT);
		createEReference(ethernetCommunicationControllerContentEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__COUPLING_PORTS);
		createEAttribute(ethernetCommunicationControllerContentEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAC_LAYER_TYPE);
		createEAttribute(ethernetCommunicationControllerContentEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAC_UNICAST_ADDRESS);
		createEAttribute(ethernetCommunicationControllerContentEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_RECEIVE_BUFFER_LENGTH);
		createEAttribute(ethernetCommunicationControllerContentEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_TRANSMISSION_UNIT);
		createEAttribute(ethernetCommunicationControllerContentEClass, ETHERNET_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_TRANSMIT_BUFFER_LENGTH);
		ethernetPhysicalChannelEClass = createEClass(ETHERNET_PHYSICAL_CHANNEL);
		createEReference(ethernetPhysicalChannelEClass, ETHERNET_PHYSICAL_CHANNEL__NETWORK_ENDPOINTS);
		createEReference(ethernetPhysicalChannelEClass, ETHERNET_PHYSICAL_CHANNEL__SO_AD_CONFIG);
		createEReference(ethernetPhysicalChannelEClass, ETHERNET_PHYSICAL_CHANNEL__VLAN);
		ethernetPriorityRegenerationEClass = createEClass(ETHERNET_PRIORITY_REGENERATION);
		createEReference(ethernetPriorityRegenerationEClass, ETHERNET_PRIORITY_REGENERATION__COUPLING_PORT_DETAILS);
		eventHandlerEClass = createEClass(EVENT_HANDLER);
		createEReference(eventHandlerEClass, EVENT_HANDLER__PROVIDED_SERVICE_INSTANCE);
		globalTimeCouplingPortPropsEClass = createEClass(GLOBAL_TIME_COUPLING_PORT_PROPS);
		createEReference(globalTimeCouplingPortPropsEClass, GLOBAL_TIME_COUPLING_PORT_PROPS__COUPLING_PORT_DETAILS);
		httpTpEClass = createEClass(HTTP_TP);
		createEAttribute(httpTpEClass, HTTP_TP__CONTENT_TYPE);
		createEAttribute(httpTpEClass, HTTP_TP__PROTOCOL_VERSION);
		createEAttribute(httpTpEClass, HTTP_TP__REQUEST_URI);
		createEReference(httpTpEClass, HTTP_TP__TCP_TP_CONFIG);
		ieee1722TpEClass = createEClass(IEEE1722_TP);
		createEAttribute(ieee1722TpEClass, IEEE1722_TP__RELATIVE_REPRESENTATION_TIME);
		createEAttribute(ieee1722TpEClass, IEEE1722_TP__STREAM_IDENTIFIER);
		createEAttribute(ieee1722TpEClass, IEEE1722_TP__SUB_TYPE);
		createEAttribute(ieee1722TpEClass, IEEE1722_TP__VERSION);
		infrastructureServicesEClass = createEClass(INFRASTRUCTURE_SERVICES);
		createEReference(infrastructureServicesEClass, INFRASTRUCTURE_SERVICES__NETWORK_ENDPOINT);
		createEReference(infrastructureServicesEClass, INFRASTRUCTURE_SERVICES__DHCP_SERVER_CONFIGURATION);
		createEReference(infrastructureServicesEClass, INFRASTRUCTURE_SERVICES__DO_IP_ENTITY);
		createEReference(infrastructureServicesEClass, INFRASTRUCTURE_SERVICES__TIME_SYNCHRONIZATION);
		initialSdDelayConfigEClass = createEClass(INITIAL_SD_DELAY_CONFIG);
		createEAttribute(initialSdDelayConfigEClass, INITIAL_SD_DELAY_CONFIG__INITIAL_DELAY_MAX_VALUE);
		createEAttribute(initialSdDelayConfigEClass, INITIAL_SD_DELAY_CONFIG__INITIAL_DELAY_MIN_VALUE);
		createEAttribute(initialSdDelayConfigEClass, INITIAL_SD_DELAY_CONFIG__INITIAL_REPETITIONS_BASE_DELAY);
		createEAttribute(initialSdDelayConfigEClass, INITIAL_SD_DELAY_CONFIG__INITIAL_REPETITIONS_MAX);
		ipv4ConfigurationEClass = createEClass(IPV4_CONFIGURATION);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__ASSIGNMENT_PRIORITY);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__DEFAULT_GATEWAY);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__DNS_SERVER_ADDRESS);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__IP_ADDRESS_KEEP_BEHAVIOR);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__IPV4_ADDRESS);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__IPV4_ADDRESS_SOURCE);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__NETWORK_MASK);
		createEAttribute(ipv4ConfigurationEClass, IPV4_CONFIGURATION__TTL);
		ipv6ConfigurationEClass = createEClass(IPV6_CONFIGURATION);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__ASSIGNMENT_PRIORITY);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__DEFAULT_ROUTER);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__DNS_SERVER_ADDRESS);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__ENABLE_ANYCAST);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__HOP_COUNT);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__IP_ADDRESS_KEEP_BEHAVIOR);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__IP_ADDRESS_PREFIX_LENGTH);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__IPV6_ADDRESS);
		createEAttribute(ipv6ConfigurationEClass, IPV6_CONFIGURATION__IPV6_ADDRESS_SOURCE);
		macMulticastGroupEClass = createEClass(MAC_MULTICAST_GROUP);
		networkEndpointEClass = createEClass(NETWORK_ENDPOINT);
		createEReference(networkEndpointEClass, NETWORK_ENDPOINT__ETHERNET_PHYSICAL_CHANNEL);
		createEAttribute(networkEndpointEClass, NETWORK_ENDPOINT__FULLY_QUALIFIED_DOMAIN_NAME);
		createEReference(networkEndpointEClass, NETWORK_ENDPOINT__INFRASTRUCTURE_SERVICES);
		createEReference(networkEndpointEClass, NETWORK_ENDPOINT__NETWORK_ENDPOINT_ADDRESSES);
		createEAttribute(networkEndpointEClass, NETWORK_ENDPOINT__PRIORITY);
		networkEndpointAddressEClass = createEClass(NETWORK_ENDPOINT_ADDRESS);
		createEReference(networkEndpointAddressEClass, NETWORK_ENDPOINT_ADDRESS__NETWORK_ENDPOINT);
		providedServiceInstanceEClass = createEClass(PROVIDED_SERVICE_INSTANCE);
		createEReference(providedServiceInstanceEClass, PROVIDED_SERVICE_INSTANCE__APPLICATION_ENDPOINT);
		createEReference(providedServiceInstanceEClass, PROVIDED_SERVICE_INSTANCE__EVENT_HANDLERS);
		createEAttribute(providedServiceInstanceEClass, PROVIDED_SERVICE_INSTANCE__INSTANCE_IDENTIFIER);
		createEAttribute(providedServiceInstanceEClass, PROVIDED_SERVICE_INSTANCE__PRIORITY);
		createEReference(providedServiceInstanceEClass, PROVIDED_SERVICE_INSTANCE__SD_SERVER_CONFIG);
		createEAttribute(providedServiceInstanceEClass, PROVIDED_SERVICE_INSTANCE__SERVICE_IDENTIFIER);
		requestResponseDelayEClass = createEClass(REQUEST_RESPONSE_DELAY);
		rtpTpEClass = createEClass(RTP_TP);
		createEAttribute(rtpTpEClass, RTP_TP__SSRC);
		createEReference(rtpTpEClass, RTP_TP__TCP_UDP_CONFIG);
		sdClientConfigEClass = createEClass(SD_CLIENT_CONFIG);
		createEReference(sdClientConfigEClass, SD_CLIENT_CONFIG__CAPABILITY_RECORDS);
		createEAttribute(sdClientConfigEClass, SD_CLIENT_CONFIG__CLIENT_SERVICE_MAJOR_VERSION);
		createEAttribute(sdClientConfigEClass, SD_CLIENT_CONFIG__CLIENT_SERVICE_MINOR_VERSION);
		createEReference(sdClientConfigEClass, SD_CLIENT_CONFIG__INITIAL_FIND_BEHAVIOR);
		createEReference(sdClientConfigEClass, SD_CLIENT_CONFIG__REQUEST_RESPONSE_DELAY);
		createEAttribute(sdClientConfigEClass, SD_CLIENT_CONFIG__TTL);
		sdServerConfigEClass = createEClass(SD_SERVER_CONFIG);
		createEReference(sdServerConfigEClass, SD_SERVER_CONFIG__CAPABILITY_RECORDS);
		createEReference(sdServerConfigEClass, SD_SERVER_CONFIG__INITIAL_OFFER_BEHAVIOR);
		createEAttribute(sdServerConfigEClass, SD_SERVER_CONFIG__OFFER_CYCLIC_DELAY);
		createEReference(sdServerConfigEClass, SD_SERVER_CONFIG__REQUEST_RESPONSE_DELAY);
		createEAttribute(sdServerConfigEClass, SD_SERVER_CONFIG__SERVER_SERVICE_MAJOR_VERSION);
		createEAttribute(sdServerConfigEClass, SD_SERVER_CONFIG__SERVER_SERVICE_MINOR_VERSION);
		createEAttribute(sdServerConfigEClass, SD_SERVER_CONFIG__TTL);
		tcpTpEClass = createEClass(TCP_TP);
		createEReference(tcpTpEClass, TCP_TP__HTTP_TP);
		createEAttribute(tcpTpEClass, TCP_TP__KEEP_ALIVE_INTERVAL);
		createEAttribute(tcpTpEClass, TCP_TP__KEEP_ALIVE_PROBES_MAX);
		createEAttribute(tcpTpEClass, TCP_TP__KEEP_ALIVE_TIME);
		createEAttribute(tcpTpEClass, TCP_TP__KEEP_ALIVES);
		createEAttribute(tcpTpEClass, TCP_TP__NAGLES_ALGORITHM);
		createEAttribute(tcpTpEClass, TCP_TP__RECEIVE_WINDOW_MIN);
		createEReference(tcpTpEClass, TCP_TP__TCP_TP_PORT);
		tcpUdpConfigEClass = createEClass(TCP_UDP_CONFIG);
		createEReference(tcpUdpConfigEClass, TCP_UDP_CONFIG__RTP_TP);
		timeSynchronizationEClass = createEClass(TIME_SYNCHRONIZATION);
		createEReference(timeSynchronizationEClass, TIME_SYNCHRONIZATION__INFRASTRUCTURE_SERVICES);
		tpPortEClass = createEClass(TP_PORT);
		transportProtocolConfigurationEClass = createEClass(TRANSPORT_PROTOCOL_CONFIGURATION);
		createEReference(transportProtocolConfigurationEClass, TRANSPORT_PROTOCOL_CONFIGURATION__APPLICATION_ENDPOINT);
		vlanConfigEClass = createEClass(VLAN_CONFIG);
		createEReference(vlanConfigEClass, VLAN_CONFIG__ETHERNET_PHYSICAL_CHANNEL);
		createEAttribute(vlanConfigEClass, VLAN_CONFIG__VLAN_IDENTIFIER);
		vlanMembershipEClass = createEClass(VLAN_MEMBERSHIP);
		createEReference(vlanMembershipEClass, VLAN_MEMBERSHIP__COUPLING_PORT);
		createEAttribute(vlanMembershipEClass, VLAN_MEMBERSHIP__DEFAULT_PRIORITY);
		createEReference(vlanMembershipEClass, VLAN_MEMBERSHIP__DHCP_ADDRESS_ASSIGNMENT);
		createEAttribute(vlanMembershipEClass, VLAN_MEMBERSHIP__SEND_ACTIVITY);
		createEReference(vlanMembershipEClass, VLAN_MEMBERSHIP__VLAN);
		couplingPortRatePolicyActionEnumEEnum = createEEnum(COUPLING_PORT_RATE_POLICY_ACTION_ENUM);
		couplingPortRoleEnumEEnum = createEEnum(COUPLING_PORT_ROLE_ENUM);
		ethernetConnectionNegotiationEnumEEnum = createEEnum(ETHERNET_CONNECTION_NEGOTIATION_ENUM);
		ethernetCouplingPortSchedulerEnumEEnum = createEEnum(ETHERNET_COUPLING_PORT_SCHEDULER_ENUM);
		ethernetMacLayerTypeEnumEEnum = createEEnum(ETHERNET_MAC_LAYER_TYPE_ENUM);
		ethernetPhysicalLayerTypeEnumEEnum = createEEnum(ETHERNET_PHYSICAL_LAYER_TYPE_ENUM);
		ethernetSwitchVlanEgressTaggingEnumEEnum = createEEnum(ETHERNET_SWITCH_VLAN_EGRESS_TAGGING_ENUM);
		ethernetSwitchVlanIngressTagEnumEEnum = createEEnum(ETHERNET_SWITCH_VLAN_INGRESS_TAG_ENUM);
		ipAddressKeepEnumEEnum = createEEnum(IP_ADDRESS_KEEP_ENUM);
		ipv4AddressSourceEnumEEnum = createEEnum(IPV4_ADDRESS_SOURCE_ENUM);
		ipv6AddressSourceEnumEEnum = createEEnum(IPV6_ADDRESS_SOURCE_ENUM);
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
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredTagwithoptionalvaluePackage = EPackage.Registry.INSTANCE.getEPackage(TagwithoptionalvaluePackage.eNS_URI);
		TagwithoptionalvaluePackage theTagwithoptionalvaluePackage = registeredTagwithoptionalvaluePackage instanceof TagwithoptionalvaluePackage ? (TagwithoptionalvaluePackage)registeredTagwithoptionalvaluePackage : TagwithoptionalvaluePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredEthernetcommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(EthernetcommunicationPackage.eNS_URI);
		EthernetcommunicationPackage theEthernetcommunicationPackage = registeredEthernetcommunicationPackage instanceof EthernetcommunicationPackage ? (EthernetcommunicationPackage)registeredEthernetcommunicationPackage : EthernetcommunicationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;
		Object registeredPncmappingPackage = EPackage.Registry.INSTANCE.getEPackage(PncmappingPackage.eNS_URI);
		PncmappingPackage thePncmappingPackage = registeredPncmappingPackage instanceof PncmappingPackage ? (PncmappingPackage)registeredPncmappingPackage : PncmappingPackage.eINSTANCE;

		abstractServiceInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		applicationEndpointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		consumedEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		consumedServiceInstanceEClass.getESuperTypes().add(abstractServiceInstanceEClass);
		couplingPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		couplingPortDetailsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortFifoEClass.getESuperTypes().add(couplingPortStructuralElementEClass);
		couplingPortRatePolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortSchedulerEClass.getESuperTypes().add(couplingPortStructuralElementEClass);
		couplingPortStructuralElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		couplingPortTrafficClassAssignmentEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		dhcpServerConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		doIpEntityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ethernetCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		ethernetCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		ethernetCommunicationControllerConditionalEClass.getESuperTypes().add(ethernetCommunicationControllerContentEClass);
		ethernetCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		ethernetPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		ethernetPriorityRegenerationEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		eventHandlerEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		globalTimeCouplingPortPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		httpTpEClass.getESuperTypes().add(transportProtocolConfigurationEClass);
		ieee1722TpEClass.getESuperTypes().add(transportProtocolConfigurationEClass);
		infrastructureServicesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		initialSdDelayConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ipv4ConfigurationEClass.getESuperTypes().add(networkEndpointAddressEClass);
		ipv6ConfigurationEClass.getESuperTypes().add(networkEndpointAddressEClass);
		macMulticastGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		networkEndpointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		networkEndpointAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		providedServiceInstanceEClass.getESuperTypes().add(abstractServiceInstanceEClass);
		requestResponseDelayEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rtpTpEClass.getESuperTypes().add(transportProtocolConfigurationEClass);
		sdClientConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdServerConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tcpTpEClass.getESuperTypes().add(tcpUdpConfigEClass);
		tcpUdpConfigEClass.getESuperTypes().add(transportProtocolConfigurationEClass);
		timeSynchronizationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tpPortEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transportProtocolConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		vlanConfigEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		vlanMembershipEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(abstractServiceInstanceEClass, AbstractServiceInstance.class, "AbstractServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractServiceInstance_CapabilityRecords(), theTagwithoptionalvaluePackage.getTagWithOptionalValue(), null, "capabilityRecords", null, 0, -1, AbstractServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationEndpointEClass, ApplicationEndpoint.class, "ApplicationEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationEndpoint_SocketAddress(), theEthernetcommunicationPackage.getSocketAddress(), theEthernetcommunicationPackage.getSocketAddress_ApplicationEndpoint(), "socketAddress", null, 0, 1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationEndpoint_ConsumedServiceInstances(), consumedServiceInstanceEClass, getConsumedServiceInstance_ApplicationEndpoint(), "consumedServiceInstances", null, 0, -1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationEndpoint_MaxNumberOfConnections(), ecorePackage.getEIntegerObject(), "maxNumberOfConnections", null, 0, 1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationEndpoint_NetworkEndpoint(), networkEndpointEClass, null, "networkEndpoint", null, 0, 1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationEndpoint_Priority(), ecorePackage.getEIntegerObject(), "priority", null, 0, 1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationEndpoint_ProvidedServiceInstances(), providedServiceInstanceEClass, getProvidedServiceInstance_ApplicationEndpoint(), "providedServiceInstances", null, 0, -1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationEndpoint_TpConfiguration(), transportProtocolConfigurationEClass, getTransportProtocolConfiguration_ApplicationEndpoint(), "tpConfiguration", null, 0, 1, ApplicationEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumedEventGroupEClass, ConsumedEventGroup.class, "ConsumedEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConsumedEventGroup_ConsumedServiceInstance(), consumedServiceInstanceEClass, getConsumedServiceInstance_ConsumedEventGroups(), "consumedServiceInstance", null, 0, 1, ConsumedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConsumedEventGroup_ApplicationEndpoint(), applicationEndpointEClass, null, "applicationEndpoint", null, 0, 1, ConsumedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsumedEventGroup_EventGroupIdentifier(), ecorePackage.getELongObject(), "eventGroupIdentifier", null, 0, 1, ConsumedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsumedEventGroup_InstanceIdentifier(), ecorePackage.getELongObject(), "instanceIdentifier", null, 0, 1, ConsumedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsumedEventGroup_Priority(), ecorePackage.getELongObject(), "priority", null, 0, 1, ConsumedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConsumedEventGroup_RoutingGroups(), theEthernetcommunicationPackage.getSoAdRoutingGroup(), null, "routingGroups", null, 0, -1, ConsumedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConsumedEventGroup_SdClientConfig(), sdClientConfigEClass, null, "sdClientConfig", null, 0, 1, ConsumedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumedServiceInstanceEClass, ConsumedServiceInstance.class, "ConsumedServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConsumedServiceInstance_ApplicationEndpoint(), applicationEndpointEClass, getApplicationEndpoint_ConsumedServiceInstances(), "applicationEndpoint", null, 0, 1, ConsumedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConsumedServiceInstance_ConsumedEventGroups(), consumedEventGroupEClass, getConsumedEventGroup_ConsumedServiceInstance(), "consumedEventGroups", null, 0, -1, ConsumedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(couplingPortEClass, CouplingPort.class, "CouplingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCouplingPort_ConnectionNegotiationBehavior(), ethernetConnectionNegotiationEnumEEnum, "connectionNegotiationBehavior", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPort_CouplingPortDetails(), couplingPortDetailsEClass, getCouplingPortDetails_CouplingPort(), "couplingPortDetails", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPort_CouplingPortRole(), couplingPortRoleEnumEEnum, "couplingPortRole", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPort_CouplingPortSpeed(), ecorePackage.getELongObject(), "couplingPortSpeed", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPort_DefaultVlan(), ethernetPhysicalChannelEClass, null, "defaultVlan", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPort_MacLayerType(), ethernetMacLayerTypeEnumEEnum, "macLayerType", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPort_MacMulticastAddress(), macMulticastGroupEClass, null, "macMulticastAddress", null, 0, -1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPort_PhysicalLayerType(), ethernetPhysicalLayerTypeEnumEEnum, "physicalLayerType", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPort_PncMappings(), thePncmappingPackage.getPncMappingIdent(), null, "pncMappings", null, 0, -1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPort_ReceiveActivity(), ethernetSwitchVlanIngressTagEnumEEnum, "receiveActivity", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPort_VlanMemberships(), vlanMembershipEClass, getVlanMembership_CouplingPort(), "vlanMemberships", null, 0, -1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPort_VlanModifier(), ethernetPhysicalChannelEClass, null, "vlanModifier", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPort_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CouplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(couplingPortDetailsEClass, CouplingPortDetails.class, "CouplingPortDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCouplingPortDetails_CouplingPort(), couplingPortEClass, getCouplingPort_CouplingPortDetails(), "couplingPort", null, 0, 1, CouplingPortDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPortDetails_CouplingPortStructuralElements(), couplingPortStructuralElementEClass, getCouplingPortStructuralElement_CouplingPortDetails(), "couplingPortStructuralElements", null, 0, -1, CouplingPortDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPortDetails_EthernetPriorityRegenerations(), ethernetPriorityRegenerationEClass, getEthernetPriorityRegeneration_CouplingPortDetails(), "ethernetPriorityRegenerations", null, 0, -1, CouplingPortDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPortDetails_EthernetTrafficClassAssignments(), couplingPortTrafficClassAssignmentEClass, getCouplingPortTrafficClassAssignment_CouplingPortDetails(), "ethernetTrafficClassAssignments", null, 0, -1, CouplingPortDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPortDetails_GlobalTimeProps(), globalTimeCouplingPortPropsEClass, getGlobalTimeCouplingPortProps_CouplingPortDetails(), "globalTimeProps", null, 0, 1, CouplingPortDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPortDetails_LastEgressScheduler(), couplingPortSchedulerEClass, null, "lastEgressScheduler", null, 0, 1, CouplingPortDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPortDetails_RatePolicies(), couplingPortRatePolicyEClass, getCouplingPortRatePolicy_CouplingPortDetails(), "ratePolicies", null, 0, -1, CouplingPortDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(couplingPortFifoEClass, CouplingPortFifo.class, "CouplingPortFifo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCouplingPortFifo_AssignedTrafficClass(), ecorePackage.getELongObject(), "assignedTrafficClass", null, 0, -1, CouplingPortFifo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPortFifo_MinimumFifoLength(), ecorePackage.getELongObject(), "minimumFifoLength", null, 0, 1, CouplingPortFifo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(couplingPortRatePolicyEClass, CouplingPortRatePolicy.class, "CouplingPortRatePolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCouplingPortRatePolicy_CouplingPortDetails(), couplingPortDetailsEClass, getCouplingPortDetails_RatePolicies(), "couplingPortDetails", null, 0, 1, CouplingPortRatePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPortRatePolicy_DataLength(), ecorePackage.getELongObject(), "dataLength", null, 0, 1, CouplingPortRatePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPortRatePolicy_PolicyAction(), couplingPortRatePolicyActionEnumEEnum, "policyAction", null, 0, 1, CouplingPortRatePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPortRatePolicy_Priority(), ecorePackage.getELongObject(), "priority", null, 0, 1, CouplingPortRatePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCouplingPortRatePolicy_TimeInterval(), ecorePackage.getEDoubleObject(), "timeInterval", null, 0, 1, CouplingPortRatePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPortRatePolicy_VLans(), ethernetPhysicalChannelEClass, null, "vLans", null, 0, -1, CouplingPortRatePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(couplingPortSchedulerEClass, CouplingPortScheduler.class, "CouplingPortScheduler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCouplingPortScheduler_PortScheduler(), ethernetCouplingPortSchedulerEnumEEnum, "portScheduler", null, 0, 1, CouplingPortScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCouplingPortScheduler_Predecessors(), couplingPortStructuralElementEClass, null, "predecessors", null, 0, -1, CouplingPortScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(couplingPortStructuralElementEClass, CouplingPortStructuralElement.class, "CouplingPortStructuralElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCouplingPortStructuralElement_CouplingPortDetails(), couplingPortDetailsEClass, getCouplingPortDetails_CouplingPortStructuralElements(), "couplingPortDetails", null, 0, 1, CouplingPortStructuralElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(couplingPortTrafficClassAssignmentEClass, CouplingPortTrafficClassAssignment.class, "CouplingPortTrafficClassAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCouplingPortTrafficClassAssignment_CouplingPortDetails(), couplingPortDetailsEClass, getCouplingPortDetails_EthernetTrafficClassAssignments(), "couplingPortDetails", null, 0, 1, CouplingPortTrafficClassAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dhcpServerConfigurationEClass, DhcpServerConfiguration.class, "DhcpServerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpEntityEClass, DoIpEntity.class, "DoIpEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDoIpEntity_InfrastructureServices(), infrastructureServicesEClass, getInfrastructureServices_DoIpEntity(), "infrastructureServices", null, 0, 1, DoIpEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationConnectorEClass, EthernetCommunicationConnector.class, "EthernetCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEthernetCommunicationConnector_IpV6PathMtuEnabled(), ecorePackage.getEBooleanObject(), "ipV6PathMtuEnabled", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationConnector_IpV6PathMtuTimeout(), ecorePackage.getEDoubleObject(), "ipV6PathMtuTimeout", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationConnector_MaximumTransmissionUnit(), ecorePackage.getELongObject(), "maximumTransmissionUnit", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationConnector_NeighborCacheSize(), ecorePackage.getELongObject(), "neighborCacheSize", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetCommunicationConnector_NetworkEndpoints(), networkEndpointEClass, null, "networkEndpoints", null, 0, -1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationConnector_PathMtuEnabled(), ecorePackage.getEBooleanObject(), "pathMtuEnabled", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationConnector_PathMtuTimeout(), ecorePackage.getEDoubleObject(), "pathMtuTimeout", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationConnector_PncFilterDataMask(), ecorePackage.getEBigInteger(), "pncFilterDataMask", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationControllerEClass, EthernetCommunicationController.class, "EthernetCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCommunicationController_EthernetCommunicationControllerVariants(), ethernetCommunicationControllerConditionalEClass, getEthernetCommunicationControllerConditional_EthernetCommunicationController(), "ethernetCommunicationControllerVariants", null, 0, -1, EthernetCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationControllerConditionalEClass, EthernetCommunicationControllerConditional.class, "EthernetCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCommunicationControllerConditional_EthernetCommunicationController(), ethernetCommunicationControllerEClass, getEthernetCommunicationController_EthernetCommunicationControllerVariants(), "ethernetCommunicationController", null, 0, 1, EthernetCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EthernetCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationControllerContentEClass, EthernetCommunicationControllerContent.class, "EthernetCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCommunicationControllerContent_CouplingPorts(), couplingPortEClass, null, "couplingPorts", null, 0, -1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationControllerContent_MacLayerType(), ethernetMacLayerTypeEnumEEnum, "macLayerType", null, 0, 1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationControllerContent_MacUnicastAddress(), ecorePackage.getEString(), "macUnicastAddress", null, 0, 1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), ecorePackage.getEIntegerObject(), "maximumReceiveBufferLength", null, 0, 1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationControllerContent_MaximumTransmissionUnit(), ecorePackage.getELongObject(), "maximumTransmissionUnit", null, 0, 1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), ecorePackage.getEIntegerObject(), "maximumTransmitBufferLength", null, 0, 1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetPhysicalChannelEClass, EthernetPhysicalChannel.class, "EthernetPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetPhysicalChannel_NetworkEndpoints(), networkEndpointEClass, getNetworkEndpoint_EthernetPhysicalChannel(), "networkEndpoints", null, 0, -1, EthernetPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetPhysicalChannel_SoAdConfig(), theEthernetcommunicationPackage.getSoAdConfig(), theEthernetcommunicationPackage.getSoAdConfig_EthernetPhysicalChannel(), "soAdConfig", null, 0, 1, EthernetPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetPhysicalChannel_Vlan(), vlanConfigEClass, getVlanConfig_EthernetPhysicalChannel(), "vlan", null, 0, 1, EthernetPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetPriorityRegenerationEClass, EthernetPriorityRegeneration.class, "EthernetPriorityRegeneration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetPriorityRegeneration_CouplingPortDetails(), couplingPortDetailsEClass, getCouplingPortDetails_EthernetPriorityRegenerations(), "couplingPortDetails", null, 0, 1, EthernetPriorityRegeneration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventHandlerEClass, EventHandler.class, "EventHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventHandler_ProvidedServiceInstance(), providedServiceInstanceEClass, getProvidedServiceInstance_EventHandlers(), "providedServiceInstance", null, 0, 1, EventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeCouplingPortPropsEClass, GlobalTimeCouplingPortProps.class, "GlobalTimeCouplingPortProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGlobalTimeCouplingPortProps_CouplingPortDetails(), couplingPortDetailsEClass, getCouplingPortDetails_GlobalTimeProps(), "couplingPortDetails", null, 0, 1, GlobalTimeCouplingPortProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(httpTpEClass, HttpTp.class, "HttpTp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHttpTp_ContentType(), ecorePackage.getEString(), "contentType", null, 0, 1, HttpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHttpTp_ProtocolVersion(), ecorePackage.getEString(), "protocolVersion", null, 0, 1, HttpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHttpTp_RequestUri(), ecorePackage.getEString(), "requestUri", null, 0, 1, HttpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHttpTp_TcpTpConfig(), tcpTpEClass, getTcpTp_HttpTp(), "tcpTpConfig", null, 0, 1, HttpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ieee1722TpEClass, Ieee1722Tp.class, "Ieee1722Tp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIeee1722Tp_RelativeRepresentationTime(), ecorePackage.getEDoubleObject(), "relativeRepresentationTime", null, 0, 1, Ieee1722Tp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIeee1722Tp_StreamIdentifier(), ecorePackage.getELongObject(), "streamIdentifier", null, 0, 1, Ieee1722Tp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIeee1722Tp_SubType(), ecorePackage.getELongObject(), "subType", null, 0, 1, Ieee1722Tp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIeee1722Tp_Version(), ecorePackage.getELongObject(), "version", null, 0, 1, Ieee1722Tp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(infrastructureServicesEClass, InfrastructureServices.class, "InfrastructureServices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInfrastructureServices_NetworkEndpoint(), networkEndpointEClass, getNetworkEndpoint_InfrastructureServices(), "networkEndpoint", null, 0, 1, InfrastructureServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInfrastructureServices_DhcpServerConfiguration(), dhcpServerConfigurationEClass, null, "dhcpServerConfiguration", null, 0, 1, InfrastructureServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInfrastructureServices_DoIpEntity(), doIpEntityEClass, getDoIpEntity_InfrastructureServices(), "doIpEntity", null, 0, 1, InfrastructureServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInfrastructureServices_TimeSynchronization(), timeSynchronizationEClass, getTimeSynchronization_InfrastructureServices(), "timeSynchronization", null, 0, 1, InfrastructureServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialSdDelayConfigEClass, InitialSdDelayConfig.class, "InitialSdDelayConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitialSdDelayConfig_InitialDelayMaxValue(), ecorePackage.getEDoubleObject(), "initialDelayMaxValue", null, 0, 1, InitialSdDelayConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitialSdDelayConfig_InitialDelayMinValue(), ecorePackage.getEDoubleObject(), "initialDelayMinValue", null, 0, 1, InitialSdDelayConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitialSdDelayConfig_InitialRepetitionsBaseDelay(), ecorePackage.getEDoubleObject(), "initialRepetitionsBaseDelay", null, 0, 1, InitialSdDelayConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitialSdDelayConfig_InitialRepetitionsMax(), ecorePackage.getELongObject(), "initialRepetitionsMax", null, 0, 1, InitialSdDelayConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipv4ConfigurationEClass, Ipv4Configuration.class, "Ipv4Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIpv4Configuration_AssignmentPriority(), ecorePackage.getELongObject(), "assignmentPriority", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_DefaultGateway(), thePrimitivetypesPackage.getIp4AddressString(), "defaultGateway", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_DnsServerAddress(), thePrimitivetypesPackage.getIp4AddressString(), "dnsServerAddress", null, 0, -1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_IpAddressKeepBehavior(), ipAddressKeepEnumEEnum, "ipAddressKeepBehavior", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_Ipv4Address(), thePrimitivetypesPackage.getIp4AddressString(), "ipv4Address", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_Ipv4AddressSource(), ipv4AddressSourceEnumEEnum, "ipv4AddressSource", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_NetworkMask(), thePrimitivetypesPackage.getIp4AddressString(), "networkMask", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv4Configuration_Ttl(), ecorePackage.getELongObject(), "ttl", null, 0, 1, Ipv4Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipv6ConfigurationEClass, Ipv6Configuration.class, "Ipv6Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIpv6Configuration_AssignmentPriority(), ecorePackage.getELongObject(), "assignmentPriority", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_DefaultRouter(), thePrimitivetypesPackage.getIp6AddressString(), "defaultRouter", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_DnsServerAddress(), thePrimitivetypesPackage.getIp6AddressString(), "dnsServerAddress", null, 0, -1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_EnableAnycast(), ecorePackage.getEBooleanObject(), "enableAnycast", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_HopCount(), ecorePackage.getELongObject(), "hopCount", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_IpAddressKeepBehavior(), ipAddressKeepEnumEEnum, "ipAddressKeepBehavior", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_IpAddressPrefixLength(), ecorePackage.getELongObject(), "ipAddressPrefixLength", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_Ipv6Address(), thePrimitivetypesPackage.getIp6AddressString(), "ipv6Address", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpv6Configuration_Ipv6AddressSource(), ipv6AddressSourceEnumEEnum, "ipv6AddressSource", null, 0, 1, Ipv6Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(macMulticastGroupEClass, MacMulticastGroup.class, "MacMulticastGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(networkEndpointEClass, NetworkEndpoint.class, "NetworkEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetworkEndpoint_EthernetPhysicalChannel(), ethernetPhysicalChannelEClass, getEthernetPhysicalChannel_NetworkEndpoints(), "ethernetPhysicalChannel", null, 0, 1, NetworkEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkEndpoint_FullyQualifiedDomainName(), ecorePackage.getEString(), "fullyQualifiedDomainName", null, 0, 1, NetworkEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkEndpoint_InfrastructureServices(), infrastructureServicesEClass, getInfrastructureServices_NetworkEndpoint(), "infrastructureServices", null, 0, 1, NetworkEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkEndpoint_NetworkEndpointAddresses(), networkEndpointAddressEClass, getNetworkEndpointAddress_NetworkEndpoint(), "networkEndpointAddresses", null, 0, -1, NetworkEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkEndpoint_Priority(), ecorePackage.getEIntegerObject(), "priority", null, 0, 1, NetworkEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkEndpointAddressEClass, NetworkEndpointAddress.class, "NetworkEndpointAddress", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetworkEndpointAddress_NetworkEndpoint(), networkEndpointEClass, getNetworkEndpoint_NetworkEndpointAddresses(), "networkEndpoint", null, 0, 1, NetworkEndpointAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedServiceInstanceEClass, ProvidedServiceInstance.class, "ProvidedServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProvidedServiceInstance_ApplicationEndpoint(), applicationEndpointEClass, getApplicationEndpoint_ProvidedServiceInstances(), "applicationEndpoint", null, 0, 1, ProvidedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedServiceInstance_EventHandlers(), eventHandlerEClass, getEventHandler_ProvidedServiceInstance(), "eventHandlers", null, 0, -1, ProvidedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedServiceInstance_InstanceIdentifier(), ecorePackage.getELongObject(), "instanceIdentifier", null, 0, 1, ProvidedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedServiceInstance_Priority(), ecorePackage.getELongObject(), "priority", null, 0, 1, ProvidedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedServiceInstance_SdServerConfig(), sdServerConfigEClass, null, "sdServerConfig", null, 0, 1, ProvidedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedServiceInstance_ServiceIdentifier(), ecorePackage.getELongObject(), "serviceIdentifier", null, 0, 1, ProvidedServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestResponseDelayEClass, RequestResponseDelay.class, "RequestResponseDelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rtpTpEClass, RtpTp.class, "RtpTp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRtpTp_Ssrc(), ecorePackage.getELongObject(), "ssrc", null, 0, 1, RtpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRtpTp_TcpUdpConfig(), tcpUdpConfigEClass, getTcpUdpConfig_RtpTp(), "tcpUdpConfig", null, 0, 1, RtpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdClientConfigEClass, SdClientConfig.class, "SdClientConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdClientConfig_CapabilityRecords(), theTagwithoptionalvaluePackage.getTagWithOptionalValue(), null, "capabilityRecords", null, 0, -1, SdClientConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdClientConfig_ClientServiceMajorVersion(), ecorePackage.getELongObject(), "clientServiceMajorVersion", null, 0, 1, SdClientConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdClientConfig_ClientServiceMinorVersion(), ecorePackage.getELongObject(), "clientServiceMinorVersion", null, 0, 1, SdClientConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdClientConfig_InitialFindBehavior(), initialSdDelayConfigEClass, null, "initialFindBehavior", null, 0, 1, SdClientConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdClientConfig_RequestResponseDelay(), requestResponseDelayEClass, null, "requestResponseDelay", null, 0, 1, SdClientConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdClientConfig_Ttl(), ecorePackage.getELongObject(), "ttl", null, 0, 1, SdClientConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdServerConfigEClass, SdServerConfig.class, "SdServerConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdServerConfig_CapabilityRecords(), theTagwithoptionalvaluePackage.getTagWithOptionalValue(), null, "capabilityRecords", null, 0, -1, SdServerConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdServerConfig_InitialOfferBehavior(), initialSdDelayConfigEClass, null, "initialOfferBehavior", null, 0, 1, SdServerConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdServerConfig_OfferCyclicDelay(), ecorePackage.getEDoubleObject(), "offerCyclicDelay", null, 0, 1, SdServerConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdServerConfig_RequestResponseDelay(), requestResponseDelayEClass, null, "requestResponseDelay", null, 0, 1, SdServerConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdServerConfig_ServerServiceMajorVersion(), ecorePackage.getELongObject(), "serverServiceMajorVersion", null, 0, 1, SdServerConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdServerConfig_ServerServiceMinorVersion(), ecorePackage.getELongObject(), "serverServiceMinorVersion", null, 0, 1, SdServerConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdServerConfig_Ttl(), ecorePackage.getELongObject(), "ttl", null, 0, 1, SdServerConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tcpTpEClass, TcpTp.class, "TcpTp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTcpTp_HttpTp(), httpTpEClass, getHttpTp_TcpTpConfig(), "httpTp", null, 0, 1, TcpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcpTp_KeepAliveInterval(), ecorePackage.getEDoubleObject(), "keepAliveInterval", null, 0, 1, TcpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcpTp_KeepAliveProbesMax(), ecorePackage.getELongObject(), "keepAliveProbesMax", null, 0, 1, TcpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcpTp_KeepAliveTime(), ecorePackage.getEDoubleObject(), "keepAliveTime", null, 0, 1, TcpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcpTp_KeepAlives(), ecorePackage.getEBooleanObject(), "keepAlives", null, 0, 1, TcpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcpTp_NaglesAlgorithm(), ecorePackage.getEBooleanObject(), "naglesAlgorithm", null, 0, 1, TcpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcpTp_ReceiveWindowMin(), ecorePackage.getELongObject(), "receiveWindowMin", null, 0, 1, TcpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTcpTp_TcpTpPort(), tpPortEClass, null, "tcpTpPort", null, 0, 1, TcpTp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tcpUdpConfigEClass, TcpUdpConfig.class, "TcpUdpConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTcpUdpConfig_RtpTp(), rtpTpEClass, getRtpTp_TcpUdpConfig(), "rtpTp", null, 0, 1, TcpUdpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSynchronizationEClass, TimeSynchronization.class, "TimeSynchronization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeSynchronization_InfrastructureServices(), infrastructureServicesEClass, getInfrastructureServices_TimeSynchronization(), "infrastructureServices", null, 0, 1, TimeSynchronization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tpPortEClass, TpPort.class, "TpPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transportProtocolConfigurationEClass, TransportProtocolConfiguration.class, "TransportProtocolConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransportProtocolConfiguration_ApplicationEndpoint(), applicationEndpointEClass, getApplicationEndpoint_TpConfiguration(), "applicationEndpoint", null, 0, 1, TransportProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vlanConfigEClass, VlanConfig.class, "VlanConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVlanConfig_EthernetPhysicalChannel(), ethernetPhysicalChannelEClass, getEthernetPhysicalChannel_Vlan(), "ethernetPhysicalChannel", null, 0, 1, VlanConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVlanConfig_VlanIdentifier(), ecorePackage.getELongObject(), "vlanIdentifier", null, 0, 1, VlanConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vlanMembershipEClass, VlanMembership.class, "VlanMembership", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVlanMembership_CouplingPort(), couplingPortEClass, getCouplingPort_VlanMemberships(), "couplingPort", null, 0, 1, VlanMembership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVlanMembership_DefaultPriority(), ecorePackage.getELongObject(), "defaultPriority", null, 0, 1, VlanMembership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVlanMembership_DhcpAddressAssignment(), dhcpServerConfigurationEClass, null, "dhcpAddressAssignment", null, 0, 1, VlanMembership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVlanMembership_SendActivity(), ethernetSwitchVlanEgressTaggingEnumEEnum, "sendActivity", null, 0, 1, VlanMembership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVlanMembership_Vlan(), ethernetPhysicalChannelEClass, null, "vlan", null, 0, 1, VlanMembership.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(couplingPortRatePolicyActionEnumEEnum, CouplingPortRatePolicyActionEnum.class, "CouplingPortRatePolicyActionEnum");
		addEEnumLiteral(couplingPortRatePolicyActionEnumEEnum, CouplingPortRatePolicyActionEnum.BLOCK_SOURCE);
		addEEnumLiteral(couplingPortRatePolicyActionEnumEEnum, CouplingPortRatePolicyActionEnum.DROP_FRAME);

		initEEnum(couplingPortRoleEnumEEnum, CouplingPortRoleEnum.class, "CouplingPortRoleEnum");
		addEEnumLiteral(couplingPortRoleEnumEEnum, CouplingPortRoleEnum.HOST_PORT);
		addEEnumLiteral(couplingPortRoleEnumEEnum, CouplingPortRoleEnum.STANDARD_PORT);
		addEEnumLiteral(couplingPortRoleEnumEEnum, CouplingPortRoleEnum.UP_LINK_PORT);

		initEEnum(ethernetConnectionNegotiationEnumEEnum, EthernetConnectionNegotiationEnum.class, "EthernetConnectionNegotiationEnum");
		addEEnumLiteral(ethernetConnectionNegotiationEnumEEnum, EthernetConnectionNegotiationEnum.AUTO);
		addEEnumLiteral(ethernetConnectionNegotiationEnumEEnum, EthernetConnectionNegotiationEnum.MASTER);
		addEEnumLiteral(ethernetConnectionNegotiationEnumEEnum, EthernetConnectionNegotiationEnum.SLAVE);

		initEEnum(ethernetCouplingPortSchedulerEnumEEnum, EthernetCouplingPortSchedulerEnum.class, "EthernetCouplingPortSchedulerEnum");
		addEEnumLiteral(ethernetCouplingPortSchedulerEnumEEnum, EthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN);
		addEEnumLiteral(ethernetCouplingPortSchedulerEnumEEnum, EthernetCouplingPortSchedulerEnum.STRICT_PRIORITY);
		addEEnumLiteral(ethernetCouplingPortSchedulerEnumEEnum, EthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN);

		initEEnum(ethernetMacLayerTypeEnumEEnum, EthernetMacLayerTypeEnum.class, "EthernetMacLayerTypeEnum");
		addEEnumLiteral(ethernetMacLayerTypeEnumEEnum, EthernetMacLayerTypeEnum.XMII);
		addEEnumLiteral(ethernetMacLayerTypeEnumEEnum, EthernetMacLayerTypeEnum.XGMII);
		addEEnumLiteral(ethernetMacLayerTypeEnumEEnum, EthernetMacLayerTypeEnum.XXGMII);

		initEEnum(ethernetPhysicalLayerTypeEnumEEnum, EthernetPhysicalLayerTypeEnum.class, "EthernetPhysicalLayerTypeEnum");
		addEEnumLiteral(ethernetPhysicalLayerTypeEnumEEnum, EthernetPhysicalLayerTypeEnum.BROAD_RREACH);

		initEEnum(ethernetSwitchVlanEgressTaggingEnumEEnum, EthernetSwitchVlanEgressTaggingEnum.class, "EthernetSwitchVlanEgressTaggingEnum");
		addEEnumLiteral(ethernetSwitchVlanEgressTaggingEnumEEnum, EthernetSwitchVlanEgressTaggingEnum.NOT_SENT);
		addEEnumLiteral(ethernetSwitchVlanEgressTaggingEnumEEnum, EthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED);
		addEEnumLiteral(ethernetSwitchVlanEgressTaggingEnumEEnum, EthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED);

		initEEnum(ethernetSwitchVlanIngressTagEnumEEnum, EthernetSwitchVlanIngressTagEnum.class, "EthernetSwitchVlanIngressTagEnum");
		addEEnumLiteral(ethernetSwitchVlanIngressTagEnumEEnum, EthernetSwitchVlanIngressTagEnum.FORWARD_AS_IS);

		initEEnum(ipAddressKeepEnumEEnum, IpAddressKeepEnum.class, "IpAddressKeepEnum");
		addEEnumLiteral(ipAddressKeepEnumEEnum, IpAddressKeepEnum.FORGET);
		addEEnumLiteral(ipAddressKeepEnumEEnum, IpAddressKeepEnum.STORE_PERSISTENTLY);

		initEEnum(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.class, "Ipv4AddressSourceEnum");
		addEEnumLiteral(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.DHCPV4);
		addEEnumLiteral(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.AUTO_IP);
		addEEnumLiteral(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.FIXED);
		addEEnumLiteral(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.AUTO_IPDHCPV4);
		addEEnumLiteral(ipv4AddressSourceEnumEEnum, Ipv4AddressSourceEnum.AUTO_IP_DOIP);

		initEEnum(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.class, "Ipv6AddressSourceEnum");
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.DHCPV6);
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.LINK_LOCAL);
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.FIXED);
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.ROUTER_ADVERTISEMENT);
		addEEnumLiteral(ipv6AddressSourceEnumEEnum, Ipv6AddressSourceEnum.LINK_LOCAL_DOIP);


		createResource(eNS_URI);
	}

}
