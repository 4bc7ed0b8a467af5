package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>TtcanCommunicationControllerContent</b></em>'.
 * @model
 * @generated
 */
public interface TtcanCommunicationControllerContent extends AbstractCanCommunicationControllerContent {

	Integer getApplWatchdogLimit();

	void setApplWatchdogLimit(Integer newApplWatchdogLimit);

	void unsetApplWatchdogLimit();

	boolean isSetApplWatchdogLimit();

	Integer getExpectedTxTrigger();

	void setExpectedTxTrigger(Integer newExpectedTxTrigger);

	void unsetExpectedTxTrigger();

	boolean isSetExpectedTxTrigger();

	Boolean getExternalClockSynchronisation();

	void setExternalClockSynchronisation(Boolean newExternalClockSynchronisation);

	void unsetExternalClockSynchronisation();

	boolean isSetExternalClockSynchronisation();

	Integer getInitialRefOffset();

	void setInitialRefOffset(Integer newInitialRefOffset);

	void unsetInitialRefOffset();

	boolean isSetInitialRefOffset();

	Boolean getMaster();

	void setMaster(Boolean newMaster);

	void unsetMaster();

	boolean isSetMaster();

	Integer getTimeMasterPriority();

	void setTimeMasterPriority(Integer newTimeMasterPriority);

	void unsetTimeMasterPriority();

	boolean isSetTimeMasterPriority();

	Integer getTimeTriggeredCanLevel();

	void setTimeTriggeredCanLevel(Integer newTimeTriggeredCanLevel);

	void unsetTimeTriggeredCanLevel();

	boolean isSetTimeTriggeredCanLevel();

	Integer getTxEnableWindowLength();

	void setTxEnableWindowLength(Integer newTxEnableWindowLength);

	void unsetTxEnableWindowLength();

	boolean isSetTxEnableWindowLength();

	IntegerDatatype getApplWatchdogLimitData();

	void setApplWatchdogLimitData(IntegerDatatype newApplWatchdogLimit);

	IntegerDatatype getExpectedTxTriggerData();

	void setExpectedTxTriggerData(IntegerDatatype newExpectedTxTrigger);

	IntegerDatatype getInitialRefOffsetData();

	void setInitialRefOffsetData(IntegerDatatype newInitialRefOffset);

	IntegerDatatype getTimeMasterPriorityData();

	void setTimeMasterPriorityData(IntegerDatatype newTimeMasterPriority);

	IntegerDatatype getTimeTriggeredCanLevelData();

	void setTimeTriggeredCanLevelData(IntegerDatatype newTimeTriggeredCanLevel);

	IntegerDatatype getTxEnableWindowLengthData();

	void setTxEnableWindowLengthData(IntegerDatatype newTxEnableWindowLength);

}
