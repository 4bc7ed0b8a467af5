package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EOCExecutable Entity Ref Abstract</b></em>'.
 * @generated
 */
public interface EOCExecutableEntityRefAbstract extends Identifiable {
	ExecutionOrderConstraint getExecutionOrderConstraint();

	void setExecutionOrderConstraint(ExecutionOrderConstraint newExecutionOrderConstraint);

	EList<EOCExecutableEntityRefAbstract> getDirectSuccessors();

} // EOCExecutableEntityRefAbstract
