package telvefen.commonstructure.timing;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TimingFactory extends EFactory {
	TimingFactory eINSTANCE = telvefen.commonstructure.timing.impl.TimingFactoryImpl.init();

	BswModuleTiming createBswModuleTiming();

	SwcTiming createSwcTiming();

	SystemTiming createSystemTiming();

	EcuTiming createEcuTiming();

	TimingPackage getTimingPackage();
}
