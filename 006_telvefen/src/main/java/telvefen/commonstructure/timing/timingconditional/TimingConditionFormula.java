package telvefen.commonstructure.timing.timingconditional;

import telvefen.commonstructure.timing.timingconditional.TimingCondition;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

/**
 * A representation of the model object '<em><b>Timing Condition Formula</b></em>'.
 * @generated
 */
public interface TimingConditionFormula extends FormulaExpression {
	TimingCondition getTimingCondition();

} // TimingConditionFormula
