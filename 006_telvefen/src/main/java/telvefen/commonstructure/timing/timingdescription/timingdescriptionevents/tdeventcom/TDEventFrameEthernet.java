package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TDEvent Frame Ethernet</b></em>'.
 * @generated
 */
public interface TDEventFrameEthernet extends TDEventCom {
	SocketConnectionBundle getSocketConnectionBundle();

	void setSocketConnectionBundle(SocketConnectionBundle newSocketConnectionBundle);

	TDEventFrameEthernetTypeEnum getTdEventType();

	void setTdEventType(TDEventFrameEthernetTypeEnum newTdEventType);

	void unsetTdEventType();

	boolean isSetTdEventType();

	EList<TDHeaderIdRange> getTdHeaderIdFilters();

	EList<PduTriggering> getTdPduTriggeringFilters();

} // TDEventFrameEthernet
