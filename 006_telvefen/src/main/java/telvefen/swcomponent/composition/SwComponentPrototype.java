/*
 * Component prototype in a composition. It links to its component type without owning it;
 * getCompositionSwComponentType is the container end of the composition's components list, and the
 * variation point is contained.
 */
package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.SwComponentType;

import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * The model object <em>SwComponentPrototype</em>. Its features are listed in {@link CompositionPackage}.
 */
public interface SwComponentPrototype extends AtpPrototype, GSwComponentPrototype {
	SwComponentType getType();

	void setType(SwComponentType value);

	CompositionSwComponentType getCompositionSwComponentType();

	void setCompositionSwComponentType(CompositionSwComponentType value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // SwComponentPrototype
