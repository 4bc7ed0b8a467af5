package telvefen.swcomponent.components;

import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

/**
 * The model object <em>PPortPrototype</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface PPortPrototype extends AbstractProvidedPortPrototype, GPPortPrototype {
	PortInterface getProvidedInterface();

	void setProvidedInterface(PortInterface newProvidedInterface);
} // PPortPrototype
