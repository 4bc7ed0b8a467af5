package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>FlexrayClusterContent</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayClusterContent extends CommunicationClusterContent {

	Integer getActionPointOffset();

	void setActionPointOffset(Integer newActionPointOffset);

	void unsetActionPointOffset();

	boolean isSetActionPointOffset();

	Double getBit();

	void setBit(Double newBit);

	void unsetBit();

	boolean isSetBit();

	Integer getCasRxLowMax();

	void setCasRxLowMax(Integer newCasRxLowMax);

	void unsetCasRxLowMax();

	boolean isSetCasRxLowMax();

	Integer getColdStartAttempts();

	void setColdStartAttempts(Integer newColdStartAttempts);

	void unsetColdStartAttempts();

	boolean isSetColdStartAttempts();

	Double getCycle();

	void setCycle(Double newCycle);

	void unsetCycle();

	boolean isSetCycle();

	Integer getCycleCountMax();

	void setCycleCountMax(Integer newCycleCountMax);

	void unsetCycleCountMax();

	boolean isSetCycleCountMax();

	Boolean getDetectNitError();

	void setDetectNitError(Boolean newDetectNitError);

	void unsetDetectNitError();

	boolean isSetDetectNitError();

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase);

	void unsetDynamicSlotIdlePhase();

	boolean isSetDynamicSlotIdlePhase();

	Integer getIgnoreAfterTx();

	void setIgnoreAfterTx(Integer newIgnoreAfterTx);

	void unsetIgnoreAfterTx();

	boolean isSetIgnoreAfterTx();

	Integer getListenNoise();

	void setListenNoise(Integer newListenNoise);

	void unsetListenNoise();

	boolean isSetListenNoise();

	Integer getMacroPerCycle();

	void setMacroPerCycle(Integer newMacroPerCycle);

	void unsetMacroPerCycle();

	boolean isSetMacroPerCycle();

	Double getMacrotickDuration();

	void setMacrotickDuration(Double newMacrotickDuration);

	void unsetMacrotickDuration();

	boolean isSetMacrotickDuration();

	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal);

	void unsetMaxWithoutClockCorrectionFatal();

	boolean isSetMaxWithoutClockCorrectionFatal();

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive);

	void unsetMaxWithoutClockCorrectionPassive();

	boolean isSetMaxWithoutClockCorrectionPassive();

	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer newMinislotActionPointOffset);

	void unsetMinislotActionPointOffset();

	boolean isSetMinislotActionPointOffset();

	Integer getMinislotDuration();

	void setMinislotDuration(Integer newMinislotDuration);

	void unsetMinislotDuration();

	boolean isSetMinislotDuration();

	Integer getNetworkIdleTime();

	void setNetworkIdleTime(Integer newNetworkIdleTime);

	void unsetNetworkIdleTime();

	boolean isSetNetworkIdleTime();

	Integer getNetworkManagementVectorLength();

	void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength);

	void unsetNetworkManagementVectorLength();

	boolean isSetNetworkManagementVectorLength();

	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer newNumberOfMinislots);

	void unsetNumberOfMinislots();

	boolean isSetNumberOfMinislots();

	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer newNumberOfStaticSlots);

	void unsetNumberOfStaticSlots();

	boolean isSetNumberOfStaticSlots();

	Integer getOffsetCorrectionStart();

	void setOffsetCorrectionStart(Integer newOffsetCorrectionStart);

	void unsetOffsetCorrectionStart();

	boolean isSetOffsetCorrectionStart();

	Integer getPayloadLengthStatic();

	void setPayloadLengthStatic(Integer newPayloadLengthStatic);

	void unsetPayloadLengthStatic();

	boolean isSetPayloadLengthStatic();

	Integer getSafetyMargin();

	void setSafetyMargin(Integer newSafetyMargin);

	void unsetSafetyMargin();

	boolean isSetSafetyMargin();

	Double getSampleClockPeriod();

	void setSampleClockPeriod(Double newSampleClockPeriod);

	void unsetSampleClockPeriod();

	boolean isSetSampleClockPeriod();

	Integer getStaticSlotDuration();

	void setStaticSlotDuration(Integer newStaticSlotDuration);

	void unsetStaticSlotDuration();

	boolean isSetStaticSlotDuration();

	Integer getSymbolWindow();

	void setSymbolWindow(Integer newSymbolWindow);

	void unsetSymbolWindow();

	boolean isSetSymbolWindow();

	Integer getSymbolWindowActionPointOffset();

	void setSymbolWindowActionPointOffset(Integer newSymbolWindowActionPointOffset);

	void unsetSymbolWindowActionPointOffset();

	boolean isSetSymbolWindowActionPointOffset();

	Integer getSyncFrameIdCountMax();

	void setSyncFrameIdCountMax(Integer newSyncFrameIdCountMax);

	void unsetSyncFrameIdCountMax();

	boolean isSetSyncFrameIdCountMax();

	Double getTranceiverStandbyDelay();

	void setTranceiverStandbyDelay(Double newTranceiverStandbyDelay);

	void unsetTranceiverStandbyDelay();

	boolean isSetTranceiverStandbyDelay();

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration);

	void unsetTransmissionStartSequenceDuration();

	boolean isSetTransmissionStartSequenceDuration();

	Integer getWakeupRxIdle();

	void setWakeupRxIdle(Integer newWakeupRxIdle);

	void unsetWakeupRxIdle();

	boolean isSetWakeupRxIdle();

	Integer getWakeupRxLow();

	void setWakeupRxLow(Integer newWakeupRxLow);

	void unsetWakeupRxLow();

	boolean isSetWakeupRxLow();

	Integer getWakeupRxWindow();

	void setWakeupRxWindow(Integer newWakeupRxWindow);

	void unsetWakeupRxWindow();

	boolean isSetWakeupRxWindow();

	Integer getWakeupTxActive();

	void setWakeupTxActive(Integer newWakeupTxActive);

	void unsetWakeupTxActive();

	boolean isSetWakeupTxActive();

	Integer getWakeupTxIdle();

	void setWakeupTxIdle(Integer newWakeupTxIdle);

	void unsetWakeupTxIdle();

	boolean isSetWakeupTxIdle();

	IntegerDatatype getActionPointOffsetData();

	void setActionPointOffsetData(IntegerDatatype newActionPointOffset);

	IntegerDatatype getCasRxLowMaxData();

	void setCasRxLowMaxData(IntegerDatatype newCasRxLowMax);

	IntegerDatatype getColdStartAttemptsData();

	void setColdStartAttemptsData(IntegerDatatype newColdStartAttempts);

	IntegerDatatype getCycleCountMaxData();

	void setCycleCountMaxData(IntegerDatatype newCycleCountMax);

	IntegerDatatype getDynamicSlotIdlePhaseData();

	void setDynamicSlotIdlePhaseData(IntegerDatatype newDynamicSlotIdlePhase);

	IntegerDatatype getIgnoreAfterTxData();

	void setIgnoreAfterTxData(IntegerDatatype newIgnoreAfterTx);

	IntegerDatatype getListenNoiseData();

	void setListenNoiseData(IntegerDatatype newListenNoise);

	IntegerDatatype getMacroPerCycleData();

	void setMacroPerCycleData(IntegerDatatype newMacroPerCycle);

	IntegerDatatype getMaxWithoutClockCorrectionFatalData();

	void setMaxWithoutClockCorrectionFatalData(IntegerDatatype newMaxWithoutClockCorrectionFatal);

	IntegerDatatype getMaxWithoutClockCorrectionPassiveData();

	void setMaxWithoutClockCorrectionPassiveData(IntegerDatatype newMaxWithoutClockCorrectionPassive);

	IntegerDatatype getMinislotActionPointOffsetData();

	void setMinislotActionPointOffsetData(IntegerDatatype newMinislotActionPointOffset);

	IntegerDatatype getMinislotDurationData();

	void setMinislotDurationData(IntegerDatatype newMinislotDuration);

	IntegerDatatype getNetworkIdleTimeData();

	void setNetworkIdleTimeData(IntegerDatatype newNetworkIdleTime);

	IntegerDatatype getNetworkManagementVectorLengthData();

	void setNetworkManagementVectorLengthData(IntegerDatatype newNetworkManagementVectorLength);

	IntegerDatatype getNumberOfMinislotsData();

	void setNumberOfMinislotsData(IntegerDatatype newNumberOfMinislots);

	IntegerDatatype getNumberOfStaticSlotsData();

	void setNumberOfStaticSlotsData(IntegerDatatype newNumberOfStaticSlots);

	IntegerDatatype getOffsetCorrectionStartData();

	void setOffsetCorrectionStartData(IntegerDatatype newOffsetCorrectionStart);

	IntegerDatatype getPayloadLengthStaticData();

	void setPayloadLengthStaticData(IntegerDatatype newPayloadLengthStatic);

	IntegerDatatype getSafetyMarginData();

	void setSafetyMarginData(IntegerDatatype newSafetyMargin);

	IntegerDatatype getStaticSlotDurationData();

	void setStaticSlotDurationData(IntegerDatatype newStaticSlotDuration);

	IntegerDatatype getSymbolWindowData();

	void setSymbolWindowData(IntegerDatatype newSymbolWindow);

	IntegerDatatype getSymbolWindowActionPointOffsetData();

	void setSymbolWindowActionPointOffsetData(IntegerDatatype newSymbolWindowActionPointOffset);

	IntegerDatatype getSyncFrameIdCountMaxData();

	void setSyncFrameIdCountMaxData(IntegerDatatype newSyncFrameIdCountMax);

	IntegerDatatype getTransmissionStartSequenceDurationData();

	void setTransmissionStartSequenceDurationData(IntegerDatatype newTransmissionStartSequenceDuration);

	IntegerDatatype getWakeupRxIdleData();

	void setWakeupRxIdleData(IntegerDatatype newWakeupRxIdle);

	IntegerDatatype getWakeupRxLowData();

	void setWakeupRxLowData(IntegerDatatype newWakeupRxLow);

	IntegerDatatype getWakeupRxWindowData();

	void setWakeupRxWindowData(IntegerDatatype newWakeupRxWindow);

	IntegerDatatype getWakeupTxActiveData();

	void setWakeupTxActiveData(IntegerDatatype newWakeupTxActive);

	IntegerDatatype getWakeupTxIdleData();

	void setWakeupTxIdleData(IntegerDatatype newWakeupTxIdle);

}
