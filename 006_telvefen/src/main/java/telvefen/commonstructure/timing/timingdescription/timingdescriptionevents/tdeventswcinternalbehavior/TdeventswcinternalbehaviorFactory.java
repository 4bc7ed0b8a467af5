package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TdeventswcinternalbehaviorFactory extends EFactory {
	TdeventswcinternalbehaviorFactory eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorFactoryImpl.init();

	TDEventSwc createTDEventSwc();

	TDEventSwcInternalBehavior createTDEventSwcInternalBehavior();

	TDEventSwcInternalBehaviorReference createTDEventSwcInternalBehaviorReference();

	TdeventswcinternalbehaviorPackage getTdeventswcinternalbehaviorPackage();
}
