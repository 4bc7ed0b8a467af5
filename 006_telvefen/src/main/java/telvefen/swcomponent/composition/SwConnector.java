/*
 * Abstract base of the pass-through, assembly and delegation connectors.
 * getCompositionSwComponentType is the container end of the composition's connectors list, the
 * mapping is a plain proxy-resolving link, and the variation point is contained.
 */
package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;

import gautosar.gswcomponents.gcomposition.GSwConnector;

/**
 * The model object <em>SwConnector</em>. Its features are listed in {@link CompositionPackage}.
 */
public interface SwConnector extends AtpStructureElement, GSwConnector {
	CompositionSwComponentType getCompositionSwComponentType();

	void setCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType);

	PortInterfaceMapping getMapping();

	void setMapping(PortInterfaceMapping newMapping);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // SwConnector
