package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalFactory;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TimingconditionalFactoryImpl extends EFactoryImpl implements TimingconditionalFactory {
	public static TimingconditionalFactory init() {
		try {
			TimingconditionalFactory theTimingconditionalFactory = (TimingconditionalFactory)EPackage.Registry.INSTANCE.getEFactory(TimingconditionalPackage.eNS_URI);
			if (theTimingconditionalFactory != null) {
				return theTimingconditionalFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingconditionalFactoryImpl();
	}

	public TimingconditionalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTimingExtensionResource();
			case 1: return createTimingCondition();
			case 2: return createTimingModeInstance();
			case 3: return createModeInSwcBswInstanceRef();
			case 4: return createTimingConditionFormula();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TimingExtensionResource createTimingExtensionResource() {
		TimingExtensionResourceImpl timingExtensionResource = new TimingExtensionResourceImpl();
		return timingExtensionResource;
	}

	public TimingCondition createTimingCondition() {
		TimingConditionImpl timingCondition = new TimingConditionImpl();
		return timingCondition;
	}

	public TimingModeInstance createTimingModeInstance() {
		TimingModeInstanceImpl timingModeInstance = new TimingModeInstanceImpl();
		return timingModeInstance;
	}

	public ModeInSwcBswInstanceRef createModeInSwcBswInstanceRef() {
		ModeInSwcBswInstanceRefImpl modeInSwcBswInstanceRef = new ModeInSwcBswInstanceRefImpl();
		return modeInSwcBswInstanceRef;
	}

	public TimingConditionFormula createTimingConditionFormula() {
		TimingConditionFormulaImpl timingConditionFormula = new TimingConditionFormulaImpl();
		return timingConditionFormula;
	}

	public TimingconditionalPackage getTimingconditionalPackage() {
		return (TimingconditionalPackage)getEPackage();
	}
}
