package telvefen.commonstructure.timing.timingconstraint;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TimingconstraintFactory extends EFactory {
	TimingconstraintFactory eINSTANCE = telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintFactoryImpl.init();


	TimingconstraintPackage getTimingconstraintPackage();
}
