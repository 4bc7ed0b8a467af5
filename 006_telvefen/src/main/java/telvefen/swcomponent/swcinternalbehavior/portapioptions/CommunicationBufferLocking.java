package telvefen.swcomponent.swcinternalbehavior.portapioptions;

/**
 * The model object <em>CommunicationBufferLocking</em>. Its features are listed in {@link PortapioptionsPackage}.
 */
public interface CommunicationBufferLocking extends SwcSupportedFeature {
	String getSupportBufferLocking();

	void setSupportBufferLocking(String value);
} // CommunicationBufferLocking
