package telvefen.swcomponent.swcinternalbehavior.trigger;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>trigger</em> model: a create method for each non-abstract class.
 */
public interface TriggerFactory extends EFactory {
	TriggerFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerFactoryImpl.init();

	InternalTriggeringPoint createInternalTriggeringPoint();

	ExternalTriggeringPoint createExternalTriggeringPoint();

	TriggerPackage getTriggerPackage();
} //TriggerFactory
