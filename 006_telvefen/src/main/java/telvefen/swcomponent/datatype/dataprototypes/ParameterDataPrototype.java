package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * The model object <em>ParameterDataPrototype</em>. Its features are listed in {@link DataprototypesPackage}.
 */
public interface ParameterDataPrototype extends AutosarDataPrototype {
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ParameterDataPrototype
