package telvefen.system.transportprotocols;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>TpConfig</b></em>'.
 * @model
 * @generated
 */
public interface TpConfig extends FibexElement {

	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

}
