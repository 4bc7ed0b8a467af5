package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;

/**
 * The model object <em>AsynchronousServerCallReturnsEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface AsynchronousServerCallReturnsEvent extends RTEEvent, GAsynchronousServerCallReturnsEvent {
	AsynchronousServerCallResultPoint getEventSource();

	void setEventSource(AsynchronousServerCallResultPoint newEventSource);
} // AsynchronousServerCallReturnsEvent
