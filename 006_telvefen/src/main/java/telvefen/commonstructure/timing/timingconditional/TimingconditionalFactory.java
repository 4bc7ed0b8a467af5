package telvefen.commonstructure.timing.timingconditional;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TimingconditionalFactory extends EFactory {
	TimingconditionalFactory eINSTANCE = telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalFactoryImpl.init();

	TimingExtensionResource createTimingExtensionResource();

	TimingCondition createTimingCondition();

	TimingModeInstance createTimingModeInstance();

	ModeInSwcBswInstanceRef createModeInSwcBswInstanceRef();

	TimingConditionFormula createTimingConditionFormula();

	TimingconditionalPackage getTimingconditionalPackage();
}
