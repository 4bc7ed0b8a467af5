package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>AbstractEthernetFrame</b></em>'.
 * @model
 * @generated
 */
public interface AbstractEthernetFrame extends Frame {

}
