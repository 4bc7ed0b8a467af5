/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import java.math.BigDecimal;

public interface GPhysicalDimension extends GPackageableElement {
	BigDecimal gGetCurrentExp();
	void gSetCurrentExp(BigDecimal newGCurrentExp);
	void gUnsetCurrentExp();
	boolean gIsSetCurrentExp();
	BigDecimal gGetLengthExp();
	void gSetLengthExp(BigDecimal newGLengthExp);
	void gUnsetLengthExp();
	boolean gIsSetLengthExp();
	BigDecimal gGetLuminousIntensityExp();
	void gSetLuminousIntensityExp(BigDecimal newGLuminousIntensityExp);
	void gUnsetLuminousIntensityExp();
	boolean gIsSetLuminousIntensityExp();
	BigDecimal gGetMassExp();
	void gSetMassExp(BigDecimal newGMassExp);
	void gUnsetMassExp();
	boolean gIsSetMassExp();
	BigDecimal gGetMolarAmountExp();
	void gSetMolarAmountExp(BigDecimal newGMolarAmountExp);
	void gUnsetMolarAmountExp();
	boolean gIsSetMolarAmountExp();
	BigDecimal gGetTemperatureExp();
	void gSetTemperatureExp(BigDecimal newGTemperatureExp);
	void gUnsetTemperatureExp();
	boolean gIsSetTemperatureExp();
	BigDecimal gGetTimeExp();
	void gSetTimeExp(BigDecimal newGTimeExp);
	void gUnsetTimeExp();
	boolean gIsSetTimeExp();
}
