package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Timing Condition Formula</b></em>'.
 * @generated
 */
public class TimingConditionFormulaImpl extends ARObjectImpl implements TimingConditionFormula {
	protected TimingConditionFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.Literals.TIMING_CONDITION_FORMULA;
	}

} // TimingConditionFormulaImpl
