package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>portapioptions</em> model: a create method for each non-abstract class.
 */
public interface PortapioptionsFactory extends EFactory {
	PortapioptionsFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsFactoryImpl.init();

	CommunicationBufferLocking createCommunicationBufferLocking();

	PortAPIOption createPortAPIOption();

	PortDefinedArgumentValue createPortDefinedArgumentValue();

	PortapioptionsPackage getPortapioptionsPackage();
} //PortapioptionsFactory
