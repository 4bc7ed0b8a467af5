package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>LinCommunicationController</b></em>'.
 * @model
 * @generated
 */
public interface LinCommunicationController extends CommunicationController {

}
