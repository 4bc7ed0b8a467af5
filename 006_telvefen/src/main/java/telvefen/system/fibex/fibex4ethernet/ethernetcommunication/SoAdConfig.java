package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SoAdConfig</b></em>'.
 * @model
 * @generated
 */
public interface SoAdConfig extends ARObject {

	EthernetPhysicalChannel getEthernetPhysicalChannel();

	void setEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel);

	EList<SocketConnection> getConnections();

	EList<SocketConnectionBundle> getConnectionBundles();

	EList<LogicAddress> getLogicAddress();

	EList<SocketAddress> getSocketAddress();

}
