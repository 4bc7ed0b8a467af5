package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface LatencytimingconstraintFactory extends EFactory {
	LatencytimingconstraintFactory eINSTANCE = telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintFactoryImpl.init();

	LatencyTimingConstraint createLatencyTimingConstraint();

	LatencytimingconstraintPackage getLatencytimingconstraintPackage();
}
