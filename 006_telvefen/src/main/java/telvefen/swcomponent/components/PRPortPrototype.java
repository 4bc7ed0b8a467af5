package telvefen.swcomponent.components;

import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>PRPortPrototype</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface PRPortPrototype extends AbstractProvidedPortPrototype {
	EList<RPortComSpec> getRequiredComSpecs();

	PortInterface getProvidedRequiredInterface();

	void setProvidedRequiredInterface(PortInterface newProvidedRequiredInterface);
} // PRPortPrototype
