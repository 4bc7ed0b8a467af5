/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface GPPortPrototype extends GAbstractProvidedPortPrototype {
	GPortInterface gGetProvidedInterface();
	void gSetProvidedInterface(GPortInterface newGProvidedInterface);
}
