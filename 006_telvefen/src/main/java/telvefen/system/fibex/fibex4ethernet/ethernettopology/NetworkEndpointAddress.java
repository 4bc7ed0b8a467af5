package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NetworkEndpointAddress</b></em>'.
 * @model
 * @generated
 */
public interface NetworkEndpointAddress extends ARObject {

	NetworkEndpoint getNetworkEndpoint();

	void setNetworkEndpoint(NetworkEndpoint value);

}
