package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;

/**
 * A representation of the model object '<em><b>TDEvent TTCan Cycle Start</b></em>'.
 * @generated
 */
public interface TDEventTTCanCycleStart extends TDEventCycleStart {
	TtcanCluster getTtCanCluster();

	void setTtCanCluster(TtcanCluster newTtCanCluster);

} // TDEventTTCanCycleStart
