package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface FlexraycommunicationFactory extends EFactory {

	FlexraycommunicationFactory eINSTANCE = telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationFactoryImpl.init();

	FlexrayAbsolutelyScheduledTiming createFlexrayAbsolutelyScheduledTiming();

	FlexrayFrame createFlexrayFrame();

	FlexrayFrameTriggering createFlexrayFrameTriggering();

	FlexraycommunicationPackage getFlexraycommunicationPackage();

}
