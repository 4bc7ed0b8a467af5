package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;

/**
 * A representation of the model object '<em><b>TtcanCommunicationConnector</b></em>'.
 * @model
 * @generated
 */
public interface TtcanCommunicationConnector extends CanCommunicationConnector {

}
