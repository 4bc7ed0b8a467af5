/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

public interface GSwcImplementation extends GImplementation {
	GSwcInternalBehavior gGetBehavior();
	void gSetBehavior(GSwcInternalBehavior newGBehavior);
}
