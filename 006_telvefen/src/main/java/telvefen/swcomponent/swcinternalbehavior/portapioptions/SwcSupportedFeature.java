package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>SwcSupportedFeature</em>. Its features are listed in {@link PortapioptionsPackage}.
 */
public interface SwcSupportedFeature extends ARObject {
	PortAPIOption getPortAPIOption();

	void setPortAPIOption(PortAPIOption value);
} // SwcSupportedFeature
