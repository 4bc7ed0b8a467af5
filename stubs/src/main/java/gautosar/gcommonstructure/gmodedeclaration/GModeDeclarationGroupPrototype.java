/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclarationGroupPrototype extends GIdentifiable {
	GModeDeclarationGroup gGetType();
	void gSetType(GModeDeclarationGroup newGType);
}
