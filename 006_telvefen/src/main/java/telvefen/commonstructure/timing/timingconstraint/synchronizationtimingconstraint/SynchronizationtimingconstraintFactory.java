package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface SynchronizationtimingconstraintFactory extends EFactory {
	SynchronizationtimingconstraintFactory eINSTANCE = telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintFactoryImpl.init();

	SynchronizationTimingConstraint createSynchronizationTimingConstraint();

	SynchronizationtimingconstraintPackage getSynchronizationtimingconstraintPackage();
}
