/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

public interface GRTEEvent extends GIdentifiable {
	GRunnableEntity gGetStartOnEvent();
	void gSetStartOnEvent(GRunnableEntity newGStartOnEvent);
}
