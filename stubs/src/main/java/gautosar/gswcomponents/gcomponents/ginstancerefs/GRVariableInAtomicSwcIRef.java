/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRVariableInAtomicSwcIRef extends GARObject {
}
