/*
 * Reference to a provided port of a component prototype inside a composition type. It also extends
 * the generic provided-port reference and can be linked back to an assembly connector.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;

/**
 * The model object <em>PPortInCompositionInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface PPortInCompositionInstanceRef extends PortInCompositionTypeInstanceRef, GPPortInCompositionIRef {
	AssemblySwConnector getAssemblySwConnector();

	void setAssemblySwConnector(AssemblySwConnector value);

	SwComponentPrototype getContextComponent();

	void setContextComponent(SwComponentPrototype value);

	AbstractProvidedPortPrototype getTargetPPort();

	void setTargetPPort(AbstractProvidedPortPrototype value);

	/**
	 * Unlike the derived, read-only base of ComponentInCompositionInstanceRef, this base is
	 * declared stored and changeable, so it has a setter.
	 */
	CompositionSwComponentType getBase();

	void setBase(CompositionSwComponentType value);
} // PPortInCompositionInstanceRef
