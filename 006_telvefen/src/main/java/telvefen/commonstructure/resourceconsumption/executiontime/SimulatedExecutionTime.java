package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

/**
 * A representation of the model object '<em><b>Simulated Execution Time</b></em>'.
 * @generated
 */
public interface SimulatedExecutionTime extends ExecutionTime {
	MultidimensionalTime getMaximumExecutionTime();

	void setMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime);

	MultidimensionalTime getMinimumExecutionTime();

	void setMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime);

	MultidimensionalTime getNominalExecutionTime();

	void setNominalExecutionTime(MultidimensionalTime newNominalExecutionTime);

} // SimulatedExecutionTime
