/*
 * Declares a structure element that gathers runnable entities: a list of references to nested
 * runnable entity groups, a list of references to runnable entities inside compositions, and an
 * optional variation point.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>RunnableEntityGroup</em>. Its features are listed in {@link ImplicitcommunicationbehaviorPackage}.
 */
public interface RunnableEntityGroup extends AtpStructureElement {
	/**
	 * Both lists are unbounded containments whose opposite is the referenced class's first own
	 * feature, so each reference can reach the group that holds it.
	 */
	EList<InnerRunnableEntityGroupInCompositionInstanceRef> getRunnableEntityGroups();

	EList<RunnableEntityInCompositionInstanceRef> getRunnableEntities();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // RunnableEntityGroup
