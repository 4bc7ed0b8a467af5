package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

/**
 * A representation of the model object '<em><b>Rough Estimate Of Execution Time</b></em>'.
 * @generated
 */
public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	String getAdditionalInformation();

	void setAdditionalInformation(String newAdditionalInformation);

	void unsetAdditionalInformation();

	boolean isSetAdditionalInformation();

	MultidimensionalTime getEstimatedExecutionTime();

	void setEstimatedExecutionTime(MultidimensionalTime newEstimatedExecutionTime);

} // RoughEstimateOfExecutionTime
