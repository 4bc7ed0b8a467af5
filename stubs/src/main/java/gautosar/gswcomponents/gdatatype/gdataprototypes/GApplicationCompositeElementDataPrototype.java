/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

public interface GApplicationCompositeElementDataPrototype extends GIdentifiable {
	GApplicationDataType gGetElementType();
	void gSetElementType(GApplicationDataType newGElementType);
}
