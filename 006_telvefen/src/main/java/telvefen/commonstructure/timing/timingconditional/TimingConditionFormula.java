package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Timing Condition Formula</b></em>'.
 * @generated
 */
public interface TimingConditionFormula extends ARObject {
} // TimingConditionFormula
