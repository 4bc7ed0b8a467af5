/*
 * Creates the ten annotation model objects and converts the five enum data types of the
 * applicationattributes package to and from text. Generic callers use create, createFromString and
 * convertToString, which dispatch on the classifier IDs that ApplicationattributesPackageImpl
 * assigns, and create hands off to the typed createX methods. init returns the factory already
 * registered for the package namespace when there is one, and a new instance otherwise.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Prefers the registry's factory, so that callers share the instance bound to the registered
	 * package rather than each building their own.
	 */
	public static ApplicationattributesFactory init() {
		try {
			// Any exception from the registry lookup is logged through EcorePlugin instead of
			// being thrown, and control falls through to a fresh instance.
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the namespace or when the lookup threw.
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the owning package, so callers must pass a class
		// of this package; each case must equal the ID that createPackageContents gives the
		// matching class.
		switch (eClass.getClassifierID()) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION: return createDelegatedPortAnnotation();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION: return createIoHwAbstractionServerAnnotation();
			case ApplicationattributesPackage.MODE_PORT_ANNOTATION: return createModePortAnnotation();
			case ApplicationattributesPackage.NV_DATA_PORT_ANNOTATION: return createNvDataPortAnnotation();
			case ApplicationattributesPackage.PARAMETER_PORT_ANNOTATION: return createParameterPortAnnotation();
			case ApplicationattributesPackage.RECEIVER_ANNOTATION: return createReceiverAnnotation();
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION: return createSenderReceiverAnnotation();
			case ApplicationattributesPackage.SENDER_ANNOTATION: return createSenderAnnotation();
			case ApplicationattributesPackage.TRIGGER_PORT_ANNOTATION: return createTriggerPortAnnotation();
			case ApplicationattributesPackage.CLIENT_SERVER_ANNOTATION: return createClientServerAnnotation();
			default:
				// For a class named Foo the message reads: The class 'Foo' is not a valid
				// classifier.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Every case casts to EEnum and looks up the literal whose literal text equals the input;
		// addLiteral in the package sets that text to the name, so 'min' on DataLimitKindEnum
		// yields the literal with value 1.
		switch (eDataType.getClassifierID()) {
			// getEEnumLiteralByLiteral returns null when no literal matches, so unknown text
			// yields null rather than an exception.
			case ApplicationattributesPackage.DATA_LIMIT_KIND_ENUM: return ((org.eclipse.emf.ecore.EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM: return ((org.eclipse.emf.ecore.EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM: return ((org.eclipse.emf.ecore.EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
			case ApplicationattributesPackage.PULSE_TEST_ENUM: return ((org.eclipse.emf.ecore.EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
			case ApplicationattributesPackage.PROCESSING_KIND_ENUM: return ((org.eclipse.emf.ecore.EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
			// IDs that match none of the five enum cases throw, with the data type's name in the
			// message.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The data type is not consulted: null maps to null, and any other value, such as an
		// EEnumLiteral from createFromString, is rendered with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Each createX call builds a new, empty object; nothing is cached or shared between calls.
	 */
	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public ModePortAnnotation createModePortAnnotation() {
		ModePortAnnotationImpl modePortAnnotation = new ModePortAnnotationImpl();
		return modePortAnnotation;
	}

	public NvDataPortAnnotation createNvDataPortAnnotation() {
		NvDataPortAnnotationImpl nvDataPortAnnotation = new NvDataPortAnnotationImpl();
		return nvDataPortAnnotation;
	}

	public ParameterPortAnnotation createParameterPortAnnotation() {
		ParameterPortAnnotationImpl parameterPortAnnotation = new ParameterPortAnnotationImpl();
		return parameterPortAnnotation;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	public SenderReceiverAnnotation createSenderReceiverAnnotation() {
		SenderReceiverAnnotationImpl senderReceiverAnnotation = new SenderReceiverAnnotationImpl();
		return senderReceiverAnnotation;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	public TriggerPortAnnotation createTriggerPortAnnotation() {
		TriggerPortAnnotationImpl triggerPortAnnotation = new TriggerPortAnnotationImpl();
		return triggerPortAnnotation;
	}

	public ClientServerAnnotation createClientServerAnnotation() {
		ClientServerAnnotationImpl clientServerAnnotation = new ClientServerAnnotationImpl();
		return clientServerAnnotation;
	}

	/**
	 * Returns the package this factory is linked to through EFactoryImpl, cast to the package
	 * interface.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage)getEPackage();
	}
} //ApplicationattributesFactoryImpl
