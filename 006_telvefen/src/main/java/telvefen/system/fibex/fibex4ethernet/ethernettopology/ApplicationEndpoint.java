package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ApplicationEndpoint</b></em>'.
 * @model
 * @generated
 */
public interface ApplicationEndpoint extends Identifiable {

	SocketAddress getSocketAddress();

	void setSocketAddress(SocketAddress value);

	EList<ConsumedServiceInstance> getConsumedServiceInstances();

	Integer getMaxNumberOfConnections();

	void setMaxNumberOfConnections(Integer value);

	NetworkEndpoint getNetworkEndpoint();

	void setNetworkEndpoint(NetworkEndpoint value);

	Integer getPriority();

	void setPriority(Integer value);

	EList<ProvidedServiceInstance> getProvidedServiceInstances();

	TransportProtocolConfiguration getTpConfiguration();

	void setTpConfiguration(TransportProtocolConfiguration value);

}
