/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface GRPortPrototype extends GAbstractRequiredPortPrototype {
	GPortInterface gGetRequiredInterface();
	void gSetRequiredInterface(GPortInterface newGRequiredInterface);
}
