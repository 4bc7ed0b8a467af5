/*
 * Declares a unit with a display name, an SI factor and an SI offset, plus a reference to the
 * PhysicalDimension it measures. The factor and offset are nullable Double values, and each can
 * also be unset, which isSet reports apart from a value.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;

import gautosar.gswcomponents.gdatatype.gunits.GUnit;

/**
 * The model object <em>Unit</em>. Its features are listed in {@link UnitsPackage}.
 */
public interface Unit extends ARElement, GUnit {
	SingleLanguageUnitNames getDisplayName();

	void setDisplayName(SingleLanguageUnitNames newDisplayName);

	Double getFactorSiToUnit();

	void setFactorSiToUnit(Double newFactorSiToUnit);

	void unsetFactorSiToUnit();

	boolean isSetFactorSiToUnit();

	Double getOffsetSiToUnit();

	void setOffsetSiToUnit(Double newOffsetSiToUnit);

	void unsetOffsetSiToUnit();

	boolean isSetOffsetSiToUnit();

	PhysicalDimension getPhysicalDimension();

	void setPhysicalDimension(PhysicalDimension newPhysicalDimension);
} // Unit
