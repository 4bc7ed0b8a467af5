package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RxIdentifierRange</b></em>'.
 * @model
 * @generated
 */
public interface RxIdentifierRange extends ARObject {

	CanFrameTriggering getCanFrameTriggering();

	void setCanFrameTriggering(CanFrameTriggering value);

	Long getLowerCanId();

	void setLowerCanId(Long value);

	Long getUpperCanId();

	void setUpperCanId(Long value);

}
