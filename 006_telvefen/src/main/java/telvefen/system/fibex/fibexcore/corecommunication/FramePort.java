package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * A representation of the model object '<em><b>FramePort</b></em>'.
 * @model
 * @generated
 */
public interface FramePort extends CommConnectorPort {

}
