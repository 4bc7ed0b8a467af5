package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>TDEvent Frame</b></em>'.
 * @generated
 */
public interface TDEventFrame extends TDEventCom {
	Frame getFrame();

	void setFrame(Frame newFrame);

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel newPhysicalChannel);

	TDEventFrameTypeEnum getTdEventType();

	void setTdEventType(TDEventFrameTypeEnum newTdEventType);

	void unsetTdEventType();

	boolean isSetTdEventType();

} // TDEventFrame
