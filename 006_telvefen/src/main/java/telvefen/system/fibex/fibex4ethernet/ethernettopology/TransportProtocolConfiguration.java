package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TransportProtocolConfiguration</b></em>'.
 * @model
 * @generated
 */
public interface TransportProtocolConfiguration extends ARObject {

	ApplicationEndpoint getApplicationEndpoint();

	void setApplicationEndpoint(ApplicationEndpoint value);

}
