package telvefen.swcomponent.swcinternalbehavior.rteevents;

/**
 * The model object <em>BackgroundEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface BackgroundEvent extends RTEEvent {
} // BackgroundEvent
