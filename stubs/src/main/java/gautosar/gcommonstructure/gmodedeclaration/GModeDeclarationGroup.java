/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import org.eclipse.emf.common.util.EList;

public interface GModeDeclarationGroup extends GPackageableElement {
	EList<GModeDeclaration> gGetModeDeclarations();
	GModeDeclaration gGetInitialMode();
	void gSetInitialMode(GModeDeclaration newGInitialMode);
}
