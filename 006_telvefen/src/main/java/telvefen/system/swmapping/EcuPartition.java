package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>EcuPartition</b></em>'.
 * @model
 * @generated
 */
public interface EcuPartition extends Identifiable {

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	Boolean getExecInUserMode();

	void setExecInUserMode(Boolean value);

}
