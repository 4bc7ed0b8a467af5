package telvefen.system.fibex.fibex4lin.lincommunication;


/**
 * A representation of the model object '<em><b>ApplicationEntry</b></em>'.
 * @model
 * @generated
 */
public interface ApplicationEntry extends ScheduleTableEntry {

	LinFrameTriggering getFrameTriggering();

	void setFrameTriggering(LinFrameTriggering newFrameTriggering);

}
