package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>TDEvent Com</b></em>'.
 * @generated
 */
public interface TDEventCom extends TimingDescriptionEvent {
	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);
} // TDEventCom
