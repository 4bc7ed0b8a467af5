/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gdatatype.gunits.GUnit;

public interface GCompuMethod extends GPackageableElement {
	GCompu gGetCompuPhysToInternal();
	void gSetCompuPhysToInternal(GCompu newGCompuPhysToInternal);
	GCompu gGetCompuInternalToPhys();
	void gSetCompuInternalToPhys(GCompu newGCompuInternalToPhys);
	GUnit gGetUnit();
	void gSetUnit(GUnit newGUnit);
}
