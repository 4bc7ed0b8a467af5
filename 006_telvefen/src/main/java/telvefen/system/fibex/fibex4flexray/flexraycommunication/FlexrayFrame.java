package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>FlexrayFrame</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayFrame extends Frame {

}
