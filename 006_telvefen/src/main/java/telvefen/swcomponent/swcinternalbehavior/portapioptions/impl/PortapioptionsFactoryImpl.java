/*
 * Creates instances and datatype values for the portapioptions model. init returns the factory
 * already registered under the package namespace URI in the global EMF registry, or a new one when
 * none is found or the lookup fails. create maps an EClass's classifier ID to one of three
 * concrete constructors, and createFromString and convertToString turn the single enum datatype to
 * and from text.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.DataTransformationErrorHandlingEnum;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	public static PortapioptionsFactory init() {
		try {
			// If this lookup throws, the exception is only logged and a new factory is built
			// below, so init never returns null.
			PortapioptionsFactory thePortapioptionsFactory = (PortapioptionsFactory)EPackage.Registry.INSTANCE.getEFactory(PortapioptionsPackage.eNS_URI);
			if (thePortapioptionsFactory != null) {
				return thePortapioptionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	public PortapioptionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// SwcSupportedFeature is declared abstract in the package, so it has no case here; asking
		// for it reaches the default and throws.
		switch (eClass.getClassifierID()) {
			case PortapioptionsPackage.COMMUNICATION_BUFFER_LOCKING: return createCommunicationBufferLocking();
			case PortapioptionsPackage.PORT_API_OPTION: return createPortAPIOption();
			case PortapioptionsPackage.PORT_DEFINED_ARGUMENT_VALUE: return createPortDefinedArgumentValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PortapioptionsPackage.DATA_TRANSFORMATION_ERROR_HANDLING_ENUM: {
				// Text that matches no enumerator gives null, which becomes an exception naming
				// the bad value; every other datatype ID is rejected by the default.
				DataTransformationErrorHandlingEnum result = DataTransformationErrorHandlingEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Unlike createFromString there is no classifier check: any value becomes text through its
		// toString, and null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationBufferLocking createCommunicationBufferLocking() {
		CommunicationBufferLockingImpl communicationBufferLocking = new CommunicationBufferLockingImpl();
		return communicationBufferLocking;
	}

	public PortAPIOption createPortAPIOption() {
		PortAPIOptionImpl portAPIOption = new PortAPIOptionImpl();
		return portAPIOption;
	}

	public PortDefinedArgumentValue createPortDefinedArgumentValue() {
		PortDefinedArgumentValueImpl portDefinedArgumentValue = new PortDefinedArgumentValueImpl();
		return portDefinedArgumentValue;
	}

	public PortapioptionsPackage getPortapioptionsPackage() {
		// The cast holds as long as this factory is attached to the portapioptions package.
		return (PortapioptionsPackage)getEPackage();
	}
} //PortapioptionsFactoryImpl
