package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface ExecutiontimeconstraintFactory extends EFactory {
	ExecutiontimeconstraintFactory eINSTANCE = telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintFactoryImpl.init();

	ExecutionTimeConstraint createExecutionTimeConstraint();

	ExecutiontimeconstraintPackage getExecutiontimeconstraintPackage();
}
