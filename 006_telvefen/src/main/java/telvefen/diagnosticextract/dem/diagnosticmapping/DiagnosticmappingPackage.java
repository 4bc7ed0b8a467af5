package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingFactory
 * @model kind="package"
 * @generated
 */
public interface DiagnosticmappingPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "diagnosticmapping";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dm";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DiagnosticmappingPackage eINSTANCE = DiagnosticmappingPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEventToEnableConditionGroupMappingImpl <em>Diagnostic Event To Enable Condition Group Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl#getDiagnosticEventToEnableConditionGroupMapping()
	 * @generated
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Diagnostic Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__DIAGNOSTIC_EVENT = 23;

	/**
	 * The feature id for the '<em><b>Enable Condition Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__ENABLE_CONDITION_GROUP = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Event To Enable Condition Group Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEventToOperationCycleMappingImpl <em>Diagnostic Event To Operation Cycle Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl#getDiagnosticEventToOperationCycleMapping()
	 * @generated
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Diagnostic Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__DIAGNOSTIC_EVENT = 23;

	/**
	 * The feature id for the '<em><b>Operation Cycle</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__OPERATION_CYCLE = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Event To Operation Cycle Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticEventToStorageConditionGroupMappingImpl <em>Diagnostic Event To Storage Condition Group Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl#getDiagnosticEventToStorageConditionGroupMapping()
	 * @generated
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Diagnostic Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__DIAGNOSTIC_EVENT = 23;

	/**
	 * The feature id for the '<em><b>Storage Condition Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__STORAGE_CONDITION_GROUP = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Event To Storage Condition Group Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl <em>Diagnostic Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl#getDiagnosticMapping()
	 * @generated
	 */
	int DIAGNOSTIC_MAPPING = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MAPPING_FEATURE_COUNT = 23;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping <em>Diagnostic Event To Enable Condition Group Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Event To Enable Condition Group Mapping</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping
	 * @generated
	 */
	EClass getDiagnosticEventToEnableConditionGroupMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping#getDiagnosticEvent <em>Diagnostic Event</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping#getDiagnosticEvent()
	 * @see #getDiagnosticEventToEnableConditionGroupMapping()
	 * @generated
	 */
	EReference getDiagnosticEventToEnableConditionGroupMapping_DiagnosticEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping#getEnableConditionGroup <em>Enable Condition Group</em>}'.
	 * @return the meta object for the reference '<em>Enable Condition Group</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping#getEnableConditionGroup()
	 * @see #getDiagnosticEventToEnableConditionGroupMapping()
	 * @generated
	 */
	EReference getDiagnosticEventToEnableConditionGroupMapping_EnableConditionGroup();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping <em>Diagnostic Event To Operation Cycle Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Event To Operation Cycle Mapping</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping
	 * @generated
	 */
	EClass getDiagnosticEventToOperationCycleMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping#getDiagnosticEvent <em>Diagnostic Event</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping#getDiagnosticEvent()
	 * @see #getDiagnosticEventToOperationCycleMapping()
	 * @generated
	 */
	EReference getDiagnosticEventToOperationCycleMapping_DiagnosticEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping#getOperationCycle <em>Operation Cycle</em>}'.
	 * @return the meta object for the reference '<em>Operation Cycle</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping#getOperationCycle()
	 * @see #getDiagnosticEventToOperationCycleMapping()
	 * @generated
	 */
	EReference getDiagnosticEventToOperationCycleMapping_OperationCycle();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping <em>Diagnostic Event To Storage Condition Group Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Event To Storage Condition Group Mapping</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping
	 * @generated
	 */
	EClass getDiagnosticEventToStorageConditionGroupMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping#getDiagnosticEvent <em>Diagnostic Event</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping#getDiagnosticEvent()
	 * @see #getDiagnosticEventToStorageConditionGroupMapping()
	 * @generated
	 */
	EReference getDiagnosticEventToStorageConditionGroupMapping_DiagnosticEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping#getStorageConditionGroup <em>Storage Condition Group</em>}'.
	 * @return the meta object for the reference '<em>Storage Condition Group</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping#getStorageConditionGroup()
	 * @see #getDiagnosticEventToStorageConditionGroupMapping()
	 * @generated
	 */
	EReference getDiagnosticEventToStorageConditionGroupMapping_StorageConditionGroup();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping <em>Diagnostic Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Mapping</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping
	 * @generated
	 */
	EClass getDiagnosticMapping();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiagnosticmappingFactory getDiagnosticmappingFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping <em>Diagnostic Event To Enable Condition Group Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING = eINSTANCE.getDiagnosticEventToEnableConditionGroupMapping();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Event</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__DIAGNOSTIC_EVENT = eINSTANCE.getDiagnosticEventToEnableConditionGroupMapping_DiagnosticEvent();

		/**
		 * The meta object literal for the '<em><b>Enable Condition Group</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING__ENABLE_CONDITION_GROUP = eINSTANCE.getDiagnosticEventToEnableConditionGroupMapping_EnableConditionGroup();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping <em>Diagnostic Event To Operation Cycle Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING = eINSTANCE.getDiagnosticEventToOperationCycleMapping();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Event</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__DIAGNOSTIC_EVENT = eINSTANCE.getDiagnosticEventToOperationCycleMapping_DiagnosticEvent();

		/**
		 * The meta object literal for the '<em><b>Operation Cycle</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING__OPERATION_CYCLE = eINSTANCE.getDiagnosticEventToOperationCycleMapping_OperationCycle();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping <em>Diagnostic Event To Storage Condition Group Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING = eINSTANCE.getDiagnosticEventToStorageConditionGroupMapping();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Event</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__DIAGNOSTIC_EVENT = eINSTANCE.getDiagnosticEventToStorageConditionGroupMapping_DiagnosticEvent();

		/**
		 * The meta object literal for the '<em><b>Storage Condition Group</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING__STORAGE_CONDITION_GROUP = eINSTANCE.getDiagnosticEventToStorageConditionGroupMapping_StorageConditionGroup();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping <em>Diagnostic Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_MAPPING = eINSTANCE.getDiagnosticMapping();

	}

} //DiagnosticmappingPackage
