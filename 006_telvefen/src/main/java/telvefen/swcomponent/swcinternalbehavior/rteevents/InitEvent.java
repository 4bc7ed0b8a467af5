package telvefen.swcomponent.swcinternalbehavior.rteevents;

/**
 * The model object <em>InitEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface InitEvent extends RTEEvent {
} // InitEvent
