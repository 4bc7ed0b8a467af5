/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import org.eclipse.emf.common.util.EList;

public interface GSwComponentType extends GPackageableElement {
	EList<GPortPrototype> gGetPorts();
}
