package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

/**
 * A representation of the model object '<em><b>Analyzed Execution Time</b></em>'.
 * @generated
 */
public interface AnalyzedExecutionTime extends ExecutionTime {
	MultidimensionalTime getBestCaseExecutionTime();

	void setBestCaseExecutionTime(MultidimensionalTime value);

	MultidimensionalTime getWorstCaseExecutionTime();

	void setWorstCaseExecutionTime(MultidimensionalTime value);
} // AnalyzedExecutionTime
