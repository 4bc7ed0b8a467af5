package telvefen.swcomponent.composition;

import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

/**
 * The model object <em>DelegationSwConnector</em>. Its features are listed in {@link CompositionPackage}.
 */
public interface DelegationSwConnector extends SwConnector {
	PortInCompositionTypeInstanceRef getInnerPort();

	void setInnerPort(PortInCompositionTypeInstanceRef value);

	PortPrototype getOuterPort();

	void setOuterPort(PortPrototype value);
} // DelegationSwConnector
