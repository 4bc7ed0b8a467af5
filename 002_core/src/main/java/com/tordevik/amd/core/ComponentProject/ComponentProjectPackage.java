/*
 * Declares the EMF metamodel of a component project document as a package of 78 classes, 5
 * enumerations and 10 data types, with classifier IDs 0 to 92. For each class it also gives
 * per-class feature IDs, a feature count and an operation count. Callers reach the EClass,
 * EAttribute, EReference, EEnum and EDataType objects through the typed getters on the single
 * eINSTANCE, or through the nested Literals constants, which call those getters once and keep the
 * results. Where a class's first features repeat another class's names, they also repeat its IDs
 * in the same order, and getters exist only for the features added after them. The int values are
 * compile-time constants, so a change to them reaches other code only once that code is
 * recompiled.
 */
package com.tordevik.amd.core.ComponentProject;

import com.tordevik.amd.core.ComponentProject.impl.ComponentProjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, eINSTANCE offers the reflective EMF calls as well as the typed
 * getters declared here. Every field is implicitly public static final. Reading one of the int
 * constants does not initialize this interface, because Java inlines compile-time constants into
 * the caller; only eINSTANCE, Literals or a getter call does.
 */
public interface ComponentProjectPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are the package's identity strings. eNS_URI is the namespace
	 * that serialized project documents carry, so changing it stops documents written with the old
	 * value from matching this package by namespace.
	 */
	String eNAME = "ComponentProject";
	String eNS_URI = "platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd";
	String eNS_PREFIX = "ComponentProject";
	/**
	 * eINSTANCE is set exactly once, during initialization of this interface, to whatever
	 * ComponentProjectPackageImpl.init() returns, and every getter call and Literals entry goes
	 * through it. If init throws, this interface fails to initialize and later uses raise
	 * NoClassDefFoundError. Code run from inside that init call still sees eINSTANCE as null, so
	 * it must not read eINSTANCE or Literals.
	 */
	ComponentProjectPackage eINSTANCE = ComponentProjectPackageImpl.init();
	/**
	 * TASK_BASE_T, class ID 69, is declared first although its ID is high, because declaration
	 * order here does not follow ID order. Its two features, PRE_POST_HOOKS at 0 and PRIORITY at
	 * 1, reappear by name at 0 and 1 in TASK_SW_BASE_T, ALARM_TYPE, INTERRUPT_TYPE, SOFTWARE_TYPE
	 * and TIMETABLE_TYPE.
	 */
	int TASK_BASE_T = 69;
	int TASK_BASE_T__PRE_POST_HOOKS = 0;
	int TASK_BASE_T__PRIORITY = 1;
	/**
	 * In every class here FEATURE_COUNT is one past the highest feature ID; for example,
	 * TASK_BASE_T's IDs 0 and 1 give 2. OPERATION_COUNT is 0 for every class, so none of them
	 * declares EOperations, and all behaviour comes from structural features.
	 */
	int TASK_BASE_T_FEATURE_COUNT = 2;
	int TASK_BASE_T_OPERATION_COUNT = 0;
	/**
	 * TASK_SW_BASE_T (ID 71) keeps TASK_BASE_T's two features at 0 and 1 and adds DEADLINE,
	 * DEADLINE_VALUE, MAX_NO_ACTIVATIONS and SCHEDULING at 2 to 5, so its count is 2 + 4 = 6. Only
	 * these four added features get getters of their own below.
	 */
	int TASK_SW_BASE_T = 71;
	int TASK_SW_BASE_T__PRE_POST_HOOKS = 0;
	int TASK_SW_BASE_T__PRIORITY = 1;
	int TASK_SW_BASE_T__DEADLINE = 2;
	int TASK_SW_BASE_T__DEADLINE_VALUE = 3;
	int TASK_SW_BASE_T__MAX_NO_ACTIVATIONS = 4;
	int TASK_SW_BASE_T__SCHEDULING = 5;
	int TASK_SW_BASE_T_FEATURE_COUNT = 6;
	int TASK_SW_BASE_T_OPERATION_COUNT = 0;
	/**
	 * ALARM_TYPE owns class ID 0. Its IDs 0 to 5 copy TASK_SW_BASE_T's names and order, and DELAY,
	 * PERIOD and START_ALARM follow at 6, 7 and 8, giving 6 + 3 = 9 features. A switch on an
	 * alarm's feature ID must treat 0 to 5 as it does for the other task kinds with this layout.
	 */
	int ALARM_TYPE = 0;
	int ALARM_TYPE__PRE_POST_HOOKS = 0;
	int ALARM_TYPE__PRIORITY = 1;
	int ALARM_TYPE__DEADLINE = 2;
	int ALARM_TYPE__DEADLINE_VALUE = 3;
	int ALARM_TYPE__MAX_NO_ACTIVATIONS = 4;
	int ALARM_TYPE__SCHEDULING = 5;
	int ALARM_TYPE__DELAY = 6;
	int ALARM_TYPE__PERIOD = 7;
	int ALARM_TYPE__START_ALARM = 8;
	int ALARM_TYPE_FEATURE_COUNT = 9;
	int ALARM_TYPE_OPERATION_COUNT = 0;
	/**
	 * The only feature, OPERATION_MODE at 0, is typed by its getter as an EReference, so assigned
	 * modes are held as objects, not as plain values. OPERATION_MODES_TYPE uses the same feature
	 * name at the same ID.
	 */
	int ASSIGNED_OPERATION_MODES_TYPE = 1;
	int ASSIGNED_OPERATION_MODES_TYPE__OPERATION_MODE = 0;
	int ASSIGNED_OPERATION_MODES_TYPE_FEATURE_COUNT = 1;
	int ASSIGNED_OPERATION_MODES_TYPE_OPERATION_COUNT = 0;
	/**
	 * BUILD_CONFIGURATION_TYPE puts its two references, PLATFORM and BUILD_SETTINGS, at 0 and 1,
	 * ahead of four attributes at 2 to 5. BUILD_CONFIG_KEY sits at 2 here but at 14 in
	 * PROJECT_TYPE, so the same name does not mean the same ID across classes.
	 */
	int BUILD_CONFIGURATION_TYPE = 2;
	int BUILD_CONFIGURATION_TYPE__PLATFORM = 0;
	int BUILD_CONFIGURATION_TYPE__BUILD_SETTINGS = 1;
	int BUILD_CONFIGURATION_TYPE__BUILD_CONFIG_KEY = 2;
	int BUILD_CONFIGURATION_TYPE__CHECKSUM = 3;
	int BUILD_CONFIGURATION_TYPE__CHECKSUM_CODE_RELEVANT = 4;
	int BUILD_CONFIGURATION_TYPE__NAME = 5;
	int BUILD_CONFIGURATION_TYPE_FEATURE_COUNT = 6;
	int BUILD_CONFIGURATION_TYPE_OPERATION_COUNT = 0;
	/**
	 * BUILD_SETTINGS_TYPE's GROUP, like OS_SETTINGS_TYPE's, is an EReference. The GROUP of
	 * BYPASS_FUNCTIONS_TYPE, both ECU variable list types, EHOOKS_PROCESS_MAPPING_TYPE and both
	 * mapping list types is an EAttribute instead. Code that handles every feature called group
	 * the same way will misread one of the two kinds.
	 */
	int BUILD_SETTINGS_TYPE = 3;
	int BUILD_SETTINGS_TYPE__GROUP = 0;
	int BUILD_SETTINGS_TYPE_FEATURE_COUNT = 1;
	int BUILD_SETTINGS_TYPE_OPERATION_COUNT = 0;
	/**
	 * MAPPING_ITEM_T (ID 40) is declared ahead of the classes that repeat its layout.
	 * DISPLAY_NAME, ELEMENT_NAME, ELEMENT_OID, MODEL_NAME and MODEL_OID appear in this order at 0
	 * to 4 in BYPASS_FUNCTION_MAPPING_ITEM_T and SOURCE_OBJECT_TYPE as well. These five are read
	 * through the getMappingItemT getters in every case.
	 */
	int MAPPING_ITEM_T = 40;
	int MAPPING_ITEM_T__DISPLAY_NAME = 0;
	int MAPPING_ITEM_T__ELEMENT_NAME = 1;
	int MAPPING_ITEM_T__ELEMENT_OID = 2;
	int MAPPING_ITEM_T__MODEL_NAME = 3;
	int MAPPING_ITEM_T__MODEL_OID = 4;
	int MAPPING_ITEM_T_FEATURE_COUNT = 5;
	int MAPPING_ITEM_T_OPERATION_COUNT = 0;
	/**
	 * BYPASS_FUNCTION_MAPPING_ITEM_T (ID 4) takes the five mapping-item features at 0 to 4 and
	 * adds six attributes at 5 to 10, so its count is 5 + 6 = 11. Only those six have getters and
	 * Literals entries of their own.
	 */
	int BYPASS_FUNCTION_MAPPING_ITEM_T = 4;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__DISPLAY_NAME = 0;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__ELEMENT_NAME = 1;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__ELEMENT_OID = 2;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__MODEL_NAME = 3;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__MODEL_OID = 4;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__CONTROL_VARIABLE = 5;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__DISPATCH_POINT = 6;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__ENABLER_PARAMETER = 7;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__FORCE_WRITES = 8;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__INDICATOR_VARIABLE = 9;
	int BYPASS_FUNCTION_MAPPING_ITEM_T__PERIOD = 10;
	int BYPASS_FUNCTION_MAPPING_ITEM_T_FEATURE_COUNT = 11;
	int BYPASS_FUNCTION_MAPPING_ITEM_T_OPERATION_COUNT = 0;
	/**
	 * BYPASS_FUNCTION_MAPPING_OBJECT_T has SOURCE_OBJECT and TARGET_OBJECT at 0 and 1, just like
	 * MAPPING_OBJECT_T, yet it declares getters for both itself. The ELEMENT_MAPPING classes, by
	 * contrast, get a getter only for their added ELEMENT_NAME.
	 */
	int BYPASS_FUNCTION_MAPPING_OBJECT_T = 5;
	int BYPASS_FUNCTION_MAPPING_OBJECT_T__SOURCE_OBJECT = 0;
	int BYPASS_FUNCTION_MAPPING_OBJECT_T__TARGET_OBJECT = 1;
	int BYPASS_FUNCTION_MAPPING_OBJECT_T_FEATURE_COUNT = 2;
	int BYPASS_FUNCTION_MAPPING_OBJECT_T_OPERATION_COUNT = 0;
	/**
	 * BYPASS_FUNCTIONS_TYPE pairs a GROUP attribute at 0 with the EHOOKS_BYPASS_FUNCTION_NODE
	 * reference at 1. The same group-then-elements shape, with two features, recurs in both ECU
	 * variable list types, the process mapping type and both mapping list types.
	 */
	int BYPASS_FUNCTIONS_TYPE = 6;
	int BYPASS_FUNCTIONS_TYPE__GROUP = 0;
	int BYPASS_FUNCTIONS_TYPE__EHOOKS_BYPASS_FUNCTION_NODE = 1;
	int BYPASS_FUNCTIONS_TYPE_FEATURE_COUNT = 2;
	int BYPASS_FUNCTIONS_TYPE_OPERATION_COUNT = 0;
	/**
	 * CODE_GENERATOR_TYPE's single TYPE attribute is a feature of this class. It is separate from
	 * the enumeration classifiers CODE_GENERATOR_T (78) and TYPE_TYPE (82), whose IDs come from
	 * the same classifier numbering as the classes.
	 */
	int CODE_GENERATOR_TYPE = 7;
	int CODE_GENERATOR_TYPE__TYPE = 0;
	int CODE_GENERATOR_TYPE_FEATURE_COUNT = 1;
	int CODE_GENERATOR_TYPE_OPERATION_COUNT = 0;
	/**
	 * CODE_VARIANT_T, ERCOSEKT and INIT_TYPE are the only classes with FEATURE_COUNT 0. They have
	 * no feature constants, no feature getters and no feature Literals, so their instances are
	 * told apart only by class.
	 */
	int CODE_VARIANT_T = 8;
	int CODE_VARIANT_T_FEATURE_COUNT = 0;
	int CODE_VARIANT_T_OPERATION_COUNT = 0;
	/**
	 * COLOR_T numbers its channels in name order, so BLUE is 0, GREEN is 1 and RED is 2. A switch
	 * on feature ID that assumes red first would swap blue and red.
	 */
	int COLOR_T = 9;
	int COLOR_T__BLUE = 0;
	int COLOR_T__GREEN = 1;
	int COLOR_T__RED = 2;
	int COLOR_T_FEATURE_COUNT = 3;
	int COLOR_T_OPERATION_COUNT = 0;
	/**
	 * COMPILER_TYPE has two attributes, NAME at 0 and PATH at 1, and no references.
	 */
	int COMPILER_TYPE = 10;
	int COMPILER_TYPE__NAME = 0;
	int COMPILER_TYPE__PATH = 1;
	int COMPILER_TYPE_FEATURE_COUNT = 2;
	int COMPILER_TYPE_OPERATION_COUNT = 0;
	/**
	 * DATA_CONFIGURATION_TYPE, like IMPLEMENTATION_CONFIGURATION_TYPE, holds a set name at 0 and
	 * its OID at 1, both as attributes. The getters keep the upper-case OID spelling, as in
	 * getDataConfigurationType_DataSetOID.
	 */
	int DATA_CONFIGURATION_TYPE = 11;
	int DATA_CONFIGURATION_TYPE__DATA_SET_NAME = 0;
	int DATA_CONFIGURATION_TYPE__DATA_SET_OID = 1;
	int DATA_CONFIGURATION_TYPE_FEATURE_COUNT = 2;
	int DATA_CONFIGURATION_TYPE_OPERATION_COUNT = 0;
	/**
	 * DOCUMENT_ROOT carries the document-level features. MIXED (0) is an attribute,
	 * XMLNS_PREFIX_MAP (1) and XSI_SCHEMA_LOCATION (2) are references for namespace prefixes and
	 * schema locations, and PROJECT (3) is the reference to the top-level project element.
	 */
	int DOCUMENT_ROOT = 12;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__PROJECT = 3;
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;
	/**
	 * The input and output ECU variable list types (13 and 14) have the same two-feature layout,
	 * GROUP at 0 and the variable reference at 1. They differ in class ID and feature names only.
	 */
	int ECU_INPUT_VARIABLES_TYPE = 13;
	int ECU_INPUT_VARIABLES_TYPE__GROUP = 0;
	int ECU_INPUT_VARIABLES_TYPE__ECU_INPUT_VARIABLE = 1;
	int ECU_INPUT_VARIABLES_TYPE_FEATURE_COUNT = 2;
	int ECU_INPUT_VARIABLES_TYPE_OPERATION_COUNT = 0;
	int ECU_OUTPUT_VARIABLES_TYPE = 14;
	int ECU_OUTPUT_VARIABLES_TYPE__GROUP = 0;
	int ECU_OUTPUT_VARIABLES_TYPE__ECU_OUTPUT_VARIABLE = 1;
	int ECU_OUTPUT_VARIABLES_TYPE_FEATURE_COUNT = 2;
	int ECU_OUTPUT_VARIABLES_TYPE_OPERATION_COUNT = 0;
	/**
	 * EHOOKS_BYPASS_FUNCTION_NODE_T puts two references at 0 and 1, the trigger configuration
	 * properties and the process mapping, before two attributes, NAME at 2 and PERIOD at 3.
	 */
	int EHOOKS_BYPASS_FUNCTION_NODE_T = 15;
	int EHOOKS_BYPASS_FUNCTION_NODE_T__EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES = 0;
	int EHOOKS_BYPASS_FUNCTION_NODE_T__EHOOKS_PROCESS_MAPPING = 1;
	int EHOOKS_BYPASS_FUNCTION_NODE_T__NAME = 2;
	int EHOOKS_BYPASS_FUNCTION_NODE_T__PERIOD = 3;
	int EHOOKS_BYPASS_FUNCTION_NODE_T_FEATURE_COUNT = 4;
	int EHOOKS_BYPASS_FUNCTION_NODE_T_OPERATION_COUNT = 0;
	/**
	 * EHOOKS_CONFIGURATION_T holds five references at 0 to 4: input mappings, ECU input variables,
	 * output mappings, ECU output variables and bypass functions. Three attributes follow at 5 to
	 * 7, for a count of 8.
	 */
	int EHOOKS_CONFIGURATION_T = 16;
	int EHOOKS_CONFIGURATION_T__INPUT_MAPPINGS = 0;
	int EHOOKS_CONFIGURATION_T__ECU_INPUT_VARIABLES = 1;
	int EHOOKS_CONFIGURATION_T__OUTPUT_MAPPINGS = 2;
	int EHOOKS_CONFIGURATION_T__ECU_OUTPUT_VARIABLES = 3;
	int EHOOKS_CONFIGURATION_T__BYPASS_FUNCTIONS = 4;
	int EHOOKS_CONFIGURATION_T__CONFIG_FILE_NAME = 5;
	int EHOOKS_CONFIGURATION_T__IDENTIFIER = 6;
	int EHOOKS_CONFIGURATION_T__PROJECT_FILE_NAME = 7;
	int EHOOKS_CONFIGURATION_T_FEATURE_COUNT = 8;
	int EHOOKS_CONFIGURATION_T_OPERATION_COUNT = 0;
	int EHOOKS_DISPATCH_POINT_T = 17;
	int EHOOKS_DISPATCH_POINT_T__NAME = 0;
	int EHOOKS_DISPATCH_POINT_T_FEATURE_COUNT = 1;
	int EHOOKS_DISPATCH_POINT_T_OPERATION_COUNT = 0;
	/**
	 * This class shares five attribute names with BYPASS_FUNCTION_MAPPING_ITEM_T but not their
	 * IDs. CONTROL_VARIABLE, for instance, is 1 here and 5 there, because BYPASS_DISPATCH takes 0
	 * here. Feature IDs therefore cannot be reused between the two classes even where the names
	 * agree.
	 */
	int EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T = 18;
	int EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__BYPASS_DISPATCH = 0;
	int EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__CONTROL_VARIABLE = 1;
	int EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__DISPATCH_POINT = 2;
	int EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__ENABLER_PARAMETER = 3;
	int EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__FORCE_WRITES = 4;
	int EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__INDICATOR_VARIABLE = 5;
	int EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T_FEATURE_COUNT = 6;
	int EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T_OPERATION_COUNT = 0;
	/**
	 * EHOOKSECU_VARIABLE_T has seven attributes and no references, numbered 0 to 6 in alphabetical
	 * order of the feature names. NAME is last at 6, not first.
	 */
	int EHOOKSECU_VARIABLE_T = 19;
	int EHOOKSECU_VARIABLE_T__ARRAY_INDEX = 0;
	int EHOOKSECU_VARIABLE_T__ARRAY_WIDTH = 1;
	int EHOOKSECU_VARIABLE_T__BACKUP_COPY = 2;
	int EHOOKSECU_VARIABLE_T__CONVERSION = 3;
	int EHOOKSECU_VARIABLE_T__DATA_TYPE = 4;
	int EHOOKSECU_VARIABLE_T__MEASUREMENT_NAME = 5;
	int EHOOKSECU_VARIABLE_T__NAME = 6;
	int EHOOKSECU_VARIABLE_T_FEATURE_COUNT = 7;
	int EHOOKSECU_VARIABLE_T_OPERATION_COUNT = 0;
	/**
	 * As in the other group-based lists, GROUP at 0 is an attribute and EHOOKS_PROCESS_REFERENCE
	 * at 1 is the reference to the listed entries.
	 */
	int EHOOKS_PROCESS_MAPPING_TYPE = 20;
	int EHOOKS_PROCESS_MAPPING_TYPE__GROUP = 0;
	int EHOOKS_PROCESS_MAPPING_TYPE__EHOOKS_PROCESS_REFERENCE = 1;
	int EHOOKS_PROCESS_MAPPING_TYPE_FEATURE_COUNT = 2;
	int EHOOKS_PROCESS_MAPPING_TYPE_OPERATION_COUNT = 0;
	/**
	 * INDEX is 0 here but 3 in PROCESS_TYPE and 5 in SOURCE_OBJECT_TYPE, so the name is no guide
	 * to the ID.
	 */
	int EHOOKS_PROCESS_REFERENCE_TYPE = 21;
	int EHOOKS_PROCESS_REFERENCE_TYPE__INDEX = 0;
	int EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_NAME = 1;
	int EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_OID = 2;
	int EHOOKS_PROCESS_REFERENCE_TYPE_FEATURE_COUNT = 3;
	int EHOOKS_PROCESS_REFERENCE_TYPE_OPERATION_COUNT = 0;
	/**
	 * ELEMENT_INFO_T has two attributes, ELEMENT_ID at 0 and NAME at 1.
	 */
	int ELEMENT_INFO_T = 22;
	int ELEMENT_INFO_T__ELEMENT_ID = 0;
	int ELEMENT_INFO_T__NAME = 1;
	int ELEMENT_INFO_T_FEATURE_COUNT = 2;
	int ELEMENT_INFO_T_OPERATION_COUNT = 0;
	/**
	 * MAPPING_OBJECT_T (ID 41) is declared just before the two ELEMENT_MAPPING classes, which
	 * repeat its SOURCE_OBJECT and TARGET_OBJECT references at 0 and 1.
	 */
	int MAPPING_OBJECT_T = 41;
	int MAPPING_OBJECT_T__SOURCE_OBJECT = 0;
	int MAPPING_OBJECT_T__TARGET_OBJECT = 1;
	int MAPPING_OBJECT_T_FEATURE_COUNT = 2;
	int MAPPING_OBJECT_T_OPERATION_COUNT = 0;
	/**
	 * ELEMENT_MAPPING_TYPE (23) and ELEMENT_MAPPING_TYPE1 (24) have identical layouts: the two
	 * repeated references, then ELEMENT_NAME at 2, for 3 features. They are still separate classes
	 * with separate IDs, so code that dispatches on class ID must list both.
	 */
	int ELEMENT_MAPPING_TYPE = 23;
	int ELEMENT_MAPPING_TYPE__SOURCE_OBJECT = 0;
	int ELEMENT_MAPPING_TYPE__TARGET_OBJECT = 1;
	int ELEMENT_MAPPING_TYPE__ELEMENT_NAME = 2;
	int ELEMENT_MAPPING_TYPE_FEATURE_COUNT = 3;
	int ELEMENT_MAPPING_TYPE_OPERATION_COUNT = 0;
	int ELEMENT_MAPPING_TYPE1 = 24;
	int ELEMENT_MAPPING_TYPE1__SOURCE_OBJECT = 0;
	int ELEMENT_MAPPING_TYPE1__TARGET_OBJECT = 1;
	int ELEMENT_MAPPING_TYPE1__ELEMENT_NAME = 2;
	int ELEMENT_MAPPING_TYPE1_FEATURE_COUNT = 3;
	int ELEMENT_MAPPING_TYPE1_OPERATION_COUNT = 0;
	int ERCOSEKT = 25;
	int ERCOSEKT_FEATURE_COUNT = 0;
	int ERCOSEKT_OPERATION_COUNT = 0;
	/**
	 * FILE_REFERENCE_T has three attributes, VALUE at 0, CHECKSUM at 1 and TYPE at 2, and no
	 * references.
	 */
	int FILE_REFERENCE_T = 26;
	int FILE_REFERENCE_T__VALUE = 0;
	int FILE_REFERENCE_T__CHECKSUM = 1;
	int FILE_REFERENCE_T__TYPE = 2;
	int FILE_REFERENCE_T_FEATURE_COUNT = 3;
	int FILE_REFERENCE_T_OPERATION_COUNT = 0;
	/**
	 * FILES_TYPE's only feature, TARGET at 0, is an EReference. TARGET_TYPE (67) and TARGET_TYPE1
	 * (68) are separate classes with different layouts: KEY is at 1 in TARGET_TYPE, after FILE,
	 * but at 0 in TARGET_TYPE1, before NAME.
	 */
	int FILES_TYPE = 27;
	int FILES_TYPE__TARGET = 0;
	int FILES_TYPE_FEATURE_COUNT = 1;
	int FILES_TYPE_OPERATION_COUNT = 0;
	/**
	 * FILE_TYPE has five attributes: name, location, abstract location, original location and time
	 * stamp at 0 to 4. Its TIME_STAMP is an attribute and is not the TIME_STAMP_T class (74).
	 */
	int FILE_TYPE = 28;
	int FILE_TYPE__NAME = 0;
	int FILE_TYPE__LOCATION = 1;
	int FILE_TYPE__ABSTRACT_LOCATION = 2;
	int FILE_TYPE__ORIGINAL_LOCATION = 3;
	int FILE_TYPE__TIME_STAMP = 4;
	int FILE_TYPE_FEATURE_COUNT = 5;
	int FILE_TYPE_OPERATION_COUNT = 0;
	int FORMATTED_TEXT_T = 29;
	int FORMATTED_TEXT_T__VALUE = 0;
	int FORMATTED_TEXT_T_FEATURE_COUNT = 1;
	int FORMATTED_TEXT_T_OPERATION_COUNT = 0;
	/**
	 * GENERIC_DATA_T's ANY at 0 is typed by its getter as an EAttribute, not an EReference; NAME
	 * follows at 1.
	 */
	int GENERIC_DATA_T = 30;
	int GENERIC_DATA_T__ANY = 0;
	int GENERIC_DATA_T__NAME = 1;
	int GENERIC_DATA_T_FEATURE_COUNT = 2;
	int GENERIC_DATA_T_OPERATION_COUNT = 0;
	/**
	 * GROUP_TYPE (31) and GROUP_TYPE1 (32) share one layout, an OPTION reference at 0 and a NAME
	 * attribute at 1, and differ only in class ID. Their Literals entries and getters are likewise
	 * separate.
	 */
	int GROUP_TYPE = 31;
	int GROUP_TYPE__OPTION = 0;
	int GROUP_TYPE__NAME = 1;
	int GROUP_TYPE_FEATURE_COUNT = 2;
	int GROUP_TYPE_OPERATION_COUNT = 0;
	int GROUP_TYPE1 = 32;
	int GROUP_TYPE1__OPTION = 0;
	int GROUP_TYPE1__NAME = 1;
	int GROUP_TYPE1_FEATURE_COUNT = 2;
	int GROUP_TYPE1_OPERATION_COUNT = 0;
	/**
	 * ICON_T puts its two references, ICON_FILE and SIZE, at 0 and 1, and its two attributes,
	 * ICON_NAME and ICON_OID, at 2 and 3.
	 */
	int ICON_T = 33;
	int ICON_T__ICON_FILE = 0;
	int ICON_T__SIZE = 1;
	int ICON_T__ICON_NAME = 2;
	int ICON_T__ICON_OID = 3;
	int ICON_T_FEATURE_COUNT = 4;
	int ICON_T_OPERATION_COUNT = 0;
	int IMPLEMENTATION_CONFIGURATION_TYPE = 34;
	int IMPLEMENTATION_CONFIGURATION_TYPE__IMPLEMENTATION_SET_NAME = 0;
	int IMPLEMENTATION_CONFIGURATION_TYPE__IMPLEMENTATION_SET_OID = 1;
	int IMPLEMENTATION_CONFIGURATION_TYPE_FEATURE_COUNT = 2;
	int IMPLEMENTATION_CONFIGURATION_TYPE_OPERATION_COUNT = 0;
	int INIT_TYPE = 35;
	int INIT_TYPE_FEATURE_COUNT = 0;
	int INIT_TYPE_OPERATION_COUNT = 0;
	/**
	 * INPUT_MAPPINGS_TYPE and OUTPUT_MAPPINGS_TYPE (57) have the same layout: GROUP attribute at 0
	 * and ELEMENT_MAPPING reference at 1. The shown getters do not say which of the two
	 * ELEMENT_MAPPING classes each of them points to.
	 */
	int INPUT_MAPPINGS_TYPE = 36;
	int INPUT_MAPPINGS_TYPE__GROUP = 0;
	int INPUT_MAPPINGS_TYPE__ELEMENT_MAPPING = 1;
	int INPUT_MAPPINGS_TYPE_FEATURE_COUNT = 2;
	int INPUT_MAPPINGS_TYPE_OPERATION_COUNT = 0;
	/**
	 * INTERRUPT_TYPE repeats only TASK_BASE_T's two features, not the four software-task ones. Its
	 * own EVENT_ID therefore starts at 2, where ALARM_TYPE, SOFTWARE_TYPE and TIMETABLE_TYPE have
	 * DEADLINE, giving 2 + 6 = 8 features. Feature ID 2 means different things depending on the
	 * task class.
	 */
	int INTERRUPT_TYPE = 37;
	int INTERRUPT_TYPE__PRE_POST_HOOKS = 0;
	int INTERRUPT_TYPE__PRIORITY = 1;
	int INTERRUPT_TYPE__EVENT_ID = 2;
	int INTERRUPT_TYPE__ISR_SOURCE = 3;
	int INTERRUPT_TYPE__MAX_PRIO = 4;
	int INTERRUPT_TYPE__MINIMUM_PERIOD = 5;
	int INTERRUPT_TYPE__MINIMUM_PERIOD_VALUE = 6;
	int INTERRUPT_TYPE__MIN_PRIO = 7;
	int INTERRUPT_TYPE_FEATURE_COUNT = 8;
	int INTERRUPT_TYPE_OPERATION_COUNT = 0;
	/**
	 * INTERVAL_T numbers MAX before MIN, at 0 and 1, following name order.
	 */
	int INTERVAL_T = 38;
	int INTERVAL_T__MAX = 0;
	int INTERVAL_T__MIN = 1;
	int INTERVAL_T_FEATURE_COUNT = 2;
	int INTERVAL_T_OPERATION_COUNT = 0;
	/**
	 * ITEM_REF_T holds a name and an OID as attributes at 0 and 1.
	 */
	int ITEM_REF_T = 39;
	int ITEM_REF_T__NAME = 0;
	int ITEM_REF_T__OID = 1;
	int ITEM_REF_T_FEATURE_COUNT = 2;
	int ITEM_REF_T_OPERATION_COUNT = 0;
	/**
	 * MESSAGE_TTYPE (42) and MESSAGE_TYPE_TYPE (43) differ in kind. MESSAGE_TTYPE's only feature,
	 * MESSAGE_TYPE, is a reference, while MESSAGE_TYPE_TYPE's only feature, LABEL, is an
	 * attribute.
	 */
	int MESSAGE_TTYPE = 42;
	int MESSAGE_TTYPE__MESSAGE_TYPE = 0;
	int MESSAGE_TTYPE_FEATURE_COUNT = 1;
	int MESSAGE_TTYPE_OPERATION_COUNT = 0;
	int MESSAGE_TYPE_TYPE = 43;
	int MESSAGE_TYPE_TYPE__LABEL = 0;
	int MESSAGE_TYPE_TYPE_FEATURE_COUNT = 1;
	int MESSAGE_TYPE_TYPE_OPERATION_COUNT = 0;
	/**
	 * Both of MODEL_CONFIGURATION_T's features, FORMULAS_FILE and IMPLEMENTATION_TYPES_FILE, are
	 * references, so the files are held as objects rather than as attribute strings.
	 */
	int MODEL_CONFIGURATION_T = 44;
	int MODEL_CONFIGURATION_T__FORMULAS_FILE = 0;
	int MODEL_CONFIGURATION_T__IMPLEMENTATION_TYPES_FILE = 1;
	int MODEL_CONFIGURATION_T_FEATURE_COUNT = 2;
	int MODEL_CONFIGURATION_T_OPERATION_COUNT = 0;
	/**
	 * NOTES_T's single NOTE reference is at 0. NOTE_TYPE then puts its TEXT and VIEW references at
	 * 0 and 1 ahead of its NAME attribute at 2.
	 */
	int NOTES_T = 45;
	int NOTES_T__NOTE = 0;
	int NOTES_T_FEATURE_COUNT = 1;
	int NOTES_T_OPERATION_COUNT = 0;
	int NOTE_TYPE = 46;
	int NOTE_TYPE__TEXT = 0;
	int NOTE_TYPE__VIEW = 1;
	int NOTE_TYPE__NAME = 2;
	int NOTE_TYPE_FEATURE_COUNT = 3;
	int NOTE_TYPE_OPERATION_COUNT = 0;
	/**
	 * OPERATING_SYSTEM_TYPE has one attribute, TYPE, at 0.
	 */
	int OPERATING_SYSTEM_TYPE = 47;
	int OPERATING_SYSTEM_TYPE__TYPE = 0;
	int OPERATING_SYSTEM_TYPE_FEATURE_COUNT = 1;
	int OPERATING_SYSTEM_TYPE_OPERATION_COUNT = 0;
	int OPERATION_MODES_TYPE = 48;
	int OPERATION_MODES_TYPE__OPERATION_MODE = 0;
	int OPERATION_MODES_TYPE_FEATURE_COUNT = 1;
	int OPERATION_MODES_TYPE_OPERATION_COUNT = 0;
	/**
	 * OPERATION_MODE_T (49) has four attributes: ID, IS_CT_MODE, IS_START_MODE and NAME.
	 * OPERATION_MODE_TYPE (50) has only NAME, at 0 rather than 3, so the two classes are not
	 * interchangeable by feature ID.
	 */
	int OPERATION_MODE_T = 49;
	int OPERATION_MODE_T__ID = 0;
	int OPERATION_MODE_T__IS_CT_MODE = 1;
	int OPERATION_MODE_T__IS_START_MODE = 2;
	int OPERATION_MODE_T__NAME = 3;
	int OPERATION_MODE_T_FEATURE_COUNT = 4;
	int OPERATION_MODE_T_OPERATION_COUNT = 0;
	int OPERATION_MODE_TYPE = 50;
	int OPERATION_MODE_TYPE__NAME = 0;
	int OPERATION_MODE_TYPE_FEATURE_COUNT = 1;
	int OPERATION_MODE_TYPE_OPERATION_COUNT = 0;
	/**
	 * OPTION_T holds NAME, TYPE and VALUE at 0, 1 and 2, all as attributes.
	 */
	int OPTION_T = 51;
	int OPTION_T__NAME = 0;
	int OPTION_T__TYPE = 1;
	int OPTION_T__VALUE = 2;
	int OPTION_T_FEATURE_COUNT = 3;
	int OPTION_T_OPERATION_COUNT = 0;
	/**
	 * OS_DESCRIPTION_TYPE puts three references at 0 to 2: operation modes, tasks and OS settings.
	 * Seven attributes follow at 3 to 9, for a count of 3 + 7 = 10.
	 */
	int OS_DESCRIPTION_TYPE = 52;
	int OS_DESCRIPTION_TYPE__OPERATION_MODES = 0;
	int OS_DESCRIPTION_TYPE__TASKS = 1;
	int OS_DESCRIPTION_TYPE__OS_SETTINGS = 2;
	int OS_DESCRIPTION_TYPE__COOP_LEVELS = 3;
	int OS_DESCRIPTION_TYPE__ENABLE_MONITORING = 4;
	int OS_DESCRIPTION_TYPE__ENABLE_TICK_DURATION = 5;
	int OS_DESCRIPTION_TYPE__EVENT_LEVELS = 6;
	int OS_DESCRIPTION_TYPE__OID = 7;
	int OS_DESCRIPTION_TYPE__PREEMP_LEVELS = 8;
	int OS_DESCRIPTION_TYPE__TICK_DURATION = 9;
	int OS_DESCRIPTION_TYPE_FEATURE_COUNT = 10;
	int OS_DESCRIPTION_TYPE_OPERATION_COUNT = 0;
	/**
	 * Both features of OS_ENTRY_TYPE are references. TARGET_KEY here is a reference, while
	 * TARGET_KEY_TYPE's NAME and the KEY features of the target classes are attributes.
	 */
	int OS_ENTRY_TYPE = 53;
	int OS_ENTRY_TYPE__TARGET_KEY = 0;
	int OS_ENTRY_TYPE__OS_DESCRIPTION = 1;
	int OS_ENTRY_TYPE_FEATURE_COUNT = 2;
	int OS_ENTRY_TYPE_OPERATION_COUNT = 0;
	/**
	 * OS_LOGIC_T (54) and OS_LOGIC_TYPE (55) both have OS_ENTRY at 0. Only OS_LOGIC_T has a getter
	 * and a Literals entry for it, so OS_ENTRY on either class is reached through
	 * getOSLogicT_OsEntry.
	 */
	int OS_LOGIC_T = 54;
	int OS_LOGIC_T__OS_ENTRY = 0;
	int OS_LOGIC_T_FEATURE_COUNT = 1;
	int OS_LOGIC_T_OPERATION_COUNT = 0;
	int OS_LOGIC_TYPE = 55;
	int OS_LOGIC_TYPE__OS_ENTRY = 0;
	int OS_LOGIC_TYPE_FEATURE_COUNT = 1;
	int OS_LOGIC_TYPE_OPERATION_COUNT = 0;
	/**
	 * OS_SETTINGS_TYPE's one feature, GROUP, is a reference, as in BUILD_SETTINGS_TYPE.
	 */
	int OS_SETTINGS_TYPE = 56;
	int OS_SETTINGS_TYPE__GROUP = 0;
	int OS_SETTINGS_TYPE_FEATURE_COUNT = 1;
	int OS_SETTINGS_TYPE_OPERATION_COUNT = 0;
	int OUTPUT_MAPPINGS_TYPE = 57;
	int OUTPUT_MAPPINGS_TYPE__GROUP = 0;
	int OUTPUT_MAPPINGS_TYPE__ELEMENT_MAPPING = 1;
	int OUTPUT_MAPPINGS_TYPE_FEATURE_COUNT = 2;
	int OUTPUT_MAPPINGS_TYPE_OPERATION_COUNT = 0;
	/**
	 * PLATFORM_TYPE puts four references at 0 to 3: target, compiler, code generator and operating
	 * system. Its only attribute, PLATFORM_KEY, is at 4.
	 */
	int PLATFORM_TYPE = 58;
	int PLATFORM_TYPE__TARGET = 0;
	int PLATFORM_TYPE__COMPILER = 1;
	int PLATFORM_TYPE__CODE_GENERATOR = 2;
	int PLATFORM_TYPE__OPERATING_SYSTEM = 3;
	int PLATFORM_TYPE__PLATFORM_KEY = 4;
	int PLATFORM_TYPE_FEATURE_COUNT = 5;
	int PLATFORM_TYPE_OPERATION_COUNT = 0;
	/**
	 * POINT_T and SIZE_T (63) both name their features X and Y at 0 and 1, but they are distinct
	 * classes with distinct getters.
	 */
	int POINT_T = 59;
	int POINT_T__X = 0;
	int POINT_T__Y = 1;
	int POINT_T_FEATURE_COUNT = 2;
	int POINT_T_OPERATION_COUNT = 0;
	/**
	 * PROCESS_TYPE's six features are all attributes; DEFAULT at 0 comes first by name order.
	 */
	int PROCESS_TYPE = 60;
	int PROCESS_TYPE__DEFAULT = 0;
	int PROCESS_TYPE__ELEMENT_NAME = 1;
	int PROCESS_TYPE__ELEMENT_OID = 2;
	int PROCESS_TYPE__INDEX = 3;
	int PROCESS_TYPE__METHOD_NAME = 4;
	int PROCESS_TYPE__METHOD_OID = 5;
	int PROCESS_TYPE_FEATURE_COUNT = 6;
	int PROCESS_TYPE_OPERATION_COUNT = 0;
	/**
	 * PROJECT_TYPE has 17 features. Its 14 references fill IDs 0 to 13, from
	 * IMPLEMENTATION_CONFIGURATION to SIGNATURE, and its three attributes, BUILD_CONFIG_KEY,
	 * SCHEMA_VERSION and TOOL_VERSION, follow at 14 to 16. Four of the references are message-type
	 * lists: hidden, ignored, promoted to error and promoted to warning.
	 */
	int PROJECT_TYPE = 61;
	int PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION = 0;
	int PROJECT_TYPE__DATA_CONFIGURATION = 1;
	int PROJECT_TYPE__OS_LOGIC = 2;
	int PROJECT_TYPE__MODEL_CONFIGURATION = 3;
	int PROJECT_TYPE__EHOOKS_CONFIGURATION = 4;
	int PROJECT_TYPE__BUILD_CONFIGURATION = 5;
	int PROJECT_TYPE__SIMULATION_CONFIGURATION = 6;
	int PROJECT_TYPE__HIDDEN_MESSAGE_TYPES = 7;
	int PROJECT_TYPE__IGNORED_MESSAGE_TYPES = 8;
	int PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES = 9;
	int PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES = 10;
	int PROJECT_TYPE__TRANSFER_OPTIONS = 11;
	int PROJECT_TYPE__FILES = 12;
	int PROJECT_TYPE__SIGNATURE = 13;
	int PROJECT_TYPE__BUILD_CONFIG_KEY = 14;
	int PROJECT_TYPE__SCHEMA_VERSION = 15;
	int PROJECT_TYPE__TOOL_VERSION = 16;
	int PROJECT_TYPE_FEATURE_COUNT = 17;
	int PROJECT_TYPE_OPERATION_COUNT = 0;
	/**
	 * SIMULATION_CONFIGURATION_TYPE has one attribute, EXPERIMENT_TARGET, at 0.
	 */
	int SIMULATION_CONFIGURATION_TYPE = 62;
	int SIMULATION_CONFIGURATION_TYPE__EXPERIMENT_TARGET = 0;
	int SIMULATION_CONFIGURATION_TYPE_FEATURE_COUNT = 1;
	int SIMULATION_CONFIGURATION_TYPE_OPERATION_COUNT = 0;
	int SIZE_T = 63;
	int SIZE_T__X = 0;
	int SIZE_T__Y = 1;
	int SIZE_T_FEATURE_COUNT = 2;
	int SIZE_T_OPERATION_COUNT = 0;
	/**
	 * SOFTWARE_TYPE repeats TASK_SW_BASE_T's six features at 0 to 5 and adds AUTOSTART at 6, for 7
	 * features.
	 */
	int SOFTWARE_TYPE = 64;
	int SOFTWARE_TYPE__PRE_POST_HOOKS = 0;
	int SOFTWARE_TYPE__PRIORITY = 1;
	int SOFTWARE_TYPE__DEADLINE = 2;
	int SOFTWARE_TYPE__DEADLINE_VALUE = 3;
	int SOFTWARE_TYPE__MAX_NO_ACTIVATIONS = 4;
	int SOFTWARE_TYPE__SCHEDULING = 5;
	int SOFTWARE_TYPE__AUTOSTART = 6;
	int SOFTWARE_TYPE_FEATURE_COUNT = 7;
	int SOFTWARE_TYPE_OPERATION_COUNT = 0;
	/**
	 * SOURCE_OBJECT_TYPE repeats the five mapping-item features at 0 to 4 and adds INDEX at 5, for
	 * 6 features. Only INDEX has a getter of its own.
	 */
	int SOURCE_OBJECT_TYPE = 65;
	int SOURCE_OBJECT_TYPE__DISPLAY_NAME = 0;
	int SOURCE_OBJECT_TYPE__ELEMENT_NAME = 1;
	int SOURCE_OBJECT_TYPE__ELEMENT_OID = 2;
	int SOURCE_OBJECT_TYPE__MODEL_NAME = 3;
	int SOURCE_OBJECT_TYPE__MODEL_OID = 4;
	int SOURCE_OBJECT_TYPE__INDEX = 5;
	int SOURCE_OBJECT_TYPE_FEATURE_COUNT = 6;
	int SOURCE_OBJECT_TYPE_OPERATION_COUNT = 0;
	int TARGET_KEY_TYPE = 66;
	int TARGET_KEY_TYPE__NAME = 0;
	int TARGET_KEY_TYPE_FEATURE_COUNT = 1;
	int TARGET_KEY_TYPE_OPERATION_COUNT = 0;
	/**
	 * TARGET_TYPE's FILE at 0 is a reference and KEY at 1 is an attribute.
	 */
	int TARGET_TYPE = 67;
	int TARGET_TYPE__FILE = 0;
	int TARGET_TYPE__KEY = 1;
	int TARGET_TYPE_FEATURE_COUNT = 2;
	int TARGET_TYPE_OPERATION_COUNT = 0;
	int TARGET_TYPE1 = 68;
	int TARGET_TYPE1__KEY = 0;
	int TARGET_TYPE1__NAME = 1;
	int TARGET_TYPE1_FEATURE_COUNT = 2;
	int TARGET_TYPE1_OPERATION_COUNT = 0;
	/**
	 * TASKS_TYPE's only feature, TASK at 0, is a reference.
	 */
	int TASKS_TYPE = 70;
	int TASKS_TYPE__TASK = 0;
	int TASKS_TYPE_FEATURE_COUNT = 1;
	int TASKS_TYPE_OPERATION_COUNT = 0;
	/**
	 * TASK_TYPE has three references at 0 to 2 (process, assigned operation modes and task type)
	 * and three attributes at 3 to 5. The feature constant TASK_TYPE__TASK_TYPE (2) and the class
	 * constant TASK_TYPE_TYPE (73) differ only in underscores, so it is easy to mix them up.
	 */
	int TASK_TYPE = 72;
	int TASK_TYPE__PROCESS = 0;
	int TASK_TYPE__ASSIGNED_OPERATION_MODES = 1;
	int TASK_TYPE__TASK_TYPE = 2;
	int TASK_TYPE__ID = 3;
	int TASK_TYPE__IS_CONTINUOUS_TIME = 4;
	int TASK_TYPE__NAME = 5;
	int TASK_TYPE_FEATURE_COUNT = 6;
	int TASK_TYPE_OPERATION_COUNT = 0;
	/**
	 * TASK_TYPE_TYPE has five references, INTERRUPT, ALARM, TIMETABLE, SOFTWARE and INIT at 0 to
	 * 4, one for each task-kind class name in this package.
	 */
	int TASK_TYPE_TYPE = 73;
	int TASK_TYPE_TYPE__INTERRUPT = 0;
	int TASK_TYPE_TYPE__ALARM = 1;
	int TASK_TYPE_TYPE__TIMETABLE = 2;
	int TASK_TYPE_TYPE__SOFTWARE = 3;
	int TASK_TYPE_TYPE__INIT = 4;
	int TASK_TYPE_TYPE_FEATURE_COUNT = 5;
	int TASK_TYPE_TYPE_OPERATION_COUNT = 0;
	/**
	 * TIME_STAMP_T holds three attributes: counter, key and value at 0, 1 and 2.
	 */
	int TIME_STAMP_T = 74;
	int TIME_STAMP_T__TIME_STAMP_COUNTER = 0;
	int TIME_STAMP_T__TIME_STAMP_KEY = 1;
	int TIME_STAMP_T__TIME_STAMP_VALUE = 2;
	int TIME_STAMP_T_FEATURE_COUNT = 3;
	int TIME_STAMP_T_OPERATION_COUNT = 0;
	/**
	 * TIMETABLE_TYPE repeats the six software-task features and adds DELAY at 6 and PERIOD at 7,
	 * for 8 features. These are the same IDs as ALARM_TYPE's DELAY and PERIOD, but each class has
	 * its own getters, and there is no START_ALARM here.
	 */
	int TIMETABLE_TYPE = 75;
	int TIMETABLE_TYPE__PRE_POST_HOOKS = 0;
	int TIMETABLE_TYPE__PRIORITY = 1;
	int TIMETABLE_TYPE__DEADLINE = 2;
	int TIMETABLE_TYPE__DEADLINE_VALUE = 3;
	int TIMETABLE_TYPE__MAX_NO_ACTIVATIONS = 4;
	int TIMETABLE_TYPE__SCHEDULING = 5;
	int TIMETABLE_TYPE__DELAY = 6;
	int TIMETABLE_TYPE__PERIOD = 7;
	int TIMETABLE_TYPE_FEATURE_COUNT = 8;
	int TIMETABLE_TYPE_OPERATION_COUNT = 0;
	/**
	 * TRANSFER_OPTIONS_TYPE's single OPTION reference at 0 has the same name as the OPTION
	 * features of both group classes.
	 */
	int TRANSFER_OPTIONS_TYPE = 76;
	int TRANSFER_OPTIONS_TYPE__OPTION = 0;
	int TRANSFER_OPTIONS_TYPE_FEATURE_COUNT = 1;
	int TRANSFER_OPTIONS_TYPE_OPERATION_COUNT = 0;
	/**
	 * VIEW_TYPE has a single NAME attribute at 0.
	 */
	int VIEW_TYPE = 77;
	int VIEW_TYPE__NAME = 0;
	int VIEW_TYPE_FEATURE_COUNT = 1;
	int VIEW_TYPE_OPERATION_COUNT = 0;
	/**
	 * IDs 78 to 82 are EEnums and 83 to 92 are EDataTypes; classifiers of both kinds have no
	 * feature or operation counts. Each of the five enums has a data-type partner whose constant
	 * adds OBJECT. CODE_GENERATOR_T pairs with CODE_GENERATOR_TOBJECT, which has no underscore
	 * before OBJECT.
	 */
	int CODE_GENERATOR_T = 78;
	int EXPERIMENT_TARGET_TYPE = 79;
	int PRE_POST_HOOKS_TYPE = 80;
	int SCHEDULING_TYPE = 81;
	int TYPE_TYPE = 82;
	int CODE_GENERATOR_TOBJECT = 83;
	int EXPERIMENT_TARGET_TYPE_OBJECT = 84;
	/**
	 * NUMBER_OR_FRACTION, NUMBER_OR_FRACTION_MEMBER1, NZQR, NZQR_MEMBER2 and OID are data types
	 * with no enum partner. Their IDs fill the range between the enum-object types.
	 */
	int NUMBER_OR_FRACTION = 85;
	int NUMBER_OR_FRACTION_MEMBER1 = 86;
	int NZQR = 87;
	int NZQR_MEMBER2 = 88;
	int OID = 89;
	int PRE_POST_HOOKS_TYPE_OBJECT = 90;
	int SCHEDULING_TYPE_OBJECT = 91;
	int TYPE_TYPE_OBJECT = 92;

	/**
	 * Each typed getter returns the metamodel object for one classifier or feature from the
	 * package behind eINSTANCE. Getters exist only for features a class adds after any repeated
	 * leading positions. For alarm features 0 to 5, therefore, use the TaskBaseT and TaskSwBaseT
	 * getters.
	 */
	EClass getAlarmType();

	EAttribute getAlarmType_Delay();

	EAttribute getAlarmType_Period();

	EAttribute getAlarmType_StartAlarm();

	EClass getAssignedOperationModesType();

	/**
	 * The return type records the feature kind, EReference here and EAttribute elsewhere. That
	 * kind is the only place in this interface that shows whether a feature holds objects or
	 * values.
	 */
	EReference getAssignedOperationModesType_OperationMode();

	EClass getBuildConfigurationType();

	EReference getBuildConfigurationType_Platform();

	EReference getBuildConfigurationType_BuildSettings();

	EAttribute getBuildConfigurationType_BuildConfigKey();

	EAttribute getBuildConfigurationType_Checksum();

	EAttribute getBuildConfigurationType_ChecksumCodeRelevant();

	EAttribute getBuildConfigurationType_Name();

	EClass getBuildSettingsType();

	/**
	 * Returns an EReference, while getBypassFunctionsType_Group and the other list-type Group
	 * getters return EAttributes.
	 */
	EReference getBuildSettingsType_Group();

	EClass getBypassFunctionMappingItemT();

	EAttribute getBypassFunctionMappingItemT_ControlVariable();

	EAttribute getBypassFunctionMappingItemT_DispatchPoint();

	EAttribute getBypassFunctionMappingItemT_EnablerParameter();

	EAttribute getBypassFunctionMappingItemT_ForceWrites();

	EAttribute getBypassFunctionMappingItemT_IndicatorVariable();

	EAttribute getBypassFunctionMappingItemT_Period();

	EClass getBypassFunctionMappingObjectT();

	EReference getBypassFunctionMappingObjectT_SourceObject();

	EReference getBypassFunctionMappingObjectT_TargetObject();

	EClass getBypassFunctionsType();

	/**
	 * This Group is an EAttribute at feature ID 0, so it is reached through attribute handling
	 * even though it sits beside a list reference.
	 */
	EAttribute getBypassFunctionsType_Group();

	EReference getBypassFunctionsType_EHOOKSBypassFunctionNode();

	EClass getCodeGeneratorType();

	EAttribute getCodeGeneratorType_Type();

	EClass getCodeVariantT();

	EClass getColorT();

	EAttribute getColorT_Blue();

	EAttribute getColorT_Green();

	EAttribute getColorT_Red();

	EClass getCompilerType();

	EAttribute getCompilerType_Name();

	EAttribute getCompilerType_Path();

	EClass getDataConfigurationType();

	EAttribute getDataConfigurationType_DataSetName();

	EAttribute getDataConfigurationType_DataSetOID();

	EClass getDocumentRoot();

	/**
	 * DocumentRoot's getters return one EAttribute (Mixed) and three EReferences. Only the Project
	 * reference relates to the project content itself.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Project();

	EClass getECUInputVariablesType();

	EAttribute getECUInputVariablesType_Group();

	EReference getECUInputVariablesType_ECUInputVariable();

	EClass getECUOutputVariablesType();

	EAttribute getECUOutputVariablesType_Group();

	EReference getECUOutputVariablesType_ECUOutputVariable();

	EClass getEHOOKSBypassFunctionNodeT();

	/**
	 * This is the longest getter name in the interface, and its Literals entry is the longest
	 * constant. In Literals the call is wrapped onto a second line, which does not change its
	 * value.
	 */
	EReference getEHOOKSBypassFunctionNodeT_EHOOKSECUTriggerConfigurationProperties();

	EReference getEHOOKSBypassFunctionNodeT_EHOOKSProcessMapping();

	EAttribute getEHOOKSBypassFunctionNodeT_Name();

	EAttribute getEHOOKSBypassFunctionNodeT_Period();

	EClass getEHOOKSConfigurationT();

	EReference getEHOOKSConfigurationT_InputMappings();

	EReference getEHOOKSConfigurationT_ECUInputVariables();

	EReference getEHOOKSConfigurationT_OutputMappings();

	EReference getEHOOKSConfigurationT_ECUOutputVariables();

	EReference getEHOOKSConfigurationT_BypassFunctions();

	EAttribute getEHOOKSConfigurationT_ConfigFileName();

	EAttribute getEHOOKSConfigurationT_Identifier();

	EAttribute getEHOOKSConfigurationT_ProjectFileName();

	EClass getEHOOKSDispatchPointT();

	EAttribute getEHOOKSDispatchPointT_Name();

	EClass getEHOOKSECUTriggerConfigurationPropertiesT();

	EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_BypassDispatch();

	EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_ControlVariable();

	EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_DispatchPoint();

	EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_EnablerParameter();

	EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_ForceWrites();

	EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_IndicatorVariable();

	EClass getEHOOKSECUVariableT();

	EAttribute getEHOOKSECUVariableT_ArrayIndex();

	EAttribute getEHOOKSECUVariableT_ArrayWidth();

	EAttribute getEHOOKSECUVariableT_BackupCopy();

	EAttribute getEHOOKSECUVariableT_Conversion();

	EAttribute getEHOOKSECUVariableT_DataType();

	EAttribute getEHOOKSECUVariableT_MeasurementName();

	EAttribute getEHOOKSECUVariableT_Name();

	EClass getEHOOKSProcessMappingType();

	EAttribute getEHOOKSProcessMappingType_Group();

	EReference getEHOOKSProcessMappingType_EHOOKSProcessReference();

	EClass getEHOOKSProcessReferenceType();

	EAttribute getEHOOKSProcessReferenceType_Index();

	EAttribute getEHOOKSProcessReferenceType_ProcessReferenceName();

	EAttribute getEHOOKSProcessReferenceType_ProcessReferenceOID();

	EClass getElementInfoT();

	EAttribute getElementInfoT_ElementId();

	EAttribute getElementInfoT_Name();

	EClass getElementMappingType();

	EAttribute getElementMappingType_ElementName();

	/**
	 * ElementMappingType1 has only the ElementName getter, like ElementMappingType; its source and
	 * target objects are reached through getMappingObjectT_SourceObject and
	 * getMappingObjectT_TargetObject.
	 */
	EClass getElementMappingType1();

	EAttribute getElementMappingType1_ElementName();

	EClass getERCOSEKT();

	EClass getFileReferenceT();

	EAttribute getFileReferenceT_Value();

	EAttribute getFileReferenceT_Checksum();

	EAttribute getFileReferenceT_Type();

	EClass getFilesType();

	EReference getFilesType_Target();

	EClass getFileType();

	EAttribute getFileType_Name();

	EAttribute getFileType_Location();

	EAttribute getFileType_AbstractLocation();

	EAttribute getFileType_OriginalLocation();

	EAttribute getFileType_TimeStamp();

	EClass getFormattedTextT();

	EAttribute getFormattedTextT_Value();

	EClass getGenericDataT();

	/**
	 * Any is returned as an EAttribute, so its values are attribute data rather than contained
	 * objects.
	 */
	EAttribute getGenericDataT_Any();

	EAttribute getGenericDataT_Name();

	EClass getGroupType();

	EReference getGroupType_Option();

	EAttribute getGroupType_Name();

	EClass getGroupType1();

	EReference getGroupType1_Option();

	EAttribute getGroupType1_Name();

	EClass getIconT();

	EReference getIconT_IconFile();

	EReference getIconT_Size();

	EAttribute getIconT_IconName();

	EAttribute getIconT_IconOID();

	EClass getImplementationConfigurationType();

	EAttribute getImplementationConfigurationType_ImplementationSetName();

	EAttribute getImplementationConfigurationType_ImplementationSetOID();

	EClass getInitType();

	EClass getInputMappingsType();

	EAttribute getInputMappingsType_Group();

	EReference getInputMappingsType_ElementMapping();

	EClass getInterruptType();

	/**
	 * InterruptType's getters start at EventId because its features 0 and 1 are read with the
	 * TaskBaseT getters. Unlike the software-task classes, it has no deadline or scheduling
	 * features.
	 */
	EAttribute getInterruptType_EventId();

	EAttribute getInterruptType_IsrSource();

	EAttribute getInterruptType_MaxPrio();

	EAttribute getInterruptType_MinimumPeriod();

	EAttribute getInterruptType_MinimumPeriodValue();

	EAttribute getInterruptType_MinPrio();

	EClass getIntervalT();

	EAttribute getIntervalT_Max();

	EAttribute getIntervalT_Min();

	EClass getItemRefT();

	EAttribute getItemRefT_Name();

	EAttribute getItemRefT_OID();

	/**
	 * These five getters also serve BYPASS_FUNCTION_MAPPING_ITEM_T and SOURCE_OBJECT_TYPE, whose
	 * features 0 to 4 repeat these names and IDs.
	 */
	EClass getMappingItemT();

	EAttribute getMappingItemT_DisplayName();

	EAttribute getMappingItemT_ElementName();

	EAttribute getMappingItemT_ElementOID();

	EAttribute getMappingItemT_ModelName();

	EAttribute getMappingItemT_ModelOID();

	EClass getMappingObjectT();

	EReference getMappingObjectT_SourceObject();

	EReference getMappingObjectT_TargetObject();

	EClass getMessageTType();

	EReference getMessageTType_MessageType();

	EClass getMessageTypeType();

	EAttribute getMessageTypeType_Label();

	EClass getModelConfigurationT();

	EReference getModelConfigurationT_FormulasFile();

	EReference getModelConfigurationT_ImplementationTypesFile();

	EClass getNotesT();

	EReference getNotesT_Note();

	EClass getNoteType();

	EReference getNoteType_Text();

	EReference getNoteType_View();

	EAttribute getNoteType_Name();

	EClass getOperatingSystemType();

	EAttribute getOperatingSystemType_Type();

	EClass getOperationModesType();

	EReference getOperationModesType_OperationMode();

	EClass getOperationModeT();

	EAttribute getOperationModeT_Id();

	EAttribute getOperationModeT_IsCTMode();

	EAttribute getOperationModeT_IsStartMode();

	EAttribute getOperationModeT_Name();

	EClass getOperationModeType();

	EAttribute getOperationModeType_Name();

	EClass getOptionT();

	EAttribute getOptionT_Name();

	EAttribute getOptionT_Type();

	EAttribute getOptionT_Value();

	EClass getOsDescriptionType();

	EReference getOsDescriptionType_OperationModes();

	EReference getOsDescriptionType_Tasks();

	EReference getOsDescriptionType_OsSettings();

	EAttribute getOsDescriptionType_CoopLevels();

	EAttribute getOsDescriptionType_EnableMonitoring();

	EAttribute getOsDescriptionType_EnableTickDuration();

	EAttribute getOsDescriptionType_EventLevels();

	EAttribute getOsDescriptionType_OID();

	EAttribute getOsDescriptionType_PreempLevels();

	EAttribute getOsDescriptionType_TickDuration();

	EClass getOsEntryType();

	EReference getOsEntryType_TargetKey();

	EReference getOsEntryType_OsDescription();

	EClass getOSLogicT();

	EReference getOSLogicT_OsEntry();

	/**
	 * Only the EClass getter is declared for OsLogicType; its single feature at 0 goes through
	 * getOSLogicT_OsEntry.
	 */
	EClass getOsLogicType();

	EClass getOsSettingsType();

	EReference getOsSettingsType_Group();

	EClass getOutputMappingsType();

	EAttribute getOutputMappingsType_Group();

	EReference getOutputMappingsType_ElementMapping();

	EClass getPlatformType();

	EReference getPlatformType_Target();

	EReference getPlatformType_Compiler();

	EReference getPlatformType_CodeGenerator();

	EReference getPlatformType_OperatingSystem();

	EAttribute getPlatformType_PlatformKey();

	EClass getPointT();

	EAttribute getPointT_X();

	EAttribute getPointT_Y();

	EClass getProcessType();

	EAttribute getProcessType_Default();

	EAttribute getProcessType_ElementName();

	EAttribute getProcessType_ElementOID();

	EAttribute getProcessType_Index();

	EAttribute getProcessType_MethodName();

	EAttribute getProcessType_MethodOID();

	EClass getProjectType();

	EReference getProjectType_ImplementationConfiguration();

	EReference getProjectType_DataConfiguration();

	EReference getProjectType_OsLogic();

	EReference getProjectType_ModelConfiguration();

	EReference getProjectType_EHOOKSConfiguration();

	EReference getProjectType_BuildConfiguration();

	EReference getProjectType_SimulationConfiguration();

	EReference getProjectType_HiddenMessageTypes();

	EReference getProjectType_IgnoredMessageTypes();

	EReference getProjectType_PromotedToErrorMessageTypes();

	EReference getProjectType_PromotedToWarningMessageTypes();

	EReference getProjectType_TransferOptions();

	EReference getProjectType_Files();

	EReference getProjectType_Signature();

	EAttribute getProjectType_BuildConfigKey();

	EAttribute getProjectType_SchemaVersion();

	EAttribute getProjectType_ToolVersion();

	EClass getSimulationConfigurationType();

	EAttribute getSimulationConfigurationType_ExperimentTarget();

	EClass getSizeT();

	EAttribute getSizeT_X();

	EAttribute getSizeT_Y();

	EClass getSoftwareType();

	/**
	 * Autostart is the only getter SoftwareType declares, matching its one added feature at ID 6.
	 */
	EAttribute getSoftwareType_Autostart();

	EClass getSourceObjectType();

	/**
	 * Index is SourceObjectType's only own getter; the other five features are mapping-item
	 * features.
	 */
	EAttribute getSourceObjectType_Index();

	EClass getTargetKeyType();

	EAttribute getTargetKeyType_Name();

	EClass getTargetType();

	EReference getTargetType_File();

	EAttribute getTargetType_Key();

	EClass getTargetType1();

	EAttribute getTargetType1_Key();

	EAttribute getTargetType1_Name();

	EClass getTaskBaseT();

	/**
	 * These two getters serve every task class with the base layout — TASK_SW_BASE_T, ALARM_TYPE,
	 * INTERRUPT_TYPE, SOFTWARE_TYPE and TIMETABLE_TYPE — since all of them put PRE_POST_HOOKS at 0
	 * and PRIORITY at 1.
	 */
	EAttribute getTaskBaseT_PrePostHooks();

	EAttribute getTaskBaseT_Priority();

	EClass getTasksType();

	EReference getTasksType_Task();

	EClass getTaskSwBaseT();

	/**
	 * The four TaskSwBaseT feature getters apply to ALARM_TYPE, SOFTWARE_TYPE and TIMETABLE_TYPE
	 * at IDs 2 to 5, but not to INTERRUPT_TYPE, where ID 2 is EVENT_ID.
	 */
	EAttribute getTaskSwBaseT_Deadline();

	EAttribute getTaskSwBaseT_DeadlineValue();

	EAttribute getTaskSwBaseT_MaxNoActivations();

	EAttribute getTaskSwBaseT_Scheduling();

	EClass getTaskType();

	EReference getTaskType_Process();

	EReference getTaskType_AssignedOperationModes();

	/**
	 * getTaskType_TaskType is the feature inside TASK_TYPE; getTaskTypeType is the class that
	 * feature is named after.
	 */
	EReference getTaskType_TaskType();

	EAttribute getTaskType_Id();

	EAttribute getTaskType_IsContinuousTime();

	EAttribute getTaskType_Name();

	EClass getTaskTypeType();

	EReference getTaskTypeType_Interrupt();

	EReference getTaskTypeType_Alarm();

	EReference getTaskTypeType_Timetable();

	EReference getTaskTypeType_Software();

	EReference getTaskTypeType_Init();

	EClass getTimeStampT();

	EAttribute getTimeStampT_TimeStampCounter();

	EAttribute getTimeStampT_TimeStampKey();

	EAttribute getTimeStampT_TimeStampValue();

	EClass getTimetableType();

	/**
	 * Timetable's Delay and Period getters are separate from Alarm's, although both use feature
	 * IDs 6 and 7.
	 */
	EAttribute getTimetableType_Delay();

	EAttribute getTimetableType_Period();

	EClass getTransferOptionsType();

	EReference getTransferOptionsType_Option();

	EClass getViewType();

	EAttribute getViewType_Name();

	/**
	 * The five EEnum getters cover IDs 78 to 82 in declaration order.
	 */
	EEnum getCodeGeneratorT();

	EEnum getExperimentTargetType();

	EEnum getPrePostHooksType();

	EEnum getSchedulingType();

	EEnum getTypeType();

	/**
	 * The ten EDataType getters cover IDs 83 to 92 in declaration order, starting with the Object
	 * partners of the enumerations.
	 */
	EDataType getCodeGeneratorTObject();

	EDataType getExperimentTargetTypeObject();

	EDataType getNumberOrFraction();

	EDataType getNumberOrFractionMember1();

	EDataType getNzqr();

	EDataType getNzqrMember2();

	EDataType getOID();

	EDataType getPrePostHooksTypeObject();

	EDataType getSchedulingTypeObject();

	EDataType getTypeTypeObject();

	/**
	 * Returns the ComponentProjectFactory bound to this package. Together with the EClass getters
	 * above, it covers both creating instances and describing them.
	 */
	ComponentProjectFactory getComponentProjectFactory();

	/**
	 * Each Literals field calls its eINSTANCE getter once, when Literals is first initialized, and
	 * keeps the result. If any of those getters throws at that point, Literals fails to initialize
	 * and every later access raises NoClassDefFoundError. The names repeat the outer int
	 * constants, so ALARM_TYPE means the EClass inside Literals but class ID 0 outside it; qualify
	 * with Literals to avoid mixing them up.
	 */
	public interface Literals {
		/**
		 * Literals lists only features a class adds, as the getters do. There is no
		 * Literals.ALARM_TYPE__PRIORITY; use Literals.TASK_BASE_T__PRIORITY instead.
		 */
		EClass ALARM_TYPE = ComponentProjectPackage.eINSTANCE.getAlarmType();
		EAttribute ALARM_TYPE__DELAY = ComponentProjectPackage.eINSTANCE.getAlarmType_Delay();
		EAttribute ALARM_TYPE__PERIOD = ComponentProjectPackage.eINSTANCE.getAlarmType_Period();
		EAttribute ALARM_TYPE__START_ALARM = ComponentProjectPackage.eINSTANCE.getAlarmType_StartAlarm();
		EClass ASSIGNED_OPERATION_MODES_TYPE = ComponentProjectPackage.eINSTANCE.getAssignedOperationModesType();
		EReference ASSIGNED_OPERATION_MODES_TYPE__OPERATION_MODE = ComponentProjectPackage.eINSTANCE.getAssignedOperationModesType_OperationMode();
		EClass BUILD_CONFIGURATION_TYPE = ComponentProjectPackage.eINSTANCE.getBuildConfigurationType();
		EReference BUILD_CONFIGURATION_TYPE__PLATFORM = ComponentProjectPackage.eINSTANCE.getBuildConfigurationType_Platform();
		EReference BUILD_CONFIGURATION_TYPE__BUILD_SETTINGS = ComponentProjectPackage.eINSTANCE.getBuildConfigurationType_BuildSettings();
		EAttribute BUILD_CONFIGURATION_TYPE__BUILD_CONFIG_KEY = ComponentProjectPackage.eINSTANCE.getBuildConfigurationType_BuildConfigKey();
		EAttribute BUILD_CONFIGURATION_TYPE__CHECKSUM = ComponentProjectPackage.eINSTANCE.getBuildConfigurationType_Checksum();
		EAttribute BUILD_CONFIGURATION_TYPE__CHECKSUM_CODE_RELEVANT = ComponentProjectPackage.eINSTANCE.getBuildConfigurationType_ChecksumCodeRelevant();
		EAttribute BUILD_CONFIGURATION_TYPE__NAME = ComponentProjectPackage.eINSTANCE.getBuildConfigurationType_Name();
		EClass BUILD_SETTINGS_TYPE = ComponentProjectPackage.eINSTANCE.getBuildSettingsType();
		EReference BUILD_SETTINGS_TYPE__GROUP = ComponentProjectPackage.eINSTANCE.getBuildSettingsType_Group();
		EClass BYPASS_FUNCTION_MAPPING_ITEM_T = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingItemT();
		EAttribute BYPASS_FUNCTION_MAPPING_ITEM_T__CONTROL_VARIABLE = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingItemT_ControlVariable();
		EAttribute BYPASS_FUNCTION_MAPPING_ITEM_T__DISPATCH_POINT = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingItemT_DispatchPoint();
		EAttribute BYPASS_FUNCTION_MAPPING_ITEM_T__ENABLER_PARAMETER = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingItemT_EnablerParameter();
		EAttribute BYPASS_FUNCTION_MAPPING_ITEM_T__FORCE_WRITES = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingItemT_ForceWrites();
		EAttribute BYPASS_FUNCTION_MAPPING_ITEM_T__INDICATOR_VARIABLE = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingItemT_IndicatorVariable();
		EAttribute BYPASS_FUNCTION_MAPPING_ITEM_T__PERIOD = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingItemT_Period();
		EClass BYPASS_FUNCTION_MAPPING_OBJECT_T = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingObjectT();
		EReference BYPASS_FUNCTION_MAPPING_OBJECT_T__SOURCE_OBJECT = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingObjectT_SourceObject();
		EReference BYPASS_FUNCTION_MAPPING_OBJECT_T__TARGET_OBJECT = ComponentProjectPackage.eINSTANCE.getBypassFunctionMappingObjectT_TargetObject();
		EClass BYPASS_FUNCTIONS_TYPE = ComponentProjectPackage.eINSTANCE.getBypassFunctionsType();
		EAttribute BYPASS_FUNCTIONS_TYPE__GROUP = ComponentProjectPackage.eINSTANCE.getBypassFunctionsType_Group();
		EReference BYPASS_FUNCTIONS_TYPE__EHOOKS_BYPASS_FUNCTION_NODE = ComponentProjectPackage.eINSTANCE.getBypassFunctionsType_EHOOKSBypassFunctionNode();
		EClass CODE_GENERATOR_TYPE = ComponentProjectPackage.eINSTANCE.getCodeGeneratorType();
		EAttribute CODE_GENERATOR_TYPE__TYPE = ComponentProjectPackage.eINSTANCE.getCodeGeneratorType_Type();
		EClass CODE_VARIANT_T = ComponentProjectPackage.eINSTANCE.getCodeVariantT();
		EClass COLOR_T = ComponentProjectPackage.eINSTANCE.getColorT();
		EAttribute COLOR_T__BLUE = ComponentProjectPackage.eINSTANCE.getColorT_Blue();
		EAttribute COLOR_T__GREEN = ComponentProjectPackage.eINSTANCE.getColorT_Green();
		EAttribute COLOR_T__RED = ComponentProjectPackage.eINSTANCE.getColorT_Red();
		EClass COMPILER_TYPE = ComponentProjectPackage.eINSTANCE.getCompilerType();
		EAttribute COMPILER_TYPE__NAME = ComponentProjectPackage.eINSTANCE.getCompilerType_Name();
		EAttribute COMPILER_TYPE__PATH = ComponentProjectPackage.eINSTANCE.getCompilerType_Path();
		EClass DATA_CONFIGURATION_TYPE = ComponentProjectPackage.eINSTANCE.getDataConfigurationType();
		EAttribute DATA_CONFIGURATION_TYPE__DATA_SET_NAME = ComponentProjectPackage.eINSTANCE.getDataConfigurationType_DataSetName();
		EAttribute DATA_CONFIGURATION_TYPE__DATA_SET_OID = ComponentProjectPackage.eINSTANCE.getDataConfigurationType_DataSetOID();
		EClass DOCUMENT_ROOT = ComponentProjectPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = ComponentProjectPackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = ComponentProjectPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = ComponentProjectPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__PROJECT = ComponentProjectPackage.eINSTANCE.getDocumentRoot_Project();
		EClass ECU_INPUT_VARIABLES_TYPE = ComponentProjectPackage.eINSTANCE.getECUInputVariablesType();
		EAttribute ECU_INPUT_VARIABLES_TYPE__GROUP = ComponentProjectPackage.eINSTANCE.getECUInputVariablesType_Group();
		EReference ECU_INPUT_VARIABLES_TYPE__ECU_INPUT_VARIABLE = ComponentProjectPackage.eINSTANCE.getECUInputVariablesType_ECUInputVariable();
		EClass ECU_OUTPUT_VARIABLES_TYPE = ComponentProjectPackage.eINSTANCE.getECUOutputVariablesType();
		EAttribute ECU_OUTPUT_VARIABLES_TYPE__GROUP = ComponentProjectPackage.eINSTANCE.getECUOutputVariablesType_Group();
		EReference ECU_OUTPUT_VARIABLES_TYPE__ECU_OUTPUT_VARIABLE = ComponentProjectPackage.eINSTANCE.getECUOutputVariablesType_ECUOutputVariable();
		EClass EHOOKS_BYPASS_FUNCTION_NODE_T = ComponentProjectPackage.eINSTANCE.getEHOOKSBypassFunctionNodeT();
		/**
		 * The getter call continues on the next line; the field holds the same EReference as a
		 * direct call to getEHOOKSBypassFunctionNodeT_EHOOKSECUTriggerConfigurationProperties.
		 */
		EReference EHOOKS_BYPASS_FUNCTION_NODE_T__EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES = ComponentProjectPackage.eINSTANCE
				.getEHOOKSBypassFunctionNodeT_EHOOKSECUTriggerConfigurationProperties();
		EReference EHOOKS_BYPASS_FUNCTION_NODE_T__EHOOKS_PROCESS_MAPPING = ComponentProjectPackage.eINSTANCE.getEHOOKSBypassFunctionNodeT_EHOOKSProcessMapping();
		EAttribute EHOOKS_BYPASS_FUNCTION_NODE_T__NAME = ComponentProjectPackage.eINSTANCE.getEHOOKSBypassFunctionNodeT_Name();
		EAttribute EHOOKS_BYPASS_FUNCTION_NODE_T__PERIOD = ComponentProjectPackage.eINSTANCE.getEHOOKSBypassFunctionNodeT_Period();
		EClass EHOOKS_CONFIGURATION_T = ComponentProjectPackage.eINSTANCE.getEHOOKSConfigurationT();
		EReference EHOOKS_CONFIGURATION_T__INPUT_MAPPINGS = ComponentProjectPackage.eINSTANCE.getEHOOKSConfigurationT_InputMappings();
		EReference EHOOKS_CONFIGURATION_T__ECU_INPUT_VARIABLES = ComponentProjectPackage.eINSTANCE.getEHOOKSConfigurationT_ECUInputVariables();
		EReference EHOOKS_CONFIGURATION_T__OUTPUT_MAPPINGS = ComponentProjectPackage.eINSTANCE.getEHOOKSConfigurationT_OutputMappings();
		EReference EHOOKS_CONFIGURATION_T__ECU_OUTPUT_VARIABLES = ComponentProjectPackage.eINSTANCE.getEHOOKSConfigurationT_ECUOutputVariables();
		EReference EHOOKS_CONFIGURATION_T__BYPASS_FUNCTIONS = ComponentProjectPackage.eINSTANCE.getEHOOKSConfigurationT_BypassFunctions();
		EAttribute EHOOKS_CONFIGURATION_T__CONFIG_FILE_NAME = ComponentProjectPackage.eINSTANCE.getEHOOKSConfigurationT_ConfigFileName();
		EAttribute EHOOKS_CONFIGURATION_T__IDENTIFIER = ComponentProjectPackage.eINSTANCE.getEHOOKSConfigurationT_Identifier();
		EAttribute EHOOKS_CONFIGURATION_T__PROJECT_FILE_NAME = ComponentProjectPackage.eINSTANCE.getEHOOKSConfigurationT_ProjectFileName();
		EClass EHOOKS_DISPATCH_POINT_T = ComponentProjectPackage.eINSTANCE.getEHOOKSDispatchPointT();
		EAttribute EHOOKS_DISPATCH_POINT_T__NAME = ComponentProjectPackage.eINSTANCE.getEHOOKSDispatchPointT_Name();
		EClass EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T = ComponentProjectPackage.eINSTANCE.getEHOOKSECUTriggerConfigurationPropertiesT();
		EAttribute EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__BYPASS_DISPATCH = ComponentProjectPackage.eINSTANCE.getEHOOKSECUTriggerConfigurationPropertiesT_BypassDispatch();
		EAttribute EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__CONTROL_VARIABLE = ComponentProjectPackage.eINSTANCE
				.getEHOOKSECUTriggerConfigurationPropertiesT_ControlVariable();
		EAttribute EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__DISPATCH_POINT = ComponentProjectPackage.eINSTANCE.getEHOOKSECUTriggerConfigurationPropertiesT_DispatchPoint();
		EAttribute EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__ENABLER_PARAMETER = ComponentProjectPackage.eINSTANCE
				.getEHOOKSECUTriggerConfigurationPropertiesT_EnablerParameter();
		EAttribute EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__FORCE_WRITES = ComponentProjectPackage.eINSTANCE.getEHOOKSECUTriggerConfigurationPropertiesT_ForceWrites();
		EAttribute EHOOKSECU_TRIGGER_CONFIGURATION_PROPERTIES_T__INDICATOR_VARIABLE = ComponentProjectPackage.eINSTANCE
				.getEHOOKSECUTriggerConfigurationPropertiesT_IndicatorVariable();
		EClass EHOOKSECU_VARIABLE_T = ComponentProjectPackage.eINSTANCE.getEHOOKSECUVariableT();
		EAttribute EHOOKSECU_VARIABLE_T__ARRAY_INDEX = ComponentProjectPackage.eINSTANCE.getEHOOKSECUVariableT_ArrayIndex();
		EAttribute EHOOKSECU_VARIABLE_T__ARRAY_WIDTH = ComponentProjectPackage.eINSTANCE.getEHOOKSECUVariableT_ArrayWidth();
		EAttribute EHOOKSECU_VARIABLE_T__BACKUP_COPY = ComponentProjectPackage.eINSTANCE.getEHOOKSECUVariableT_BackupCopy();
		EAttribute EHOOKSECU_VARIABLE_T__CONVERSION = ComponentProjectPackage.eINSTANCE.getEHOOKSECUVariableT_Conversion();
		EAttribute EHOOKSECU_VARIABLE_T__DATA_TYPE = ComponentProjectPackage.eINSTANCE.getEHOOKSECUVariableT_DataType();
		EAttribute EHOOKSECU_VARIABLE_T__MEASUREMENT_NAME = ComponentProjectPackage.eINSTANCE.getEHOOKSECUVariableT_MeasurementName();
		EAttribute EHOOKSECU_VARIABLE_T__NAME = ComponentProjectPackage.eINSTANCE.getEHOOKSECUVariableT_Name();
		EClass EHOOKS_PROCESS_MAPPING_TYPE = ComponentProjectPackage.eINSTANCE.getEHOOKSProcessMappingType();
		EAttribute EHOOKS_PROCESS_MAPPING_TYPE__GROUP = ComponentProjectPackage.eINSTANCE.getEHOOKSProcessMappingType_Group();
		EReference EHOOKS_PROCESS_MAPPING_TYPE__EHOOKS_PROCESS_REFERENCE = ComponentProjectPackage.eINSTANCE.getEHOOKSProcessMappingType_EHOOKSProcessReference();
		EClass EHOOKS_PROCESS_REFERENCE_TYPE = ComponentProjectPackage.eINSTANCE.getEHOOKSProcessReferenceType();
		EAttribute EHOOKS_PROCESS_REFERENCE_TYPE__INDEX = ComponentProjectPackage.eINSTANCE.getEHOOKSProcessReferenceType_Index();
		EAttribute EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_NAME = ComponentProjectPackage.eINSTANCE.getEHOOKSProcessReferenceType_ProcessReferenceName();
		EAttribute EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_OID = ComponentProjectPackage.eINSTANCE.getEHOOKSProcessReferenceType_ProcessReferenceOID();
		EClass ELEMENT_INFO_T = ComponentProjectPackage.eINSTANCE.getElementInfoT();
		EAttribute ELEMENT_INFO_T__ELEMENT_ID = ComponentProjectPackage.eINSTANCE.getElementInfoT_ElementId();
		EAttribute ELEMENT_INFO_T__NAME = ComponentProjectPackage.eINSTANCE.getElementInfoT_Name();
		EClass ELEMENT_MAPPING_TYPE = ComponentProjectPackage.eINSTANCE.getElementMappingType();
		EAttribute ELEMENT_MAPPING_TYPE__ELEMENT_NAME = ComponentProjectPackage.eINSTANCE.getElementMappingType_ElementName();
		EClass ELEMENT_MAPPING_TYPE1 = ComponentProjectPackage.eINSTANCE.getElementMappingType1();
		EAttribute ELEMENT_MAPPING_TYPE1__ELEMENT_NAME = ComponentProjectPackage.eINSTANCE.getElementMappingType1_ElementName();
		EClass ERCOSEKT = ComponentProjectPackage.eINSTANCE.getERCOSEKT();
		EClass FILE_REFERENCE_T = ComponentProjectPackage.eINSTANCE.getFileReferenceT();
		EAttribute FILE_REFERENCE_T__VALUE = ComponentProjectPackage.eINSTANCE.getFileReferenceT_Value();
		EAttribute FILE_REFERENCE_T__CHECKSUM = ComponentProjectPackage.eINSTANCE.getFileReferenceT_Checksum();
		EAttribute FILE_REFERENCE_T__TYPE = ComponentProjectPackage.eINSTANCE.getFileReferenceT_Type();
		EClass FILES_TYPE = ComponentProjectPackage.eINSTANCE.getFilesType();
		EReference FILES_TYPE__TARGET = ComponentProjectPackage.eINSTANCE.getFilesType_Target();
		EClass FILE_TYPE = ComponentProjectPackage.eINSTANCE.getFileType();
		EAttribute FILE_TYPE__NAME = ComponentProjectPackage.eINSTANCE.getFileType_Name();
		EAttribute FILE_TYPE__LOCATION = ComponentProjectPackage.eINSTANCE.getFileType_Location();
		EAttribute FILE_TYPE__ABSTRACT_LOCATION = ComponentProjectPackage.eINSTANCE.getFileType_AbstractLocation();
		EAttribute FILE_TYPE__ORIGINAL_LOCATION = ComponentProjectPackage.eINSTANCE.getFileType_OriginalLocation();
		EAttribute FILE_TYPE__TIME_STAMP = ComponentProjectPackage.eINSTANCE.getFileType_TimeStamp();
		EClass FORMATTED_TEXT_T = ComponentProjectPackage.eINSTANCE.getFormattedTextT();
		EAttribute FORMATTED_TEXT_T__VALUE = ComponentProjectPackage.eINSTANCE.getFormattedTextT_Value();
		EClass GENERIC_DATA_T = ComponentProjectPackage.eINSTANCE.getGenericDataT();
		EAttribute GENERIC_DATA_T__ANY = ComponentProjectPackage.eINSTANCE.getGenericDataT_Any();
		EAttribute GENERIC_DATA_T__NAME = ComponentProjectPackage.eINSTANCE.getGenericDataT_Name();
		EClass GROUP_TYPE = ComponentProjectPackage.eINSTANCE.getGroupType();
		EReference GROUP_TYPE__OPTION = ComponentProjectPackage.eINSTANCE.getGroupType_Option();
		EAttribute GROUP_TYPE__NAME = ComponentProjectPackage.eINSTANCE.getGroupType_Name();
		EClass GROUP_TYPE1 = ComponentProjectPackage.eINSTANCE.getGroupType1();
		EReference GROUP_TYPE1__OPTION = ComponentProjectPackage.eINSTANCE.getGroupType1_Option();
		EAttribute GROUP_TYPE1__NAME = ComponentProjectPackage.eINSTANCE.getGroupType1_Name();
		EClass ICON_T = ComponentProjectPackage.eINSTANCE.getIconT();
		EReference ICON_T__ICON_FILE = ComponentProjectPackage.eINSTANCE.getIconT_IconFile();
		EReference ICON_T__SIZE = ComponentProjectPackage.eINSTANCE.getIconT_Size();
		EAttribute ICON_T__ICON_NAME = ComponentProjectPackage.eINSTANCE.getIconT_IconName();
		EAttribute ICON_T__ICON_OID = ComponentProjectPackage.eINSTANCE.getIconT_IconOID();
		EClass IMPLEMENTATION_CONFIGURATION_TYPE = ComponentProjectPackage.eINSTANCE.getImplementationConfigurationType();
		EAttribute IMPLEMENTATION_CONFIGURATION_TYPE__IMPLEMENTATION_SET_NAME = ComponentProjectPackage.eINSTANCE.getImplementationConfigurationType_ImplementationSetName();
		EAttribute IMPLEMENTATION_CONFIGURATION_TYPE__IMPLEMENTATION_SET_OID = ComponentProjectPackage.eINSTANCE.getImplementationConfigurationType_ImplementationSetOID();
		EClass INIT_TYPE = ComponentProjectPackage.eINSTANCE.getInitType();
		EClass INPUT_MAPPINGS_TYPE = ComponentProjectPackage.eINSTANCE.getInputMappingsType();
		EAttribute INPUT_MAPPINGS_TYPE__GROUP = ComponentProjectPackage.eINSTANCE.getInputMappingsType_Group();
		EReference INPUT_MAPPINGS_TYPE__ELEMENT_MAPPING = ComponentProjectPackage.eINSTANCE.getInputMappingsType_ElementMapping();
		EClass INTERRUPT_TYPE = ComponentProjectPackage.eINSTANCE.getInterruptType();
		EAttribute INTERRUPT_TYPE__EVENT_ID = ComponentProjectPackage.eINSTANCE.getInterruptType_EventId();
		EAttribute INTERRUPT_TYPE__ISR_SOURCE = ComponentProjectPackage.eINSTANCE.getInterruptType_IsrSource();
		EAttribute INTERRUPT_TYPE__MAX_PRIO = ComponentProjectPackage.eINSTANCE.getInterruptType_MaxPrio();
		EAttribute INTERRUPT_TYPE__MINIMUM_PERIOD = ComponentProjectPackage.eINSTANCE.getInterruptType_MinimumPeriod();
		EAttribute INTERRUPT_TYPE__MINIMUM_PERIOD_VALUE = ComponentProjectPackage.eINSTANCE.getInterruptType_MinimumPeriodValue();
		EAttribute INTERRUPT_TYPE__MIN_PRIO = ComponentProjectPackage.eINSTANCE.getInterruptType_MinPrio();
		EClass INTERVAL_T = ComponentProjectPackage.eINSTANCE.getIntervalT();
		EAttribute INTERVAL_T__MAX = ComponentProjectPackage.eINSTANCE.getIntervalT_Max();
		EAttribute INTERVAL_T__MIN = ComponentProjectPackage.eINSTANCE.getIntervalT_Min();
		EClass ITEM_REF_T = ComponentProjectPackage.eINSTANCE.getItemRefT();
		EAttribute ITEM_REF_T__NAME = ComponentProjectPackage.eINSTANCE.getItemRefT_Name();
		EAttribute ITEM_REF_T__OID = ComponentProjectPackage.eINSTANCE.getItemRefT_OID();
		EClass MAPPING_ITEM_T = ComponentProjectPackage.eINSTANCE.getMappingItemT();
		EAttribute MAPPING_ITEM_T__DISPLAY_NAME = ComponentProjectPackage.eINSTANCE.getMappingItemT_DisplayName();
		EAttribute MAPPING_ITEM_T__ELEMENT_NAME = ComponentProjectPackage.eINSTANCE.getMappingItemT_ElementName();
		EAttribute MAPPING_ITEM_T__ELEMENT_OID = ComponentProjectPackage.eINSTANCE.getMappingItemT_ElementOID();
		EAttribute MAPPING_ITEM_T__MODEL_NAME = ComponentProjectPackage.eINSTANCE.getMappingItemT_ModelName();
		EAttribute MAPPING_ITEM_T__MODEL_OID = ComponentProjectPackage.eINSTANCE.getMappingItemT_ModelOID();
		EClass MAPPING_OBJECT_T = ComponentProjectPackage.eINSTANCE.getMappingObjectT();
		EReference MAPPING_OBJECT_T__SOURCE_OBJECT = ComponentProjectPackage.eINSTANCE.getMappingObjectT_SourceObject();
		EReference MAPPING_OBJECT_T__TARGET_OBJECT = ComponentProjectPackage.eINSTANCE.getMappingObjectT_TargetObject();
		EClass MESSAGE_TTYPE = ComponentProjectPackage.eINSTANCE.getMessageTType();
		EReference MESSAGE_TTYPE__MESSAGE_TYPE = ComponentProjectPackage.eINSTANCE.getMessageTType_MessageType();
		EClass MESSAGE_TYPE_TYPE = ComponentProjectPackage.eINSTANCE.getMessageTypeType();
		EAttribute MESSAGE_TYPE_TYPE__LABEL = ComponentProjectPackage.eINSTANCE.getMessageTypeType_Label();
		EClass MODEL_CONFIGURATION_T = ComponentProjectPackage.eINSTANCE.getModelConfigurationT();
		EReference MODEL_CONFIGURATION_T__FORMULAS_FILE = ComponentProjectPackage.eINSTANCE.getModelConfigurationT_FormulasFile();
		EReference MODEL_CONFIGURATION_T__IMPLEMENTATION_TYPES_FILE = ComponentProjectPackage.eINSTANCE.getModelConfigurationT_ImplementationTypesFile();
		EClass NOTES_T = ComponentProjectPackage.eINSTANCE.getNotesT();
		EReference NOTES_T__NOTE = ComponentProjectPackage.eINSTANCE.getNotesT_Note();
		EClass NOTE_TYPE = ComponentProjectPackage.eINSTANCE.getNoteType();
		EReference NOTE_TYPE__TEXT = ComponentProjectPackage.eINSTANCE.getNoteType_Text();
		EReference NOTE_TYPE__VIEW = ComponentProjectPackage.eINSTANCE.getNoteType_View();
		EAttribute NOTE_TYPE__NAME = ComponentProjectPackage.eINSTANCE.getNoteType_Name();
		EClass OPERATING_SYSTEM_TYPE = ComponentProjectPackage.eINSTANCE.getOperatingSystemType();
		EAttribute OPERATING_SYSTEM_TYPE__TYPE = ComponentProjectPackage.eINSTANCE.getOperatingSystemType_Type();
		EClass OPERATION_MODES_TYPE = ComponentProjectPackage.eINSTANCE.getOperationModesType();
		EReference OPERATION_MODES_TYPE__OPERATION_MODE = ComponentProjectPackage.eINSTANCE.getOperationModesType_OperationMode();
		EClass OPERATION_MODE_T = ComponentProjectPackage.eINSTANCE.getOperationModeT();
		EAttribute OPERATION_MODE_T__ID = ComponentProjectPackage.eINSTANCE.getOperationModeT_Id();
		EAttribute OPERATION_MODE_T__IS_CT_MODE = ComponentProjectPackage.eINSTANCE.getOperationModeT_IsCTMode();
		EAttribute OPERATION_MODE_T__IS_START_MODE = ComponentProjectPackage.eINSTANCE.getOperationModeT_IsStartMode();
		EAttribute OPERATION_MODE_T__NAME = ComponentProjectPackage.eINSTANCE.getOperationModeT_Name();
		EClass OPERATION_MODE_TYPE = ComponentProjectPackage.eINSTANCE.getOperationModeType();
		EAttribute OPERATION_MODE_TYPE__NAME = ComponentProjectPackage.eINSTANCE.getOperationModeType_Name();
		EClass OPTION_T = ComponentProjectPackage.eINSTANCE.getOptionT();
		EAttribute OPTION_T__NAME = ComponentProjectPackage.eINSTANCE.getOptionT_Name();
		EAttribute OPTION_T__TYPE = ComponentProjectPackage.eINSTANCE.getOptionT_Type();
		EAttribute OPTION_T__VALUE = ComponentProjectPackage.eINSTANCE.getOptionT_Value();
		EClass OS_DESCRIPTION_TYPE = ComponentProjectPackage.eINSTANCE.getOsDescriptionType();
		EReference OS_DESCRIPTION_TYPE__OPERATION_MODES = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_OperationModes();
		EReference OS_DESCRIPTION_TYPE__TASKS = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_Tasks();
		EReference OS_DESCRIPTION_TYPE__OS_SETTINGS = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_OsSettings();
		EAttribute OS_DESCRIPTION_TYPE__COOP_LEVELS = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_CoopLevels();
		EAttribute OS_DESCRIPTION_TYPE__ENABLE_MONITORING = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_EnableMonitoring();
		EAttribute OS_DESCRIPTION_TYPE__ENABLE_TICK_DURATION = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_EnableTickDuration();
		EAttribute OS_DESCRIPTION_TYPE__EVENT_LEVELS = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_EventLevels();
		EAttribute OS_DESCRIPTION_TYPE__OID = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_OID();
		EAttribute OS_DESCRIPTION_TYPE__PREEMP_LEVELS = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_PreempLevels();
		EAttribute OS_DESCRIPTION_TYPE__TICK_DURATION = ComponentProjectPackage.eINSTANCE.getOsDescriptionType_TickDuration();
		EClass OS_ENTRY_TYPE = ComponentProjectPackage.eINSTANCE.getOsEntryType();
		EReference OS_ENTRY_TYPE__TARGET_KEY = ComponentProjectPackage.eINSTANCE.getOsEntryType_TargetKey();
		EReference OS_ENTRY_TYPE__OS_DESCRIPTION = ComponentProjectPackage.eINSTANCE.getOsEntryType_OsDescription();
		/**
		 * OS_LOGIC_T__OS_ENTRY is the only OS_ENTRY literal, serving both OS_LOGIC_T and
		 * OS_LOGIC_TYPE.
		 */
		EClass OS_LOGIC_T = ComponentProjectPackage.eINSTANCE.getOSLogicT();
		EReference OS_LOGIC_T__OS_ENTRY = ComponentProjectPackage.eINSTANCE.getOSLogicT_OsEntry();
		/**
		 * OS_LOGIC_TYPE has an EClass literal but no feature literal, matching the getters
		 * declared for it.
		 */
		EClass OS_LOGIC_TYPE = ComponentProjectPackage.eINSTANCE.getOsLogicType();
		EClass OS_SETTINGS_TYPE = ComponentProjectPackage.eINSTANCE.getOsSettingsType();
		EReference OS_SETTINGS_TYPE__GROUP = ComponentProjectPackage.eINSTANCE.getOsSettingsType_Group();
		EClass OUTPUT_MAPPINGS_TYPE = ComponentProjectPackage.eINSTANCE.getOutputMappingsType();
		EAttribute OUTPUT_MAPPINGS_TYPE__GROUP = ComponentProjectPackage.eINSTANCE.getOutputMappingsType_Group();
		EReference OUTPUT_MAPPINGS_TYPE__ELEMENT_MAPPING = ComponentProjectPackage.eINSTANCE.getOutputMappingsType_ElementMapping();
		EClass PLATFORM_TYPE = ComponentProjectPackage.eINSTANCE.getPlatformType();
		EReference PLATFORM_TYPE__TARGET = ComponentProjectPackage.eINSTANCE.getPlatformType_Target();
		EReference PLATFORM_TYPE__COMPILER = ComponentProjectPackage.eINSTANCE.getPlatformType_Compiler();
		EReference PLATFORM_TYPE__CODE_GENERATOR = ComponentProjectPackage.eINSTANCE.getPlatformType_CodeGenerator();
		EReference PLATFORM_TYPE__OPERATING_SYSTEM = ComponentProjectPackage.eINSTANCE.getPlatformType_OperatingSystem();
		EAttribute PLATFORM_TYPE__PLATFORM_KEY = ComponentProjectPackage.eINSTANCE.getPlatformType_PlatformKey();
		EClass POINT_T = ComponentProjectPackage.eINSTANCE.getPointT();
		EAttribute POINT_T__X = ComponentProjectPackage.eINSTANCE.getPointT_X();
		EAttribute POINT_T__Y = ComponentProjectPackage.eINSTANCE.getPointT_Y();
		EClass PROCESS_TYPE = ComponentProjectPackage.eINSTANCE.getProcessType();
		EAttribute PROCESS_TYPE__DEFAULT = ComponentProjectPackage.eINSTANCE.getProcessType_Default();
		EAttribute PROCESS_TYPE__ELEMENT_NAME = ComponentProjectPackage.eINSTANCE.getProcessType_ElementName();
		EAttribute PROCESS_TYPE__ELEMENT_OID = ComponentProjectPackage.eINSTANCE.getProcessType_ElementOID();
		EAttribute PROCESS_TYPE__INDEX = ComponentProjectPackage.eINSTANCE.getProcessType_Index();
		EAttribute PROCESS_TYPE__METHOD_NAME = ComponentProjectPackage.eINSTANCE.getProcessType_MethodName();
		EAttribute PROCESS_TYPE__METHOD_OID = ComponentProjectPackage.eINSTANCE.getProcessType_MethodOID();
		EClass PROJECT_TYPE = ComponentProjectPackage.eINSTANCE.getProjectType();
		EReference PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION = ComponentProjectPackage.eINSTANCE.getProjectType_ImplementationConfiguration();
		EReference PROJECT_TYPE__DATA_CONFIGURATION = ComponentProjectPackage.eINSTANCE.getProjectType_DataConfiguration();
		EReference PROJECT_TYPE__OS_LOGIC = ComponentProjectPackage.eINSTANCE.getProjectType_OsLogic();
		EReference PROJECT_TYPE__MODEL_CONFIGURATION = ComponentProjectPackage.eINSTANCE.getProjectType_ModelConfiguration();
		EReference PROJECT_TYPE__EHOOKS_CONFIGURATION = ComponentProjectPackage.eINSTANCE.getProjectType_EHOOKSConfiguration();
		EReference PROJECT_TYPE__BUILD_CONFIGURATION = ComponentProjectPackage.eINSTANCE.getProjectType_BuildConfiguration();
		EReference PROJECT_TYPE__SIMULATION_CONFIGURATION = ComponentProjectPackage.eINSTANCE.getProjectType_SimulationConfiguration();
		EReference PROJECT_TYPE__HIDDEN_MESSAGE_TYPES = ComponentProjectPackage.eINSTANCE.getProjectType_HiddenMessageTypes();
		EReference PROJECT_TYPE__IGNORED_MESSAGE_TYPES = ComponentProjectPackage.eINSTANCE.getProjectType_IgnoredMessageTypes();
		EReference PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES = ComponentProjectPackage.eINSTANCE.getProjectType_PromotedToErrorMessageTypes();
		EReference PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES = ComponentProjectPackage.eINSTANCE.getProjectType_PromotedToWarningMessageTypes();
		EReference PROJECT_TYPE__TRANSFER_OPTIONS = ComponentProjectPackage.eINSTANCE.getProjectType_TransferOptions();
		EReference PROJECT_TYPE__FILES = ComponentProjectPackage.eINSTANCE.getProjectType_Files();
		EReference PROJECT_TYPE__SIGNATURE = ComponentProjectPackage.eINSTANCE.getProjectType_Signature();
		EAttribute PROJECT_TYPE__BUILD_CONFIG_KEY = ComponentProjectPackage.eINSTANCE.getProjectType_BuildConfigKey();
		EAttribute PROJECT_TYPE__SCHEMA_VERSION = ComponentProjectPackage.eINSTANCE.getProjectType_SchemaVersion();
		EAttribute PROJECT_TYPE__TOOL_VERSION = ComponentProjectPackage.eINSTANCE.getProjectType_ToolVersion();
		EClass SIMULATION_CONFIGURATION_TYPE = ComponentProjectPackage.eINSTANCE.getSimulationConfigurationType();
		EAttribute SIMULATION_CONFIGURATION_TYPE__EXPERIMENT_TARGET = ComponentProjectPackage.eINSTANCE.getSimulationConfigurationType_ExperimentTarget();
		EClass SIZE_T = ComponentProjectPackage.eINSTANCE.getSizeT();
		EAttribute SIZE_T__X = ComponentProjectPackage.eINSTANCE.getSizeT_X();
		EAttribute SIZE_T__Y = ComponentProjectPackage.eINSTANCE.getSizeT_Y();
		EClass SOFTWARE_TYPE = ComponentProjectPackage.eINSTANCE.getSoftwareType();
		EAttribute SOFTWARE_TYPE__AUTOSTART = ComponentProjectPackage.eINSTANCE.getSoftwareType_Autostart();
		EClass SOURCE_OBJECT_TYPE = ComponentProjectPackage.eINSTANCE.getSourceObjectType();
		EAttribute SOURCE_OBJECT_TYPE__INDEX = ComponentProjectPackage.eINSTANCE.getSourceObjectType_Index();
		EClass TARGET_KEY_TYPE = ComponentProjectPackage.eINSTANCE.getTargetKeyType();
		EAttribute TARGET_KEY_TYPE__NAME = ComponentProjectPackage.eINSTANCE.getTargetKeyType_Name();
		EClass TARGET_TYPE = ComponentProjectPackage.eINSTANCE.getTargetType();
		EReference TARGET_TYPE__FILE = ComponentProjectPackage.eINSTANCE.getTargetType_File();
		EAttribute TARGET_TYPE__KEY = ComponentProjectPackage.eINSTANCE.getTargetType_Key();
		EClass TARGET_TYPE1 = ComponentProjectPackage.eINSTANCE.getTargetType1();
		EAttribute TARGET_TYPE1__KEY = ComponentProjectPackage.eINSTANCE.getTargetType1_Key();
		EAttribute TARGET_TYPE1__NAME = ComponentProjectPackage.eINSTANCE.getTargetType1_Name();
		/**
		 * The task base literals come late because Literals follows the getter order rather than
		 * the order of the outer int constants. Moving entries around does not change their
		 * values.
		 */
		EClass TASK_BASE_T = ComponentProjectPackage.eINSTANCE.getTaskBaseT();
		EAttribute TASK_BASE_T__PRE_POST_HOOKS = ComponentProjectPackage.eINSTANCE.getTaskBaseT_PrePostHooks();
		EAttribute TASK_BASE_T__PRIORITY = ComponentProjectPackage.eINSTANCE.getTaskBaseT_Priority();
		EClass TASKS_TYPE = ComponentProjectPackage.eINSTANCE.getTasksType();
		EReference TASKS_TYPE__TASK = ComponentProjectPackage.eINSTANCE.getTasksType_Task();
		EClass TASK_SW_BASE_T = ComponentProjectPackage.eINSTANCE.getTaskSwBaseT();
		EAttribute TASK_SW_BASE_T__DEADLINE = ComponentProjectPackage.eINSTANCE.getTaskSwBaseT_Deadline();
		EAttribute TASK_SW_BASE_T__DEADLINE_VALUE = ComponentProjectPackage.eINSTANCE.getTaskSwBaseT_DeadlineValue();
		EAttribute TASK_SW_BASE_T__MAX_NO_ACTIVATIONS = ComponentProjectPackage.eINSTANCE.getTaskSwBaseT_MaxNoActivations();
		EAttribute TASK_SW_BASE_T__SCHEDULING = ComponentProjectPackage.eINSTANCE.getTaskSwBaseT_Scheduling();
		EClass TASK_TYPE = ComponentProjectPackage.eINSTANCE.getTaskType();
		EReference TASK_TYPE__PROCESS = ComponentProjectPackage.eINSTANCE.getTaskType_Process();
		EReference TASK_TYPE__ASSIGNED_OPERATION_MODES = ComponentProjectPackage.eINSTANCE.getTaskType_AssignedOperationModes();
		/**
		 * TASK_TYPE__TASK_TYPE is an EReference feature of TASK_TYPE, whereas TASK_TYPE_TYPE below
		 * is an EClass; both names end in TYPE.
		 */
		EReference TASK_TYPE__TASK_TYPE = ComponentProjectPackage.eINSTANCE.getTaskType_TaskType();
		EAttribute TASK_TYPE__ID = ComponentProjectPackage.eINSTANCE.getTaskType_Id();
		EAttribute TASK_TYPE__IS_CONTINUOUS_TIME = ComponentProjectPackage.eINSTANCE.getTaskType_IsContinuousTime();
		EAttribute TASK_TYPE__NAME = ComponentProjectPackage.eINSTANCE.getTaskType_Name();
		EClass TASK_TYPE_TYPE = ComponentProjectPackage.eINSTANCE.getTaskTypeType();
		EReference TASK_TYPE_TYPE__INTERRUPT = ComponentProjectPackage.eINSTANCE.getTaskTypeType_Interrupt();
		EReference TASK_TYPE_TYPE__ALARM = ComponentProjectPackage.eINSTANCE.getTaskTypeType_Alarm();
		EReference TASK_TYPE_TYPE__TIMETABLE = ComponentProjectPackage.eINSTANCE.getTaskTypeType_Timetable();
		EReference TASK_TYPE_TYPE__SOFTWARE = ComponentProjectPackage.eINSTANCE.getTaskTypeType_Software();
		EReference TASK_TYPE_TYPE__INIT = ComponentProjectPackage.eINSTANCE.getTaskTypeType_Init();
		EClass TIME_STAMP_T = ComponentProjectPackage.eINSTANCE.getTimeStampT();
		EAttribute TIME_STAMP_T__TIME_STAMP_COUNTER = ComponentProjectPackage.eINSTANCE.getTimeStampT_TimeStampCounter();
		EAttribute TIME_STAMP_T__TIME_STAMP_KEY = ComponentProjectPackage.eINSTANCE.getTimeStampT_TimeStampKey();
		EAttribute TIME_STAMP_T__TIME_STAMP_VALUE = ComponentProjectPackage.eINSTANCE.getTimeStampT_TimeStampValue();
		EClass TIMETABLE_TYPE = ComponentProjectPackage.eINSTANCE.getTimetableType();
		EAttribute TIMETABLE_TYPE__DELAY = ComponentProjectPackage.eINSTANCE.getTimetableType_Delay();
		EAttribute TIMETABLE_TYPE__PERIOD = ComponentProjectPackage.eINSTANCE.getTimetableType_Period();
		EClass TRANSFER_OPTIONS_TYPE = ComponentProjectPackage.eINSTANCE.getTransferOptionsType();
		EReference TRANSFER_OPTIONS_TYPE__OPTION = ComponentProjectPackage.eINSTANCE.getTransferOptionsType_Option();
		EClass VIEW_TYPE = ComponentProjectPackage.eINSTANCE.getViewType();
		EAttribute VIEW_TYPE__NAME = ComponentProjectPackage.eINSTANCE.getViewType_Name();
		/**
		 * These five literals are EEnums. Values of these enumerations are described by these
		 * objects, while the matching OBJECT literals are EDataTypes.
		 */
		EEnum CODE_GENERATOR_T = ComponentProjectPackage.eINSTANCE.getCodeGeneratorT();
		EEnum EXPERIMENT_TARGET_TYPE = ComponentProjectPackage.eINSTANCE.getExperimentTargetType();
		EEnum PRE_POST_HOOKS_TYPE = ComponentProjectPackage.eINSTANCE.getPrePostHooksType();
		EEnum SCHEDULING_TYPE = ComponentProjectPackage.eINSTANCE.getSchedulingType();
		EEnum TYPE_TYPE = ComponentProjectPackage.eINSTANCE.getTypeType();
		EDataType CODE_GENERATOR_TOBJECT = ComponentProjectPackage.eINSTANCE.getCodeGeneratorTObject();
		EDataType EXPERIMENT_TARGET_TYPE_OBJECT = ComponentProjectPackage.eINSTANCE.getExperimentTargetTypeObject();
		EDataType NUMBER_OR_FRACTION = ComponentProjectPackage.eINSTANCE.getNumberOrFraction();
		EDataType NUMBER_OR_FRACTION_MEMBER1 = ComponentProjectPackage.eINSTANCE.getNumberOrFractionMember1();
		EDataType NZQR = ComponentProjectPackage.eINSTANCE.getNzqr();
		EDataType NZQR_MEMBER2 = ComponentProjectPackage.eINSTANCE.getNzqrMember2();
		EDataType OID = ComponentProjectPackage.eINSTANCE.getOID();
		EDataType PRE_POST_HOOKS_TYPE_OBJECT = ComponentProjectPackage.eINSTANCE.getPrePostHooksTypeObject();
		EDataType SCHEDULING_TYPE_OBJECT = ComponentProjectPackage.eINSTANCE.getSchedulingTypeObject();
		/**
		 * TYPE_TYPE_OBJECT is the last literal and corresponds to the highest classifier ID, 92.
		 */
		EDataType TYPE_TYPE_OBJECT = ComponentProjectPackage.eINSTANCE.getTypeTypeObject();
	}
}
