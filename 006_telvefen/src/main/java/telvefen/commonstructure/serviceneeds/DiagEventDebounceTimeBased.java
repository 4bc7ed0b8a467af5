package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diag Event Debounce Time Based</b></em>'.
 * @generated
 */
public interface DiagEventDebounceTimeBased extends DiagEventDebounceAlgorithm {
	Double getTimeBasedFdcThresholdStorageValue();

	void setTimeBasedFdcThresholdStorageValue(Double newTimeBasedFdcThresholdStorageValue);

	void unsetTimeBasedFdcThresholdStorageValue();

	boolean isSetTimeBasedFdcThresholdStorageValue();

	Double getTimeFailedThreshold();

	void setTimeFailedThreshold(Double newTimeFailedThreshold);

	void unsetTimeFailedThreshold();

	boolean isSetTimeFailedThreshold();

	Double getTimePassedThreshold();

	void setTimePassedThreshold(Double newTimePassedThreshold);

	void unsetTimePassedThreshold();

	boolean isSetTimePassedThreshold();

} // DiagEventDebounceTimeBased
