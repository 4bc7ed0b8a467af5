package telvefen.swcomponent.components;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * The model object <em>PortPrototypeRefConditional</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface PortPrototypeRefConditional extends ARObject {
	PortGroup getPortGroup();

	void setPortGroup(PortGroup newPortGroup);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype newPortPrototype);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // PortPrototypeRefConditional
