/*
 * Reference to one component prototype reached inside a composition type through a list of context
 * prototypes, with the composition as its base.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ComponentInCompositionInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface ComponentInCompositionInstanceRef extends AtpInstanceRef {
	/**
	 * This is read-only because the package declares base as derived and not changeable, so there
	 * is no setter.
	 */
	telvefen.swcomponent.composition.CompositionSwComponentType getBase();

	EList<telvefen.swcomponent.composition.SwComponentPrototype> getContextComponents();

	telvefen.swcomponent.composition.SwComponentPrototype getTargetComponent();

	void setTargetComponent(telvefen.swcomponent.composition.SwComponentPrototype newTargetComponent);
} // ComponentInCompositionInstanceRef
