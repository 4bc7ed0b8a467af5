/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GUnit extends GPackageableElement {
	GPhysicalDimension gGetPhysicalDimension();
	void gSetPhysicalDimension(GPhysicalDimension newGPhysicalDimension);
	Double gGetFactorSiToUnit();
	void gSetFactorSiToUnit(Double newGFactorSiToUnit);
	void gUnsetFactorSiToUnit();
	boolean gIsSetFactorSiToUnit();
	Double gGetOffsetSiToUnit();
	void gSetOffsetSiToUnit(Double newGOffsetSiToUnit);
	void gUnsetOffsetSiToUnit();
	boolean gIsSetOffsetSiToUnit();
}
