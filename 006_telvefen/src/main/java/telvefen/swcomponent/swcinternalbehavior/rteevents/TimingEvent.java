package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

/**
 * The model object <em>TimingEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface TimingEvent extends RTEEvent, GTimingEvent {
	Double getPeriod();

	void setPeriod(Double newPeriod);

	void unsetPeriod();

	boolean isSetPeriod();
} // TimingEvent
