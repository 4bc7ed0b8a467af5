/*
 * Declares an EMF metamodel package of six classes. For each class it gives a class ID, per-class
 * feature IDs and a feature count, plus accessors that return the EClass, EAttribute and
 * EReference metadata objects. The singleton eINSTANCE is built by SystemPackageImpl.init() when
 * this interface is first initialized. The nested Literals constants are all read from that
 * singleton, so touching Literals builds the package first. The int IDs and the accessors describe
 * the same features: IDs name a feature by position within its class, while the accessors return
 * the objects EMF reflection works with.
 */
package telvefen.system;

import telvefen.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, callers also get the generic package API, such as getEClassifiers
 * and getEFactoryInstance, besides the constants and accessors declared here.
 */
public interface SystemPackage extends EPackage {
	String eNAME = "system";

	/**
	 * A package's namespace URI is the key EMF uses to find it in EPackage.Registry and to tag
	 * elements in serialized models, so models saved under one URI only resolve to this package
	 * while the value stays the same.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, during JVM initialization of this interface, so every reader shares one
	 * instance. The first read of eINSTANCE or of any Literals field runs init().
	 */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	/**
	 * Class IDs run from 0 to 5, one per class. Feature IDs restart at 0 inside each class, so a
	 * feature ID only has meaning together with its class.
	 */
	int SYSTEM = 0;

	/**
	 * IDs 0 to 19 carry the same twenty names in every class here. This matches EMF's numbering,
	 * in which features a class inherits take the lowest IDs and its own features follow. For
	 * example, SYSTEM__GCHECKSUM and SYSTEM_MAPPING__GCHECKSUM are both 0.
	 */
	int SYSTEM__GCHECKSUM = 0;

	int SYSTEM__GTIMESTAMP = 1;

	int SYSTEM__CHECKSUM = 2;

	int SYSTEM__TIMESTAMP = 3;

	int SYSTEM__GSHORT_NAME = 4;

	int SYSTEM__SHORT_NAME = 5;

	int SYSTEM__SHORT_NAME_FRAGMENTS = 6;

	int SYSTEM__LONG_NAME = 7;

	int SYSTEM__GUUID = 8;

	int SYSTEM__GCATEGORY = 9;

	int SYSTEM__GDESC = 10;

	int SYSTEM__GADMIN_DATA = 11;

	int SYSTEM__DESC = 12;

	int SYSTEM__CATEGORY = 13;

	int SYSTEM__ADMIN_DATA = 14;

	int SYSTEM__INTRODUCTION = 15;

	int SYSTEM__ANNOTATIONS = 16;

	int SYSTEM__UUID = 17;

	int SYSTEM__ALL_EXTENSIONS = 18;

	int SYSTEM__CONTAINED_EXTENSIONS = 19;

	/**
	 * IDs 20 to 23 of this class have no getSystem_ accessor below, so they also have no entry in
	 * Literals.
	 */
	int SYSTEM__GAR_PACKAGE = 20;

	int SYSTEM__AR_PACKAGE = 21;

	int SYSTEM__VARIATION_POINT = 22;

	int SYSTEM__ATP_CLASSIFIER = 23;

	/**
	 * The class's own features start here. The eleven accessors from
	 * getSystem_SystemDocumentations to getSystem_SystemVersion map, in order, to IDs 24 through
	 * 34.
	 */
	int SYSTEM__SYSTEM_DOCUMENTATIONS = 24;

	int SYSTEM__CLIENT_ID_DEFINITION_SETS = 25;

	int SYSTEM__CONTAINER_IPDU_HEADER_BYTE_ORDER = 26;

	int SYSTEM__ECU_EXTRACT_VERSION = 27;

	int SYSTEM__FIBEX_ELEMENTS = 28;

	int SYSTEM__J1939_SHARED_ADDRESS_CLUSTERS = 29;

	int SYSTEM__MAPPINGS = 30;

	int SYSTEM__PNC_VECTOR_LENGTH = 31;

	int SYSTEM__PNC_VECTOR_OFFSET = 32;

	int SYSTEM__ROOT_SOFTWARE_COMPOSITIONS = 33;

	int SYSTEM__SYSTEM_VERSION = 34;

	/**
	 * A feature count is one past the highest feature ID: the last system feature is 34, so the
	 * count is 35. IDs must stay contiguous for this to hold.
	 */
	int SYSTEM_FEATURE_COUNT = 35;

	/**
	 * Class ID 1. Its feature IDs again start with the shared twenty at 0 to 19.
	 */
	int CLIENT_ID_DEFINITION_SET = 1;

	int CLIENT_ID_DEFINITION_SET__GCHECKSUM = 0;

	int CLIENT_ID_DEFINITION_SET__GTIMESTAMP = 1;

	int CLIENT_ID_DEFINITION_SET__CHECKSUM = 2;

	int CLIENT_ID_DEFINITION_SET__TIMESTAMP = 3;

	int CLIENT_ID_DEFINITION_SET__GSHORT_NAME = 4;

	int CLIENT_ID_DEFINITION_SET__SHORT_NAME = 5;

	int CLIENT_ID_DEFINITION_SET__SHORT_NAME_FRAGMENTS = 6;

	int CLIENT_ID_DEFINITION_SET__LONG_NAME = 7;

	int CLIENT_ID_DEFINITION_SET__GUUID = 8;

	int CLIENT_ID_DEFINITION_SET__GCATEGORY = 9;

	int CLIENT_ID_DEFINITION_SET__GDESC = 10;

	int CLIENT_ID_DEFINITION_SET__GADMIN_DATA = 11;

	int CLIENT_ID_DEFINITION_SET__DESC = 12;

	int CLIENT_ID_DEFINITION_SET__CATEGORY = 13;

	int CLIENT_ID_DEFINITION_SET__ADMIN_DATA = 14;

	int CLIENT_ID_DEFINITION_SET__INTRODUCTION = 15;

	int CLIENT_ID_DEFINITION_SET__ANNOTATIONS = 16;

	int CLIENT_ID_DEFINITION_SET__UUID = 17;

	int CLIENT_ID_DEFINITION_SET__ALL_EXTENSIONS = 18;

	int CLIENT_ID_DEFINITION_SET__CONTAINED_EXTENSIONS = 19;

	/**
	 * Here GAR_PACKAGE, AR_PACKAGE and VARIATION_POINT take 20 to 22 and have no accessor. That
	 * leaves this class with a single own feature, at 23.
	 */
	int CLIENT_ID_DEFINITION_SET__GAR_PACKAGE = 20;

	int CLIENT_ID_DEFINITION_SET__AR_PACKAGE = 21;

	int CLIENT_ID_DEFINITION_SET__VARIATION_POINT = 22;

	int CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS = 23;

	/**
	 * The last ID, 23, plus one.
	 */
	int CLIENT_ID_DEFINITION_SET_FEATURE_COUNT = 24;

	/**
	 * Class ID 2.
	 */
	int CLIENT_ID_DEFINITION = 2;

	int CLIENT_ID_DEFINITION__GCHECKSUM = 0;

	int CLIENT_ID_DEFINITION__GTIMESTAMP = 1;

	int CLIENT_ID_DEFINITION__CHECKSUM = 2;

	int CLIENT_ID_DEFINITION__TIMESTAMP = 3;

	int CLIENT_ID_DEFINITION__GSHORT_NAME = 4;

	int CLIENT_ID_DEFINITION__SHORT_NAME = 5;

	int CLIENT_ID_DEFINITION__SHORT_NAME_FRAGMENTS = 6;

	int CLIENT_ID_DEFINITION__LONG_NAME = 7;

	int CLIENT_ID_DEFINITION__GUUID = 8;

	int CLIENT_ID_DEFINITION__GCATEGORY = 9;

	int CLIENT_ID_DEFINITION__GDESC = 10;

	int CLIENT_ID_DEFINITION__GADMIN_DATA = 11;

	int CLIENT_ID_DEFINITION__DESC = 12;

	int CLIENT_ID_DEFINITION__CATEGORY = 13;

	int CLIENT_ID_DEFINITION__ADMIN_DATA = 14;

	int CLIENT_ID_DEFINITION__INTRODUCTION = 15;

	int CLIENT_ID_DEFINITION__ANNOTATIONS = 16;

	int CLIENT_ID_DEFINITION__UUID = 17;

	int CLIENT_ID_DEFINITION__ALL_EXTENSIONS = 18;

	int CLIENT_ID_DEFINITION__CONTAINED_EXTENSIONS = 19;

	/**
	 * Unlike the set above, this class puts its own features first, at 20 to 22, and
	 * VARIATION_POINT last at 23. Because getClientIdDefinition_VariationPoint exists, the
	 * variation point counts among this class's own references here, while in SYSTEM it has no
	 * accessor.
	 */
	int CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET = 20;

	int CLIENT_ID_DEFINITION__CLIENT_ID = 21;

	int CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION = 22;

	int CLIENT_ID_DEFINITION__VARIATION_POINT = 23;

	/**
	 * Equals the set's count only because both classes have 24 features. IDs 20 to 23 name
	 * different features in each class.
	 */
	int CLIENT_ID_DEFINITION_FEATURE_COUNT = 24;

	/**
	 * Class ID 3.
	 */
	int ROOT_SW_COMPOSITION_PROTOTYPE = 3;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GCHECKSUM = 0;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GTIMESTAMP = 1;

	int ROOT_SW_COMPOSITION_PROTOTYPE__CHECKSUM = 2;

	int ROOT_SW_COMPOSITION_PROTOTYPE__TIMESTAMP = 3;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GSHORT_NAME = 4;

	int ROOT_SW_COMPOSITION_PROTOTYPE__SHORT_NAME = 5;

	int ROOT_SW_COMPOSITION_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;

	int ROOT_SW_COMPOSITION_PROTOTYPE__LONG_NAME = 7;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GUUID = 8;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GCATEGORY = 9;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GDESC = 10;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GADMIN_DATA = 11;

	int ROOT_SW_COMPOSITION_PROTOTYPE__DESC = 12;

	int ROOT_SW_COMPOSITION_PROTOTYPE__CATEGORY = 13;

	int ROOT_SW_COMPOSITION_PROTOTYPE__ADMIN_DATA = 14;

	int ROOT_SW_COMPOSITION_PROTOTYPE__INTRODUCTION = 15;

	int ROOT_SW_COMPOSITION_PROTOTYPE__ANNOTATIONS = 16;

	int ROOT_SW_COMPOSITION_PROTOTYPE__UUID = 17;

	int ROOT_SW_COMPOSITION_PROTOTYPE__ALL_EXTENSIONS = 18;

	int ROOT_SW_COMPOSITION_PROTOTYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * ATP_CLASSIFIER at 20 and GSOFTWARE_COMPOSITION at 21 have no accessor. The five references
	 * with getRootSwCompositionPrototype_ accessors run from SYSTEM at 22 to VARIATION_POINT at
	 * 26.
	 */
	int ROOT_SW_COMPOSITION_PROTOTYPE__ATP_CLASSIFIER = 20;

	int ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION = 21;

	int ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM = 22;

	int ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS = 23;

	int ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP = 24;

	int ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION = 25;

	int ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT = 26;

	/**
	 * The last ID, 26, plus one.
	 */
	int ROOT_SW_COMPOSITION_PROTOTYPE_FEATURE_COUNT = 27;

	/**
	 * Class ID 4. All three features after the shared twenty, at 20 to 22, have accessors, which
	 * gives a count of 23.
	 */
	int J1939_SHARED_ADDRESS_CLUSTER = 4;

	int J1939_SHARED_ADDRESS_CLUSTER__GCHECKSUM = 0;

	int J1939_SHARED_ADDRESS_CLUSTER__GTIMESTAMP = 1;

	int J1939_SHARED_ADDRESS_CLUSTER__CHECKSUM = 2;

	int J1939_SHARED_ADDRESS_CLUSTER__TIMESTAMP = 3;

	int J1939_SHARED_ADDRESS_CLUSTER__GSHORT_NAME = 4;

	int J1939_SHARED_ADDRESS_CLUSTER__SHORT_NAME = 5;

	int J1939_SHARED_ADDRESS_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

	int J1939_SHARED_ADDRESS_CLUSTER__LONG_NAME = 7;

	int J1939_SHARED_ADDRESS_CLUSTER__GUUID = 8;

	int J1939_SHARED_ADDRESS_CLUSTER__GCATEGORY = 9;

	int J1939_SHARED_ADDRESS_CLUSTER__GDESC = 10;

	int J1939_SHARED_ADDRESS_CLUSTER__GADMIN_DATA = 11;

	int J1939_SHARED_ADDRESS_CLUSTER__DESC = 12;

	int J1939_SHARED_ADDRESS_CLUSTER__CATEGORY = 13;

	int J1939_SHARED_ADDRESS_CLUSTER__ADMIN_DATA = 14;

	int J1939_SHARED_ADDRESS_CLUSTER__INTRODUCTION = 15;

	int J1939_SHARED_ADDRESS_CLUSTER__ANNOTATIONS = 16;

	int J1939_SHARED_ADDRESS_CLUSTER__UUID = 17;

	int J1939_SHARED_ADDRESS_CLUSTER__ALL_EXTENSIONS = 18;

	int J1939_SHARED_ADDRESS_CLUSTER__CONTAINED_EXTENSIONS = 19;

	int J1939_SHARED_ADDRESS_CLUSTER__SYSTEM = 20;

	int J1939_SHARED_ADDRESS_CLUSTER__PARTICIPATING_J1939_CLUSTERS = 21;

	int J1939_SHARED_ADDRESS_CLUSTER__VARIATION_POINT = 22;

	int J1939_SHARED_ADDRESS_CLUSTER_FEATURE_COUNT = 23;

	/**
	 * Class ID 5, the last class.
	 */
	int SYSTEM_MAPPING = 5;

	int SYSTEM_MAPPING__GCHECKSUM = 0;

	int SYSTEM_MAPPING__GTIMESTAMP = 1;

	int SYSTEM_MAPPING__CHECKSUM = 2;

	int SYSTEM_MAPPING__TIMESTAMP = 3;

	int SYSTEM_MAPPING__GSHORT_NAME = 4;

	int SYSTEM_MAPPING__SHORT_NAME = 5;

	int SYSTEM_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int SYSTEM_MAPPING__LONG_NAME = 7;

	int SYSTEM_MAPPING__GUUID = 8;

	int SYSTEM_MAPPING__GCATEGORY = 9;

	int SYSTEM_MAPPING__GDESC = 10;

	int SYSTEM_MAPPING__GADMIN_DATA = 11;

	int SYSTEM_MAPPING__DESC = 12;

	int SYSTEM_MAPPING__CATEGORY = 13;

	int SYSTEM_MAPPING__ADMIN_DATA = 14;

	int SYSTEM_MAPPING__INTRODUCTION = 15;

	int SYSTEM_MAPPING__ANNOTATIONS = 16;

	int SYSTEM_MAPPING__UUID = 17;

	int SYSTEM_MAPPING__ALL_EXTENSIONS = 18;

	int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * GSW_IMPL_MAPPINGS at 20 has no accessor. IDs 21 to 33 are the thirteen features reached by
	 * the getSystemMapping_ accessors, in the same order.
	 */
	int SYSTEM_MAPPING__GSW_IMPL_MAPPINGS = 20;

	int SYSTEM_MAPPING__SYSTEM = 21;

	int SYSTEM_MAPPING__APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPINGS = 22;

	int SYSTEM_MAPPING__DATA_MAPPINGS = 23;

	int SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = 24;

	int SYSTEM_MAPPING__J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPINGS = 25;

	int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 26;

	int SYSTEM_MAPPING__PNC_MAPPINGS = 27;

	int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 28;

	int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 29;

	int SYSTEM_MAPPING__SW_IMPL_MAPPINGS = 30;

	int SYSTEM_MAPPING__SW_MAPPINGS = 31;

	int SYSTEM_MAPPING__SWC_TO_APPLICATION_PARTITION_MAPPINGS = 32;

	int SYSTEM_MAPPING__VARIATION_POINT = 33;

	/**
	 * The last ID, 33, plus one.
	 */
	int SYSTEM_MAPPING_FEATURE_COUNT = 34;

	/**
	 * Each accessor returns the metadata object for one class or feature. The EClass result can
	 * also resolve a feature by number through getEStructuralFeature(int), using the IDs declared
	 * above.
	 */
	EClass getSystem();

	EReference getSystem_SystemDocumentations();

	EReference getSystem_ClientIdDefinitionSets();

	/**
	 * Typed EAttribute rather than EReference, so the feature holds a plain data value instead of
	 * a link to another model object. The same holds for the version and PNC vector accessors.
	 */
	EAttribute getSystem_ContainerIPduHeaderByteOrder();

	EAttribute getSystem_EcuExtractVersion();

	EReference getSystem_FibexElements();

	EReference getSystem_J1939SharedAddressClusters();

	EReference getSystem_Mappings();

	EAttribute getSystem_PncVectorLength();

	EAttribute getSystem_PncVectorOffset();

	EReference getSystem_RootSoftwareCompositions();

	EAttribute getSystem_SystemVersion();

	/**
	 * Accessors for the client ID definition set: the class plus its one own reference, feature
	 * 23.
	 */
	EClass getClientIdDefinitionSet();

	EReference getClientIdDefinitionSet_ClientIdDefinitions();

	/**
	 * Accessors for feature IDs 20 to 23 of the client ID definition, including its only
	 * attribute, the client ID itself.
	 */
	EClass getClientIdDefinition();

	EReference getClientIdDefinition_ClientIdDefinitionSet();

	EAttribute getClientIdDefinition_ClientId();

	EReference getClientIdDefinition_ClientServerOperation();

	EReference getClientIdDefinition_VariationPoint();

	/**
	 * The five reference accessors here match feature IDs 22 to 26 in order.
	 */
	EClass getRootSwCompositionPrototype();

	EReference getRootSwCompositionPrototype_System();

	EReference getRootSwCompositionPrototype_CalibrationParameterValueSets();

	EReference getRootSwCompositionPrototype_FlatMap();

	EReference getRootSwCompositionPrototype_SoftwareComposition();

	EReference getRootSwCompositionPrototype_VariationPoint();

	/**
	 * Matches feature IDs 20 to 22 of the cluster class.
	 */
	EClass getJ1939SharedAddressCluster();

	EReference getJ1939SharedAddressCluster_System();

	EReference getJ1939SharedAddressCluster_ParticipatingJ1939Clusters();

	EReference getJ1939SharedAddressCluster_VariationPoint();

	/**
	 * The thirteen reference accessors that follow match feature IDs 21 to 33.
	 */
	EClass getSystemMapping();

	EReference getSystemMapping_System();

	EReference getSystemMapping_ApplicationPartitionToEcuPartitionMappings();

	EReference getSystemMapping_DataMappings();

	EReference getSystemMapping_EcuResourceMappings();

	EReference getSystemMapping_J1939ControllerApplicationToJ1939NmNodeMappings();

	EReference getSystemMapping_MappingConstraints();

	EReference getSystemMapping_PncMappings();

	EReference getSystemMapping_ResourceEstimations();

	EReference getSystemMapping_SignalPathConstraints();

	EReference getSystemMapping_SwImplMappings();

	EReference getSystemMapping_SwMappings();

	EReference getSystemMapping_SwcToApplicationPartitionMappings();

	EReference getSystemMapping_VariationPoint();

	/**
	 * Returns this package's SystemFactory, the package-specific counterpart of
	 * EPackage.getEFactoryInstance.
	 */
	SystemFactory getSystemFactory();

	/**
	 * Holds the same metadata as constants, so callers can write Literals.SYSTEM instead of
	 * eINSTANCE.getSystem(). Each field is filled once, when Literals is first initialized, by
	 * calling the matching accessor on eINSTANCE. Only features that have an accessor appear here.
	 * IDs 0 to 19, and the other IDs without an accessor, must be reached through the EClass.
	 */
	interface Literals {
		/**
		 * Names here repeat the outer int constants with a different type. SystemPackage.SYSTEM is
		 * the class ID 0, while Literals.SYSTEM is the EClass object. Inside this interface, an
		 * unqualified name refers to the literal.
		 */
		EClass SYSTEM = eINSTANCE.getSystem();

		EReference SYSTEM__SYSTEM_DOCUMENTATIONS = eINSTANCE
				.getSystem_SystemDocumentations();

		EReference SYSTEM__CLIENT_ID_DEFINITION_SETS = eINSTANCE
				.getSystem_ClientIdDefinitionSets();

		EAttribute SYSTEM__CONTAINER_IPDU_HEADER_BYTE_ORDER = eINSTANCE
				.getSystem_ContainerIPduHeaderByteOrder();

		EAttribute SYSTEM__ECU_EXTRACT_VERSION = eINSTANCE
				.getSystem_EcuExtractVersion();

		EReference SYSTEM__FIBEX_ELEMENTS = eINSTANCE
				.getSystem_FibexElements();

		EReference SYSTEM__J1939_SHARED_ADDRESS_CLUSTERS = eINSTANCE
				.getSystem_J1939SharedAddressClusters();

		EReference SYSTEM__MAPPINGS = eINSTANCE.getSystem_Mappings();

		EAttribute SYSTEM__PNC_VECTOR_LENGTH = eINSTANCE
				.getSystem_PncVectorLength();

		EAttribute SYSTEM__PNC_VECTOR_OFFSET = eINSTANCE
				.getSystem_PncVectorOffset();

		EReference SYSTEM__ROOT_SOFTWARE_COMPOSITIONS = eINSTANCE
				.getSystem_RootSoftwareCompositions();

		EAttribute SYSTEM__SYSTEM_VERSION = eINSTANCE
				.getSystem_SystemVersion();

		/**
		 * Like the outer ID order, the literals go class by class, each class followed by its own
		 * features in feature-ID order.
		 */
		EClass CLIENT_ID_DEFINITION_SET = eINSTANCE
				.getClientIdDefinitionSet();

		EReference CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS = eINSTANCE
				.getClientIdDefinitionSet_ClientIdDefinitions();

		EClass CLIENT_ID_DEFINITION = eINSTANCE.getClientIdDefinition();

		EReference CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET = eINSTANCE
				.getClientIdDefinition_ClientIdDefinitionSet();

		EAttribute CLIENT_ID_DEFINITION__CLIENT_ID = eINSTANCE
				.getClientIdDefinition_ClientId();

		EReference CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION = eINSTANCE
				.getClientIdDefinition_ClientServerOperation();

		EReference CLIENT_ID_DEFINITION__VARIATION_POINT = eINSTANCE
				.getClientIdDefinition_VariationPoint();

		EClass ROOT_SW_COMPOSITION_PROTOTYPE = eINSTANCE
				.getRootSwCompositionPrototype();

		EReference ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM = eINSTANCE
				.getRootSwCompositionPrototype_System();

		EReference ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS = eINSTANCE
				.getRootSwCompositionPrototype_CalibrationParameterValueSets();

		EReference ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP = eINSTANCE
				.getRootSwCompositionPrototype_FlatMap();

		EReference ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION = eINSTANCE
				.getRootSwCompositionPrototype_SoftwareComposition();

		EReference ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT = eINSTANCE
				.getRootSwCompositionPrototype_VariationPoint();

		EClass J1939_SHARED_ADDRESS_CLUSTER = eINSTANCE
				.getJ1939SharedAddressCluster();

		EReference J1939_SHARED_ADDRESS_CLUSTER__SYSTEM = eINSTANCE
				.getJ1939SharedAddressCluster_System();

		EReference J1939_SHARED_ADDRESS_CLUSTER__PARTICIPATING_J1939_CLUSTERS = eINSTANCE
				.getJ1939SharedAddressCluster_ParticipatingJ1939Clusters();

		EReference J1939_SHARED_ADDRESS_CLUSTER__VARIATION_POINT = eINSTANCE
				.getJ1939SharedAddressCluster_VariationPoint();

		/**
		 * Its literals pair with feature IDs 21 to 33, for example SYSTEM_MAPPING__SYSTEM with ID
		 * 21.
		 */
		EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();

		EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();

		EReference SYSTEM_MAPPING__APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPINGS = eINSTANCE
				.getSystemMapping_ApplicationPartitionToEcuPartitionMappings();

		EReference SYSTEM_MAPPING__DATA_MAPPINGS = eINSTANCE
				.getSystemMapping_DataMappings();

		EReference SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = eINSTANCE
				.getSystemMapping_EcuResourceMappings();

		EReference SYSTEM_MAPPING__J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPINGS = eINSTANCE
				.getSystemMapping_J1939ControllerApplicationToJ1939NmNodeMappings();

		EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = eINSTANCE
				.getSystemMapping_MappingConstraints();

		EReference SYSTEM_MAPPING__PNC_MAPPINGS = eINSTANCE
				.getSystemMapping_PncMappings();

		EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = eINSTANCE
				.getSystemMapping_ResourceEstimations();

		EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = eINSTANCE
				.getSystemMapping_SignalPathConstraints();

		EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = eINSTANCE
				.getSystemMapping_SwImplMappings();

		EReference SYSTEM_MAPPING__SW_MAPPINGS = eINSTANCE
				.getSystemMapping_SwMappings();

		EReference SYSTEM_MAPPING__SWC_TO_APPLICATION_PARTITION_MAPPINGS = eINSTANCE
				.getSystemMapping_SwcToApplicationPartitionMappings();

		/**
		 * Each literal is only the result of its accessor, so adding a feature needs an accessor
		 * first and then a literal here.
		 */
		EReference SYSTEM_MAPPING__VARIATION_POINT = eINSTANCE
				.getSystemMapping_VariationPoint();
	}
}
