/*
 * Defines the ComponentMain EMF metamodel as integer IDs plus getters for its metaobjects. Every
 * class, enum and data type has a classifier ID from 0 to 126. Every feature of a class has a
 * feature ID within that class, and each class also has a FEATURE_COUNT and an OPERATION_COUNT.
 * The single package object, eINSTANCE, is built by ComponentMainPackageImpl.init() when the
 * interface is initialised, and its getters return the EClass, EAttribute, EReference, EEnum and
 * EDataType objects that the IDs name. Classes that begin with the same features keep them at the
 * same numbers, while appended features are numbered per class.
 */
package com.tordevik.amd.core.ComponentMain;

import com.tordevik.amd.core.ComponentMain.impl.ComponentMainPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage, the instance also answers generic lookups such as getEClassifiers and
 * getEClassifier by name. In EMF-generated packages a classifier ID is that classifier's position
 * in getEClassifiers, so the values below must stay distinct; they cover 0 to 126 with no gaps.
 */
public interface ComponentMainPackage extends EPackage {

    /**
     * The Namespace URI of this package
     * 
     */
    String eNS_URI = "platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd";

    /**
     * The Namespace Prefix of this package
     * 
     */
    String eNS_PREFIX = "ComponentMain";

    /**
     * The Name of this package
     * 
     */
    String eNAME = "ComponentMain";

    /**
     * Reading this field is what runs ComponentMainPackageImpl.init(). The int and String
     * constants here are compile-time constants copied into callers, so reading only an ID never
     * builds the package. Every getter below must be called on this object.
     */
    static final ComponentMainPackage eINSTANCE = ComponentMainPackageImpl
            .init();

    /**
     * Classifier ID 0. Feature IDs count from 0 inside one class only, so ACCESS_MODES_T__READ = 1
     * means the second feature of this class and nothing else. FEATURE_COUNT is the top feature ID
     * plus one, here 2 + 1 = 3.
     */
    int ACCESS_MODES_T = 0;
    int ACCESS_MODES_T__IMPORT = 0;
    int ACCESS_MODES_T__READ = 1;
    int ACCESS_MODES_T__WRITE = 2;
    int ACCESS_MODES_T_FEATURE_COUNT = 3;
    /**
     * Every OPERATION_COUNT in this interface is 0, so none of these classes has operations to
     * dispatch by ID.
     */
    int ACCESS_MODES_T_OPERATION_COUNT = 0;

    /**
     * The getters pair with the constants by name: getAccessModesT_Import, _Read and _Write return
     * features 0, 1 and 2 of the EClass that getAccessModesT returns.
     */
    EClass getAccessModesT();

    EAttribute getAccessModesT_Import();

    EAttribute getAccessModesT_Read();

    EAttribute getAccessModesT_Write();

    /**
     * ADDITIONAL_INTEGER_ATTRIBUTES_TYPE (ID 1) and ADDITIONAL_INTEGER_ATTRIBUTES_TYPE1 (ID 2) are
     * separate classifiers with the same three feature names at the same numbers. A feature ID
     * means something only together with the class it belongs to.
     */
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE = 1;
    /**
     * IMPL_TYPE comes first, so MAX is 1 and MIN is 2. INTERVAL_T puts MAX at 0 and MIN at 1, so
     * bound IDs cannot be shared between the two classes.
     */
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE__IMPL_TYPE = 0;
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE__MAX = 1;
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE__MIN = 2;
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE_FEATURE_COUNT = 3;
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE_OPERATION_COUNT = 0;

    EClass getAdditionalIntegerAttributesType();

    EAttribute getAdditionalIntegerAttributesType_ImplType();

    EAttribute getAdditionalIntegerAttributesType_Max();

    EAttribute getAdditionalIntegerAttributesType_Min();

    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE1 = 2;
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE1__IMPL_TYPE = 0;
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE1__MAX = 1;
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE1__MIN = 2;
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE1_FEATURE_COUNT = 3;
    int ADDITIONAL_INTEGER_ATTRIBUTES_TYPE1_OPERATION_COUNT = 0;

    EClass getAdditionalIntegerAttributesType1();

    EAttribute getAdditionalIntegerAttributesType1_ImplType();

    EAttribute getAdditionalIntegerAttributesType1_Max();

    EAttribute getAdditionalIntegerAttributesType1_Min();

    /**
     * Has one feature, ARGUMENT at 0, whose getter returns an EReference, so each argument is an
     * object of some class rather than a plain value.
     */
    int ARGUMENTS_COMPLEX_TYPE = 3;
    int ARGUMENTS_COMPLEX_TYPE__ARGUMENT = 0;
    int ARGUMENTS_COMPLEX_TYPE_FEATURE_COUNT = 1;
    int ARGUMENTS_COMPLEX_TYPE_OPERATION_COUNT = 0;

    EClass getArgumentsComplexType();

    EReference getArgumentsComplexType_Argument();

    /**
     * A classifier separate from ARGUMENTS_COMPLEX_TYPE (ID 3), although both hold a single
     * ARGUMENT reference at 0.
     */
    int ARGUMENTS_TYPE = 4;
    int ARGUMENTS_TYPE__ARGUMENT = 0;
    int ARGUMENTS_TYPE_FEATURE_COUNT = 1;
    int ARGUMENTS_TYPE_OPERATION_COUNT = 0;

    EClass getArgumentsType();

    EReference getArgumentsType_Argument();

    /**
     * IDs 0–10 repeat ITEM_T's features by name and number. FILE at 11 and ORIGINAL_LOCATION at 12
     * are appended, giving 11 + 2 = 13.
     */
    int ASAP2_ITEM_TYPE = 5;
    int ASAP2_ITEM_TYPE__TIME_STAMP = 0;
    int ASAP2_ITEM_TYPE__COMMENT = 1;
    int ASAP2_ITEM_TYPE__CHECKSUM = 2;
    int ASAP2_ITEM_TYPE__COMPONENT_TYPE = 3;
    int ASAP2_ITEM_TYPE__NAME = 4;
    int ASAP2_ITEM_TYPE__NAME_SPACE = 5;
    int ASAP2_ITEM_TYPE__OID = 6;
    int ASAP2_ITEM_TYPE__TIME_STAMP1 = 7;
    int ASAP2_ITEM_TYPE__UUID = 8;
    int ASAP2_ITEM_TYPE__NOTES = 9;
    int ASAP2_ITEM_TYPE__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int ASAP2_ITEM_TYPE__FILE = 11;
    int ASAP2_ITEM_TYPE__ORIGINAL_LOCATION = 12;
    int ASAP2_ITEM_TYPE_FEATURE_COUNT = 13;
    int ASAP2_ITEM_TYPE_OPERATION_COUNT = 0;

    /**
     * Getters are declared here only for the two appended features. The shared IDs 0–10 are
     * reached through the getItemBaseT_ and getItemT_ getters.
     */
    EClass getAsap2ItemType();

    EReference getAsap2ItemType_File();

    EAttribute getAsap2ItemType_OriginalLocation();

    /**
     * Features 0–18 match COMPONENT_T by name and number. Five features are appended at 19–23, so
     * the count is 19 + 5 = 24.
     */
    int ATOMIC_SOFTWARE_COMPONENT_T = 6;
    int ATOMIC_SOFTWARE_COMPONENT_T__TIME_STAMP = 0;
    int ATOMIC_SOFTWARE_COMPONENT_T__COMMENT = 1;
    int ATOMIC_SOFTWARE_COMPONENT_T__CHECKSUM = 2;
    int ATOMIC_SOFTWARE_COMPONENT_T__COMPONENT_TYPE = 3;
    int ATOMIC_SOFTWARE_COMPONENT_T__NAME = 4;
    int ATOMIC_SOFTWARE_COMPONENT_T__NAME_SPACE = 5;
    int ATOMIC_SOFTWARE_COMPONENT_T__OID = 6;
    int ATOMIC_SOFTWARE_COMPONENT_T__TIME_STAMP1 = 7;
    int ATOMIC_SOFTWARE_COMPONENT_T__UUID = 8;
    int ATOMIC_SOFTWARE_COMPONENT_T__NOTES = 9;
    int ATOMIC_SOFTWARE_COMPONENT_T__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int ATOMIC_SOFTWARE_COMPONENT_T__ELEMENTS = 11;
    int ATOMIC_SOFTWARE_COMPONENT_T__METHOD_SIGNATURES = 12;
    int ATOMIC_SOFTWARE_COMPONENT_T__TIME_STAMPS = 13;
    int ATOMIC_SOFTWARE_COMPONENT_T__CHECKSUM_GENERAL = 14;
    int ATOMIC_SOFTWARE_COMPONENT_T__CHECKSUM_PUBLIC_INTERFACE = 15;
    int ATOMIC_SOFTWARE_COMPONENT_T__DEFAULT_PROJECT_NAME = 16;
    int ATOMIC_SOFTWARE_COMPONENT_T__DEFAULT_PROJECT_OID = 17;
    int ATOMIC_SOFTWARE_COMPONENT_T__SPECIFICATION_TYPE = 18;
    /**
     * Here 19 is PARAMETER_MAPPINGS, while GENERIC_COMPONENT_T uses 19 for FACTORY_KEY, so the
     * same number names unrelated features in the two classes.
     */
    int ATOMIC_SOFTWARE_COMPONENT_T__PARAMETER_MAPPINGS = 19;
    int ATOMIC_SOFTWARE_COMPONENT_T__VARIABLE_MAPPINGS_INTERNAL = 20;
    int ATOMIC_SOFTWARE_COMPONENT_T__VARIABLE_MAPPINGS_EXTERNAL = 21;
    int ATOMIC_SOFTWARE_COMPONENT_T__CATEGORY = 22;
    int ATOMIC_SOFTWARE_COMPONENT_T__SUPPORTS_MULTIPLE_INSTANTIATION = 23;
    int ATOMIC_SOFTWARE_COMPONENT_T_FEATURE_COUNT = 24;
    int ATOMIC_SOFTWARE_COMPONENT_T_OPERATION_COUNT = 0;

    /**
     * Only the five appended features 19–23 get getters on this class. The rest come from the
     * getComponentT_, getItemT_ and getItemBaseT_ getters.
     */
    EClass getAtomicSoftwareComponentT();

    EReference getAtomicSoftwareComponentT_ParameterMappings();

    EReference getAtomicSoftwareComponentT_VariableMappingsInternal();

    EReference getAtomicSoftwareComponentT_VariableMappingsExternal();

    EAttribute getAtomicSoftwareComponentT_Category();

    EAttribute getAtomicSoftwareComponentT_SupportsMultipleInstantiation();

    /**
     * DIRECT, GET, READ, SCOPE, SET and WRITE at 0–5 open COMPLEX_ATTRIBUTES_T,
     * PRIMITIVE_ATTRIBUTES_BASE_T, RECORD_ATTRIBUTES_T and the classes built on them at the same
     * numbers. ELEMENT_ATTRIBUTES_V2T uses the same names at 5, 7, 10, 13, 14 and 19, so these IDs
     * do not apply to it.
     */
    int ATTRIBUTES_BASE_T = 7;
    int ATTRIBUTES_BASE_T__DIRECT = 0;
    int ATTRIBUTES_BASE_T__GET = 1;
    int ATTRIBUTES_BASE_T__READ = 2;
    int ATTRIBUTES_BASE_T__SCOPE = 3;
    int ATTRIBUTES_BASE_T__SET = 4;
    int ATTRIBUTES_BASE_T__WRITE = 5;
    int ATTRIBUTES_BASE_T_FEATURE_COUNT = 6;
    int ATTRIBUTES_BASE_T_OPERATION_COUNT = 0;

    /**
     * These six getters are the only ones for DIRECT through WRITE in the attribute classes that
     * start with them; those classes declare getters just for what they append.
     */
    EClass getAttributesBaseT();

    EAttribute getAttributesBaseT_Direct();

    EAttribute getAttributesBaseT_Get();

    EAttribute getAttributesBaseT_Read();

    EAttribute getAttributesBaseT_Scope();

    EAttribute getAttributesBaseT_Set();

    EAttribute getAttributesBaseT_Write();

    /**
     * MAX_SIZE, UNIT and UNIT_ID sit at 0–2. DISTRIBUTION_TYPE_V2T starts with the same three at
     * the same numbers and appends SCALAR_MODEL_TYPE at 3.
     */
    int BASIC_DISTRIBUTION_TYPE_V2T = 8;
    int BASIC_DISTRIBUTION_TYPE_V2T__MAX_SIZE = 0;
    int BASIC_DISTRIBUTION_TYPE_V2T__UNIT = 1;
    int BASIC_DISTRIBUTION_TYPE_V2T__UNIT_ID = 2;
    int BASIC_DISTRIBUTION_TYPE_V2T_FEATURE_COUNT = 3;
    int BASIC_DISTRIBUTION_TYPE_V2T_OPERATION_COUNT = 0;

    EClass getBasicDistributionTypeV2T();

    EAttribute getBasicDistributionTypeV2T_MaxSize();

    EAttribute getBasicDistributionTypeV2T_Unit();

    EAttribute getBasicDistributionTypeV2T_UnitId();

    /**
     * SCALAR_MODEL_TYPE, UNIT and UNIT_ID at 0–2 are also the first three features of
     * CHAR_TABLE_TYPE_V2T and SCALAR_TYPE_V2T. DISTRIBUTION_TYPE_V2T has SCALAR_MODEL_TYPE at 3
     * instead, with MAX_SIZE at 0.
     */
    int BASIC_MODEL_TYPE_ATTRIBUTES_V2T = 9;
    int BASIC_MODEL_TYPE_ATTRIBUTES_V2T__SCALAR_MODEL_TYPE = 0;
    int BASIC_MODEL_TYPE_ATTRIBUTES_V2T__UNIT = 1;
    int BASIC_MODEL_TYPE_ATTRIBUTES_V2T__UNIT_ID = 2;
    int BASIC_MODEL_TYPE_ATTRIBUTES_V2T_FEATURE_COUNT = 3;
    int BASIC_MODEL_TYPE_ATTRIBUTES_V2T_OPERATION_COUNT = 0;

    EClass getBasicModelTypeAttributesV2T();

    EAttribute getBasicModelTypeAttributesV2T_ScalarModelType();

    EAttribute getBasicModelTypeAttributesV2T_Unit();

    EAttribute getBasicModelTypeAttributesV2T_UnitId();

    /**
     * Keeps the three model-type features at 0–2 and appends GROUP, DISTRIBUTION, INTERPOLATION
     * and TYPE at 3–6, giving 3 + 4 = 7.
     */
    int CHAR_TABLE_TYPE_V2T = 10;
    int CHAR_TABLE_TYPE_V2T__SCALAR_MODEL_TYPE = 0;
    int CHAR_TABLE_TYPE_V2T__UNIT = 1;
    int CHAR_TABLE_TYPE_V2T__UNIT_ID = 2;
    int CHAR_TABLE_TYPE_V2T__GROUP = 3;
    int CHAR_TABLE_TYPE_V2T__DISTRIBUTION = 4;
    int CHAR_TABLE_TYPE_V2T__INTERPOLATION = 5;
    int CHAR_TABLE_TYPE_V2T__TYPE = 6;
    int CHAR_TABLE_TYPE_V2T_FEATURE_COUNT = 7;
    int CHAR_TABLE_TYPE_V2T_OPERATION_COUNT = 0;

    EClass getCharTableTypeV2T();

    EAttribute getCharTableTypeV2T_Group();

    /**
     * DISTRIBUTION is the one reference among the four appended features, so its value is an
     * object, while GROUP, INTERPOLATION and TYPE are attributes.
     */
    EReference getCharTableTypeV2T_Distribution();

    EAttribute getCharTableTypeV2T_Interpolation();

    EAttribute getCharTableTypeV2T_Type();

    /**
     * The colour channels are numbered alphabetically, BLUE 0, GREEN 1 and RED 2, not in
     * red-green-blue order, so index 0 is blue.
     */
    int COLOR_T = 11;
    int COLOR_T__BLUE = 0;
    int COLOR_T__GREEN = 1;
    int COLOR_T__RED = 2;
    int COLOR_T_FEATURE_COUNT = 3;
    int COLOR_T_OPERATION_COUNT = 0;

    EClass getColorT();

    EAttribute getColorT_Blue();

    EAttribute getColorT_Green();

    EAttribute getColorT_Red();

    /**
     * Starts with the six ATTRIBUTES_BASE_T features at 0–5 and appends COMPONENT_ID through
     * REFERENCE at 6–10, giving 6 + 5 = 11. RECORD_ATTRIBUTES_T repeats all eleven at the same
     * numbers.
     */
    int COMPLEX_ATTRIBUTES_T = 12;
    int COMPLEX_ATTRIBUTES_T__DIRECT = 0;
    int COMPLEX_ATTRIBUTES_T__GET = 1;
    int COMPLEX_ATTRIBUTES_T__READ = 2;
    int COMPLEX_ATTRIBUTES_T__SCOPE = 3;
    int COMPLEX_ATTRIBUTES_T__SET = 4;
    int COMPLEX_ATTRIBUTES_T__WRITE = 5;
    int COMPLEX_ATTRIBUTES_T__COMPONENT_ID = 6;
    int COMPLEX_ATTRIBUTES_T__COMPONENT_NAME = 7;
    int COMPLEX_ATTRIBUTES_T__KIND = 8;
    int COMPLEX_ATTRIBUTES_T__QUEUED = 9;
    int COMPLEX_ATTRIBUTES_T__REFERENCE = 10;
    int COMPLEX_ATTRIBUTES_T_FEATURE_COUNT = 11;
    int COMPLEX_ATTRIBUTES_T_OPERATION_COUNT = 0;

    EClass getComplexAttributesT();

    EAttribute getComplexAttributesT_ComponentID();

    EAttribute getComplexAttributesT_ComponentName();

    EAttribute getComplexAttributesT_Kind();

    EAttribute getComplexAttributesT_Queued();

    EAttribute getComplexAttributesT_Reference();

    /**
     * Holds one COMPLEX_MODEL_TYPE attribute and the NAME/OID pair used by many classes here. All
     * three are attributes, per the getters.
     */
    int COMPLEX_ATTRIBUTES_V2T = 13;
    int COMPLEX_ATTRIBUTES_V2T__COMPLEX_MODEL_TYPE = 0;
    int COMPLEX_ATTRIBUTES_V2T__NAME = 1;
    int COMPLEX_ATTRIBUTES_V2T__OID = 2;
    int COMPLEX_ATTRIBUTES_V2T_FEATURE_COUNT = 3;
    int COMPLEX_ATTRIBUTES_V2T_OPERATION_COUNT = 0;

    EClass getComplexAttributesV2T();

    EAttribute getComplexAttributesV2T_ComplexModelType();

    EAttribute getComplexAttributesV2T_Name();

    EAttribute getComplexAttributesV2T_OID();

    /**
     * Two references: COMPLEX_ATTRIBUTES at 0 and RECORD_ATTRIBUTES at 1, which point to the
     * classes with IDs 12 and 75 by name.
     */
    int COMPLEX_TYPE_TYPE = 14;
    int COMPLEX_TYPE_TYPE__COMPLEX_ATTRIBUTES = 0;
    int COMPLEX_TYPE_TYPE__RECORD_ATTRIBUTES = 1;
    int COMPLEX_TYPE_TYPE_FEATURE_COUNT = 2;
    int COMPLEX_TYPE_TYPE_OPERATION_COUNT = 0;

    EClass getComplexTypeType();

    EReference getComplexTypeType_ComplexAttributes();

    EReference getComplexTypeType_RecordAttributes();

    /**
     * Thirteen references at 0–12, one per kind of top-level item, then the SCHEMA_VERSION and
     * TOOL_VERSION attributes at 13 and 14, giving 15 features.
     */
    int COMPONENT_MAIN_TYPE = 15;
    int COMPONENT_MAIN_TYPE__COMPONENT = 0;
    int COMPONENT_MAIN_TYPE__GENERIC_COMPONENT = 1;
    int COMPONENT_MAIN_TYPE__ATOMIC_SOFTWARE_COMPONENT = 2;
    int COMPONENT_MAIN_TYPE__COMPLEX_DEVICE_DRIVER = 3;
    int COMPONENT_MAIN_TYPE__ECU_ABSTRACTION_LAYER = 4;
    int COMPONENT_MAIN_TYPE__ENUMERATION = 5;
    int COMPONENT_MAIN_TYPE__MODE_GROUP = 6;
    int COMPONENT_MAIN_TYPE__IMAGE = 7;
    int COMPONENT_MAIN_TYPE__SIGNAL = 8;
    int COMPONENT_MAIN_TYPE__ASAP2_ITEM = 9;
    int COMPONENT_MAIN_TYPE__CONTAINER = 10;
    int COMPONENT_MAIN_TYPE__FOLDER = 11;
    int COMPONENT_MAIN_TYPE__SIGNATURE = 12;
    int COMPONENT_MAIN_TYPE__SCHEMA_VERSION = 13;
    int COMPONENT_MAIN_TYPE__TOOL_VERSION = 14;
    int COMPONENT_MAIN_TYPE_FEATURE_COUNT = 15;
    int COMPONENT_MAIN_TYPE_OPERATION_COUNT = 0;

    EClass getComponentMainType();

    EReference getComponentMainType_Component();

    EReference getComponentMainType_GenericComponent();

    EReference getComponentMainType_AtomicSoftwareComponent();

    EReference getComponentMainType_ComplexDeviceDriver();

    EReference getComponentMainType_ECUAbstractionLayer();

    EReference getComponentMainType_Enumeration();

    EReference getComponentMainType_ModeGroup();

    EReference getComponentMainType_Image();

    EReference getComponentMainType_Signal();

    EReference getComponentMainType_Asap2Item();

    EReference getComponentMainType_Container();

    EReference getComponentMainType_Folder();

    EReference getComponentMainType_Signature();

    /**
     * The two version getters return EAttribute, unlike the thirteen item getters above, which
     * return EReference.
     */
    EAttribute getComponentMainType_SchemaVersion();

    EAttribute getComponentMainType_ToolVersion();

    /**
     * ITEM_T's eleven features at 0–10, then ELEMENTS through SPECIFICATION_TYPE at 11–18, giving
     * 11 + 8 = 19. ATOMIC_SOFTWARE_COMPONENT_T and GENERIC_COMPONENT_T begin with these same
     * nineteen.
     */
    int COMPONENT_T = 16;
    int COMPONENT_T__TIME_STAMP = 0;
    int COMPONENT_T__COMMENT = 1;
    int COMPONENT_T__CHECKSUM = 2;
    int COMPONENT_T__COMPONENT_TYPE = 3;
    int COMPONENT_T__NAME = 4;
    int COMPONENT_T__NAME_SPACE = 5;
    int COMPONENT_T__OID = 6;
    int COMPONENT_T__TIME_STAMP1 = 7;
    int COMPONENT_T__UUID = 8;
    int COMPONENT_T__NOTES = 9;
    int COMPONENT_T__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int COMPONENT_T__ELEMENTS = 11;
    int COMPONENT_T__METHOD_SIGNATURES = 12;
    /**
     * TIME_STAMPS (13) is a third time-stamp feature, separate from TIME_STAMP (0) and TIME_STAMP1
     * (7), which come from ITEM_BASE_T.
     */
    int COMPONENT_T__TIME_STAMPS = 13;
    int COMPONENT_T__CHECKSUM_GENERAL = 14;
    int COMPONENT_T__CHECKSUM_PUBLIC_INTERFACE = 15;
    int COMPONENT_T__DEFAULT_PROJECT_NAME = 16;
    int COMPONENT_T__DEFAULT_PROJECT_OID = 17;
    int COMPONENT_T__SPECIFICATION_TYPE = 18;
    int COMPONENT_T_FEATURE_COUNT = 19;
    int COMPONENT_T_OPERATION_COUNT = 0;

    /**
     * Getters exist here only for features 11–18. Features 0–10 are reached through getItemBaseT_
     * and getItemT_.
     */
    EClass getComponentT();

    EReference getComponentT_Elements();

    EReference getComponentT_MethodSignatures();

    EReference getComponentT_TimeStamps();

    EAttribute getComponentT_ChecksumGeneral();

    EAttribute getComponentT_ChecksumPublicInterface();

    EAttribute getComponentT_DefaultProjectName();

    EAttribute getComponentT_DefaultProjectOID();

    EAttribute getComponentT_SpecificationType();

    /**
     * GENERIC_DATA is a reference at 0, followed by three attributes. REQUIREMENTS_MANAGEMENT_T
     * also puts GENERIC_DATA at 0.
     */
    int CONFIGURATION_MANAGEMENT_T = 17;
    int CONFIGURATION_MANAGEMENT_T__GENERIC_DATA = 0;
    int CONFIGURATION_MANAGEMENT_T__CONFIGURATION_ID = 1;
    int CONFIGURATION_MANAGEMENT_T__EDITION = 2;
    int CONFIGURATION_MANAGEMENT_T__VERSION_ID = 3;
    int CONFIGURATION_MANAGEMENT_T_FEATURE_COUNT = 4;
    int CONFIGURATION_MANAGEMENT_T_OPERATION_COUNT = 0;

    EClass getConfigurationManagementT();

    EReference getConfigurationManagementT_GenericData();

    EAttribute getConfigurationManagementT_ConfigurationID();

    EAttribute getConfigurationManagementT_Edition();

    EAttribute getConfigurationManagementT_VersionID();

    /**
     * ITEM_T's eleven features, then ITEM at 11, giving 12. IMAGE_TYPE and SIGNAL_TYPE have the
     * same shape with FILE at 11, and ENUMERATION_TYPE has ENUMERATOR at 11.
     */
    int CONTAINER_TYPE = 18;
    int CONTAINER_TYPE__TIME_STAMP = 0;
    int CONTAINER_TYPE__COMMENT = 1;
    int CONTAINER_TYPE__CHECKSUM = 2;
    int CONTAINER_TYPE__COMPONENT_TYPE = 3;
    int CONTAINER_TYPE__NAME = 4;
    int CONTAINER_TYPE__NAME_SPACE = 5;
    int CONTAINER_TYPE__OID = 6;
    int CONTAINER_TYPE__TIME_STAMP1 = 7;
    int CONTAINER_TYPE__UUID = 8;
    int CONTAINER_TYPE__NOTES = 9;
    int CONTAINER_TYPE__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int CONTAINER_TYPE__ITEM = 11;
    int CONTAINER_TYPE_FEATURE_COUNT = 12;
    int CONTAINER_TYPE_OPERATION_COUNT = 0;

    EClass getContainerType();

    EReference getContainerType_Item();

    /**
     * Four references at 0–3. ITEM_T's CUSTOMER_SPECIFIC_ATTRIBUTES feature (10) is a reference
     * whose getter sits on getItemT.
     */
    int CUSTOMER_SPECIFIC_ATTRIBUTES_TYPE = 19;
    int CUSTOMER_SPECIFIC_ATTRIBUTES_TYPE__CONFIGURATION_MANAGEMENT = 0;
    int CUSTOMER_SPECIFIC_ATTRIBUTES_TYPE__REQUIREMENTS_MANAGEMENT = 1;
    int CUSTOMER_SPECIFIC_ATTRIBUTES_TYPE__ACCESS_MANAGEMENT = 2;
    int CUSTOMER_SPECIFIC_ATTRIBUTES_TYPE__CUSTOMER_DATA = 3;
    int CUSTOMER_SPECIFIC_ATTRIBUTES_TYPE_FEATURE_COUNT = 4;
    int CUSTOMER_SPECIFIC_ATTRIBUTES_TYPE_OPERATION_COUNT = 0;

    EClass getCustomerSpecificAttributesType();

    EReference getCustomerSpecificAttributesType_ConfigurationManagement();

    EReference getCustomerSpecificAttributesType_RequirementsManagement();

    EReference getCustomerSpecificAttributesType_AccessManagement();

    EReference getCustomerSpecificAttributesType_CustomerData();

    /**
     * Shares 0–11 with COMPONENT_T, ELEMENTS included, but puts CHECKSUM_GENERAL at 12 and
     * CHECKSUM_PUBLIC_INTERFACE at 13, where COMPONENT_T has 14 and 15. METHOD_INTERFACE_T also
     * uses 12 and 13 for them.
     */
    int DATA_INTERFACE_T = 20;
    int DATA_INTERFACE_T__TIME_STAMP = 0;
    int DATA_INTERFACE_T__COMMENT = 1;
    int DATA_INTERFACE_T__CHECKSUM = 2;
    int DATA_INTERFACE_T__COMPONENT_TYPE = 3;
    int DATA_INTERFACE_T__NAME = 4;
    int DATA_INTERFACE_T__NAME_SPACE = 5;
    int DATA_INTERFACE_T__OID = 6;
    int DATA_INTERFACE_T__TIME_STAMP1 = 7;
    int DATA_INTERFACE_T__UUID = 8;
    int DATA_INTERFACE_T__NOTES = 9;
    int DATA_INTERFACE_T__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int DATA_INTERFACE_T__ELEMENTS = 11;
    int DATA_INTERFACE_T__CHECKSUM_GENERAL = 12;
    int DATA_INTERFACE_T__CHECKSUM_PUBLIC_INTERFACE = 13;
    int DATA_INTERFACE_T_FEATURE_COUNT = 14;
    int DATA_INTERFACE_T_OPERATION_COUNT = 0;

    EClass getDataInterfaceT();

    EReference getDataInterfaceT_Elements();

    EAttribute getDataInterfaceT_ChecksumGeneral();

    EAttribute getDataInterfaceT_ChecksumPublicInterface();

    /**
     * Classifier ID 69 even though it is declared between IDs 20 and 21. IDs are fixed values, not
     * declaration order. It has the six base features, then CALIBRATION_READ through VOLATILE at
     * 6–11, giving 12.
     */
    int PRIMITIVE_ATTRIBUTES_BASE_T = 69;
    int PRIMITIVE_ATTRIBUTES_BASE_T__DIRECT = 0;
    int PRIMITIVE_ATTRIBUTES_BASE_T__GET = 1;
    int PRIMITIVE_ATTRIBUTES_BASE_T__READ = 2;
    int PRIMITIVE_ATTRIBUTES_BASE_T__SCOPE = 3;
    int PRIMITIVE_ATTRIBUTES_BASE_T__SET = 4;
    int PRIMITIVE_ATTRIBUTES_BASE_T__WRITE = 5;
    int PRIMITIVE_ATTRIBUTES_BASE_T__CALIBRATION_READ = 6;
    int PRIMITIVE_ATTRIBUTES_BASE_T__CALIBRATION_WRITE = 7;
    int PRIMITIVE_ATTRIBUTES_BASE_T__KIND = 8;
    int PRIMITIVE_ATTRIBUTES_BASE_T__REDUNDANT = 9;
    int PRIMITIVE_ATTRIBUTES_BASE_T__USER_DEFINED_KIND = 10;
    int PRIMITIVE_ATTRIBUTES_BASE_T__VOLATILE = 11;
    int PRIMITIVE_ATTRIBUTES_BASE_T_FEATURE_COUNT = 12;
    int PRIMITIVE_ATTRIBUTES_BASE_T_OPERATION_COUNT = 0;

    /**
     * Getters cover only the six appended features 6–11. The first six come from
     * getAttributesBaseT_.
     */
    EClass getPrimitiveAttributesBaseT();

    EAttribute getPrimitiveAttributesBaseT_CalibrationRead();

    EAttribute getPrimitiveAttributesBaseT_CalibrationWrite();

    EAttribute getPrimitiveAttributesBaseT_Kind();

    EAttribute getPrimitiveAttributesBaseT_Redundant();

    EAttribute getPrimitiveAttributesBaseT_UserDefinedKind();

    EAttribute getPrimitiveAttributesBaseT_Volatile();

    /**
     * The twelve PRIMITIVE_ATTRIBUTES_BASE_T features, then FORMULA, DEPENDENT, REFERENCE and
     * VIRTUAL at 12–15, giving 12 + 4 = 16.
     */
    int DIMENSIONAL_ATTRIBUTES_T = 21;
    int DIMENSIONAL_ATTRIBUTES_T__DIRECT = 0;
    int DIMENSIONAL_ATTRIBUTES_T__GET = 1;
    int DIMENSIONAL_ATTRIBUTES_T__READ = 2;
    int DIMENSIONAL_ATTRIBUTES_T__SCOPE = 3;
    int DIMENSIONAL_ATTRIBUTES_T__SET = 4;
    int DIMENSIONAL_ATTRIBUTES_T__WRITE = 5;
    int DIMENSIONAL_ATTRIBUTES_T__CALIBRATION_READ = 6;
    int DIMENSIONAL_ATTRIBUTES_T__CALIBRATION_WRITE = 7;
    int DIMENSIONAL_ATTRIBUTES_T__KIND = 8;
    int DIMENSIONAL_ATTRIBUTES_T__REDUNDANT = 9;
    int DIMENSIONAL_ATTRIBUTES_T__USER_DEFINED_KIND = 10;
    int DIMENSIONAL_ATTRIBUTES_T__VOLATILE = 11;
    int DIMENSIONAL_ATTRIBUTES_T__FORMULA = 12;
    int DIMENSIONAL_ATTRIBUTES_T__DEPENDENT = 13;
    int DIMENSIONAL_ATTRIBUTES_T__REFERENCE = 14;
    int DIMENSIONAL_ATTRIBUTES_T__VIRTUAL = 15;
    int DIMENSIONAL_ATTRIBUTES_T_FEATURE_COUNT = 16;
    int DIMENSIONAL_ATTRIBUTES_T_OPERATION_COUNT = 0;

    EClass getDimensionalAttributesT();

    /**
     * FORMULA is a reference, and DEPENDENT, REFERENCE and VIRTUAL are attributes.
     * SCALAR_ATTRIBUTES_T also has FORMULA at 12 and DEPENDENT at 13 but VIRTUAL at 17.
     */
    EReference getDimensionalAttributesT_Formula();

    EAttribute getDimensionalAttributesT_Dependent();

    EAttribute getDimensionalAttributesT_Reference();

    EAttribute getDimensionalAttributesT_Virtual();

    /**
     * One reference at 0, then fourteen attributes. Each axis has distribution name and OID,
     * size-variant element name and OID, and unit ID in the same order, X at 5–9 and Y at 10–14,
     * so each Y ID is its X ID + 5.
     */
    int DIMENSIONAL_TYPE_TYPE = 22;
    int DIMENSIONAL_TYPE_TYPE__DIMENSIONAL_ATTRIBUTES = 0;
    int DIMENSIONAL_TYPE_TYPE__INTERPOLATION = 1;
    int DIMENSIONAL_TYPE_TYPE__MAX_SIZE_X = 2;
    int DIMENSIONAL_TYPE_TYPE__MAX_SIZE_Y = 3;
    int DIMENSIONAL_TYPE_TYPE__TYPE = 4;
    int DIMENSIONAL_TYPE_TYPE__XDISTRIBUTION_NAME = 5;
    int DIMENSIONAL_TYPE_TYPE__XDISTRIBUTION_OID = 6;
    int DIMENSIONAL_TYPE_TYPE__XSIZE_VARIANT_ELEMENT_NAME = 7;
    int DIMENSIONAL_TYPE_TYPE__XSIZE_VARIANT_ELEMENT_OID = 8;
    int DIMENSIONAL_TYPE_TYPE__XUNIT_ID = 9;
    int DIMENSIONAL_TYPE_TYPE__YDISTRIBUTION_NAME = 10;
    int DIMENSIONAL_TYPE_TYPE__YDISTRIBUTION_OID = 11;
    int DIMENSIONAL_TYPE_TYPE__YSIZE_VARIANT_ELEMENT_NAME = 12;
    int DIMENSIONAL_TYPE_TYPE__YSIZE_VARIANT_ELEMENT_OID = 13;
    int DIMENSIONAL_TYPE_TYPE__YUNIT_ID = 14;
    int DIMENSIONAL_TYPE_TYPE_FEATURE_COUNT = 15;
    int DIMENSIONAL_TYPE_TYPE_OPERATION_COUNT = 0;

    EClass getDimensionalTypeType();

    EReference getDimensionalTypeType_DimensionalAttributes();

    EAttribute getDimensionalTypeType_Interpolation();

    EAttribute getDimensionalTypeType_MaxSizeX();

    EAttribute getDimensionalTypeType_MaxSizeY();

    EAttribute getDimensionalTypeType_Type();

    EAttribute getDimensionalTypeType_XDistributionName();

    EAttribute getDimensionalTypeType_XDistributionOID();

    EAttribute getDimensionalTypeType_XSizeVariantElementName();

    EAttribute getDimensionalTypeType_XSizeVariantElementOID();

    EAttribute getDimensionalTypeType_XUnitId();

    EAttribute getDimensionalTypeType_YDistributionName();

    EAttribute getDimensionalTypeType_YDistributionOID();

    EAttribute getDimensionalTypeType_YSizeVariantElementName();

    EAttribute getDimensionalTypeType_YSizeVariantElementOID();

    EAttribute getDimensionalTypeType_YUnitId();

    /**
     * Two references: BASIC_TYPE at 0 and DIMENSION at 1.
     */
    int DIMENSIONAL_TYPE_V2T = 23;
    int DIMENSIONAL_TYPE_V2T__BASIC_TYPE = 0;
    int DIMENSIONAL_TYPE_V2T__DIMENSION = 1;
    int DIMENSIONAL_TYPE_V2T_FEATURE_COUNT = 2;
    int DIMENSIONAL_TYPE_V2T_OPERATION_COUNT = 0;

    EClass getDimensionalTypeV2T();

    EReference getDimensionalTypeV2T_BasicType();

    EReference getDimensionalTypeV2T_Dimension();

    /**
     * Four attributes. DIMENSION_ID comes first, then the same MAX_SIZE and size-variant name/OID
     * trio that DIMENSIONAL_TYPE_TYPE keeps once per axis.
     */
    int DIMENSION_TYPE = 24;
    int DIMENSION_TYPE__DIMENSION_ID = 0;
    int DIMENSION_TYPE__MAX_SIZE = 1;
    int DIMENSION_TYPE__SIZE_VARIANT_ELEMENT_NAME = 2;
    int DIMENSION_TYPE__SIZE_VARIANT_ELEMENT_OID = 3;
    int DIMENSION_TYPE_FEATURE_COUNT = 4;
    int DIMENSION_TYPE_OPERATION_COUNT = 0;

    EClass getDimensionType();

    EAttribute getDimensionType_DimensionId();

    EAttribute getDimensionType_MaxSize();

    EAttribute getDimensionType_SizeVariantElementName();

    EAttribute getDimensionType_SizeVariantElementOID();

    /**
     * Holds a name and an OID as two attributes rather than as an EReference, like ITEM_REF_T,
     * FORMAL_TYPE and ITEM_TYPE.
     */
    int DISTRIBUTION_REFERENCE_TYPE_V2T = 25;
    int DISTRIBUTION_REFERENCE_TYPE_V2T__DISTRIBUTION_NAME = 0;
    int DISTRIBUTION_REFERENCE_TYPE_V2T__DISTRIBUTION_OID = 1;
    int DISTRIBUTION_REFERENCE_TYPE_V2T_FEATURE_COUNT = 2;
    int DISTRIBUTION_REFERENCE_TYPE_V2T_OPERATION_COUNT = 0;

    EClass getDistributionReferenceTypeV2T();

    EAttribute getDistributionReferenceTypeV2T_DistributionName();

    EAttribute getDistributionReferenceTypeV2T_DistributionOID();

    /**
     * LOCAL_DISTRIBUTION and REMOTE_DISTRIBUTION are references at 0 and 1. AXIS_ID is an
     * attribute at 2.
     */
    int DISTRIBUTION_TYPE = 26;
    int DISTRIBUTION_TYPE__LOCAL_DISTRIBUTION = 0;
    int DISTRIBUTION_TYPE__REMOTE_DISTRIBUTION = 1;
    int DISTRIBUTION_TYPE__AXIS_ID = 2;
    int DISTRIBUTION_TYPE_FEATURE_COUNT = 3;
    int DISTRIBUTION_TYPE_OPERATION_COUNT = 0;

    EClass getDistributionType();

    EReference getDistributionType_LocalDistribution();

    EReference getDistributionType_RemoteDistribution();

    EAttribute getDistributionType_AxisId();

    /**
     * Only SCALAR_MODEL_TYPE at 3 gets a getter here. Features 0–2 come from the
     * getBasicDistributionTypeV2T_ getters.
     */
    int DISTRIBUTION_TYPE_V2T = 27;
    int DISTRIBUTION_TYPE_V2T__MAX_SIZE = 0;
    int DISTRIBUTION_TYPE_V2T__UNIT = 1;
    int DISTRIBUTION_TYPE_V2T__UNIT_ID = 2;
    int DISTRIBUTION_TYPE_V2T__SCALAR_MODEL_TYPE = 3;
    int DISTRIBUTION_TYPE_V2T_FEATURE_COUNT = 4;
    int DISTRIBUTION_TYPE_V2T_OPERATION_COUNT = 0;

    EClass getDistributionTypeV2T();

    EAttribute getDistributionTypeV2T_ScalarModelType();

    /**
     * Follows EMF's XML Schema document-root layout: the mixed content, the xmlns prefix map and
     * the xsi schema location at 0–2, then one reference per top-level element, here only
     * COMPONENT_MAIN at 3.
     */
    int DOCUMENT_ROOT = 28;
    int DOCUMENT_ROOT__MIXED = 0;
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
    int DOCUMENT_ROOT__COMPONENT_MAIN = 3;
    int DOCUMENT_ROOT_FEATURE_COUNT = 4;
    int DOCUMENT_ROOT_OPERATION_COUNT = 0;

    EClass getDocumentRoot();

    /**
     * Mixed content is an attribute, per its getter, while the prefix map and schema location are
     * references.
     */
    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_ComponentMain();

    /**
     * Has four references at 0–3 (ADDITIONAL_INTEGER_ATTRIBUTES, SCALAR_TYPE, COMPLEX_TYPE,
     * DIMENSIONAL_TYPE), then BASIC_MODEL_TYPE, MODEL_TYPE, UNIT and UNIT_ID attributes at 4–7,
     * giving 8.
     */
    int ELEMENT_ATTRIBUTES_T = 29;
    int ELEMENT_ATTRIBUTES_T__ADDITIONAL_INTEGER_ATTRIBUTES = 0;
    int ELEMENT_ATTRIBUTES_T__SCALAR_TYPE = 1;
    int ELEMENT_ATTRIBUTES_T__COMPLEX_TYPE = 2;
    int ELEMENT_ATTRIBUTES_T__DIMENSIONAL_TYPE = 3;
    int ELEMENT_ATTRIBUTES_T__BASIC_MODEL_TYPE = 4;
    int ELEMENT_ATTRIBUTES_T__MODEL_TYPE = 5;
    int ELEMENT_ATTRIBUTES_T__UNIT = 6;
    int ELEMENT_ATTRIBUTES_T__UNIT_ID = 7;
    int ELEMENT_ATTRIBUTES_T_FEATURE_COUNT = 8;

    int ELEMENT_ATTRIBUTES_V2_T = 30;
    int ELEMENT_ATTRIBUTES_V2_T__MODEL_TYPE = 0;
    int ELEMENT_ATTRIBUTES_V2_T__FORMULA = 1;
    int ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_READ = 2;
    int ELEMENT_ATTRIBUTES_V2_T__CALIBRATION_WRITE = 3;
    int ELEMENT_ATTRIBUTES_V2_T__DEPENDENT = 4;
    int ELEMENT_ATTRIBUTES_V2_T__DIRECT = 5;
    int ELEMENT_ATTRIBUTES_V2_T__EXPLICIT = 6;
    int ELEMENT_ATTRIBUTES_V2_T__GET = 7;
    int ELEMENT_ATTRIBUTES_V2_T__KIND = 8;
    int ELEMENT_ATTRIBUTES_V2_T__QUEUED = 9;
    int ELEMENT_ATTRIBUTES_V2_T__READ = 10;
    int ELEMENT_ATTRIBUTES_V2_T__REDUNDANT = 11;
    int ELEMENT_ATTRIBUTES_V2_T__REFERENCE = 12;
    int ELEMENT_ATTRIBUTES_V2_T__SCOPE = 13;
    int ELEMENT_ATTRIBUTES_V2_T__SET = 14;
    int ELEMENT_ATTRIBUTES_V2_T__USER_DEFINED_KIND = 15;
    int ELEMENT_ATTRIBUTES_V2_T__VARIANT = 16;
    int ELEMENT_ATTRIBUTES_V2_T__VIRTUAL = 17;
    int ELEMENT_ATTRIBUTES_V2_T__VOLATILE = 18;
    int ELEMENT_ATTRIBUTES_V2_T__WRITE = 19;
    int ELEMENT_ATTRIBUTES_V2_T_FEATURE_COUNT = 20;
    /**
     * The operation count for ELEMENT_ATTRIBUTES_T (ID 29), declared after the V2 block that lies
     * between it and its class.
     */
    int ELEMENT_ATTRIBUTES_T_OPERATION_COUNT = 0;

    EClass getElementAttributesT();

    EReference getElementAttributesT_AdditionalIntegerAttributes();

    EReference getElementAttributesT_ScalarType();

    EReference getElementAttributesT_ComplexType();

    EReference getElementAttributesT_DimensionalType();

    EAttribute getElementAttributesT_BasicModelType();

    EAttribute getElementAttributesT_ModelType();

    EAttribute getElementAttributesT_Unit();

    EAttribute getElementAttributesT_UnitId();

    /**
     * Classifier 30, also declared above under the ELEMENT_ATTRIBUTES_V2_T prefix with the same
     * twenty feature numbers. MODEL_TYPE and FORMULA are references at 0 and 1. The eighteen
     * attributes follow in alphabetical order at 2–19.
     */
    int ELEMENT_ATTRIBUTES_V2T = 30;
    int ELEMENT_ATTRIBUTES_V2T__MODEL_TYPE = 0;
    int ELEMENT_ATTRIBUTES_V2T__FORMULA = 1;
    int ELEMENT_ATTRIBUTES_V2T__CALIBRATION_READ = 2;
    int ELEMENT_ATTRIBUTES_V2T__CALIBRATION_WRITE = 3;
    int ELEMENT_ATTRIBUTES_V2T__DEPENDENT = 4;
    int ELEMENT_ATTRIBUTES_V2T__DIRECT = 5;
    int ELEMENT_ATTRIBUTES_V2T__EXPLICIT = 6;
    int ELEMENT_ATTRIBUTES_V2T__GET = 7;
    int ELEMENT_ATTRIBUTES_V2T__KIND = 8;
    int ELEMENT_ATTRIBUTES_V2T__QUEUED = 9;
    int ELEMENT_ATTRIBUTES_V2T__READ = 10;
    int ELEMENT_ATTRIBUTES_V2T__REDUNDANT = 11;
    int ELEMENT_ATTRIBUTES_V2T__REFERENCE = 12;
    int ELEMENT_ATTRIBUTES_V2T__SCOPE = 13;
    int ELEMENT_ATTRIBUTES_V2T__SET = 14;
    int ELEMENT_ATTRIBUTES_V2T__USER_DEFINED_KIND = 15;
    int ELEMENT_ATTRIBUTES_V2T__VARIANT = 16;
    int ELEMENT_ATTRIBUTES_V2T__VIRTUAL = 17;
    int ELEMENT_ATTRIBUTES_V2T__VOLATILE = 18;
    int ELEMENT_ATTRIBUTES_V2T__WRITE = 19;
    int ELEMENT_ATTRIBUTES_V2T_FEATURE_COUNT = 20;
    int ELEMENT_ATTRIBUTES_V2T_OPERATION_COUNT = 0;

    EClass getElementAttributesV2T();

    /**
     * MODEL_TYPE here is a reference, while ELEMENT_ATTRIBUTES_T__MODEL_TYPE is an attribute at 5,
     * so the two are different features.
     */
    EReference getElementAttributesV2T_ModelType();

    EReference getElementAttributesV2T_Formula();

    EAttribute getElementAttributesV2T_CalibrationRead();

    EAttribute getElementAttributesV2T_CalibrationWrite();

    EAttribute getElementAttributesV2T_Dependent();

    EAttribute getElementAttributesV2T_Direct();

    EAttribute getElementAttributesV2T_Explicit();

    EAttribute getElementAttributesV2T_Get();

    EAttribute getElementAttributesV2T_Kind();

    EAttribute getElementAttributesV2T_Queued();

    EAttribute getElementAttributesV2T_Read();

    EAttribute getElementAttributesV2T_Redundant();

    EAttribute getElementAttributesV2T_Reference();

    EAttribute getElementAttributesV2T_Scope();

    EAttribute getElementAttributesV2T_Set();

    EAttribute getElementAttributesV2T_UserDefinedKind();

    EAttribute getElementAttributesV2T_Variant();

    EAttribute getElementAttributesV2T_Virtual();

    EAttribute getElementAttributesV2T_Volatile();

    EAttribute getElementAttributesV2T_Write();

    /**
     * Three classifier IDs declared out of order: MAPPING_OBJECT_T is 55, ELEMENT_MAPPING_TYPE is
     * 31 and EXTERNAL_MAPPING_OBJECT_T is 39. Each of these classes, plus ELEMENT_MAPPING_TYPE1
     * and 2, puts SOURCE_OBJECT at 0 and TARGET_OBJECT at 1.
     */
    int MAPPING_OBJECT_T = 55;
    int ELEMENT_MAPPING_TYPE = 31;
    int EXTERNAL_MAPPING_OBJECT_T = 39;
    int EXTERNAL_MAPPING_OBJECT_T__SOURCE_OBJECT = 0;
    int EXTERNAL_MAPPING_OBJECT_T__TARGET_OBJECT = 1;
    int EXTERNAL_MAPPING_OBJECT_T_FEATURE_COUNT = 2;
    int EXTERNAL_MAPPING_OBJECT_T_OPERATION_COUNT = 0;

    EClass getExternalMappingObjectT();

    EReference getExternalMappingObjectT_SourceObject();

    EReference getExternalMappingObjectT_TargetObject();

    /**
     * The three element-mapping classes append ELEMENT_NAME at 2 to the source/target pair, giving
     * 3.
     */
    int ELEMENT_MAPPING_TYPE__SOURCE_OBJECT = 0;
    int ELEMENT_MAPPING_TYPE__TARGET_OBJECT = 1;
    int ELEMENT_MAPPING_TYPE__ELEMENT_NAME = 2;
    int ELEMENT_MAPPING_TYPE_FEATURE_COUNT = 3;
    int ELEMENT_MAPPING_TYPE_OPERATION_COUNT = 0;

    /**
     * Only ELEMENT_NAME has a getter here. Source and target come from the getMappingObjectT_
     * getters, while getExternalMappingObjectT has its own pair.
     */
    EClass getElementMappingType();

    EAttribute getElementMappingType_ElementName();

    int MAPPING_OBJECT_T__SOURCE_OBJECT = 0;
    int MAPPING_OBJECT_T__TARGET_OBJECT = 1;
    int MAPPING_OBJECT_T_FEATURE_COUNT = 2;
    int MAPPING_OBJECT_T_OPERATION_COUNT = 0;

    EClass getMappingObjectT();

    EReference getMappingObjectT_SourceObject();

    EReference getMappingObjectT_TargetObject();

    /**
     * A classifier separate from ELEMENT_MAPPING_TYPE (31) and ELEMENT_MAPPING_TYPE2 (33), with
     * identical feature numbers.
     */
    int ELEMENT_MAPPING_TYPE1 = 32;
    int ELEMENT_MAPPING_TYPE1__SOURCE_OBJECT = 0;
    int ELEMENT_MAPPING_TYPE1__TARGET_OBJECT = 1;
    int ELEMENT_MAPPING_TYPE1__ELEMENT_NAME = 2;
    int ELEMENT_MAPPING_TYPE1_FEATURE_COUNT = 3;
    int ELEMENT_MAPPING_TYPE1_OPERATION_COUNT = 0;

    EClass getElementMappingType1();

    EAttribute getElementMappingType1_ElementName();

    int ELEMENT_MAPPING_TYPE2 = 33;
    int ELEMENT_MAPPING_TYPE2__SOURCE_OBJECT = 0;
    int ELEMENT_MAPPING_TYPE2__TARGET_OBJECT = 1;
    int ELEMENT_MAPPING_TYPE2__ELEMENT_NAME = 2;
    int ELEMENT_MAPPING_TYPE2_FEATURE_COUNT = 3;
    int ELEMENT_MAPPING_TYPE2_OPERATION_COUNT = 0;

    EClass getElementMappingType2();

    EAttribute getElementMappingType2_ElementName();

    /**
     * A single ELEMENT reference at 0. COMPONENT_T and DATA_INTERFACE_T each have an ELEMENTS
     * reference at 11.
     */
    int ELEMENTS_TYPE = 34;
    int ELEMENTS_TYPE__ELEMENT = 0;
    int ELEMENTS_TYPE_FEATURE_COUNT = 1;
    int ELEMENTS_TYPE_OPERATION_COUNT = 0;

    EClass getElementsType();

    EReference getElementsType_Element();

    /**
     * COMMENT, ELEMENT_ATTRIBUTES_V2, ELEMENT_ATTRIBUTES and CUSTOMER_DATA are references at 0–3.
     * IGNORE, NAME, OID and UUID are attributes at 4–7. REALIZED_ELEMENT_T repeats all eight.
     */
    int ELEMENT_T = 35;
    int ELEMENT_T__COMMENT = 0;
    int ELEMENT_T__ELEMENT_ATTRIBUTES_V2 = 1;
    int ELEMENT_T__ELEMENT_ATTRIBUTES = 2;
    int ELEMENT_T__CUSTOMER_DATA = 3;
    int ELEMENT_T__IGNORE = 4;
    int ELEMENT_T__NAME = 5;
    int ELEMENT_T__OID = 6;
    int ELEMENT_T__UUID = 7;
    int ELEMENT_T_FEATURE_COUNT = 8;
    int ELEMENT_T_OPERATION_COUNT = 0;

    EClass getElementT();

    EReference getElementT_Comment();

    EReference getElementT_ElementAttributesV2();

    EReference getElementT_ElementAttributes();

    EReference getElementT_CustomerData();

    EAttribute getElementT_Ignore();

    EAttribute getElementT_Name();

    EAttribute getElementT_OID();

    EAttribute getElementT_UUID();

    /**
     * The twelve PRIMITIVE_ATTRIBUTES_BASE_T features, then ENUMERATION_NAME, ENUMERATION_OID and
     * EXPLICIT at 12–14, giving 12 + 3 = 15. SCALAR_ATTRIBUTES_T also puts EXPLICIT at 14.
     */
    int ENUMERATION_ATTRIBUTES_T = 36;
    int ENUMERATION_ATTRIBUTES_T__DIRECT = 0;
    int ENUMERATION_ATTRIBUTES_T__GET = 1;
    int ENUMERATION_ATTRIBUTES_T__READ = 2;
    int ENUMERATION_ATTRIBUTES_T__SCOPE = 3;
    int ENUMERATION_ATTRIBUTES_T__SET = 4;
    int ENUMERATION_ATTRIBUTES_T__WRITE = 5;
    int ENUMERATION_ATTRIBUTES_T__CALIBRATION_READ = 6;
    int ENUMERATION_ATTRIBUTES_T__CALIBRATION_WRITE = 7;
    int ENUMERATION_ATTRIBUTES_T__KIND = 8;
    int ENUMERATION_ATTRIBUTES_T__REDUNDANT = 9;
    int ENUMERATION_ATTRIBUTES_T__USER_DEFINED_KIND = 10;
    int ENUMERATION_ATTRIBUTES_T__VOLATILE = 11;
    int ENUMERATION_ATTRIBUTES_T__ENUMERATION_NAME = 12;
    int ENUMERATION_ATTRIBUTES_T__ENUMERATION_OID = 13;
    int ENUMERATION_ATTRIBUTES_T__EXPLICIT = 14;
    int ENUMERATION_ATTRIBUTES_T_FEATURE_COUNT = 15;
    int ENUMERATION_ATTRIBUTES_T_OPERATION_COUNT = 0;

    EClass getEnumerationAttributesT();

    EAttribute getEnumerationAttributesT_EnumerationName();

    EAttribute getEnumerationAttributesT_EnumerationOID();

    EAttribute getEnumerationAttributesT_Explicit();

    /**
     * ITEM_T's eleven features plus an ENUMERATOR reference at 11, whose entries are ENUMERATOR_T
     * objects holding INDEX and VALUE.
     */
    int ENUMERATION_TYPE = 37;
    int ENUMERATION_TYPE__TIME_STAMP = 0;
    int ENUMERATION_TYPE__COMMENT = 1;
    int ENUMERATION_TYPE__CHECKSUM = 2;
    int ENUMERATION_TYPE__COMPONENT_TYPE = 3;
    int ENUMERATION_TYPE__NAME = 4;
    int ENUMERATION_TYPE__NAME_SPACE = 5;
    int ENUMERATION_TYPE__OID = 6;
    int ENUMERATION_TYPE__TIME_STAMP1 = 7;
    int ENUMERATION_TYPE__UUID = 8;
    int ENUMERATION_TYPE__NOTES = 9;
    int ENUMERATION_TYPE__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int ENUMERATION_TYPE__ENUMERATOR = 11;
    int ENUMERATION_TYPE_FEATURE_COUNT = 12;
    int ENUMERATION_TYPE_OPERATION_COUNT = 0;

    EClass getEnumerationType();

    EReference getEnumerationType_Enumerator();

    /**
     * INDEX at 0 and VALUE at 1, both attributes.
     */
    int ENUMERATOR_T = 38;
    int ENUMERATOR_T__INDEX = 0;
    int ENUMERATOR_T__VALUE = 1;
    int ENUMERATOR_T_FEATURE_COUNT = 2;
    int ENUMERATOR_T_OPERATION_COUNT = 0;

    EClass getEnumeratorT();

    EAttribute getEnumeratorT_Index();

    EAttribute getEnumeratorT_Value();

    /**
     * VALUE comes first at 0, then CHECKSUM and TYPE at 1 and 2. ASAP2_ITEM_TYPE, IMAGE_TYPE and
     * SIGNAL_TYPE hold a FILE reference at 11.
     */
    int FILE_REFERENCE_T = 40;
    int FILE_REFERENCE_T__VALUE = 0;
    int FILE_REFERENCE_T__CHECKSUM = 1;
    int FILE_REFERENCE_T__TYPE = 2;
    int FILE_REFERENCE_T_FEATURE_COUNT = 3;
    int FILE_REFERENCE_T_OPERATION_COUNT = 0;

    EClass getFileReferenceT();

    EAttribute getFileReferenceT_Value();

    EAttribute getFileReferenceT_Checksum();

    EAttribute getFileReferenceT_Type();

    /**
     * NAME and OID attributes at 0 and 1, the same pair and order as ITEM_REF_T.
     */
    int FORMAL_TYPE = 41;
    int FORMAL_TYPE__NAME = 0;
    int FORMAL_TYPE__OID = 1;
    int FORMAL_TYPE_FEATURE_COUNT = 2;
    int FORMAL_TYPE_OPERATION_COUNT = 0;

    EClass getFormalType();

    EAttribute getFormalType_Name();

    EAttribute getFormalType_OID();

    int FORMATTED_TEXT_T = 42;
    int FORMATTED_TEXT_T__VALUE = 0;
    int FORMATTED_TEXT_T_FEATURE_COUNT = 1;
    int FORMATTED_TEXT_T_OPERATION_COUNT = 0;

    EClass getFormattedTextT();

    EAttribute getFormattedTextT_Value();

    /**
     * FORMAL is a reference at 0 and CODE an attribute at 1.
     */
    int FORMULA_TYPE = 43;
    int FORMULA_TYPE__FORMAL = 0;
    int FORMULA_TYPE__CODE = 1;
    int FORMULA_TYPE_FEATURE_COUNT = 2;
    int FORMULA_TYPE_OPERATION_COUNT = 0;

    EClass getFormulaType();

    EReference getFormulaType_Formal();

    EAttribute getFormulaType_Code();

    /**
     * COMPONENT_T's nineteen features, then FACTORY_KEY at 19 and ICON_NAME at 20, giving 19 + 2 =
     * 21.
     */
    int GENERIC_COMPONENT_T = 44;
    int GENERIC_COMPONENT_T__TIME_STAMP = 0;
    int GENERIC_COMPONENT_T__COMMENT = 1;
    int GENERIC_COMPONENT_T__CHECKSUM = 2;
    int GENERIC_COMPONENT_T__COMPONENT_TYPE = 3;
    int GENERIC_COMPONENT_T__NAME = 4;
    int GENERIC_COMPONENT_T__NAME_SPACE = 5;
    int GENERIC_COMPONENT_T__OID = 6;
    int GENERIC_COMPONENT_T__TIME_STAMP1 = 7;
    int GENERIC_COMPONENT_T__UUID = 8;
    int GENERIC_COMPONENT_T__NOTES = 9;
    int GENERIC_COMPONENT_T__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int GENERIC_COMPONENT_T__ELEMENTS = 11;
    int GENERIC_COMPONENT_T__METHOD_SIGNATURES = 12;
    int GENERIC_COMPONENT_T__TIME_STAMPS = 13;
    int GENERIC_COMPONENT_T__CHECKSUM_GENERAL = 14;
    int GENERIC_COMPONENT_T__CHECKSUM_PUBLIC_INTERFACE = 15;
    int GENERIC_COMPONENT_T__DEFAULT_PROJECT_NAME = 16;
    int GENERIC_COMPONENT_T__DEFAULT_PROJECT_OID = 17;
    int GENERIC_COMPONENT_T__SPECIFICATION_TYPE = 18;
    int GENERIC_COMPONENT_T__FACTORY_KEY = 19;
    int GENERIC_COMPONENT_T__ICON_NAME = 20;
    int GENERIC_COMPONENT_T_FEATURE_COUNT = 21;
    int GENERIC_COMPONENT_T_OPERATION_COUNT = 0;

    EClass getGenericComponentT();

    EAttribute getGenericComponentT_FactoryKey();

    EAttribute getGenericComponentT_IconName();

    /**
     * ANY at 0 and NAME at 1 are both attributes, per the getters. CONFIGURATION_MANAGEMENT_T and
     * REQUIREMENTS_MANAGEMENT_T reach this class through GENERIC_DATA.
     */
    int GENERIC_DATA_T = 45;
    int GENERIC_DATA_T__ANY = 0;
    int GENERIC_DATA_T__NAME = 1;
    int GENERIC_DATA_T_FEATURE_COUNT = 2;
    int GENERIC_DATA_T_OPERATION_COUNT = 0;

    EClass getGenericDataT();

    EAttribute getGenericDataT_Any();

    EAttribute getGenericDataT_Name();

    /**
     * ICON_FILE and SIZE are references at 0 and 1, followed by ICON_NAME and ICON_OID attributes
     * at 2 and 3.
     */
    int ICON_T = 46;
    int ICON_T__ICON_FILE = 0;
    int ICON_T__SIZE = 1;
    int ICON_T__ICON_NAME = 2;
    int ICON_T__ICON_OID = 3;
    int ICON_T_FEATURE_COUNT = 4;
    int ICON_T_OPERATION_COUNT = 0;

    EClass getIconT();

    EReference getIconT_IconFile();

    EReference getIconT_Size();

    EAttribute getIconT_IconName();

    EAttribute getIconT_IconOID();

    /**
     * ITEM_T's eleven features plus a FILE reference at 11, giving 12.
     */
    int IMAGE_TYPE = 47;
    int IMAGE_TYPE__TIME_STAMP = 0;
    int IMAGE_TYPE__COMMENT = 1;
    int IMAGE_TYPE__CHECKSUM = 2;
    int IMAGE_TYPE__COMPONENT_TYPE = 3;
    int IMAGE_TYPE__NAME = 4;
    int IMAGE_TYPE__NAME_SPACE = 5;
    int IMAGE_TYPE__OID = 6;
    int IMAGE_TYPE__TIME_STAMP1 = 7;
    int IMAGE_TYPE__UUID = 8;
    int IMAGE_TYPE__NOTES = 9;
    int IMAGE_TYPE__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int IMAGE_TYPE__FILE = 11;
    int IMAGE_TYPE_FEATURE_COUNT = 12;
    int IMAGE_TYPE_OPERATION_COUNT = 0;

    EClass getImageType();

    EReference getImageType_File();

    /**
     * MAX at 0 and MIN at 1.
     */
    int INTERVAL_T = 48;
    int INTERVAL_T__MAX = 0;
    int INTERVAL_T__MIN = 1;
    int INTERVAL_T_FEATURE_COUNT = 2;
    int INTERVAL_T_OPERATION_COUNT = 0;

    EClass getIntervalT();

    EAttribute getIntervalT_Max();

    EAttribute getIntervalT_Min();

    /**
     * The base numbering for the item classes: TIME_STAMP through UUID at 0–8. ITEM_T and every
     * class whose IDs 0–8 repeat these names start with the same nine.
     */
    int ITEM_BASE_T = 49;
    int ITEM_BASE_T__TIME_STAMP = 0;
    int ITEM_BASE_T__COMMENT = 1;
    int ITEM_BASE_T__CHECKSUM = 2;
    int ITEM_BASE_T__COMPONENT_TYPE = 3;
    int ITEM_BASE_T__NAME = 4;
    int ITEM_BASE_T__NAME_SPACE = 5;
    int ITEM_BASE_T__OID = 6;
    int ITEM_BASE_T__TIME_STAMP1 = 7;
    int ITEM_BASE_T__UUID = 8;
    int ITEM_BASE_T_FEATURE_COUNT = 9;
    int ITEM_BASE_T_OPERATION_COUNT = 0;

    EClass getItemBaseT();

    /**
     * TIME_STAMP (0) and COMMENT (1) are references. The other seven, including TIME_STAMP1 at 7,
     * are attributes.
     */
    EReference getItemBaseT_TimeStamp();

    EReference getItemBaseT_Comment();

    EAttribute getItemBaseT_Checksum();

    EAttribute getItemBaseT_ComponentType();

    EAttribute getItemBaseT_Name();

    EAttribute getItemBaseT_NameSpace();

    EAttribute getItemBaseT_OID();

    EAttribute getItemBaseT_TimeStamp1();

    EAttribute getItemBaseT_UUID();

    /**
     * NAME and OID attributes at 0 and 1.
     */
    int ITEM_REF_T = 50;
    int ITEM_REF_T__NAME = 0;
    int ITEM_REF_T__OID = 1;
    int ITEM_REF_T_FEATURE_COUNT = 2;
    int ITEM_REF_T_OPERATION_COUNT = 0;

    EClass getItemRefT();

    EAttribute getItemRefT_Name();

    EAttribute getItemRefT_OID();

    /**
     * ITEM_BASE_T's nine features, then NOTES at 9 and CUSTOMER_SPECIFIC_ATTRIBUTES at 10, giving
     * 9 + 2 = 11.
     */
    int ITEM_T = 51;
    int ITEM_T__TIME_STAMP = 0;
    int ITEM_T__COMMENT = 1;
    int ITEM_T__CHECKSUM = 2;
    int ITEM_T__COMPONENT_TYPE = 3;
    int ITEM_T__NAME = 4;
    int ITEM_T__NAME_SPACE = 5;
    int ITEM_T__OID = 6;
    int ITEM_T__TIME_STAMP1 = 7;
    int ITEM_T__UUID = 8;
    int ITEM_T__NOTES = 9;
    int ITEM_T__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int ITEM_T_FEATURE_COUNT = 11;
    int ITEM_T_OPERATION_COUNT = 0;

    EClass getItemT();

    /**
     * Both getters return EReference, so notes and customer-specific attributes are objects, of
     * NOTES_T and CUSTOMER_SPECIFIC_ATTRIBUTES_TYPE by name.
     */
    EReference getItemT_Notes();

    EReference getItemT_CustomerSpecificAttributes();

    /**
     * ITEM_NAME and ITEM_OID at 0 and 1, unlike the plain NAME/OID naming of ITEM_REF_T.
     */
    int ITEM_TYPE = 52;
    int ITEM_TYPE__ITEM_NAME = 0;
    int ITEM_TYPE__ITEM_OID = 1;
    int ITEM_TYPE_FEATURE_COUNT = 2;
    int ITEM_TYPE_OPERATION_COUNT = 0;

    EClass getItemType();

    EAttribute getItemType_ItemName();

    EAttribute getItemType_ItemOID();

    int LOCALS_COMPLEX_TYPE = 53;
    int LOCALS_COMPLEX_TYPE__LOCAL = 0;
    int LOCALS_COMPLEX_TYPE_FEATURE_COUNT = 1;
    int LOCALS_COMPLEX_TYPE_OPERATION_COUNT = 0;

    EClass getLocalsComplexType();

    EReference getLocalsComplexType_Local();

    /**
     * Five attributes at 0–4. SOURCE_OBJECT_TYPE repeats them at the same numbers and appends
     * INTERNAL_ACCESS at 5.
     */
    int MAPPING_ITEM_T = 54;
    int MAPPING_ITEM_T__DISPLAY_NAME = 0;
    int MAPPING_ITEM_T__ELEMENT_NAME = 1;
    int MAPPING_ITEM_T__ELEMENT_OID = 2;
    int MAPPING_ITEM_T__MODEL_NAME = 3;
    int MAPPING_ITEM_T__MODEL_OID = 4;
    int MAPPING_ITEM_T_FEATURE_COUNT = 5;
    int MAPPING_ITEM_T_OPERATION_COUNT = 0;

    EClass getMappingItemT();

    EAttribute getMappingItemT_DisplayName();

    EAttribute getMappingItemT_ElementName();

    EAttribute getMappingItemT_ElementOID();

    EAttribute getMappingItemT_ModelName();

    EAttribute getMappingItemT_ModelOID();

    /**
     * CUSTOMER_DATA is a reference at 0, followed by ten attributes at 1–10, giving 11.
     * METHOD_SIGNATURE_T, METHOD_T, RUNNABLE_T, TRIGGER_SIGNATURE_T and the realized method
     * classes start with these eleven.
     */
    int METHOD_BASE_T = 56;
    int METHOD_BASE_T__CUSTOMER_DATA = 0;
    int METHOD_BASE_T__AVAILABLE_FOR_OS = 1;
    int METHOD_BASE_T__DEFAULT = 2;
    int METHOD_BASE_T__DEFAULT_METHOD = 3;
    int METHOD_BASE_T__HIDDEN = 4;
    int METHOD_BASE_T__NAME = 5;
    int METHOD_BASE_T__OID = 6;
    int METHOD_BASE_T__PUBLIC = 7;
    int METHOD_BASE_T__REINITIALIZE_METHOD = 8;
    int METHOD_BASE_T__SIDE_EFFECT_FREE = 9;
    int METHOD_BASE_T__UUID = 10;
    int METHOD_BASE_T_FEATURE_COUNT = 11;
    int METHOD_BASE_T_OPERATION_COUNT = 0;

    EClass getMethodBaseT();

    EReference getMethodBaseT_CustomerData();

    EAttribute getMethodBaseT_AvailableForOS();

    EAttribute getMethodBaseT_Default();

    EAttribute getMethodBaseT_DefaultMethod();

    EAttribute getMethodBaseT_Hidden();

    EAttribute getMethodBaseT_Name();

    EAttribute getMethodBaseT_OID();

    EAttribute getMethodBaseT_Public();

    EAttribute getMethodBaseT_ReinitializeMethod();

    EAttribute getMethodBaseT_SideEffectFree();

    EAttribute getMethodBaseT_UUID();

    /**
     * ITEM_T's eleven features, then METHOD_SIGNATURES at 11 and the two checksums at 12 and 13,
     * giving 14.
     */
    int METHOD_INTERFACE_T = 57;
    int METHOD_INTERFACE_T__TIME_STAMP = 0;
    int METHOD_INTERFACE_T__COMMENT = 1;
    int METHOD_INTERFACE_T__CHECKSUM = 2;
    int METHOD_INTERFACE_T__COMPONENT_TYPE = 3;
    int METHOD_INTERFACE_T__NAME = 4;
    int METHOD_INTERFACE_T__NAME_SPACE = 5;
    int METHOD_INTERFACE_T__OID = 6;
    int METHOD_INTERFACE_T__TIME_STAMP1 = 7;
    int METHOD_INTERFACE_T__UUID = 8;
    int METHOD_INTERFACE_T__NOTES = 9;
    int METHOD_INTERFACE_T__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int METHOD_INTERFACE_T__METHOD_SIGNATURES = 11;
    int METHOD_INTERFACE_T__CHECKSUM_GENERAL = 12;
    int METHOD_INTERFACE_T__CHECKSUM_PUBLIC_INTERFACE = 13;
    int METHOD_INTERFACE_T_FEATURE_COUNT = 14;
    int METHOD_INTERFACE_T_OPERATION_COUNT = 0;

    EClass getMethodInterfaceT();

    EReference getMethodInterfaceT_MethodSignatures();

    EAttribute getMethodInterfaceT_ChecksumGeneral();

    EAttribute getMethodInterfaceT_ChecksumPublicInterface();

    /**
     * GROUP is an attribute at 0, ahead of the single METHOD_SIGNATURE reference at 1.
     */
    int METHOD_SIGNATURES_TYPE = 58;
    int METHOD_SIGNATURES_TYPE__GROUP = 0;
    int METHOD_SIGNATURES_TYPE__METHOD_SIGNATURE = 1;
    int METHOD_SIGNATURES_TYPE_FEATURE_COUNT = 2;
    int METHOD_SIGNATURES_TYPE_OPERATION_COUNT = 0;

    EClass getMethodSignaturesType();

    EAttribute getMethodSignaturesType_Group();

    EReference getMethodSignaturesType_MethodSignature();

    /**
     * GROUP at 0, then five signature references at 1–5. METHOD_SIGNATURE is 3 here but 1 in
     * METHOD_SIGNATURES_TYPE.
     */
    int METHOD_SIGNATURES_TYPE1 = 59;
    int METHOD_SIGNATURES_TYPE1__GROUP = 0;
    int METHOD_SIGNATURES_TYPE1__RUNNABLE_SIGNATURE = 1;
    int METHOD_SIGNATURES_TYPE1__REALIZED_RUNNABLE_SIGNATURE = 2;
    int METHOD_SIGNATURES_TYPE1__METHOD_SIGNATURE = 3;
    int METHOD_SIGNATURES_TYPE1__REALIZED_METHOD_SIGNATURE = 4;
    int METHOD_SIGNATURES_TYPE1__TRIGGER_SIGNATURE = 5;
    int METHOD_SIGNATURES_TYPE1_FEATURE_COUNT = 6;
    int METHOD_SIGNATURES_TYPE1_OPERATION_COUNT = 0;

    EClass getMethodSignaturesType1();

    EAttribute getMethodSignaturesType1_Group();

    EReference getMethodSignaturesType1_RunnableSignature();

    EReference getMethodSignaturesType1_RealizedRunnableSignature();

    EReference getMethodSignaturesType1_MethodSignature();

    EReference getMethodSignaturesType1_RealizedMethodSignature();

    EReference getMethodSignaturesType1_TriggerSignature();

    /**
     * The eleven METHOD_BASE_T features, then ARGUMENTS and RETURN references at 11 and 12, giving
     * 13. METHOD_T keeps these and appends LOCALS at 13.
     */
    int METHOD_SIGNATURE_T = 60;
    int METHOD_SIGNATURE_T__CUSTOMER_DATA = 0;
    int METHOD_SIGNATURE_T__AVAILABLE_FOR_OS = 1;
    int METHOD_SIGNATURE_T__DEFAULT = 2;
    int METHOD_SIGNATURE_T__DEFAULT_METHOD = 3;
    int METHOD_SIGNATURE_T__HIDDEN = 4;
    int METHOD_SIGNATURE_T__NAME = 5;
    int METHOD_SIGNATURE_T__OID = 6;
    int METHOD_SIGNATURE_T__PUBLIC = 7;
    int METHOD_SIGNATURE_T__REINITIALIZE_METHOD = 8;
    int METHOD_SIGNATURE_T__SIDE_EFFECT_FREE = 9;
    int METHOD_SIGNATURE_T__UUID = 10;
    int METHOD_SIGNATURE_T__ARGUMENTS = 11;
    int METHOD_SIGNATURE_T__RETURN = 12;
    int METHOD_SIGNATURE_T_FEATURE_COUNT = 13;
    int METHOD_SIGNATURE_T_OPERATION_COUNT = 0;

    EClass getMethodSignatureT();

    EReference getMethodSignatureT_Arguments();

    EReference getMethodSignatureT_Return();

    int METHOD_T = 61;
    int METHOD_T__CUSTOMER_DATA = 0;
    int METHOD_T__AVAILABLE_FOR_OS = 1;
    int METHOD_T__DEFAULT = 2;
    int METHOD_T__DEFAULT_METHOD = 3;
    int METHOD_T__HIDDEN = 4;
    int METHOD_T__NAME = 5;
    int METHOD_T__OID = 6;
    int METHOD_T__PUBLIC = 7;
    int METHOD_T__REINITIALIZE_METHOD = 8;
    int METHOD_T__SIDE_EFFECT_FREE = 9;
    int METHOD_T__UUID = 10;
    int METHOD_T__ARGUMENTS = 11;
    int METHOD_T__RETURN = 12;
    int METHOD_T__LOCALS = 13;
    int METHOD_T_FEATURE_COUNT = 14;
    int METHOD_T_OPERATION_COUNT = 0;

    EClass getMethodT();

    EReference getMethodT_Arguments();

    EReference getMethodT_Return();

    EReference getMethodT_Locals();

    /**
     * ITEM_T's eleven features, then a MODE reference at 11 and a DEFAULT_MODE attribute at 12,
     * giving 13.
     */
    int MODE_GROUP_TYPE = 62;
    int MODE_GROUP_TYPE__TIME_STAMP = 0;
    int MODE_GROUP_TYPE__COMMENT = 1;
    int MODE_GROUP_TYPE__CHECKSUM = 2;
    int MODE_GROUP_TYPE__COMPONENT_TYPE = 3;
    int MODE_GROUP_TYPE__NAME = 4;
    int MODE_GROUP_TYPE__NAME_SPACE = 5;
    int MODE_GROUP_TYPE__OID = 6;
    int MODE_GROUP_TYPE__TIME_STAMP1 = 7;
    int MODE_GROUP_TYPE__UUID = 8;
    int MODE_GROUP_TYPE__NOTES = 9;
    int MODE_GROUP_TYPE__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int MODE_GROUP_TYPE__MODE = 11;
    int MODE_GROUP_TYPE__DEFAULT_MODE = 12;
    int MODE_GROUP_TYPE_FEATURE_COUNT = 13;
    int MODE_GROUP_TYPE_OPERATION_COUNT = 0;

    EClass getModeGroupType();

    EReference getModeGroupType_Mode();

    EAttribute getModeGroupType_DefaultMode();

    /**
     * Five references at 0–4, one for each model-type class by name: scalar, dimensional, char
     * table, distribution and complex.
     */
    int MODEL_TYPE_V2T = 63;
    int MODEL_TYPE_V2T__SCALAR_TYPE = 0;
    int MODEL_TYPE_V2T__DIMENSIONAL_TYPE = 1;
    int MODEL_TYPE_V2T__CHAR_TABLE_TYPE = 2;
    int MODEL_TYPE_V2T__DISTRIBUTION_TYPE = 3;
    int MODEL_TYPE_V2T__COMPLEX_TYPE = 4;
    int MODEL_TYPE_V2T_FEATURE_COUNT = 5;
    int MODEL_TYPE_V2T_OPERATION_COUNT = 0;

    EClass getModelTypeV2T();

    EReference getModelTypeV2T_ScalarType();

    EReference getModelTypeV2T_DimensionalType();

    EReference getModelTypeV2T_CharTableType();

    EReference getModelTypeV2T_DistributionType();

    EReference getModelTypeV2T_ComplexType();

    /**
     * A single NOTE reference at 0, whose entries are NOTE_TYPE objects.
     */
    int NOTES_T = 64;
    int NOTES_T__NOTE = 0;
    int NOTES_T_FEATURE_COUNT = 1;
    int NOTES_T_OPERATION_COUNT = 0;

    EClass getNotesT();

    EReference getNotesT_Note();

    /**
     * TEXT and VIEW are references at 0 and 1, and NAME is an attribute at 2.
     */
    int NOTE_TYPE = 65;
    int NOTE_TYPE__TEXT = 0;
    int NOTE_TYPE__VIEW = 1;
    int NOTE_TYPE__NAME = 2;
    int NOTE_TYPE_FEATURE_COUNT = 3;
    int NOTE_TYPE_OPERATION_COUNT = 0;

    EClass getNoteType();

    EReference getNoteType_Text();

    EReference getNoteType_View();

    EAttribute getNoteType_Name();

    /**
     * NAME, TYPE and VALUE attributes at 0–2.
     */
    int OPTION_T = 66;
    int OPTION_T__NAME = 0;
    int OPTION_T__TYPE = 1;
    int OPTION_T__VALUE = 2;
    int OPTION_T_FEATURE_COUNT = 3;
    int OPTION_T_OPERATION_COUNT = 0;

    EClass getOptionT();

    EAttribute getOptionT_Name();

    EAttribute getOptionT_Type();

    EAttribute getOptionT_Value();

    /**
     * GROUP at 0, then ELEMENT_MAPPING at 1, the same layout as both VARIABLE_MAPPINGS classes.
     */
    int PARAMETER_MAPPINGS_TYPE = 67;
    int PARAMETER_MAPPINGS_TYPE__GROUP = 0;
    int PARAMETER_MAPPINGS_TYPE__ELEMENT_MAPPING = 1;
    int PARAMETER_MAPPINGS_TYPE_FEATURE_COUNT = 2;
    int PARAMETER_MAPPINGS_TYPE_OPERATION_COUNT = 0;

    EClass getParameterMappingsType();

    EAttribute getParameterMappingsType_Group();

    EReference getParameterMappingsType_ElementMapping();

    /**
     * X at 0 and Y at 1, the same numbering as SIZE_T.
     */
    int POINT_T = 68;
    int POINT_T__X = 0;
    int POINT_T__Y = 1;
    int POINT_T_FEATURE_COUNT = 2;
    int POINT_T_OPERATION_COUNT = 0;

    EClass getPointT();

    EAttribute getPointT_X();

    EAttribute getPointT_Y();

    /**
     * ELEMENT_T's eight features, then MASTER_ELEMENT_NAME and MASTER_ELEMENT_OID at 8 and 9,
     * giving 10.
     */
    int REALIZED_ELEMENT_T = 70;
    int REALIZED_ELEMENT_T__COMMENT = 0;
    int REALIZED_ELEMENT_T__ELEMENT_ATTRIBUTES_V2 = 1;
    int REALIZED_ELEMENT_T__ELEMENT_ATTRIBUTES = 2;
    int REALIZED_ELEMENT_T__CUSTOMER_DATA = 3;
    int REALIZED_ELEMENT_T__IGNORE = 4;
    int REALIZED_ELEMENT_T__NAME = 5;
    int REALIZED_ELEMENT_T__OID = 6;
    int REALIZED_ELEMENT_T__UUID = 7;
    int REALIZED_ELEMENT_T__MASTER_ELEMENT_NAME = 8;
    int REALIZED_ELEMENT_T__MASTER_ELEMENT_OID = 9;
    int REALIZED_ELEMENT_T_FEATURE_COUNT = 10;
    int REALIZED_ELEMENT_T_OPERATION_COUNT = 0;

    EClass getRealizedElementT();

    EAttribute getRealizedElementT_MasterElementName();

    EAttribute getRealizedElementT_MasterElementOID();

    /**
     * The eleven METHOD_BASE_T features, then the interface name/OID and signature name/OID at
     * 11–14, giving 11 + 4 = 15.
     */
    int REALIZED_METHOD_BASE_T = 71;
    int REALIZED_METHOD_BASE_T__CUSTOMER_DATA = 0;
    int REALIZED_METHOD_BASE_T__AVAILABLE_FOR_OS = 1;
    int REALIZED_METHOD_BASE_T__DEFAULT = 2;
    int REALIZED_METHOD_BASE_T__DEFAULT_METHOD = 3;
    int REALIZED_METHOD_BASE_T__HIDDEN = 4;
    int REALIZED_METHOD_BASE_T__NAME = 5;
    int REALIZED_METHOD_BASE_T__OID = 6;
    int REALIZED_METHOD_BASE_T__PUBLIC = 7;
    int REALIZED_METHOD_BASE_T__REINITIALIZE_METHOD = 8;
    int REALIZED_METHOD_BASE_T__SIDE_EFFECT_FREE = 9;
    int REALIZED_METHOD_BASE_T__UUID = 10;
    int REALIZED_METHOD_BASE_T__INTERFACE_NAME = 11;
    int REALIZED_METHOD_BASE_T__INTERFACE_OID = 12;
    int REALIZED_METHOD_BASE_T__SIGNATURE_NAME = 13;
    int REALIZED_METHOD_BASE_T__SIGNATURE_OID = 14;
    int REALIZED_METHOD_BASE_T_FEATURE_COUNT = 15;
    int REALIZED_METHOD_BASE_T_OPERATION_COUNT = 0;

    EClass getRealizedMethodBaseT();

    EAttribute getRealizedMethodBaseT_InterfaceName();

    EAttribute getRealizedMethodBaseT_InterfaceOID();

    EAttribute getRealizedMethodBaseT_SignatureName();

    EAttribute getRealizedMethodBaseT_SignatureOID();

    /**
     * ARGUMENTS, RETURN and LOCALS sit at 15–17, four higher than METHOD_T's 11–13, because the
     * four realized-base features come first. Total 15 + 3 = 18.
     */
    int REALIZED_METHOD_T = 72;
    int REALIZED_METHOD_T__CUSTOMER_DATA = 0;
    int REALIZED_METHOD_T__AVAILABLE_FOR_OS = 1;
    int REALIZED_METHOD_T__DEFAULT = 2;
    int REALIZED_METHOD_T__DEFAULT_METHOD = 3;
    int REALIZED_METHOD_T__HIDDEN = 4;
    int REALIZED_METHOD_T__NAME = 5;
    int REALIZED_METHOD_T__OID = 6;
    int REALIZED_METHOD_T__PUBLIC = 7;
    int REALIZED_METHOD_T__REINITIALIZE_METHOD = 8;
    int REALIZED_METHOD_T__SIDE_EFFECT_FREE = 9;
    int REALIZED_METHOD_T__UUID = 10;
    int REALIZED_METHOD_T__INTERFACE_NAME = 11;
    int REALIZED_METHOD_T__INTERFACE_OID = 12;
    int REALIZED_METHOD_T__SIGNATURE_NAME = 13;
    int REALIZED_METHOD_T__SIGNATURE_OID = 14;
    int REALIZED_METHOD_T__ARGUMENTS = 15;
    int REALIZED_METHOD_T__RETURN = 16;
    int REALIZED_METHOD_T__LOCALS = 17;
    int REALIZED_METHOD_T_FEATURE_COUNT = 18;
    int REALIZED_METHOD_T_OPERATION_COUNT = 0;

    EClass getRealizedMethodT();

    EReference getRealizedMethodT_Arguments();

    EReference getRealizedMethodT_Return();

    EReference getRealizedMethodT_Locals();

    /**
     * RETURN_T's six features, then MASTER_ELEMENT_OID at 6. There is no MASTER_ELEMENT_NAME,
     * unlike REALIZED_ELEMENT_T.
     */
    int REALIZED_RETURN_T = 73;
    int REALIZED_RETURN_T__COMMENT = 0;
    int REALIZED_RETURN_T__ELEMENT_ATTRIBUTES_V2 = 1;
    int REALIZED_RETURN_T__ELEMENT_ATTRIBUTES = 2;
    int REALIZED_RETURN_T__CUSTOMER_DATA = 3;
    int REALIZED_RETURN_T__OID = 4;
    int REALIZED_RETURN_T__UUID = 5;
    int REALIZED_RETURN_T__MASTER_ELEMENT_OID = 6;
    int REALIZED_RETURN_T_FEATURE_COUNT = 7;
    int REALIZED_RETURN_T_OPERATION_COUNT = 0;

    EClass getRealizedReturnT();

    EAttribute getRealizedReturnT_MasterElementOID();

    /**
     * REALIZED_METHOD_T's eighteen features, then CAN_BE_INVOKED_CONCURRENTLY at 18 and
     * MINIMUM_START_TIME at 19, which RUNNABLE_T holds at 12 and 13. Total 18 + 2 = 20.
     */
    int REALIZED_RUNNABLE_T = 74;
    int REALIZED_RUNNABLE_T__CUSTOMER_DATA = 0;
    int REALIZED_RUNNABLE_T__AVAILABLE_FOR_OS = 1;
    int REALIZED_RUNNABLE_T__DEFAULT = 2;
    int REALIZED_RUNNABLE_T__DEFAULT_METHOD = 3;
    int REALIZED_RUNNABLE_T__HIDDEN = 4;
    int REALIZED_RUNNABLE_T__NAME = 5;
    int REALIZED_RUNNABLE_T__OID = 6;
    int REALIZED_RUNNABLE_T__PUBLIC = 7;
    int REALIZED_RUNNABLE_T__REINITIALIZE_METHOD = 8;
    int REALIZED_RUNNABLE_T__SIDE_EFFECT_FREE = 9;
    int REALIZED_RUNNABLE_T__UUID = 10;
    int REALIZED_RUNNABLE_T__INTERFACE_NAME = 11;
    int REALIZED_RUNNABLE_T__INTERFACE_OID = 12;
    int REALIZED_RUNNABLE_T__SIGNATURE_NAME = 13;
    int REALIZED_RUNNABLE_T__SIGNATURE_OID = 14;
    int REALIZED_RUNNABLE_T__ARGUMENTS = 15;
    int REALIZED_RUNNABLE_T__RETURN = 16;
    int REALIZED_RUNNABLE_T__LOCALS = 17;
    int REALIZED_RUNNABLE_T__CAN_BE_INVOKED_CONCURRENTLY = 18;
    int REALIZED_RUNNABLE_T__MINIMUM_START_TIME = 19;
    int REALIZED_RUNNABLE_T_FEATURE_COUNT = 20;
    int REALIZED_RUNNABLE_T_OPERATION_COUNT = 0;

    EClass getRealizedRunnableT();

    EAttribute getRealizedRunnableT_CanBeInvokedConcurrently();

    EAttribute getRealizedRunnableT_MinimumStartTime();

    /**
     * The eleven COMPLEX_ATTRIBUTES_T features, then four more at 11–14. CALIBRATION_READ is 11
     * here but 6 in PRIMITIVE_ATTRIBUTES_BASE_T.
     */
    int RECORD_ATTRIBUTES_T = 75;
    int RECORD_ATTRIBUTES_T__DIRECT = 0;
    int RECORD_ATTRIBUTES_T__GET = 1;
    int RECORD_ATTRIBUTES_T__READ = 2;
    int RECORD_ATTRIBUTES_T__SCOPE = 3;
    int RECORD_ATTRIBUTES_T__SET = 4;
    int RECORD_ATTRIBUTES_T__WRITE = 5;
    int RECORD_ATTRIBUTES_T__COMPONENT_ID = 6;
    int RECORD_ATTRIBUTES_T__COMPONENT_NAME = 7;
    int RECORD_ATTRIBUTES_T__KIND = 8;
    int RECORD_ATTRIBUTES_T__QUEUED = 9;
    int RECORD_ATTRIBUTES_T__REFERENCE = 10;
    int RECORD_ATTRIBUTES_T__CALIBRATION_READ = 11;
    int RECORD_ATTRIBUTES_T__CALIBRATION_WRITE = 12;
    int RECORD_ATTRIBUTES_T__VIRTUAL = 13;
    int RECORD_ATTRIBUTES_T__VOLATILE = 14;
    int RECORD_ATTRIBUTES_T_FEATURE_COUNT = 15;
    int RECORD_ATTRIBUTES_T_OPERATION_COUNT = 0;

    EClass getRecordAttributesT();

    EAttribute getRecordAttributesT_CalibrationRead();

    EAttribute getRecordAttributesT_CalibrationWrite();

    EAttribute getRecordAttributesT_Virtual();

    EAttribute getRecordAttributesT_Volatile();

    /**
     * GENERIC_DATA reference at 0 and REQUIREMENTS_ID attribute at 1.
     */
    int REQUIREMENTS_MANAGEMENT_T = 76;
    int REQUIREMENTS_MANAGEMENT_T__GENERIC_DATA = 0;
    int REQUIREMENTS_MANAGEMENT_T__REQUIREMENTS_ID = 1;
    int REQUIREMENTS_MANAGEMENT_T_FEATURE_COUNT = 2;
    int REQUIREMENTS_MANAGEMENT_T_OPERATION_COUNT = 0;

    EClass getRequirementsManagementT();

    EReference getRequirementsManagementT_GenericData();

    EAttribute getRequirementsManagementT_RequirementsID();

    /**
     * ELEMENT_T's first four references at 0–3, but with no IGNORE or NAME, so OID is 4 and UUID
     * is 5, where ELEMENT_T has 6 and 7.
     */
    int RETURN_T = 77;
    int RETURN_T__COMMENT = 0;
    int RETURN_T__ELEMENT_ATTRIBUTES_V2 = 1;
    int RETURN_T__ELEMENT_ATTRIBUTES = 2;
    int RETURN_T__CUSTOMER_DATA = 3;
    int RETURN_T__OID = 4;
    int RETURN_T__UUID = 5;
    int RETURN_T_FEATURE_COUNT = 6;
    int RETURN_T_OPERATION_COUNT = 0;

    EClass getReturnT();

    EReference getReturnT_Comment();

    EReference getReturnT_ElementAttributesV2();

    EReference getReturnT_ElementAttributes();

    EReference getReturnT_CustomerData();

    EAttribute getReturnT_OID();

    EAttribute getReturnT_UUID();

    /**
     * The eleven METHOD_BASE_T features, then LOCALS at 11. It has no ARGUMENTS or RETURN, so
     * LOCALS is 11 where METHOD_T has 13.
     */
    int RUNNABLE_T = 78;
    int RUNNABLE_T__CUSTOMER_DATA = 0;
    int RUNNABLE_T__AVAILABLE_FOR_OS = 1;
    int RUNNABLE_T__DEFAULT = 2;
    int RUNNABLE_T__DEFAULT_METHOD = 3;
    int RUNNABLE_T__HIDDEN = 4;
    int RUNNABLE_T__NAME = 5;
    int RUNNABLE_T__OID = 6;
    int RUNNABLE_T__PUBLIC = 7;
    int RUNNABLE_T__REINITIALIZE_METHOD = 8;
    int RUNNABLE_T__SIDE_EFFECT_FREE = 9;
    int RUNNABLE_T__UUID = 10;
    int RUNNABLE_T__LOCALS = 11;
    int RUNNABLE_T__CAN_BE_INVOKED_CONCURRENTLY = 12;
    int RUNNABLE_T__MINIMUM_START_TIME = 13;
    int RUNNABLE_T_FEATURE_COUNT = 14;
    int RUNNABLE_T_OPERATION_COUNT = 0;

    EClass getRunnableT();

    EReference getRunnableT_Locals();

    EAttribute getRunnableT_CanBeInvokedConcurrently();

    EAttribute getRunnableT_MinimumStartTime();

    /**
     * The twelve PRIMITIVE_ATTRIBUTES_BASE_T features, then FORMULA through VIRTUAL at 12–17,
     * giving 12 + 6 = 18.
     */
    int SCALAR_ATTRIBUTES_T = 79;
    int SCALAR_ATTRIBUTES_T__DIRECT = 0;
    int SCALAR_ATTRIBUTES_T__GET = 1;
    int SCALAR_ATTRIBUTES_T__READ = 2;
    int SCALAR_ATTRIBUTES_T__SCOPE = 3;
    int SCALAR_ATTRIBUTES_T__SET = 4;
    int SCALAR_ATTRIBUTES_T__WRITE = 5;
    int SCALAR_ATTRIBUTES_T__CALIBRATION_READ = 6;
    int SCALAR_ATTRIBUTES_T__CALIBRATION_WRITE = 7;
    int SCALAR_ATTRIBUTES_T__KIND = 8;
    int SCALAR_ATTRIBUTES_T__REDUNDANT = 9;
    int SCALAR_ATTRIBUTES_T__USER_DEFINED_KIND = 10;
    int SCALAR_ATTRIBUTES_T__VOLATILE = 11;
    int SCALAR_ATTRIBUTES_T__FORMULA = 12;
    int SCALAR_ATTRIBUTES_T__DEPENDENT = 13;
    int SCALAR_ATTRIBUTES_T__EXPLICIT = 14;
    int SCALAR_ATTRIBUTES_T__INTERRUNNABLE = 15;
    int SCALAR_ATTRIBUTES_T__VARIANT = 16;
    int SCALAR_ATTRIBUTES_T__VIRTUAL = 17;
    int SCALAR_ATTRIBUTES_T_FEATURE_COUNT = 18;
    int SCALAR_ATTRIBUTES_T_OPERATION_COUNT = 0;

    EClass getScalarAttributesT();

    EReference getScalarAttributesT_Formula();

    EAttribute getScalarAttributesT_Dependent();

    EAttribute getScalarAttributesT_Explicit();

    EAttribute getScalarAttributesT_Interrunnable();

    EAttribute getScalarAttributesT_Variant();

    EAttribute getScalarAttributesT_Virtual();

    /**
     * Two references: SCALAR_ATTRIBUTES at 0 and ENUMERATION_ATTRIBUTES at 1.
     */
    int SCALAR_TYPE_TYPE = 80;
    int SCALAR_TYPE_TYPE__SCALAR_ATTRIBUTES = 0;
    int SCALAR_TYPE_TYPE__ENUMERATION_ATTRIBUTES = 1;
    int SCALAR_TYPE_TYPE_FEATURE_COUNT = 2;
    int SCALAR_TYPE_TYPE_OPERATION_COUNT = 0;

    EClass getScalarTypeType();

    EReference getScalarTypeType_ScalarAttributes();

    EReference getScalarTypeType_EnumerationAttributes();

    /**
     * The three model-type features at 0–2, then an ADDITIONAL_INTEGER_ATTRIBUTES reference at 3,
     * which is the only one given a getter here.
     */
    int SCALAR_TYPE_V2T = 81;
    int SCALAR_TYPE_V2T__SCALAR_MODEL_TYPE = 0;
    int SCALAR_TYPE_V2T__UNIT = 1;
    int SCALAR_TYPE_V2T__UNIT_ID = 2;
    int SCALAR_TYPE_V2T__ADDITIONAL_INTEGER_ATTRIBUTES = 3;
    int SCALAR_TYPE_V2T_FEATURE_COUNT = 4;
    int SCALAR_TYPE_V2T_OPERATION_COUNT = 0;

    EClass getScalarTypeV2T();

    EReference getScalarTypeV2T_AdditionalIntegerAttributes();

    /**
     * ITEM_T's eleven features plus a FILE reference at 11.
     */
    int SIGNAL_TYPE = 82;
    int SIGNAL_TYPE__TIME_STAMP = 0;
    int SIGNAL_TYPE__COMMENT = 1;
    int SIGNAL_TYPE__CHECKSUM = 2;
    int SIGNAL_TYPE__COMPONENT_TYPE = 3;
    int SIGNAL_TYPE__NAME = 4;
    int SIGNAL_TYPE__NAME_SPACE = 5;
    int SIGNAL_TYPE__OID = 6;
    int SIGNAL_TYPE__TIME_STAMP1 = 7;
    int SIGNAL_TYPE__UUID = 8;
    int SIGNAL_TYPE__NOTES = 9;
    int SIGNAL_TYPE__CUSTOMER_SPECIFIC_ATTRIBUTES = 10;
    int SIGNAL_TYPE__FILE = 11;
    int SIGNAL_TYPE_FEATURE_COUNT = 12;
    int SIGNAL_TYPE_OPERATION_COUNT = 0;

    EClass getSignalType();

    EReference getSignalType_File();

    int SIZE_T = 83;
    int SIZE_T__X = 0;
    int SIZE_T__Y = 1;
    int SIZE_T_FEATURE_COUNT = 2;
    int SIZE_T_OPERATION_COUNT = 0;

    EClass getSizeT();

    EAttribute getSizeT_X();

    EAttribute getSizeT_Y();

    /**
     * MAPPING_ITEM_T's five features, then INTERNAL_ACCESS at 5, giving 6.
     */
    int SOURCE_OBJECT_TYPE = 84;
    int SOURCE_OBJECT_TYPE__DISPLAY_NAME = 0;
    int SOURCE_OBJECT_TYPE__ELEMENT_NAME = 1;
    int SOURCE_OBJECT_TYPE__ELEMENT_OID = 2;
    int SOURCE_OBJECT_TYPE__MODEL_NAME = 3;
    int SOURCE_OBJECT_TYPE__MODEL_OID = 4;
    int SOURCE_OBJECT_TYPE__INTERNAL_ACCESS = 5;
    int SOURCE_OBJECT_TYPE_FEATURE_COUNT = 6;
    int SOURCE_OBJECT_TYPE_OPERATION_COUNT = 0;

    EClass getSourceObjectType();

    EAttribute getSourceObjectType_InternalAccess();

    /**
     * A single TIME_STAMP reference at 0, reached from COMPONENT_T's TIME_STAMPS feature by name.
     */
    int TIME_STAMPS_TYPE = 85;
    int TIME_STAMPS_TYPE__TIME_STAMP = 0;
    int TIME_STAMPS_TYPE_FEATURE_COUNT = 1;
    int TIME_STAMPS_TYPE_OPERATION_COUNT = 0;

    EClass getTimeStampsType();

    EReference getTimeStampsType_TimeStamp();

    /**
     * COUNTER, KEY and VALUE attributes at 0–2.
     */
    int TIME_STAMP_T = 86;
    int TIME_STAMP_T__TIME_STAMP_COUNTER = 0;
    int TIME_STAMP_T__TIME_STAMP_KEY = 1;
    int TIME_STAMP_T__TIME_STAMP_VALUE = 2;
    int TIME_STAMP_T_FEATURE_COUNT = 3;
    int TIME_STAMP_T_OPERATION_COUNT = 0;

    EClass getTimeStampT();

    EAttribute getTimeStampT_TimeStampCounter();

    EAttribute getTimeStampT_TimeStampKey();

    EAttribute getTimeStampT_TimeStampValue();

    /**
     * The eleven METHOD_BASE_T features, then CSE_CODE, FACTOR and SW_IMPL_POLICY at 11–13, giving
     * 14.
     */
    int TRIGGER_SIGNATURE_T = 87;
    int TRIGGER_SIGNATURE_T__CUSTOMER_DATA = 0;
    int TRIGGER_SIGNATURE_T__AVAILABLE_FOR_OS = 1;
    int TRIGGER_SIGNATURE_T__DEFAULT = 2;
    int TRIGGER_SIGNATURE_T__DEFAULT_METHOD = 3;
    int TRIGGER_SIGNATURE_T__HIDDEN = 4;
    int TRIGGER_SIGNATURE_T__NAME = 5;
    int TRIGGER_SIGNATURE_T__OID = 6;
    int TRIGGER_SIGNATURE_T__PUBLIC = 7;
    int TRIGGER_SIGNATURE_T__REINITIALIZE_METHOD = 8;
    int TRIGGER_SIGNATURE_T__SIDE_EFFECT_FREE = 9;
    int TRIGGER_SIGNATURE_T__UUID = 10;
    int TRIGGER_SIGNATURE_T__CSE_CODE = 11;
    int TRIGGER_SIGNATURE_T__FACTOR = 12;
    int TRIGGER_SIGNATURE_T__SW_IMPL_POLICY = 13;
    int TRIGGER_SIGNATURE_T_FEATURE_COUNT = 14;
    int TRIGGER_SIGNATURE_T_OPERATION_COUNT = 0;

    EClass getTriggerSignatureT();

    EAttribute getTriggerSignatureT_CseCode();

    EAttribute getTriggerSignatureT_Factor();

    EAttribute getTriggerSignatureT_SwImplPolicy();

    /**
     * The same GROUP-then-ELEMENT_MAPPING layout as PARAMETER_MAPPINGS_TYPE.
     * ATOMIC_SOFTWARE_COMPONENT_T reaches this class through VARIABLE_MAPPINGS_EXTERNAL at 21.
     */
    int VARIABLE_MAPPINGS_EXTERNAL_TYPE = 88;
    int VARIABLE_MAPPINGS_EXTERNAL_TYPE__GROUP = 0;
    int VARIABLE_MAPPINGS_EXTERNAL_TYPE__ELEMENT_MAPPING = 1;
    int VARIABLE_MAPPINGS_EXTERNAL_TYPE_FEATURE_COUNT = 2;
    int VARIABLE_MAPPINGS_EXTERNAL_TYPE_OPERATION_COUNT = 0;

    EClass getVariableMappingsExternalType();

    EAttribute getVariableMappingsExternalType_Group();

    EReference getVariableMappingsExternalType_ElementMapping();

    int VARIABLE_MAPPINGS_INTERNAL_TYPE = 89;
    int VARIABLE_MAPPINGS_INTERNAL_TYPE__GROUP = 0;
    int VARIABLE_MAPPINGS_INTERNAL_TYPE__ELEMENT_MAPPING = 1;
    int VARIABLE_MAPPINGS_INTERNAL_TYPE_FEATURE_COUNT = 2;
    int VARIABLE_MAPPINGS_INTERNAL_TYPE_OPERATION_COUNT = 0;

    EClass getVariableMappingsInternalType();

    EAttribute getVariableMappingsInternalType_Group();

    EReference getVariableMappingsInternalType_ElementMapping();

    /**
     * The last class, ID 90, with a single NAME attribute.
     */
    int VIEW_TYPE = 90;
    int VIEW_TYPE__NAME = 0;
    int VIEW_TYPE_FEATURE_COUNT = 1;
    int VIEW_TYPE_OPERATION_COUNT = 0;

    EClass getViewType();

    EAttribute getViewType_Name();

    /**
     * Enum classifiers take IDs 91–105, right after the last class. They get no feature constants,
     * and their getters return EEnum.
     */
    int BASIC_MODEL_TYPE_TYPE = 91;

    EEnum getBasicModelTypeType();

    int COMPONENT_TYPE_T = 92;

    EEnum getComponentTypeT();

    int COMPONENT_TYPE_TYPE = 93;

    EEnum getComponentTypeType();

    int INTERNAL_ACCESS_TYPE = 94;

    EEnum getInternalAccessType();

    int KIND_TYPE = 95;

    EEnum getKindType();

    int MODEL_TYPE_TYPE = 96;

    EEnum getModelTypeType();

    int SCALAR_MODEL_TYPE_TYPE = 97;

    EEnum getScalarModelTypeType();

    int SCALAR_MODEL_TYPE_TYPE1 = 98;

    EEnum getScalarModelTypeType1();

    int SCOPE_TYPE = 99;

    EEnum getScopeType();

    int SCOPE_TYPE1 = 100;

    EEnum getScopeType1();

    int SPECIFICATION_TYPE_TYPE = 101;

    EEnum getSpecificationTypeType();

    int SW_IMPL_POLICY_T = 102;

    EEnum getSwImplPolicyT();

    int TYPE_TYPE = 103;

    EEnum getTypeType();

    int TYPE_TYPE1 = 104;

    EEnum getTypeType1();

    int TYPE_TYPE2 = 105;

    EEnum getTypeType2();

    /**
     * Data types take IDs 106–126, after the enums. Like the enums they have no feature constants,
     * and their getters return EDataType.
     */
    int BASIC_MODEL_TYPE_TYPE_OBJECT = 106;

    EDataType getBasicModelTypeTypeObject();

    int COMPONENT_TYPE_TOBJECT = 107;

    EDataType getComponentTypeTObject();

    int COMPONENT_TYPE_TYPE_OBJECT = 108;

    EDataType getComponentTypeTypeObject();

    int INDEX_TYPE = 109;

    EDataType getIndexType();

    int INTERNAL_ACCESS_TYPE_OBJECT = 110;

    EDataType getInternalAccessTypeObject();

    int KIND_TYPE_OBJECT = 111;

    EDataType getKindTypeObject();

    int MODEL_TYPE_TYPE_OBJECT = 112;

    EDataType getModelTypeTypeObject();

    int NUMBER_OR_FRACTION = 113;

    EDataType getNumberOrFraction();

    int NUMBER_OR_FRACTION_MEMBER1 = 114;

    EDataType getNumberOrFractionMember1();

    int NZQR = 115;

    EDataType getNzqr();

    int NZQR_MEMBER2 = 116;

    EDataType getNzqrMember2();

    /**
     * Classifier 117 is the OID data type. It is separate from the per-class OID feature IDs such
     * as ITEM_BASE_T__OID = 6, which number features, not classifiers.
     */
    int OID = 117;

    EDataType getOID();

    int SCALAR_MODEL_TYPE_TYPE_OBJECT = 118;

    EDataType getScalarModelTypeTypeObject();

    int SCALAR_MODEL_TYPE_TYPE_OBJECT1 = 119;

    EDataType getScalarModelTypeTypeObject1();

    int SCOPE_TYPE_OBJECT = 120;

    EDataType getScopeTypeObject();

    int SCOPE_TYPE_OBJECT1 = 121;

    EDataType getScopeTypeObject1();

    int SPECIFICATION_TYPE_TYPE_OBJECT = 122;

    EDataType getSpecificationTypeTypeObject();

    int SW_IMPL_POLICY_TOBJECT = 123;

    EDataType getSwImplPolicyTObject();

    int TYPE_TYPE_OBJECT = 124;

    EDataType getTypeTypeObject();

    int TYPE_TYPE_OBJECT1 = 125;

    EDataType getTypeTypeObject1();

    int TYPE_TYPE_OBJECT2 = 126;

    EDataType getTypeTypeObject2();

    /**
     * Returns the factory for this package's classes, typed as ComponentMainFactory rather than
     * the plain EFactory that EPackage's getEFactoryInstance declares.
     */
    ComponentMainFactory getComponentMainFactory();

}
