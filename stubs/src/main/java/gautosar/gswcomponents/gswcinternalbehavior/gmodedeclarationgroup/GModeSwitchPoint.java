/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;

public interface GModeSwitchPoint extends GIdentifiable {
	GPModeGroupInAtomicSwcIRef gGetModeGroup();
	void gSetModeGroup(GPModeGroupInAtomicSwcIRef newGModeGroup);
}
