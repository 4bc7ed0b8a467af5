/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GTimingEvent extends GRTEEvent {
	Double gGetPeriod();
	void gSetPeriod(Double newGPeriod);
	void gUnsetPeriod();
	boolean gIsSetPeriod();
}
