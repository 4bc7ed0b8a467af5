/*
 * Reference to a required port of a component prototype inside a composition type. It also extends
 * the generic required-port reference and can be linked back to an assembly connector.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

/**
 * The model object <em>RPortInCompositionInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface RPortInCompositionInstanceRef extends PortInCompositionTypeInstanceRef, GRPortInCompositionIRef {
	AssemblySwConnector getAssemblySwConnector();

	void setAssemblySwConnector(AssemblySwConnector value);

	SwComponentPrototype getContextComponent();

	void setContextComponent(SwComponentPrototype value);

	AbstractRequiredPortPrototype getTargetRPort();

	void setTargetRPort(AbstractRequiredPortPrototype value);

	/**
	 * Unlike the derived, read-only base of ComponentInCompositionInstanceRef, this base is
	 * declared stored and changeable, so it has a setter.
	 */
	CompositionSwComponentType getBase();

	void setBase(CompositionSwComponentType value);
} // RPortInCompositionInstanceRef
