/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import org.eclipse.emf.common.util.EList;

public interface GCompuScales extends GCompuContent {
	EList<GCompuScale> gGetCompuScales();
}
