package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl;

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
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventFactory
 * @model kind="package"
 * @generated
 */
public interface DiagnosticeventPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "diagnosticevent";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/de";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DiagnosticeventPackage eINSTANCE = DiagnosticeventPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticAbstractAliasEventImpl <em>Diagnostic Abstract Alias Event</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticAbstractAliasEvent()
	 * @generated
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Abstract Alias Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_ALIAS_EVENT_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticConnectedIndicatorImpl <em>Diagnostic Connected Indicator</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticConnectedIndicator()
	 * @generated
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Diagnostic Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__DIAGNOSTIC_EVENT = 20;

	/**
	 * The feature id for the '<em><b>Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Healing Cycle</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__HEALING_CYCLE = 22;

	/**
	 * The feature id for the '<em><b>Indicator</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__INDICATOR = 23;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR__VARIATION_POINT = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Connected Indicator</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticEventImpl <em>Diagnostic Event</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticEvent()
	 * @generated
	 */
	int DIAGNOSTIC_EVENT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Aging Allowed</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__AGING_ALLOWED = 23;

	/**
	 * The feature id for the '<em><b>Clear Event Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__CLEAR_EVENT_BEHAVIOR = 24;

	/**
	 * The feature id for the '<em><b>Connected Indicators</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__CONNECTED_INDICATORS = 25;

	/**
	 * The feature id for the '<em><b>Event Clear Allowed</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__EVENT_CLEAR_ALLOWED = 26;

	/**
	 * The feature id for the '<em><b>Event Failure Cycle Counter Threshold</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD = 27;

	/**
	 * The feature id for the '<em><b>Event Kind</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__EVENT_KIND = 28;

	/**
	 * The feature id for the '<em><b>Prestorage Freeze Frame</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT__PRESTORAGE_FREEZE_FRAME = 29;

	/**
	 * The number of structural features of the '<em>Diagnostic Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EVENT_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticFimAliasEventMappingImpl <em>Diagnostic Fim Alias Event Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticFimAliasEventMapping()
	 * @generated
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Actual Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__ACTUAL_EVENT = 23;

	/**
	 * The feature id for the '<em><b>Alias Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__ALIAS_EVENT = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Fim Alias Event Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticIumprImpl <em>Diagnostic Iumpr</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticIumpr()
	 * @generated
	 */
	int DIAGNOSTIC_IUMPR = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR__EVENT = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic Iumpr</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticIumprDenominatorGroupImpl <em>Diagnostic Iumpr Denominator Group</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticIumprDenominatorGroup()
	 * @generated
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Iumprs</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__IUMPRS = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic Iumpr Denominator Group</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticIumprGroupImpl <em>Diagnostic Iumpr Group</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticIumprGroup()
	 * @generated
	 */
	int DIAGNOSTIC_IUMPR_GROUP = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Group Identifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__GROUP_IDENTIFIER = 23;

	/**
	 * The feature id for the '<em><b>Iumprs</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP__IUMPRS = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Iumpr Group</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_IUMPR_GROUP_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum <em>Diagnostic Clear Event Behavior Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticClearEventBehaviorEnum()
	 * @generated
	 */
	int DIAGNOSTIC_CLEAR_EVENT_BEHAVIOR_ENUM = 7;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum <em>Diagnostic Connected Indicator Behavior Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticConnectedIndicatorBehaviorEnum()
	 * @generated
	 */
	int DIAGNOSTIC_CONNECTED_INDICATOR_BEHAVIOR_ENUM = 8;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum <em>Diagnostic Event Clear Allowed Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticEventClearAllowedEnum()
	 * @generated
	 */
	int DIAGNOSTIC_EVENT_CLEAR_ALLOWED_ENUM = 9;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum <em>Diagnostic Event Kind Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl#getDiagnosticEventKindEnum()
	 * @generated
	 */
	int DIAGNOSTIC_EVENT_KIND_ENUM = 10;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent <em>Diagnostic Abstract Alias Event</em>}'.
	 * @return the meta object for class '<em>Diagnostic Abstract Alias Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent
	 * @generated
	 */
	EClass getDiagnosticAbstractAliasEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator <em>Diagnostic Connected Indicator</em>}'.
	 * @return the meta object for class '<em>Diagnostic Connected Indicator</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator
	 * @generated
	 */
	EClass getDiagnosticConnectedIndicator();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getDiagnosticEvent <em>Diagnostic Event</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getDiagnosticEvent()
	 * @see #getDiagnosticConnectedIndicator()
	 * @generated
	 */
	EReference getDiagnosticConnectedIndicator_DiagnosticEvent();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getBehavior <em>Behavior</em>}'.
	 * @return the meta object for the attribute '<em>Behavior</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getBehavior()
	 * @see #getDiagnosticConnectedIndicator()
	 * @generated
	 */
	EAttribute getDiagnosticConnectedIndicator_Behavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getHealingCycle <em>Healing Cycle</em>}'.
	 * @return the meta object for the reference '<em>Healing Cycle</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getHealingCycle()
	 * @see #getDiagnosticConnectedIndicator()
	 * @generated
	 */
	EReference getDiagnosticConnectedIndicator_HealingCycle();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getIndicator <em>Indicator</em>}'.
	 * @return the meta object for the reference '<em>Indicator</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getIndicator()
	 * @see #getDiagnosticConnectedIndicator()
	 * @generated
	 */
	EReference getDiagnosticConnectedIndicator_Indicator();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getVariationPoint()
	 * @see #getDiagnosticConnectedIndicator()
	 * @generated
	 */
	EReference getDiagnosticConnectedIndicator_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent <em>Diagnostic Event</em>}'.
	 * @return the meta object for class '<em>Diagnostic Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent
	 * @generated
	 */
	EClass getDiagnosticEvent();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getAgingAllowed <em>Aging Allowed</em>}'.
	 * @return the meta object for the attribute '<em>Aging Allowed</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getAgingAllowed()
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	EAttribute getDiagnosticEvent_AgingAllowed();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getClearEventBehavior <em>Clear Event Behavior</em>}'.
	 * @return the meta object for the attribute '<em>Clear Event Behavior</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getClearEventBehavior()
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	EAttribute getDiagnosticEvent_ClearEventBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getConnectedIndicators <em>Connected Indicators</em>}'.
	 * @return the meta object for the reference '<em>Connected Indicators</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getConnectedIndicators()
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	EReference getDiagnosticEvent_ConnectedIndicators();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventClearAllowed <em>Event Clear Allowed</em>}'.
	 * @return the meta object for the attribute '<em>Event Clear Allowed</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventClearAllowed()
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	EAttribute getDiagnosticEvent_EventClearAllowed();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventFailureCycleCounterThreshold <em>Event Failure Cycle Counter Threshold</em>}'.
	 * @return the meta object for the reference '<em>Event Failure Cycle Counter Threshold</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventFailureCycleCounterThreshold()
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	EReference getDiagnosticEvent_EventFailureCycleCounterThreshold();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventKind <em>Event Kind</em>}'.
	 * @return the meta object for the attribute '<em>Event Kind</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventKind()
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	EAttribute getDiagnosticEvent_EventKind();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getPrestorageFreezeFrame <em>Prestorage Freeze Frame</em>}'.
	 * @return the meta object for the attribute '<em>Prestorage Freeze Frame</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getPrestorageFreezeFrame()
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	EAttribute getDiagnosticEvent_PrestorageFreezeFrame();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping <em>Diagnostic Fim Alias Event Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic Fim Alias Event Mapping</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping
	 * @generated
	 */
	EClass getDiagnosticFimAliasEventMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping#getActualEvent <em>Actual Event</em>}'.
	 * @return the meta object for the reference '<em>Actual Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping#getActualEvent()
	 * @see #getDiagnosticFimAliasEventMapping()
	 * @generated
	 */
	EReference getDiagnosticFimAliasEventMapping_ActualEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping#getAliasEvent <em>Alias Event</em>}'.
	 * @return the meta object for the reference '<em>Alias Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping#getAliasEvent()
	 * @see #getDiagnosticFimAliasEventMapping()
	 * @generated
	 */
	EReference getDiagnosticFimAliasEventMapping_AliasEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr <em>Diagnostic Iumpr</em>}'.
	 * @return the meta object for class '<em>Diagnostic Iumpr</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr
	 * @generated
	 */
	EClass getDiagnosticIumpr();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr#getEvent <em>Event</em>}'.
	 * @return the meta object for the reference '<em>Event</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr#getEvent()
	 * @see #getDiagnosticIumpr()
	 * @generated
	 */
	EReference getDiagnosticIumpr_Event();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup <em>Diagnostic Iumpr Denominator Group</em>}'.
	 * @return the meta object for class '<em>Diagnostic Iumpr Denominator Group</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup
	 * @generated
	 */
	EClass getDiagnosticIumprDenominatorGroup();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup#getIumprs <em>Iumprs</em>}'.
	 * @return the meta object for the reference '<em>Iumprs</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup#getIumprs()
	 * @see #getDiagnosticIumprDenominatorGroup()
	 * @generated
	 */
	EReference getDiagnosticIumprDenominatorGroup_Iumprs();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup <em>Diagnostic Iumpr Group</em>}'.
	 * @return the meta object for class '<em>Diagnostic Iumpr Group</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup
	 * @generated
	 */
	EClass getDiagnosticIumprGroup();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup#getGroupIdentifier <em>Group Identifier</em>}'.
	 * @return the meta object for the attribute '<em>Group Identifier</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup#getGroupIdentifier()
	 * @see #getDiagnosticIumprGroup()
	 * @generated
	 */
	EAttribute getDiagnosticIumprGroup_GroupIdentifier();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup#getIumprs <em>Iumprs</em>}'.
	 * @return the meta object for the reference '<em>Iumprs</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup#getIumprs()
	 * @see #getDiagnosticIumprGroup()
	 * @generated
	 */
	EReference getDiagnosticIumprGroup_Iumprs();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum <em>Diagnostic Clear Event Behavior Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Clear Event Behavior Enum</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum
	 * @generated
	 */
	EEnum getDiagnosticClearEventBehaviorEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum <em>Diagnostic Connected Indicator Behavior Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Connected Indicator Behavior Enum</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum
	 * @generated
	 */
	EEnum getDiagnosticConnectedIndicatorBehaviorEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum <em>Diagnostic Event Clear Allowed Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Event Clear Allowed Enum</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum
	 * @generated
	 */
	EEnum getDiagnosticEventClearAllowedEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum <em>Diagnostic Event Kind Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Event Kind Enum</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum
	 * @generated
	 */
	EEnum getDiagnosticEventKindEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiagnosticeventFactory getDiagnosticeventFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent <em>Diagnostic Abstract Alias Event</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ABSTRACT_ALIAS_EVENT = eINSTANCE.getDiagnosticAbstractAliasEvent();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator <em>Diagnostic Connected Indicator</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_CONNECTED_INDICATOR = eINSTANCE.getDiagnosticConnectedIndicator();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Event</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_CONNECTED_INDICATOR__DIAGNOSTIC_EVENT = eINSTANCE.getDiagnosticConnectedIndicator_DiagnosticEvent();

		/**
		 * The meta object literal for the '<em><b>Behavior</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_CONNECTED_INDICATOR__BEHAVIOR = eINSTANCE.getDiagnosticConnectedIndicator_Behavior();

		/**
		 * The meta object literal for the '<em><b>Healing Cycle</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_CONNECTED_INDICATOR__HEALING_CYCLE = eINSTANCE.getDiagnosticConnectedIndicator_HealingCycle();

		/**
		 * The meta object literal for the '<em><b>Indicator</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_CONNECTED_INDICATOR__INDICATOR = eINSTANCE.getDiagnosticConnectedIndicator_Indicator();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_CONNECTED_INDICATOR__VARIATION_POINT = eINSTANCE.getDiagnosticConnectedIndicator_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent <em>Diagnostic Event</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_EVENT = eINSTANCE.getDiagnosticEvent();

		/**
		 * The meta object literal for the '<em><b>Aging Allowed</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_EVENT__AGING_ALLOWED = eINSTANCE.getDiagnosticEvent_AgingAllowed();

		/**
		 * The meta object literal for the '<em><b>Clear Event Behavior</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_EVENT__CLEAR_EVENT_BEHAVIOR = eINSTANCE.getDiagnosticEvent_ClearEventBehavior();

		/**
		 * The meta object literal for the '<em><b>Connected Indicators</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_EVENT__CONNECTED_INDICATORS = eINSTANCE.getDiagnosticEvent_ConnectedIndicators();

		/**
		 * The meta object literal for the '<em><b>Event Clear Allowed</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_EVENT__EVENT_CLEAR_ALLOWED = eINSTANCE.getDiagnosticEvent_EventClearAllowed();

		/**
		 * The meta object literal for the '<em><b>Event Failure Cycle Counter Threshold</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_EVENT__EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD = eINSTANCE.getDiagnosticEvent_EventFailureCycleCounterThreshold();

		/**
		 * The meta object literal for the '<em><b>Event Kind</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_EVENT__EVENT_KIND = eINSTANCE.getDiagnosticEvent_EventKind();

		/**
		 * The meta object literal for the '<em><b>Prestorage Freeze Frame</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_EVENT__PRESTORAGE_FREEZE_FRAME = eINSTANCE.getDiagnosticEvent_PrestorageFreezeFrame();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping <em>Diagnostic Fim Alias Event Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING = eINSTANCE.getDiagnosticFimAliasEventMapping();

		/**
		 * The meta object literal for the '<em><b>Actual Event</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__ACTUAL_EVENT = eINSTANCE.getDiagnosticFimAliasEventMapping_ActualEvent();

		/**
		 * The meta object literal for the '<em><b>Alias Event</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING__ALIAS_EVENT = eINSTANCE.getDiagnosticFimAliasEventMapping_AliasEvent();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr <em>Diagnostic Iumpr</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_IUMPR = eINSTANCE.getDiagnosticIumpr();

		/**
		 * The meta object literal for the '<em><b>Event</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_IUMPR__EVENT = eINSTANCE.getDiagnosticIumpr_Event();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup <em>Diagnostic Iumpr Denominator Group</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP = eINSTANCE.getDiagnosticIumprDenominatorGroup();

		/**
		 * The meta object literal for the '<em><b>Iumprs</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP__IUMPRS = eINSTANCE.getDiagnosticIumprDenominatorGroup_Iumprs();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup <em>Diagnostic Iumpr Group</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_IUMPR_GROUP = eINSTANCE.getDiagnosticIumprGroup();

		/**
		 * The meta object literal for the '<em><b>Group Identifier</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_IUMPR_GROUP__GROUP_IDENTIFIER = eINSTANCE.getDiagnosticIumprGroup_GroupIdentifier();

		/**
		 * The meta object literal for the '<em><b>Iumprs</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_IUMPR_GROUP__IUMPRS = eINSTANCE.getDiagnosticIumprGroup_Iumprs();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum <em>Diagnostic Clear Event Behavior Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_CLEAR_EVENT_BEHAVIOR_ENUM = eINSTANCE.getDiagnosticClearEventBehaviorEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum <em>Diagnostic Connected Indicator Behavior Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_CONNECTED_INDICATOR_BEHAVIOR_ENUM = eINSTANCE.getDiagnosticConnectedIndicatorBehaviorEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum <em>Diagnostic Event Clear Allowed Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_EVENT_CLEAR_ALLOWED_ENUM = eINSTANCE.getDiagnosticEventClearAllowedEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum <em>Diagnostic Event Kind Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_EVENT_KIND_ENUM = eINSTANCE.getDiagnosticEventKindEnum();

	}

} //DiagnosticeventPackage
