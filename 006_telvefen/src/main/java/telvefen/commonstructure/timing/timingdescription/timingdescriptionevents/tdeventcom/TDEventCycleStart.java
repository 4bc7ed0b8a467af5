package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

/**
 * A representation of the model object '<em><b>TDEvent Cycle Start</b></em>'.
 * @generated
 */
public interface TDEventCycleStart extends TDEventCom {
	Long getCycleRepetition();

	void setCycleRepetition(Long value);

	void unsetCycleRepetition();

	boolean isSetCycleRepetition();
} // TDEventCycleStart
