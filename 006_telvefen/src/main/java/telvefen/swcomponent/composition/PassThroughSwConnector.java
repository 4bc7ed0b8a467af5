package telvefen.swcomponent.composition;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;

/**
 * The model object <em>PassThroughSwConnector</em>. Its features are listed in {@link CompositionPackage}.
 */
public interface PassThroughSwConnector extends SwConnector {
	AbstractProvidedPortPrototype getProvidedOuterPort();

	void setProvidedOuterPort(AbstractProvidedPortPrototype value);

	AbstractRequiredPortPrototype getRequiredOuterPort();

	void setRequiredOuterPort(AbstractRequiredPortPrototype value);
} // PassThroughSwConnector
