package telvefen.swcomponent.components;

import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

/**
 * The model object <em>RPortPrototype</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface RPortPrototype extends AbstractRequiredPortPrototype, GRPortPrototype {
	PortInterface getRequiredInterface();

	void setRequiredInterface(PortInterface newRequiredInterface);
} // RPortPrototype
