/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GSd extends GARObject {
	String gGetGid();
	void gSetGid(String newGGid);
	void gUnsetGid();
	boolean gIsSetGid();
}
