package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.DelegationSwConnector;

/**
 * The model object <em>PortInCompositionTypeInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface PortInCompositionTypeInstanceRef extends AtpInstanceRef {
	DelegationSwConnector getDelegationSwConnector();

	void setDelegationSwConnector(DelegationSwConnector value);
} // PortInCompositionTypeInstanceRef
