/*
 * Declares the system-anchored form of the service-dependency reference: a root composition and
 * nested component prototypes lead to the target dependency.
 */
package telvefen.diagnosticextract.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.system.RootSwCompositionPrototype;

import org.eclipse.emf.common.util.EList;

public interface SwcServiceDependencyInSystemInstanceRef extends AtpInstanceRef {
	/**
	 * The base system has no setter in this interface.
	 */
	public telvefen.system.System getBase();

	public RootSwCompositionPrototype getContextRootSwComposition();

	public void setContextRootSwComposition(RootSwCompositionPrototype value);

	/**
	 * Callers edit the returned EList in place because no setter is declared for it.
	 */
	public EList<SwComponentPrototype> getContextSwComponentPrototypes();

	public SwcServiceDependency getTargetSwcServiceDependency();

	public void setTargetSwcServiceDependency(SwcServiceDependency value);

}
