package telvefen.commonstructure.timing.timingdescription;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TimingdescriptionFactory extends EFactory {
	TimingdescriptionFactory eINSTANCE = telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionFactoryImpl.init();

	TimingDescriptionEvent createTimingDescriptionEvent();

	TimingDescriptionEventChain createTimingDescriptionEventChain();

	TimingdescriptionPackage getTimingdescriptionPackage();
}
