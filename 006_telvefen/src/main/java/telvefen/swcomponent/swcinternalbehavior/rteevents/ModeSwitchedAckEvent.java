package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

/**
 * The model object <em>ModeSwitchedAckEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface ModeSwitchedAckEvent extends RTEEvent {
	ModeSwitchPoint getEventSource();

	void setEventSource(ModeSwitchPoint newEventSource);
} // ModeSwitchedAckEvent
