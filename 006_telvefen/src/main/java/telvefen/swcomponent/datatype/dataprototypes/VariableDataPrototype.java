/*
 * Declares a variable prototype that adds an initial value and a variation point to the typed
 * prototype.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * The model object <em>VariableDataPrototype</em>. Its features are listed in {@link DataprototypesPackage}.
 */
public interface VariableDataPrototype extends AutosarDataPrototype, GVariableDataPrototype {
	/**
	 * The package metadata marks both references as single-valued containments, so this prototype
	 * owns each value.
	 */
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // VariableDataPrototype
