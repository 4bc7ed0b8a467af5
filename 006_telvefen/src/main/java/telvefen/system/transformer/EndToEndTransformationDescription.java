package telvefen.system.transformer;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>EndToEndTransformationDescription</b></em>'.
 * @model
 * @generated
 */
public interface EndToEndTransformationDescription extends TransformationDescription {

	Long getCounterOffset();

	void setCounterOffset(Long newCounterOffset);

	void unsetCounterOffset();

	boolean isSetCounterOffset();

	Long getCrcOffset();

	void setCrcOffset(Long newCrcOffset);

	void unsetCrcOffset();

	boolean isSetCrcOffset();

	DataIdModeEnum getDataIdMode();

	void setDataIdMode(DataIdModeEnum newDataIdMode);

	void unsetDataIdMode();

	boolean isSetDataIdMode();

	Long getDataIdNibbleOffset();

	void setDataIdNibbleOffset(Long newDataIdNibbleOffset);

	void unsetDataIdNibbleOffset();

	boolean isSetDataIdNibbleOffset();

	Long getMaxDeltaCounter();

	void setMaxDeltaCounter(Long newMaxDeltaCounter);

	void unsetMaxDeltaCounter();

	boolean isSetMaxDeltaCounter();

	Long getMaxErrorStateInit();

	void setMaxErrorStateInit(Long newMaxErrorStateInit);

	void unsetMaxErrorStateInit();

	boolean isSetMaxErrorStateInit();

	Long getMaxErrorStateInvalid();

	void setMaxErrorStateInvalid(Long newMaxErrorStateInvalid);

	void unsetMaxErrorStateInvalid();

	boolean isSetMaxErrorStateInvalid();

	Long getMaxErrorStateValid();

	void setMaxErrorStateValid(Long newMaxErrorStateValid);

	void unsetMaxErrorStateValid();

	boolean isSetMaxErrorStateValid();

	Long getMaxNoNewOrRepeatedData();

	void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData);

	void unsetMaxNoNewOrRepeatedData();

	boolean isSetMaxNoNewOrRepeatedData();

	Long getMinOkStateInit();

	void setMinOkStateInit(Long newMinOkStateInit);

	void unsetMinOkStateInit();

	boolean isSetMinOkStateInit();

	Long getMinOkStateInvalid();

	void setMinOkStateInvalid(Long newMinOkStateInvalid);

	void unsetMinOkStateInvalid();

	boolean isSetMinOkStateInvalid();

	Long getMinOkStateValid();

	void setMinOkStateValid(Long newMinOkStateValid);

	void unsetMinOkStateValid();

	boolean isSetMinOkStateValid();

	Long getOffset();

	void setOffset(Long newOffset);

	void unsetOffset();

	boolean isSetOffset();

	EndToEndProfileBehaviorEnum getProfileBehavior();

	void setProfileBehavior(EndToEndProfileBehaviorEnum newProfileBehavior);

	void unsetProfileBehavior();

	boolean isSetProfileBehavior();

	String getProfileName();

	void setProfileName(String newProfileName);

	void unsetProfileName();

	boolean isSetProfileName();

	Long getSyncCounterInit();

	void setSyncCounterInit(Long newSyncCounterInit);

	void unsetSyncCounterInit();

	boolean isSetSyncCounterInit();

	Long getUpperHeaderBitsToShift();

	void setUpperHeaderBitsToShift(Long newUpperHeaderBitsToShift);

	void unsetUpperHeaderBitsToShift();

	boolean isSetUpperHeaderBitsToShift();

	Long getWindowSize();

	void setWindowSize(Long newWindowSize);

	void unsetWindowSize();

	boolean isSetWindowSize();

	PositiveIntegerDatatype getCounterOffsetData();

	void setCounterOffsetData(PositiveIntegerDatatype newCounterOffset);

	PositiveIntegerDatatype getCrcOffsetData();

	void setCrcOffsetData(PositiveIntegerDatatype newCrcOffset);

	PositiveIntegerDatatype getDataIdNibbleOffsetData();

	void setDataIdNibbleOffsetData(PositiveIntegerDatatype newDataIdNibbleOffset);

	PositiveIntegerDatatype getMaxDeltaCounterData();

	void setMaxDeltaCounterData(PositiveIntegerDatatype newMaxDeltaCounter);

	PositiveIntegerDatatype getMaxErrorStateInitData();

	void setMaxErrorStateInitData(PositiveIntegerDatatype newMaxErrorStateInit);

	PositiveIntegerDatatype getMaxErrorStateInvalidData();

	void setMaxErrorStateInvalidData(PositiveIntegerDatatype newMaxErrorStateInvalid);

	PositiveIntegerDatatype getMaxErrorStateValidData();

	void setMaxErrorStateValidData(PositiveIntegerDatatype newMaxErrorStateValid);

	PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData();

	void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype newMaxNoNewOrRepeatedData);

	PositiveIntegerDatatype getMinOkStateInitData();

	void setMinOkStateInitData(PositiveIntegerDatatype newMinOkStateInit);

	PositiveIntegerDatatype getMinOkStateInvalidData();

	void setMinOkStateInvalidData(PositiveIntegerDatatype newMinOkStateInvalid);

	PositiveIntegerDatatype getMinOkStateValidData();

	void setMinOkStateValidData(PositiveIntegerDatatype newMinOkStateValid);

	PositiveIntegerDatatype getOffsetData();

	void setOffsetData(PositiveIntegerDatatype newOffset);

	PositiveIntegerDatatype getSyncCounterInitData();

	void setSyncCounterInitData(PositiveIntegerDatatype newSyncCounterInit);

	PositiveIntegerDatatype getUpperHeaderBitsToShiftData();

	void setUpperHeaderBitsToShiftData(PositiveIntegerDatatype newUpperHeaderBitsToShift);

	PositiveIntegerDatatype getWindowSizeData();

	void setWindowSizeData(PositiveIntegerDatatype newWindowSize);

}
