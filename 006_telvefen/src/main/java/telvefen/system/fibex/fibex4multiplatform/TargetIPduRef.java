package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

/**
 * A representation of the model object '<em><b>TargetIPduRef</b></em>'.
 * @model
 * @generated
 */
public interface TargetIPduRef extends ARObject {

	PduMappingDefaultValue getDefaultValue();

	void setDefaultValue(PduMappingDefaultValue value);

	PduTriggering getTargetIPdu();

	void setTargetIPdu(PduTriggering value);

}
