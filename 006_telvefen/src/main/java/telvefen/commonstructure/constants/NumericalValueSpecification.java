package telvefen.commonstructure.constants;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

/**
 * A representation of the model object '<em><b>Numerical Value Specification</b></em>'.
 * @generated
 */
public interface NumericalValueSpecification extends ValueSpecification {
	NumericalValueVariationPoint getValue();

	void setValue(NumericalValueVariationPoint value);
} // NumericalValueSpecification
