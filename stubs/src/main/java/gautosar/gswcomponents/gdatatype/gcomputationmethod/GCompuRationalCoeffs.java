/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GCompuRationalCoeffs extends GARObject {
	GCompuNominatorDenominator gGetCompuNumerator();
	GCompuNominatorDenominator gGetCompuDenominator();
}
