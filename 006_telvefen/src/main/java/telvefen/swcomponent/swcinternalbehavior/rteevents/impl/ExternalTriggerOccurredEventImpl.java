package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ExternalTriggerOccurredEvent</em>.
 */
public class ExternalTriggerOccurredEventImpl extends RTEEventImpl implements ExternalTriggerOccurredEvent {
	protected ExternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.EXTERNAL_TRIGGER_OCCURRED_EVENT;
	}
} //ExternalTriggerOccurredEventImpl
