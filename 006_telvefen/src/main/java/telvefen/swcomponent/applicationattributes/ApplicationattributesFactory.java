package telvefen.swcomponent.applicationattributes;

import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 */
public interface ApplicationattributesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 *
	 */
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();
	/**
	 * Returns a new object of class '<em>Delegated Port Annotation</em>'.
	 *
	 */
	DelegatedPortAnnotation createDelegatedPortAnnotation();
	/**
	 * Returns a new object of class '<em>Io Hw Abstraction Server Annotation</em>'.
	 *
	 */
	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();
	/**
	 * Returns a new object of class '<em>Mode Port Annotation</em>'.
	 *
	 */
	ModePortAnnotation createModePortAnnotation();
	/**
	 * Returns a new object of class '<em>Nv Data Port Annotation</em>'.
	 *
	 */
	NvDataPortAnnotation createNvDataPortAnnotation();
	/**
	 * Returns a new object of class '<em>Parameter Port Annotation</em>'.
	 *
	 */
	ParameterPortAnnotation createParameterPortAnnotation();
	/**
	 * Returns a new object of class '<em>Receiver Annotation</em>'.
	 *
	 */
	ReceiverAnnotation createReceiverAnnotation();
	/**
	 * Returns a new object of class '<em>Sender Annotation</em>'.
	 *
	 */
	SenderAnnotation createSenderAnnotation();
	/**
	 * Returns a new object of class '<em>Trigger Port Annotation</em>'.
	 *
	 */
	TriggerPortAnnotation createTriggerPortAnnotation();
	/**
	 * Returns a new object of class '<em>Client Server Annotation</em>'.
	 *
	 */
	ClientServerAnnotation createClientServerAnnotation();
	/**
	 * Returns the package supported by this factory.
	 *
	 */
	ApplicationattributesPackage getApplicationattributesPackage();
}
