/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gsystem;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSystem extends GPackageableElement {
}
