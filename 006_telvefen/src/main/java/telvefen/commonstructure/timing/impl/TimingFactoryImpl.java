package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingFactory;
import telvefen.commonstructure.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {
	public static TimingFactory init() {
		try {
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory(TimingPackage.eNS_URI);
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingFactoryImpl();
	}

	public TimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBswModuleTiming();
			case 1: return createSwcTiming();
			case 2: return createSystemTiming();
			case 3: return createEcuTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleTiming createBswModuleTiming() {
		BswModuleTimingImpl bswModuleTiming = new BswModuleTimingImpl();
		return bswModuleTiming;
	}

	public SwcTiming createSwcTiming() {
		SwcTimingImpl swcTiming = new SwcTimingImpl();
		return swcTiming;
	}

	public SystemTiming createSystemTiming() {
		SystemTimingImpl systemTiming = new SystemTimingImpl();
		return systemTiming;
	}

	public EcuTiming createEcuTiming() {
		EcuTimingImpl ecuTiming = new EcuTimingImpl();
		return ecuTiming;
	}

	public TimingPackage getTimingPackage() {
		return (TimingPackage)getEPackage();
	}
}
