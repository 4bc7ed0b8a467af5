/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GPortInterface extends GPackageableElement {
	Boolean gGetIsService();
	void gSetIsService(Boolean newGIsService);
	void gUnsetIsService();
	boolean gIsSetIsService();
}
