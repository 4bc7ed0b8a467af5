/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

public interface GAsynchronousServerCallReturnsEvent extends GRTEEvent {
	GAsynchronousServerCallPoint gGetEventSource();
	void gSetEventSource(GAsynchronousServerCallPoint newGEventSource);
}
