package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>Diag Event Debounce Counter Based</b></em>'.
 * @generated
 */
public interface DiagEventDebounceCounterBased extends DiagEventDebounceAlgorithm {
	Integer getCounterBasedFdcThresholdStorageValue();

	void setCounterBasedFdcThresholdStorageValue(Integer newCounterBasedFdcThresholdStorageValue);

	void unsetCounterBasedFdcThresholdStorageValue();

	boolean isSetCounterBasedFdcThresholdStorageValue();

	Integer getCounterDecrementStepSize();

	void setCounterDecrementStepSize(Integer newCounterDecrementStepSize);

	void unsetCounterDecrementStepSize();

	boolean isSetCounterDecrementStepSize();

	Integer getCounterFailedThreshold();

	void setCounterFailedThreshold(Integer newCounterFailedThreshold);

	void unsetCounterFailedThreshold();

	boolean isSetCounterFailedThreshold();

	Integer getCounterIncrementStepSize();

	void setCounterIncrementStepSize(Integer newCounterIncrementStepSize);

	void unsetCounterIncrementStepSize();

	boolean isSetCounterIncrementStepSize();

	Boolean getCounterJumpDown();

	void setCounterJumpDown(Boolean newCounterJumpDown);

	void unsetCounterJumpDown();

	boolean isSetCounterJumpDown();

	Integer getCounterJumpDownValue();

	void setCounterJumpDownValue(Integer newCounterJumpDownValue);

	void unsetCounterJumpDownValue();

	boolean isSetCounterJumpDownValue();

	Boolean getCounterJumpUp();

	void setCounterJumpUp(Boolean newCounterJumpUp);

	void unsetCounterJumpUp();

	boolean isSetCounterJumpUp();

	Integer getCounterJumpUpValue();

	void setCounterJumpUpValue(Integer newCounterJumpUpValue);

	void unsetCounterJumpUpValue();

	boolean isSetCounterJumpUpValue();

	Integer getCounterPassedThreshold();

	void setCounterPassedThreshold(Integer newCounterPassedThreshold);

	void unsetCounterPassedThreshold();

	boolean isSetCounterPassedThreshold();

	IntegerDatatype getCounterBasedFdcThresholdStorageValueData();

	void setCounterBasedFdcThresholdStorageValueData(IntegerDatatype newCounterBasedFdcThresholdStorageValue);

	IntegerDatatype getCounterDecrementStepSizeData();

	void setCounterDecrementStepSizeData(IntegerDatatype newCounterDecrementStepSize);

	IntegerDatatype getCounterFailedThresholdData();

	void setCounterFailedThresholdData(IntegerDatatype newCounterFailedThreshold);

	IntegerDatatype getCounterIncrementStepSizeData();

	void setCounterIncrementStepSizeData(IntegerDatatype newCounterIncrementStepSize);

	IntegerDatatype getCounterJumpDownValueData();

	void setCounterJumpDownValueData(IntegerDatatype newCounterJumpDownValue);

	IntegerDatatype getCounterJumpUpValueData();

	void setCounterJumpUpValueData(IntegerDatatype newCounterJumpUpValue);

	IntegerDatatype getCounterPassedThresholdData();

	void setCounterPassedThresholdData(IntegerDatatype newCounterPassedThreshold);

} // DiagEventDebounceCounterBased
