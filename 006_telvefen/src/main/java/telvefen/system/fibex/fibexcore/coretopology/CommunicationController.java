package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CommunicationController</b></em>'.
 * @model
 * @generated
 */
public interface CommunicationController extends Identifiable {

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

}
