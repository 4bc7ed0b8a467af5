package telvefen.commonstructure.timing.timingconstraint;

import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timing Constraint</b></em>'.
 * @generated
 */
public interface TimingConstraint extends Identifiable {
	EList<Traceable> getTraces();

	TimingCondition getTimingCondition();

	void setTimingCondition(TimingCondition value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // TimingConstraint
