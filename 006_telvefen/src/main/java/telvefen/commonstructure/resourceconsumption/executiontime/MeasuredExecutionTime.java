package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

/**
 * A representation of the model object '<em><b>Measured Execution Time</b></em>'.
 * @generated
 */
public interface MeasuredExecutionTime extends ExecutionTime {
	MultidimensionalTime getMaximumExecutionTime();

	void setMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime);

	MultidimensionalTime getMinimumExecutionTime();

	void setMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime);

	MultidimensionalTime getNominalExecutionTime();

	void setNominalExecutionTime(MultidimensionalTime newNominalExecutionTime);

} // MeasuredExecutionTime
