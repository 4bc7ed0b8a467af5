package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface EventtriggeringconstraintFactory extends EFactory {
	EventtriggeringconstraintFactory eINSTANCE = telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintFactoryImpl.init();

	BurstPatternEventTriggering createBurstPatternEventTriggering();

	ConfidenceInterval createConfidenceInterval();

	ConcretePatternEventTriggering createConcretePatternEventTriggering();

	ArbitraryEventTriggering createArbitraryEventTriggering();

	EventtriggeringconstraintPackage getEventtriggeringconstraintPackage();
}
