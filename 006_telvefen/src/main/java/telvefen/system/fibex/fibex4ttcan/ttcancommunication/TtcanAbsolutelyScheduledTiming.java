package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;

/**
 * A representation of the model object '<em><b>TtcanAbsolutelyScheduledTiming</b></em>'.
 * @model
 * @generated
 */
public interface TtcanAbsolutelyScheduledTiming extends ARObject {

	CanFrameTriggering getCanFrameTriggering();

	void setCanFrameTriggering(CanFrameTriggering value);

}
