/*
 * Holds the constants and metaobject getters for five classifiers: four classes and one
 * enumeration. Classifier IDs run from 0 to 4. Each class's feature IDs start with the four
 * inherited ones, 0 to 3, and continue with its own. Implementation classes switch on these
 * feature IDs as bare numbers, so a changed ID here must be matched there. Both eINSTANCE and
 * Literals initialize the package on first access.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>portapioptions</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/portapioptions";

	String eNS_PREFIX = "";

	/**
	 * Built through the implementation's init, which runs when this interface is first
	 * initialized.
	 */
	PortapioptionsPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl.init();

	int SWC_SUPPORTED_FEATURE = 0;

	int SWC_SUPPORTED_FEATURE__GCHECKSUM = 0;

	int SWC_SUPPORTED_FEATURE__GTIMESTAMP = 1;

	int SWC_SUPPORTED_FEATURE__CHECKSUM = 2;

	int SWC_SUPPORTED_FEATURE__TIMESTAMP = 3;

	/**
	 * Own feature of the supported-feature class; its subclasses keep ID 4 for it.
	 */
	int SWC_SUPPORTED_FEATURE__PORT_API_OPTION = 4;

	/**
	 * Subclasses start numbering their own features at this count.
	 */
	int SWC_SUPPORTED_FEATURE_FEATURE_COUNT = 5;

	int COMMUNICATION_BUFFER_LOCKING = 1;

	int COMMUNICATION_BUFFER_LOCKING__GCHECKSUM = 0;

	int COMMUNICATION_BUFFER_LOCKING__GTIMESTAMP = 1;

	int COMMUNICATION_BUFFER_LOCKING__CHECKSUM = 2;

	int COMMUNICATION_BUFFER_LOCKING__TIMESTAMP = 3;

	int COMMUNICATION_BUFFER_LOCKING__PORT_API_OPTION = 4;

	/**
	 * Example: 5 inherited features with IDs 0 to 4, plus this one, give ID 5 and a count of 6;
	 * CommunicationBufferLockingImpl switches on 5 for this feature.
	 */
	int COMMUNICATION_BUFFER_LOCKING__SUPPORT_BUFFER_LOCKING = 5;

	int COMMUNICATION_BUFFER_LOCKING_FEATURE_COUNT = 6;

	int PORT_API_OPTION = 2;

	int PORT_API_OPTION__GCHECKSUM = 0;

	int PORT_API_OPTION__GTIMESTAMP = 1;

	int PORT_API_OPTION__CHECKSUM = 2;

	int PORT_API_OPTION__TIMESTAMP = 3;

	/**
	 * PortAPIOption extends ARObject directly, so its own features start right after the four
	 * inherited ones, at 4, and run to 11.
	 */
	int PORT_API_OPTION__SWC_INTERNAL_BEHAVIOR = 4;

	int PORT_API_OPTION__ENABLE_TAKE_ADDRESS = 5;

	int PORT_API_OPTION__ERROR_HANDLING = 6;

	int PORT_API_OPTION__INDIRECT_API = 7;

	/**
	 * ID 8 is the feature PortDefinedArgumentValueImpl uses when it adds itself to, or removes
	 * itself from, an option's argument list.
	 */
	int PORT_API_OPTION__PORT_ARG_VALUES = 8;

	int PORT_API_OPTION__PORT = 9;

	int PORT_API_OPTION__SUPPORTED_FEATURES = 10;

	int PORT_API_OPTION__VARIATION_POINT = 11;

	int PORT_API_OPTION_FEATURE_COUNT = 12;

	int PORT_DEFINED_ARGUMENT_VALUE = 3;

	int PORT_DEFINED_ARGUMENT_VALUE__GCHECKSUM = 0;

	int PORT_DEFINED_ARGUMENT_VALUE__GTIMESTAMP = 1;

	int PORT_DEFINED_ARGUMENT_VALUE__CHECKSUM = 2;

	int PORT_DEFINED_ARGUMENT_VALUE__TIMESTAMP = 3;

	/**
	 * ID 4 is the container feature that PortDefinedArgumentValueImpl checks before returning its
	 * option.
	 */
	int PORT_DEFINED_ARGUMENT_VALUE__PORT_API_OPTION = 4;

	int PORT_DEFINED_ARGUMENT_VALUE__VALUE = 5;

	int PORT_DEFINED_ARGUMENT_VALUE__VALUE_TYPE = 6;

	int PORT_DEFINED_ARGUMENT_VALUE_FEATURE_COUNT = 7;

	/**
	 * Enumerations share the classifier ID sequence with the classes, so this one comes after
	 * them, at 4.
	 */
	int DATA_TRANSFORMATION_ERROR_HANDLING_ENUM = 4;

	EClass getSwcSupportedFeature();

	EReference getSwcSupportedFeature_PortAPIOption();

	EClass getCommunicationBufferLocking();

	EAttribute getCommunicationBufferLocking_SupportBufferLocking();

	EClass getPortAPIOption();

	EReference getPortAPIOption_SwcInternalBehavior();

	EAttribute getPortAPIOption_EnableTakeAddress();

	EAttribute getPortAPIOption_ErrorHandling();

	EAttribute getPortAPIOption_IndirectAPI();

	EReference getPortAPIOption_PortArgValues();

	EReference getPortAPIOption_Port();

	EReference getPortAPIOption_SupportedFeatures();

	EReference getPortAPIOption_VariationPoint();

	EClass getPortDefinedArgumentValue();

	EReference getPortDefinedArgumentValue_PortAPIOption();

	EReference getPortDefinedArgumentValue_Value();

	EReference getPortDefinedArgumentValue_ValueType();

	EEnum getDataTransformationErrorHandlingEnum();

	PortapioptionsFactory getPortapioptionsFactory();

	/**
	 * Each constant is read from eINSTANCE when this nested interface is first initialized, so the
	 * first use of any literal also initializes the package.
	 */
	interface Literals {
		EClass SWC_SUPPORTED_FEATURE = eINSTANCE.getSwcSupportedFeature();

		EReference SWC_SUPPORTED_FEATURE__PORT_API_OPTION = eINSTANCE.getSwcSupportedFeature_PortAPIOption();

		EClass COMMUNICATION_BUFFER_LOCKING = eINSTANCE.getCommunicationBufferLocking();

		EAttribute COMMUNICATION_BUFFER_LOCKING__SUPPORT_BUFFER_LOCKING = eINSTANCE.getCommunicationBufferLocking_SupportBufferLocking();

		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();

		EReference PORT_API_OPTION__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getPortAPIOption_SwcInternalBehavior();

		EAttribute PORT_API_OPTION__ENABLE_TAKE_ADDRESS = eINSTANCE.getPortAPIOption_EnableTakeAddress();

		EAttribute PORT_API_OPTION__ERROR_HANDLING = eINSTANCE.getPortAPIOption_ErrorHandling();

		EAttribute PORT_API_OPTION__INDIRECT_API = eINSTANCE.getPortAPIOption_IndirectAPI();

		EReference PORT_API_OPTION__PORT_ARG_VALUES = eINSTANCE.getPortAPIOption_PortArgValues();

		EReference PORT_API_OPTION__PORT = eINSTANCE.getPortAPIOption_Port();

		EReference PORT_API_OPTION__SUPPORTED_FEATURES = eINSTANCE.getPortAPIOption_SupportedFeatures();

		EReference PORT_API_OPTION__VARIATION_POINT = eINSTANCE.getPortAPIOption_VariationPoint();

		EClass PORT_DEFINED_ARGUMENT_VALUE = eINSTANCE.getPortDefinedArgumentValue();

		EReference PORT_DEFINED_ARGUMENT_VALUE__PORT_API_OPTION = eINSTANCE.getPortDefinedArgumentValue_PortAPIOption();

		EReference PORT_DEFINED_ARGUMENT_VALUE__VALUE = eINSTANCE.getPortDefinedArgumentValue_Value();

		EReference PORT_DEFINED_ARGUMENT_VALUE__VALUE_TYPE = eINSTANCE.getPortDefinedArgumentValue_ValueType();

		EEnum DATA_TRANSFORMATION_ERROR_HANDLING_ENUM = eINSTANCE.getDataTransformationErrorHandlingEnum();
	}
} //PortapioptionsPackage
