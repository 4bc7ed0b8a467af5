/*
 * Declares a structure element that gathers data instances: a list of references to nested data
 * prototype groups, a list of references to variable data prototypes accessed implicitly, and an
 * optional variation point.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>DataPrototypeGroup</em>. Its features are listed in {@link ImplicitcommunicationbehaviorPackage}.
 */
public interface DataPrototypeGroup extends AtpStructureElement {
	/**
	 * The package declares both lists as unbounded containment features, so references added here
	 * become owned by this group.
	 */
	EList<InnerDataPrototypeGroupInCompositionInstanceRef> getDataPrototypeGroups();

	EList<VariableDataPrototypeInCompositionInstanceRef> getImplicitDataAccess();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // DataPrototypeGroup
