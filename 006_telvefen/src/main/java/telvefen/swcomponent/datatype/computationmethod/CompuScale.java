/*
 * Declares one scale entry of a computation. It has an optional short label, symbol and mask, each
 * with unset and isSet methods, plus a description, lower and upper limits held as
 * LimitValueVariationPoint objects, an inverse value, the scale contents and a variation point.
 * The interface only fixes the accessors; implementations hold the data.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScale;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * The model object <em>CompuScale</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuScale extends ARObject, GCompuScale {
	String getShortLabel();

	void setShortLabel(String newShortLabel);

	void unsetShortLabel();

	boolean isSetShortLabel();

	String getSymbol();

	void setSymbol(String newSymbol);

	void unsetSymbol();

	boolean isSetSymbol();

	MultiLanguageOverviewParagraph getDesc();

	void setDesc(MultiLanguageOverviewParagraph newDesc);

	/**
	 * The mask is exposed twice: as a Long here and as a PositiveIntegerDatatype through
	 * getMaskData and setMaskData. How the two relate is left to the implementation.
	 */
	Long getMask();

	void setMask(Long newMask);

	void unsetMask();

	boolean isSetMask();

	LimitValueVariationPoint getLowerLimit();

	void setLowerLimit(LimitValueVariationPoint newLowerLimit);

	LimitValueVariationPoint getUpperLimit();

	void setUpperLimit(LimitValueVariationPoint newUpperLimit);

	CompuConst getCompuInverseValue();

	void setCompuInverseValue(CompuConst newCompuInverseValue);

	CompuScaleContents getCompuScaleContents();

	void setCompuScaleContents(CompuScaleContents newCompuScaleContents);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	/**
	 * Typed counterpart of getMask. Its setter's parameter is named newMask.
	 */
	PositiveIntegerDatatype getMaskData();

	void setMaskData(PositiveIntegerDatatype newMask);
} // CompuScale
