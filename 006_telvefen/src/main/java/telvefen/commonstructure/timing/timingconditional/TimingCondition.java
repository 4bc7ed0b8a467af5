package telvefen.commonstructure.timing.timingconditional;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Timing Condition</b></em>'.
 * @generated
 */
public interface TimingCondition extends Identifiable {
	TimingExtension getTimingExtension();

	void setTimingExtension(TimingExtension newTimingExtension);

	TimingConditionFormula getTimingConditionFormula();

	void setTimingConditionFormula(TimingConditionFormula newTimingConditionFormula);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // TimingCondition
