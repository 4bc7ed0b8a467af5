package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

/**
 * A representation of the model object '<em><b>AbstractCanCommunicationControllerContent</b></em>'.
 * @model
 * @generated
 */
public interface AbstractCanCommunicationControllerContent extends CommunicationControllerContent {

	AbstractCanCommunicationControllerAttributes getCanControllerAttributes();

	void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes value);

}
