/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

public interface GCompuScale extends GARObject {
	GCompuScaleContents gGetCompuScaleContents();
	void gSetCompuScaleContents(GCompuScaleContents newGCompuScaleContents);
	GLimit gGetLowerLimit();
	void gSetLowerLimit(GLimit newGLowerLimit);
	GLimit gGetUpperLimit();
	void gSetUpperLimit(GLimit newGUpperLimit);
	String gGetShortLabel();
	void gSetShortLabel(String newGShortLabel);
	void gUnsetShortLabel();
	boolean gIsSetShortLabel();
}
