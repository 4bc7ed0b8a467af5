/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import org.eclipse.emf.common.util.EList;

public interface GImplementation extends GPackageableElement {
	GResourceConsumption gGetResourceConsumption();
	void gSetResourceConsumption(GResourceConsumption newGResourceConsumption);
	EList<GCode> gGetCodeDescriptors();
}
