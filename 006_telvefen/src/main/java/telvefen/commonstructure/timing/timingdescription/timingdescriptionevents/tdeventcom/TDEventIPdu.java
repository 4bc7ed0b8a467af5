package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>TDEvent IPdu</b></em>'.
 * @generated
 */
public interface TDEventIPdu extends TDEventCom {
	IPdu getIPdu();

	void setIPdu(IPdu newIPdu);

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel newPhysicalChannel);

	TDEventIPduTypeEnum getTdEventType();

	void setTdEventType(TDEventIPduTypeEnum newTdEventType);

	void unsetTdEventType();

	boolean isSetTdEventType();

} // TDEventIPdu
