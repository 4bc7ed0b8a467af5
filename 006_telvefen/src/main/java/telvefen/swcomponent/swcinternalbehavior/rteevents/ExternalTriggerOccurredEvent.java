package telvefen.swcomponent.swcinternalbehavior.rteevents;

/**
 * The model object <em>ExternalTriggerOccurredEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface ExternalTriggerOccurredEvent extends RTEEvent {
} // ExternalTriggerOccurredEvent
