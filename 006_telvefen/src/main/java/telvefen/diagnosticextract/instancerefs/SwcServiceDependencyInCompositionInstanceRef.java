/*
 * Declares the model interface for a reference that reaches one service dependency of a software
 * component within a composition type. The path runs through a root composition context and a list
 * of nested component prototypes.
 */
package telvefen.diagnosticextract.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.system.RootSwCompositionPrototype;

import org.eclipse.emf.common.util.EList;

public interface SwcServiceDependencyInCompositionInstanceRef extends AtpInstanceRef {
	/**
	 * The base composition type has only a getter here, unlike the root context and the target.
	 */
	public CompositionSwComponentType getBase();

	public RootSwCompositionPrototype getRootContext();

	public void setRootContext(RootSwCompositionPrototype value);

	/**
	 * Callers change this list through the returned EList, because no setter exists.
	 */
	public EList<SwComponentPrototype> getContextSwComponentPrototypes();

	public SwcServiceDependency getTargetSwcServiceDependency();

	public void setTargetSwcServiceDependency(SwcServiceDependency value);

}
