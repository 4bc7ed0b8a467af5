package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

/**
 * The model object <em>InternalTriggerOccurredEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface InternalTriggerOccurredEvent extends RTEEvent {
	InternalTriggeringPoint getEventSource();

	void setEventSource(InternalTriggeringPoint value);
} // InternalTriggerOccurredEvent
