package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CommunicationControllerContent</b></em>'.
 * @model
 * @generated
 */
public interface CommunicationControllerContent extends ARObject {

	Boolean getWakeUpByControllerSupported();

	void setWakeUpByControllerSupported(Boolean value);

}
