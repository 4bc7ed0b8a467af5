package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface TtcancommunicationFactory extends EFactory {

	TtcancommunicationFactory eINSTANCE = telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationFactoryImpl.init();

	TtcanAbsolutelyScheduledTiming createTtcanAbsolutelyScheduledTiming();

	TtcancommunicationPackage getTtcancommunicationPackage();

}
