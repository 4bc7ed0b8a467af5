package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

/**
 * A representation of the model object '<em><b>Execution Time Constraint</b></em>'.
 * @generated
 */
public interface ExecutionTimeConstraint extends TimingConstraint {
	ComponentInCompositionInstanceRef getComponent();

	void setComponent(ComponentInCompositionInstanceRef newComponent);

	ExecutableEntity getExecutable();

	void setExecutable(ExecutableEntity newExecutable);

	ExecutionTimeTypeEnum getExecutionTimeType();

	void setExecutionTimeType(ExecutionTimeTypeEnum newExecutionTimeType);

	void unsetExecutionTimeType();

	boolean isSetExecutionTimeType();

	MultidimensionalTime getMaximum();

	void setMaximum(MultidimensionalTime newMaximum);

	MultidimensionalTime getMinimum();

	void setMinimum(MultidimensionalTime newMinimum);

} // ExecutionTimeConstraint
