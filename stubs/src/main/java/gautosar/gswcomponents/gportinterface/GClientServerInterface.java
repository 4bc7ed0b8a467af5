/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.EList;

public interface GClientServerInterface extends GPortInterface {
	EList<GClientServerOperation> gGetOperations();
	EList<GApplicationError> gGetPossibleErrors();
}
