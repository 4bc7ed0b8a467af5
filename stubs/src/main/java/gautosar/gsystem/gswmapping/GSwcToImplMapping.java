/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gsystem.gswmapping;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gsystem.ginstanceref.GComponentInSystemIRef;
import org.eclipse.emf.common.util.EList;

public interface GSwcToImplMapping extends GIdentifiable {
	GSwcImplementation gGetComponentImplementation();
	void gSetComponentImplementation(GSwcImplementation newGComponentImplementation);
	EList<GComponentInSystemIRef> gGetComponents();
}
