package telvefen.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface TimingFactory extends EFactory {

	TimingFactory eINSTANCE = telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl.init();

	TransmissionModeDeclaration createTransmissionModeDeclaration();

	TimingPackage getTimingPackage();

}
