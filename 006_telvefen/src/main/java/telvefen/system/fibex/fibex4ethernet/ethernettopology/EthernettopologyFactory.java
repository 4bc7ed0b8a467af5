package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface EthernettopologyFactory extends EFactory {

	EthernettopologyFactory eINSTANCE = telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyFactoryImpl.init();

	ApplicationEndpoint createApplicationEndpoint();

	ConsumedEventGroup createConsumedEventGroup();

	ConsumedServiceInstance createConsumedServiceInstance();

	CouplingPort createCouplingPort();

	CouplingPortDetails createCouplingPortDetails();

	CouplingPortFifo createCouplingPortFifo();

	CouplingPortRatePolicy createCouplingPortRatePolicy();

	CouplingPortScheduler createCouplingPortScheduler();

	CouplingPortTrafficClassAssignment createCouplingPortTrafficClassAssignment();

	DhcpServerConfiguration createDhcpServerConfiguration();

	DoIpEntity createDoIpEntity();

	EthernetCommunicationConnector createEthernetCommunicationConnector();

	EthernetCommunicationController createEthernetCommunicationController();

	EthernetCommunicationControllerConditional createEthernetCommunicationControllerConditional();

	EthernetPhysicalChannel createEthernetPhysicalChannel();

	EthernetPriorityRegeneration createEthernetPriorityRegeneration();

	EventHandler createEventHandler();

	GlobalTimeCouplingPortProps createGlobalTimeCouplingPortProps();

	HttpTp createHttpTp();

	Ieee1722Tp createIeee1722Tp();

	InfrastructureServices createInfrastructureServices();

	InitialSdDelayConfig createInitialSdDelayConfig();

	Ipv4Configuration createIpv4Configuration();

	Ipv6Configuration createIpv6Configuration();

	MacMulticastGroup createMacMulticastGroup();

	NetworkEndpoint createNetworkEndpoint();

	ProvidedServiceInstance createProvidedServiceInstance();

	RequestResponseDelay createRequestResponseDelay();

	RtpTp createRtpTp();

	SdClientConfig createSdClientConfig();

	SdServerConfig createSdServerConfig();

	TcpTp createTcpTp();

	TimeSynchronization createTimeSynchronization();

	TpPort createTpPort();

	VlanConfig createVlanConfig();

	VlanMembership createVlanMembership();

	EthernettopologyPackage getEthernettopologyPackage();

}
