package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Timing Condition Formula</b></em>'.
 * @generated
 */
public class TimingConditionFormulaImpl extends FormulaExpressionImpl implements TimingConditionFormula {
	protected TimingConditionFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.Literals.TIMING_CONDITION_FORMULA;
	}

	public TimingCondition getTimingCondition() {
		if (eContainerFeatureID() != 5) return null;
		return (TimingCondition)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 5, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return eBasicSetContainer(null, 5, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 21, TimingCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getTimingCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getTimingCondition() != null;
		}
		return super.eIsSet(featureID);
	}

} // TimingConditionFormulaImpl
