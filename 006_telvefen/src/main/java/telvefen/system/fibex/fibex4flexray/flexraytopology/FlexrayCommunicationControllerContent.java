package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FlexrayCommunicationControllerContent</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayCommunicationControllerContent extends CommunicationControllerContent {

	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer newAcceptedStartupRange);

	void unsetAcceptedStartupRange();

	boolean isSetAcceptedStartupRange();

	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock);

	void unsetAllowHaltDueToClock();

	boolean isSetAllowHaltDueToClock();

	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer newAllowPassiveToActive);

	void unsetAllowPassiveToActive();

	boolean isSetAllowPassiveToActive();

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer newClusterDriftDamping);

	void unsetClusterDriftDamping();

	boolean isSetClusterDriftDamping();

	Integer getDecodingCorrection();

	void setDecodingCorrection(Integer newDecodingCorrection);

	void unsetDecodingCorrection();

	boolean isSetDecodingCorrection();

	Integer getDelayCompensationA();

	void setDelayCompensationA(Integer newDelayCompensationA);

	void unsetDelayCompensationA();

	boolean isSetDelayCompensationA();

	Integer getDelayCompensationB();

	void setDelayCompensationB(Integer newDelayCompensationB);

	void unsetDelayCompensationB();

	boolean isSetDelayCompensationB();

	Integer getExternOffsetCorrection();

	void setExternOffsetCorrection(Integer newExternOffsetCorrection);

	void unsetExternOffsetCorrection();

	boolean isSetExternOffsetCorrection();

	Integer getExternRateCorrection();

	void setExternRateCorrection(Integer newExternRateCorrection);

	void unsetExternRateCorrection();

	boolean isSetExternRateCorrection();

	Boolean getExternalSync();

	void setExternalSync(Boolean newExternalSync);

	void unsetExternalSync();

	boolean isSetExternalSync();

	Boolean getFallBackInternal();

	void setFallBackInternal(Boolean newFallBackInternal);

	void unsetFallBackInternal();

	boolean isSetFallBackInternal();

	EList<FlexrayFifoConfiguration> getFlexrayFifos();

	Long getKeySlotID();

	void setKeySlotID(Long newKeySlotID);

	void unsetKeySlotID();

	boolean isSetKeySlotID();

	Boolean getKeySlotOnlyEnabled();

	void setKeySlotOnlyEnabled(Boolean newKeySlotOnlyEnabled);

	void unsetKeySlotOnlyEnabled();

	boolean isSetKeySlotOnlyEnabled();

	Boolean getKeySlotUsedForStartUp();

	void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp);

	void unsetKeySlotUsedForStartUp();

	boolean isSetKeySlotUsedForStartUp();

	Boolean getKeySlotUsedForSync();

	void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync);

	void unsetKeySlotUsedForSync();

	boolean isSetKeySlotUsedForSync();

	Integer getLatestTX();

	void setLatestTX(Integer newLatestTX);

	void unsetLatestTX();

	boolean isSetLatestTX();

	Integer getListenTimeout();

	void setListenTimeout(Integer newListenTimeout);

	void unsetListenTimeout();

	boolean isSetListenTimeout();

	Integer getMacroInitialOffsetA();

	void setMacroInitialOffsetA(Integer newMacroInitialOffsetA);

	void unsetMacroInitialOffsetA();

	boolean isSetMacroInitialOffsetA();

	Integer getMacroInitialOffsetB();

	void setMacroInitialOffsetB(Integer newMacroInitialOffsetB);

	void unsetMacroInitialOffsetB();

	boolean isSetMacroInitialOffsetB();

	Integer getMaximumDynamicPayloadLength();

	void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength);

	void unsetMaximumDynamicPayloadLength();

	boolean isSetMaximumDynamicPayloadLength();

	Integer getMicroInitialOffsetA();

	void setMicroInitialOffsetA(Integer newMicroInitialOffsetA);

	void unsetMicroInitialOffsetA();

	boolean isSetMicroInitialOffsetA();

	Integer getMicroInitialOffsetB();

	void setMicroInitialOffsetB(Integer newMicroInitialOffsetB);

	void unsetMicroInitialOffsetB();

	boolean isSetMicroInitialOffsetB();

	Integer getMicroPerCycle();

	void setMicroPerCycle(Integer newMicroPerCycle);

	void unsetMicroPerCycle();

	boolean isSetMicroPerCycle();

	Double getMicrotickDuration();

	void setMicrotickDuration(Double newMicrotickDuration);

	void unsetMicrotickDuration();

	boolean isSetMicrotickDuration();

	Boolean getNmVectorEarlyUpdate();

	void setNmVectorEarlyUpdate(Boolean newNmVectorEarlyUpdate);

	void unsetNmVectorEarlyUpdate();

	boolean isSetNmVectorEarlyUpdate();

	Integer getOffsetCorrectionOut();

	void setOffsetCorrectionOut(Integer newOffsetCorrectionOut);

	void unsetOffsetCorrectionOut();

	boolean isSetOffsetCorrectionOut();

	Integer getRateCorrectionOut();

	void setRateCorrectionOut(Integer newRateCorrectionOut);

	void unsetRateCorrectionOut();

	boolean isSetRateCorrectionOut();

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer newSamplesPerMicrotick);

	void unsetSamplesPerMicrotick();

	boolean isSetSamplesPerMicrotick();

	Long getSecondKeySlotId();

	void setSecondKeySlotId(Long newSecondKeySlotId);

	void unsetSecondKeySlotId();

	boolean isSetSecondKeySlotId();

	Boolean getTwoKeySlotMode();

	void setTwoKeySlotMode(Boolean newTwoKeySlotMode);

	void unsetTwoKeySlotMode();

	boolean isSetTwoKeySlotMode();

	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer newWakeUpPattern);

	void unsetWakeUpPattern();

	boolean isSetWakeUpPattern();

	IntegerDatatype getAcceptedStartupRangeData();

	void setAcceptedStartupRangeData(IntegerDatatype newAcceptedStartupRange);

	IntegerDatatype getAllowPassiveToActiveData();

	void setAllowPassiveToActiveData(IntegerDatatype newAllowPassiveToActive);

	IntegerDatatype getClusterDriftDampingData();

	void setClusterDriftDampingData(IntegerDatatype newClusterDriftDamping);

	IntegerDatatype getDecodingCorrectionData();

	void setDecodingCorrectionData(IntegerDatatype newDecodingCorrection);

	IntegerDatatype getDelayCompensationAData();

	void setDelayCompensationAData(IntegerDatatype newDelayCompensationA);

	IntegerDatatype getDelayCompensationBData();

	void setDelayCompensationBData(IntegerDatatype newDelayCompensationB);

	IntegerDatatype getExternOffsetCorrectionData();

	void setExternOffsetCorrectionData(IntegerDatatype newExternOffsetCorrection);

	IntegerDatatype getExternRateCorrectionData();

	void setExternRateCorrectionData(IntegerDatatype newExternRateCorrection);

	PositiveIntegerDatatype getKeySlotIDData();

	void setKeySlotIDData(PositiveIntegerDatatype newKeySlotID);

	IntegerDatatype getLatestTXData();

	void setLatestTXData(IntegerDatatype newLatestTX);

	IntegerDatatype getListenTimeoutData();

	void setListenTimeoutData(IntegerDatatype newListenTimeout);

	IntegerDatatype getMacroInitialOffsetAData();

	void setMacroInitialOffsetAData(IntegerDatatype newMacroInitialOffsetA);

	IntegerDatatype getMacroInitialOffsetBData();

	void setMacroInitialOffsetBData(IntegerDatatype newMacroInitialOffsetB);

	IntegerDatatype getMaximumDynamicPayloadLengthData();

	void setMaximumDynamicPayloadLengthData(IntegerDatatype newMaximumDynamicPayloadLength);

	IntegerDatatype getMicroInitialOffsetAData();

	void setMicroInitialOffsetAData(IntegerDatatype newMicroInitialOffsetA);

	IntegerDatatype getMicroInitialOffsetBData();

	void setMicroInitialOffsetBData(IntegerDatatype newMicroInitialOffsetB);

	IntegerDatatype getMicroPerCycleData();

	void setMicroPerCycleData(IntegerDatatype newMicroPerCycle);

	IntegerDatatype getOffsetCorrectionOutData();

	void setOffsetCorrectionOutData(IntegerDatatype newOffsetCorrectionOut);

	IntegerDatatype getRateCorrectionOutData();

	void setRateCorrectionOutData(IntegerDatatype newRateCorrectionOut);

	IntegerDatatype getSamplesPerMicrotickData();

	void setSamplesPerMicrotickData(IntegerDatatype newSamplesPerMicrotick);

	PositiveIntegerDatatype getSecondKeySlotIdData();

	void setSecondKeySlotIdData(PositiveIntegerDatatype newSecondKeySlotId);

	IntegerDatatype getWakeUpPatternData();

	void setWakeUpPatternData(IntegerDatatype newWakeUpPattern);

}
