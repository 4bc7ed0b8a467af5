/*
 * Defines a model object with three get/set pairs: an ArgumentDataPrototype, an AutosarDataType
 * and a VariationPoint. Instances are built through
 * DatatypesFactory.createAutosarDataTypeRefConditional.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

/**
 * The model object <em>AutosarDataTypeRefConditional</em>. Its features are listed in {@link DatatypesPackage}.
 */
public interface AutosarDataTypeRefConditional extends ARObject {
	ArgumentDataPrototype getArgumentDataPrototype();

	void setArgumentDataPrototype(ArgumentDataPrototype value);

	AutosarDataType getAutosarDataType();

	void setAutosarDataType(AutosarDataType value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // AutosarDataTypeRefConditional
