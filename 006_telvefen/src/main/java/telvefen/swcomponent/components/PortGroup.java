/*
 * Model interface for a group of ports in a component type. It holds a container link to that
 * component, contained instance refs to inner groups, contained conditional refs to outer ports,
 * and an optional contained variation point.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>PortGroup</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface PortGroup extends AtpStructureElement {
	/**
	 * Opposite end of SwComponentType.getPortGroups(), which contains the group, so the model
	 * keeps the two links in step.
	 */
	SwComponentType getSwComponentType();

	void setSwComponentType(SwComponentType newSwComponentType);

	EList<InnerPortGroupInCompositionInstanceRef> getInnerGroups();

	EList<PortPrototypeRefConditional> getOuterPorts();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // PortGroup
