/*
 * Declares a model object that pairs a leaf element, given as an instance reference into a port
 * interface, with the data definition properties used as its network representation. Both features
 * are plain single-valued get/set pairs with no unset or isSet methods.
 */
package telvefen.swcomponent.communication;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;

/**
 * The model object <em>CompositeNetworkRepresentation</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface CompositeNetworkRepresentation extends ARObject {
	ApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement();

	void setLeafElement(ApplicationCompositeElementInPortInterfaceInstanceRef newLeafElement);

	SwDataDefProps getNetworkRepresentation();

	void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation);
} // CompositeNetworkRepresentation
