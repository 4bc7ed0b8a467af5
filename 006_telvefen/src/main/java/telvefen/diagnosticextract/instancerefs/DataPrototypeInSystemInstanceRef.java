/*
 * Declares the model interface for a reference that reaches one data prototype inside a system
 * through a chain of context elements: a root composition, a list of nested component prototypes,
 * a port, and a list of composite element data prototypes lead to the target. Single-valued links
 * come as getter and setter pairs.
 */
package telvefen.diagnosticextract.instancerefs;

import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.system.RootSwCompositionPrototype;

import org.eclipse.emf.common.util.EList;

public interface DataPrototypeInSystemInstanceRef extends AtpInstanceRef {
	public DiagnosticServiceDataMapping getDiagnosticServiceDataMapping();

	public void setDiagnosticServiceDataMapping(DiagnosticServiceDataMapping value);

	/**
	 * Only a getter is declared for the base system, so it cannot be assigned through this
	 * interface.
	 */
	public telvefen.system.System getBase();

	public RootSwCompositionPrototype getContextRootComposition();

	public void setContextRootComposition(RootSwCompositionPrototype value);

	/**
	 * Like getContextDataPrototypes, this list has no setter, so callers change it by editing the
	 * returned EList.
	 */
	public EList<SwComponentPrototype> getContextComponents();

	public PortPrototype getContextPort();

	public void setContextPort(PortPrototype value);

	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();

	public DataPrototype getTargetDataPrototype();

	public void setTargetDataPrototype(DataPrototype value);

}
