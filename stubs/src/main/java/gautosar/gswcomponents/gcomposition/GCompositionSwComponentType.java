/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomponents.GSwComponentType;
import org.eclipse.emf.common.util.EList;

public interface GCompositionSwComponentType extends GSwComponentType {
	EList<GSwComponentPrototype> gGetComponents();
	EList<GSwConnector> gGetConnectors();
}
