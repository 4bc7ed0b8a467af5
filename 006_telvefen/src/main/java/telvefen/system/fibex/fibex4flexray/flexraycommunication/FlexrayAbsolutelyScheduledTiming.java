package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayAbsolutelyScheduledTiming</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayAbsolutelyScheduledTiming extends ARObject {

	FlexrayFrameTriggering getFlexrayFrameTriggering();

	void setFlexrayFrameTriggering(FlexrayFrameTriggering value);

}
