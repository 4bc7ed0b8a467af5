package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Burst Pattern Event Triggering</b></em>'.
 * @generated
 */
public interface BurstPatternEventTriggering extends EventTriggeringConstraint {
	Long getMaxNumberOfOccurrences();

	void setMaxNumberOfOccurrences(Long newMaxNumberOfOccurrences);

	void unsetMaxNumberOfOccurrences();

	boolean isSetMaxNumberOfOccurrences();

	MultidimensionalTime getMinimumInterArrivalTime();

	void setMinimumInterArrivalTime(MultidimensionalTime newMinimumInterArrivalTime);

	MultidimensionalTime getPatternJitter();

	void setPatternJitter(MultidimensionalTime newPatternJitter);

	MultidimensionalTime getPatternLength();

	void setPatternLength(MultidimensionalTime newPatternLength);

	MultidimensionalTime getPatternPeriod();

	void setPatternPeriod(MultidimensionalTime newPatternPeriod);

	Long getMinNumberOfOccurrences();

	void setMinNumberOfOccurrences(Long newMinNumberOfOccurrences);

	void unsetMinNumberOfOccurrences();

	boolean isSetMinNumberOfOccurrences();

	PositiveIntegerDatatype getMinNumberOfOccurrencesData();

	void setMinNumberOfOccurrencesData(PositiveIntegerDatatype newMinNumberOfOccurrences);

	PositiveIntegerDatatype getMaxNumberOfOccurrencesData();

	void setMaxNumberOfOccurrencesData(PositiveIntegerDatatype newMaxNumberOfOccurrences);

} // BurstPatternEventTriggering
