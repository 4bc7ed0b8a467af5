package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>TDEvent ISignal</b></em>'.
 * @generated
 */
public interface TDEventISignal extends TDEventCom {
	ISignal getISignal();

	void setISignal(ISignal newISignal);

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel newPhysicalChannel);

	TDEventISignalTypeEnum getTdEventType();

	void setTdEventType(TDEventISignalTypeEnum newTdEventType);

	void unsetTdEventType();

	boolean isSetTdEventType();

} // TDEventISignal
