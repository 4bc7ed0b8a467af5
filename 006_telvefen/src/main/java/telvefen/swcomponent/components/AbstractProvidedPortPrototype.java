package telvefen.swcomponent.components;

import telvefen.swcomponent.communication.PPortComSpec;

import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>AbstractProvidedPortPrototype</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface AbstractProvidedPortPrototype extends PortPrototype, GAbstractProvidedPortPrototype {
	EList<PPortComSpec> getProvidedComSpecs();
} // AbstractProvidedPortPrototype
