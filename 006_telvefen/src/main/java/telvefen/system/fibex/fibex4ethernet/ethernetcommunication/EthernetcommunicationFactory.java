package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface EthernetcommunicationFactory extends EFactory {

	EthernetcommunicationFactory eINSTANCE = telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationFactoryImpl.init();

	IPv6ExtHeaderFilterList createIPv6ExtHeaderFilterList();

	IPv6ExtHeaderFilterSet createIPv6ExtHeaderFilterSet();

	Ieee1722TpEthernetFrame createIeee1722TpEthernetFrame();

	LogicAddress createLogicAddress();

	SoAdConfig createSoAdConfig();

	SoAdRoutingGroup createSoAdRoutingGroup();

	SocketAddress createSocketAddress();

	SocketConnection createSocketConnection();

	SocketConnectionBundle createSocketConnectionBundle();

	SocketConnectionIpduIdentifier createSocketConnectionIpduIdentifier();

	TcpOptionFilterList createTcpOptionFilterList();

	TcpOptionFilterSet createTcpOptionFilterSet();

	EthernetcommunicationPackage getEthernetcommunicationPackage();

}
