package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Arbitrary Event Triggering</b></em>'.
 * @generated
 */
public interface ArbitraryEventTriggering extends EventTriggeringConstraint {
	EList<MultidimensionalTime> getMinimumDistances();

	EList<MultidimensionalTime> getMaximumDistances();

	EList<ConfidenceInterval> getConfidenceIntervals();

} // ArbitraryEventTriggering
