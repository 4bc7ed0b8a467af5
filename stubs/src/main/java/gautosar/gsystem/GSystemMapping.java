/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gsystem;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gsystem.gswmapping.GSwcToImplMapping;
import org.eclipse.emf.common.util.EList;

public interface GSystemMapping extends GIdentifiable {
	EList<GSwcToImplMapping> gGetSwImplMappings();
}
