package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * The model object <em>PortInterfaceMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface PortInterfaceMapping extends AtpBlueprint {
	PortInterfaceMappingSet getPortInterfaceMappingSet();

	void setPortInterfaceMappingSet(PortInterfaceMappingSet newPortInterfaceMappingSet);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // PortInterfaceMapping
