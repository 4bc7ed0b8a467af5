package telvefen.system.fibex.fibex4can.cancommunication;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface CancommunicationFactory extends EFactory {

	CancommunicationFactory eINSTANCE = telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl.init();

	CanFrame createCanFrame();

	CanFrameTriggering createCanFrameTriggering();

	RxIdentifierRange createRxIdentifierRange();

	CancommunicationPackage getCancommunicationPackage();

}
