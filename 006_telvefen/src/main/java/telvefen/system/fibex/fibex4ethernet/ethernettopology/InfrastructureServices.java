package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>InfrastructureServices</b></em>'.
 * @model
 * @generated
 */
public interface InfrastructureServices extends ARObject {

	NetworkEndpoint getNetworkEndpoint();

	void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint);

	DhcpServerConfiguration getDhcpServerConfiguration();

	void setDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration);

	DoIpEntity getDoIpEntity();

	void setDoIpEntity(DoIpEntity newDoIpEntity);

	TimeSynchronization getTimeSynchronization();

	void setTimeSynchronization(TimeSynchronization newTimeSynchronization);

}
