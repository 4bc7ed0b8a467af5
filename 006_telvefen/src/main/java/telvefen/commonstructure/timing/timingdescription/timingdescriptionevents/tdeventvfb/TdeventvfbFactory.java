package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TdeventvfbFactory extends EFactory {
	TdeventvfbFactory eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbFactoryImpl.init();

	TDEventVfb createTDEventVfb();

	TDEventVfbReference createTDEventVfbReference();

	TdeventvfbPackage getTdeventvfbPackage();
}
