package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TdeventcomFactory extends EFactory {
	TdeventcomFactory eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomFactoryImpl.init();

	TDEventFrame createTDEventFrame();

	TDEventIPdu createTDEventIPdu();

	TDEventFrameEthernet createTDEventFrameEthernet();

	TDEventISignal createTDEventISignal();

	TDEventTTCanCycleStart createTDEventTTCanCycleStart();

	TDHeaderIdRange createTDHeaderIdRange();

	TdeventcomPackage getTdeventcomPackage();
}
