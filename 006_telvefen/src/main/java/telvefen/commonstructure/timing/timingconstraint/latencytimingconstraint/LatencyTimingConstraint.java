package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

/**
 * A representation of the model object '<em><b>Latency Timing Constraint</b></em>'.
 * @generated
 */
public interface LatencyTimingConstraint extends TimingConstraint {
	LatencyConstraintTypeEnum getLatencyConstraintType();

	void setLatencyConstraintType(LatencyConstraintTypeEnum newLatencyConstraintType);

	void unsetLatencyConstraintType();

	boolean isSetLatencyConstraintType();

	TimingDescriptionEventChain getScope();

	void setScope(TimingDescriptionEventChain newScope);

	MultidimensionalTime getMinimum();

	void setMinimum(MultidimensionalTime newMinimum);

	MultidimensionalTime getMaximum();

	void setMaximum(MultidimensionalTime newMaximum);

	MultidimensionalTime getNominal();

	void setNominal(MultidimensionalTime newNominal);

} // LatencyTimingConstraint
