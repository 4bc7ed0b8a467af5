/*
 * Declares an instance reference that reaches a RunnableEntity inside a composition through a base
 * composition type and a list of context component prototypes, with an owning RunnableEntityGroup
 * and an optional variation point.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>RunnableEntityInCompositionInstanceRef</em>. Its features are listed in {@link InstancerefPackage}.
 */
public interface RunnableEntityInCompositionInstanceRef extends AtpInstanceRef {
	RunnableEntityGroup getRunnableEntityGroup();

	void setRunnableEntityGroup(RunnableEntityGroup value);

	CompositionSwComponentType getBase();

	void setBase(CompositionSwComponentType value);

	EList<SwComponentPrototype> getContextSwComponentPrototypes();

	/**
	 * The target has a different type from the owner: the owner is a group, while the target is a
	 * single runnable entity.
	 */
	RunnableEntity getTargetRunnableEntity();

	void setTargetRunnableEntity(RunnableEntity value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // RunnableEntityInCompositionInstanceRef
