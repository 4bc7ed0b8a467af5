package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory
 * @model kind="package"
 * @generated
 */
public interface DiagnosticcontributionPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "diagnosticcontribution";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dc";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DiagnosticcontributionPackage eINSTANCE = DiagnosticcontributionPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticContributionSetImpl <em>Diagnostic Contribution Set</em>}' class.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet
	 * @see telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl#getDiagnosticContributionSet()
	 * @generated
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Common Properties</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__COMMON_PROPERTIES = 23;

	/**
	 * The feature id for the '<em><b>Ecu Instances</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__ECU_INSTANCES = 24;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__ELEMENTS = 25;

	/**
	 * The feature id for the '<em><b>Service Tables</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET__SERVICE_TABLES = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Contribution Set</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONTRIBUTION_SET_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticEcuInstancePropsImpl <em>Diagnostic Ecu Instance Props</em>}' class.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps
	 * @see telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl#getDiagnosticEcuInstanceProps()
	 * @generated
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Dtc Status Availability Mask</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__DTC_STATUS_AVAILABILITY_MASK = 23;

	/**
	 * The feature id for the '<em><b>Ecu Instances</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__ECU_INSTANCES = 24;

	/**
	 * The feature id for the '<em><b>Obd Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__OBD_SUPPORT = 25;

	/**
	 * The feature id for the '<em><b>Send Resp Pend On Trans To Boot</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS__SEND_RESP_PEND_ON_TRANS_TO_BOOT = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Ecu Instance Props</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ECU_INSTANCE_PROPS_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticProtocolImpl <em>Diagnostic Protocol</em>}' class.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol
	 * @see telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl#getDiagnosticProtocol()
	 * @generated
	 */
	int DIAGNOSTIC_PROTOCOL = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Diagnostic Connections</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__DIAGNOSTIC_CONNECTIONS = 23;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__PRIORITY = 24;

	/**
	 * The feature id for the '<em><b>Protocol Kind</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__PROTOCOL_KIND = 25;

	/**
	 * The feature id for the '<em><b>Service Tables</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL__SERVICE_TABLES = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Protocol</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PROTOCOL_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticServiceTableImpl <em>Diagnostic Service Table</em>}' class.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable
	 * @see telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl#getDiagnosticServiceTable()
	 * @generated
	 */
	int DIAGNOSTIC_SERVICE_TABLE = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Diagnostic Connections</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__DIAGNOSTIC_CONNECTIONS = 23;

	/**
	 * The feature id for the '<em><b>Ecu Instance</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__ECU_INSTANCE = 24;

	/**
	 * The feature id for the '<em><b>Protocol Kind</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__PROTOCOL_KIND = 25;

	/**
	 * The feature id for the '<em><b>Service Instances</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE__SERVICE_INSTANCES = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Service Table</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticServiceTableRefConditionalImpl <em>Diagnostic Service Table Ref Conditional</em>}' class.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional
	 * @see telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl#getDiagnosticServiceTableRefConditional()
	 * @generated
	 */
	int DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Service Table</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__DIAGNOSTIC_SERVICE_TABLE = 4;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__VARIATION_POINT = 5;

	/**
	 * The number of structural features of the '<em>Diagnostic Service Table Ref Conditional</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum <em>Diagnostic Obd Support Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum
	 * @see telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl#getDiagnosticObdSupportEnum()
	 * @generated
	 */
	int DIAGNOSTIC_OBD_SUPPORT_ENUM = 5;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet <em>Diagnostic Contribution Set</em>}'.
	 * @return the meta object for class '<em>Diagnostic Contribution Set</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet
	 * @generated
	 */
	EClass getDiagnosticContributionSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getCommonProperties <em>Common Properties</em>}'.
	 * @return the meta object for the reference '<em>Common Properties</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getCommonProperties()
	 * @see #getDiagnosticContributionSet()
	 * @generated
	 */
	EReference getDiagnosticContributionSet_CommonProperties();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getEcuInstances <em>Ecu Instances</em>}'.
	 * @return the meta object for the reference '<em>Ecu Instances</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getEcuInstances()
	 * @see #getDiagnosticContributionSet()
	 * @generated
	 */
	EReference getDiagnosticContributionSet_EcuInstances();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getElements <em>Elements</em>}'.
	 * @return the meta object for the reference '<em>Elements</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getElements()
	 * @see #getDiagnosticContributionSet()
	 * @generated
	 */
	EReference getDiagnosticContributionSet_Elements();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getServiceTables <em>Service Tables</em>}'.
	 * @return the meta object for the reference '<em>Service Tables</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getServiceTables()
	 * @see #getDiagnosticContributionSet()
	 * @generated
	 */
	EReference getDiagnosticContributionSet_ServiceTables();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps <em>Diagnostic Ecu Instance Props</em>}'.
	 * @return the meta object for class '<em>Diagnostic Ecu Instance Props</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps
	 * @generated
	 */
	EClass getDiagnosticEcuInstanceProps();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}'.
	 * @return the meta object for the attribute '<em>Dtc Status Availability Mask</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getDtcStatusAvailabilityMask()
	 * @see #getDiagnosticEcuInstanceProps()
	 * @generated
	 */
	EAttribute getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getEcuInstances <em>Ecu Instances</em>}'.
	 * @return the meta object for the reference '<em>Ecu Instances</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getEcuInstances()
	 * @see #getDiagnosticEcuInstanceProps()
	 * @generated
	 */
	EReference getDiagnosticEcuInstanceProps_EcuInstances();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getObdSupport <em>Obd Support</em>}'.
	 * @return the meta object for the attribute '<em>Obd Support</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getObdSupport()
	 * @see #getDiagnosticEcuInstanceProps()
	 * @generated
	 */
	EAttribute getDiagnosticEcuInstanceProps_ObdSupport();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}'.
	 * @return the meta object for the attribute '<em>Send Resp Pend On Trans To Boot</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getSendRespPendOnTransToBoot()
	 * @see #getDiagnosticEcuInstanceProps()
	 * @generated
	 */
	EAttribute getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol <em>Diagnostic Protocol</em>}'.
	 * @return the meta object for class '<em>Diagnostic Protocol</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol
	 * @generated
	 */
	EClass getDiagnosticProtocol();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getDiagnosticConnections <em>Diagnostic Connections</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Connections</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getDiagnosticConnections()
	 * @see #getDiagnosticProtocol()
	 * @generated
	 */
	EReference getDiagnosticProtocol_DiagnosticConnections();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriority <em>Priority</em>}'.
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriority()
	 * @see #getDiagnosticProtocol()
	 * @generated
	 */
	EAttribute getDiagnosticProtocol_Priority();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getProtocolKind <em>Protocol Kind</em>}'.
	 * @return the meta object for the attribute '<em>Protocol Kind</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getProtocolKind()
	 * @see #getDiagnosticProtocol()
	 * @generated
	 */
	EAttribute getDiagnosticProtocol_ProtocolKind();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getServiceTables <em>Service Tables</em>}'.
	 * @return the meta object for the reference '<em>Service Tables</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getServiceTables()
	 * @see #getDiagnosticProtocol()
	 * @generated
	 */
	EReference getDiagnosticProtocol_ServiceTables();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable <em>Diagnostic Service Table</em>}'.
	 * @return the meta object for class '<em>Diagnostic Service Table</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable
	 * @generated
	 */
	EClass getDiagnosticServiceTable();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getDiagnosticConnections <em>Diagnostic Connections</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Connections</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getDiagnosticConnections()
	 * @see #getDiagnosticServiceTable()
	 * @generated
	 */
	EReference getDiagnosticServiceTable_DiagnosticConnections();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getEcuInstance <em>Ecu Instance</em>}'.
	 * @return the meta object for the reference '<em>Ecu Instance</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getEcuInstance()
	 * @see #getDiagnosticServiceTable()
	 * @generated
	 */
	EReference getDiagnosticServiceTable_EcuInstance();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getProtocolKind <em>Protocol Kind</em>}'.
	 * @return the meta object for the attribute '<em>Protocol Kind</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getProtocolKind()
	 * @see #getDiagnosticServiceTable()
	 * @generated
	 */
	EAttribute getDiagnosticServiceTable_ProtocolKind();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getServiceInstances <em>Service Instances</em>}'.
	 * @return the meta object for the reference '<em>Service Instances</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getServiceInstances()
	 * @see #getDiagnosticServiceTable()
	 * @generated
	 */
	EReference getDiagnosticServiceTable_ServiceInstances();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional <em>Diagnostic Service Table Ref Conditional</em>}'.
	 * @return the meta object for class '<em>Diagnostic Service Table Ref Conditional</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional
	 * @generated
	 */
	EClass getDiagnosticServiceTableRefConditional();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional#getDiagnosticServiceTable <em>Diagnostic Service Table</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Service Table</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional#getDiagnosticServiceTable()
	 * @see #getDiagnosticServiceTableRefConditional()
	 * @generated
	 */
	EReference getDiagnosticServiceTableRefConditional_DiagnosticServiceTable();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional#getVariationPoint()
	 * @see #getDiagnosticServiceTableRefConditional()
	 * @generated
	 */
	EReference getDiagnosticServiceTableRefConditional_VariationPoint();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum <em>Diagnostic Obd Support Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Obd Support Enum</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum
	 * @generated
	 */
	EEnum getDiagnosticObdSupportEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiagnosticcontributionFactory getDiagnosticcontributionFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet <em>Diagnostic Contribution Set</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_CONTRIBUTION_SET = eINSTANCE.getDiagnosticContributionSet();

		/**
		 * The meta object literal for the '<em><b>Common Properties</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_CONTRIBUTION_SET__COMMON_PROPERTIES = eINSTANCE.getDiagnosticContributionSet_CommonProperties();

		/**
		 * The meta object literal for the '<em><b>Ecu Instances</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_CONTRIBUTION_SET__ECU_INSTANCES = eINSTANCE.getDiagnosticContributionSet_EcuInstances();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_CONTRIBUTION_SET__ELEMENTS = eINSTANCE.getDiagnosticContributionSet_Elements();

		/**
		 * The meta object literal for the '<em><b>Service Tables</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_CONTRIBUTION_SET__SERVICE_TABLES = eINSTANCE.getDiagnosticContributionSet_ServiceTables();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps <em>Diagnostic Ecu Instance Props</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ECU_INSTANCE_PROPS = eINSTANCE.getDiagnosticEcuInstanceProps();

		/**
		 * The meta object literal for the '<em><b>Dtc Status Availability Mask</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ECU_INSTANCE_PROPS__DTC_STATUS_AVAILABILITY_MASK = eINSTANCE.getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask();

		/**
		 * The meta object literal for the '<em><b>Ecu Instances</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ECU_INSTANCE_PROPS__ECU_INSTANCES = eINSTANCE.getDiagnosticEcuInstanceProps_EcuInstances();

		/**
		 * The meta object literal for the '<em><b>Obd Support</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ECU_INSTANCE_PROPS__OBD_SUPPORT = eINSTANCE.getDiagnosticEcuInstanceProps_ObdSupport();

		/**
		 * The meta object literal for the '<em><b>Send Resp Pend On Trans To Boot</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ECU_INSTANCE_PROPS__SEND_RESP_PEND_ON_TRANS_TO_BOOT = eINSTANCE.getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol <em>Diagnostic Protocol</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_PROTOCOL = eINSTANCE.getDiagnosticProtocol();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Connections</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_PROTOCOL__DIAGNOSTIC_CONNECTIONS = eINSTANCE.getDiagnosticProtocol_DiagnosticConnections();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_PROTOCOL__PRIORITY = eINSTANCE.getDiagnosticProtocol_Priority();

		/**
		 * The meta object literal for the '<em><b>Protocol Kind</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_PROTOCOL__PROTOCOL_KIND = eINSTANCE.getDiagnosticProtocol_ProtocolKind();

		/**
		 * The meta object literal for the '<em><b>Service Tables</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_PROTOCOL__SERVICE_TABLES = eINSTANCE.getDiagnosticProtocol_ServiceTables();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable <em>Diagnostic Service Table</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_SERVICE_TABLE = eINSTANCE.getDiagnosticServiceTable();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Connections</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_TABLE__DIAGNOSTIC_CONNECTIONS = eINSTANCE.getDiagnosticServiceTable_DiagnosticConnections();

		/**
		 * The meta object literal for the '<em><b>Ecu Instance</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_TABLE__ECU_INSTANCE = eINSTANCE.getDiagnosticServiceTable_EcuInstance();

		/**
		 * The meta object literal for the '<em><b>Protocol Kind</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_SERVICE_TABLE__PROTOCOL_KIND = eINSTANCE.getDiagnosticServiceTable_ProtocolKind();

		/**
		 * The meta object literal for the '<em><b>Service Instances</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_TABLE__SERVICE_INSTANCES = eINSTANCE.getDiagnosticServiceTable_ServiceInstances();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional <em>Diagnostic Service Table Ref Conditional</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL = eINSTANCE.getDiagnosticServiceTableRefConditional();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Service Table</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__DIAGNOSTIC_SERVICE_TABLE = eINSTANCE.getDiagnosticServiceTableRefConditional_DiagnosticServiceTable();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getDiagnosticServiceTableRefConditional_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum <em>Diagnostic Obd Support Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_OBD_SUPPORT_ENUM = eINSTANCE.getDiagnosticObdSupportEnum();

	}

} //DiagnosticcontributionPackage
