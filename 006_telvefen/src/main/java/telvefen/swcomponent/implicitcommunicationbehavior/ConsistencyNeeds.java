/*
 * Declares a blueprint model object holding four lists of groups: data prototype groups that do or
 * do not require coherency, and runnable entity groups that do or do not require stability. It
 * also holds a settable variation point.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ConsistencyNeeds</em>. Its features are listed in {@link ImplicitcommunicationbehaviorPackage}.
 */
public interface ConsistencyNeeds extends AtpBlueprint {
	EList<DataPrototypeGroup> getDpgDoesNotRequireCoherencies();

	EList<DataPrototypeGroup> getDpgRequiresCoherencies();

	EList<RunnableEntityGroup> getRegDoesNotRequireStabilities();

	EList<RunnableEntityGroup> getRegRequiresStabilities();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // ConsistencyNeeds
