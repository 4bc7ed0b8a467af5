package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NetworkEndpoint</b></em>'.
 * @model
 * @generated
 */
public interface NetworkEndpoint extends Identifiable {

	EthernetPhysicalChannel getEthernetPhysicalChannel();

	void setEthernetPhysicalChannel(EthernetPhysicalChannel value);

	String getFullyQualifiedDomainName();

	void setFullyQualifiedDomainName(String value);

	InfrastructureServices getInfrastructureServices();

	void setInfrastructureServices(InfrastructureServices value);

	EList<NetworkEndpointAddress> getNetworkEndpointAddresses();

	Integer getPriority();

	void setPriority(Integer value);

}
