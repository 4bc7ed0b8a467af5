package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>LinSporadicFrame</b></em>'.
 * @model
 * @generated
 */
public interface LinSporadicFrame extends Frame {

}
