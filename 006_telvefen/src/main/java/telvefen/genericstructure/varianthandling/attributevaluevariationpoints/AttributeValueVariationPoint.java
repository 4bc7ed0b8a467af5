package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AttributeValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AttributeValueVariationPoint extends SwSystemconstDependentFormula, GAttributeValueVariationPoint {
	VariationPointProxy getVariationPointProxy();

	void setVariationPointProxy(VariationPointProxy newVariationPointProxy);

	BindingTimeEnum getBindingTime();

	void setBindingTime(BindingTimeEnum newBindingTime);

	void unsetBindingTime();

	boolean isSetBindingTime();

	String getBlueprintValue();

	void setBlueprintValue(String newBlueprintValue);

	void unsetBlueprintValue();

	boolean isSetBlueprintValue();

	String getSd();

	void setSd(String newSd);

	void unsetSd();

	boolean isSetSd();

	String getShortLabel();

	void setShortLabel(String newShortLabel);

	void unsetShortLabel();

	boolean isSetShortLabel();

} // AttributeValueVariationPoint
