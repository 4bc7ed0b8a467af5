package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>LinCommunicationConnector</b></em>'.
 * @model
 * @generated
 */
public interface LinCommunicationConnector extends CommunicationConnector {

}
