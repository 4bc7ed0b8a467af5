/*
 * Declares an instance reference to a port group within a composition: the owning port group, a
 * base composition type, a list of component prototypes as context, and a target port group.
 * Contexts has no setter, so callers edit the returned list.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>InnerPortGroupInCompositionInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface InnerPortGroupInCompositionInstanceRef extends AtpInstanceRef {
	PortGroup getPortGroup();

	void setPortGroup(PortGroup value);

	CompositionSwComponentType getBase();

	void setBase(CompositionSwComponentType value);

	EList<SwComponentPrototype> getContexts();

	PortGroup getTarget();

	void setTarget(PortGroup value);
} // InnerPortGroupInCompositionInstanceRef
