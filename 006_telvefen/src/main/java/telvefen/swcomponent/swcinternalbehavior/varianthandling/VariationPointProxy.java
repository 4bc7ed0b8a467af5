/*
 * Declares a VariationPointProxy, an Identifiable holding five references: a ConditionByFormula,
 * an ImplementationDataType, a ParameterDataPrototype, a list of PostBuildVariantCondition and an
 * AttributeValueVariationPoint, each with a getter and setter except the list.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>VariationPointProxy</em>. Its features are listed in {@link VarianthandlingPackage}.
 */
public interface VariationPointProxy extends Identifiable {
	ConditionByFormula getConditionAccess();

	void setConditionAccess(ConditionByFormula value);

	ImplementationDataType getImplementationDataType();

	void setImplementationDataType(ImplementationDataType value);

	ParameterDataPrototype getPostBuildValueAccess();

	void setPostBuildValueAccess(ParameterDataPrototype value);

	/**
	 * There is no setter: callers change the returned live list, which the implementation creates
	 * on first access and which holds its elements as contained children.
	 */
	EList<PostBuildVariantCondition> getPostBuildVariantCondition();

	AttributeValueVariationPoint getValueAccess();

	void setValueAccess(AttributeValueVariationPoint value);
} // VariationPointProxy
