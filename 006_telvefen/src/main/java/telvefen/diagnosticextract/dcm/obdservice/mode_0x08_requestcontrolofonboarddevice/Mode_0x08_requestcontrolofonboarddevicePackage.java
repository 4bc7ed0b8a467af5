package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddeviceFactory
 * @model kind="package"
 * @generated
 */
public interface Mode_0x08_requestcontrolofonboarddevicePackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "mode_0x08_requestcontrolofonboarddevice";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	Mode_0x08_requestcontrolofonboarddevicePackage eINSTANCE = Mode_0x08_requestcontrolofonboarddevicePackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticRequestControlOfOnBoardDeviceImpl
	 * <em>Diagnostic Request Control Of On Board Device</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticRequestControlOfOnBoardDeviceImpl
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl#getDiagnosticRequestControlOfOnBoardDevice()
	 * @generated
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Request Control Of On Board Device Class</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS = 24;

	/**
	 * The feature id for the '<em><b>Test Id</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__TEST_ID = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Request Control Of On Board Device</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '
	 * {@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticTestRoutineIdentifierImpl
	 * <em>Diagnostic Test Routine Identifier</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticTestRoutineIdentifierImpl
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl#getDiagnosticTestRoutineIdentifier()
	 * @generated
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__ID = 23;

	/**
	 * The feature id for the '<em><b>Request Data Size</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__REQUEST_DATA_SIZE = 24;

	/**
	 * The feature id for the '<em><b>Response Data Size</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__RESPONSE_DATA_SIZE = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Test Routine Identifier</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '
	 * {@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticRequestControlOfOnBoardDeviceClassImpl
	 * <em>Diagnostic Request Control Of On Board Device Class</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticRequestControlOfOnBoardDeviceClassImpl
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl#getDiagnosticRequestControlOfOnBoardDeviceClass()
	 * @generated
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Request Control Of On Board Device Class</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_FEATURE_COUNT = 25;

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice
	 * <em>Diagnostic Request Control Of On Board Device</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '
	 *         <em>Diagnostic Request Control Of On Board Device</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice
	 * @generated
	 */
	EClass getDiagnosticRequestControlOfOnBoardDevice();

	/**
	 * Returns the meta object for the reference
	 * '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice#getRequestControlOfOnBoardDeviceClass
	 * <em>Request Control Of On Board Device Class</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '
	 *         <em>Request Control Of On Board Device Class</em>
	 *         '.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice#getRequestControlOfOnBoardDeviceClass()
	 * @see #getDiagnosticRequestControlOfOnBoardDevice()
	 * @generated
	 */
	EReference getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass();

	/**
	 * Returns the meta object for the reference
	 * '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice#getTestId
	 * <em>Test Id</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the reference '
	 *         <em>Test Id</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice#getTestId()
	 * @see #getDiagnosticRequestControlOfOnBoardDevice()
	 * @generated
	 */
	EReference getDiagnosticRequestControlOfOnBoardDevice_TestId();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier
	 * <em>Diagnostic Test Routine Identifier</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '
	 *         <em>Diagnostic Test Routine Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier
	 * @generated
	 */
	EClass getDiagnosticTestRoutineIdentifier();

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getId
	 * <em>Id</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getId()
	 * @see #getDiagnosticTestRoutineIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticTestRoutineIdentifier_Id();

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getRequestDataSize
	 * <em>Request Data Size</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Request Data Size</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getRequestDataSize()
	 * @see #getDiagnosticTestRoutineIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticTestRoutineIdentifier_RequestDataSize();

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getResponseDataSize
	 * <em>Response Data Size</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Response Data Size</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getResponseDataSize()
	 * @see #getDiagnosticTestRoutineIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticTestRoutineIdentifier_ResponseDataSize();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass
	 * <em>Diagnostic Request Control Of On Board Device Class</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '
	 *         <em>Diagnostic Request Control Of On Board Device Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass
	 * @generated
	 */
	EClass getDiagnosticRequestControlOfOnBoardDeviceClass();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	Mode_0x08_requestcontrolofonboarddeviceFactory getMode_0x08_requestcontrolofonboarddeviceFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticRequestControlOfOnBoardDeviceImpl
		 * <em>Diagnostic Request Control Of On Board Device</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticRequestControlOfOnBoardDeviceImpl
		 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl#getDiagnosticRequestControlOfOnBoardDevice()
		 * @generated
		 */
		EClass DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE = eINSTANCE
				.getDiagnosticRequestControlOfOnBoardDevice();

		/**
		 * The meta object literal for the '<em><b>Request Control Of On Board Device Class</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS = eINSTANCE
				.getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass();

		/**
		 * The meta object literal for the '<em><b>Test Id</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__TEST_ID = eINSTANCE
				.getDiagnosticRequestControlOfOnBoardDevice_TestId();

		/**
		 * The meta object literal for the '
		 * {@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticTestRoutineIdentifierImpl
		 * <em>Diagnostic Test Routine Identifier</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticTestRoutineIdentifierImpl
		 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl#getDiagnosticTestRoutineIdentifier()
		 * @generated
		 */
		EClass DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER = eINSTANCE.getDiagnosticTestRoutineIdentifier();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__ID = eINSTANCE.getDiagnosticTestRoutineIdentifier_Id();

		/**
		 * The meta object literal for the '<em><b>Request Data Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__REQUEST_DATA_SIZE = eINSTANCE
				.getDiagnosticTestRoutineIdentifier_RequestDataSize();

		/**
		 * The meta object literal for the '<em><b>Response Data Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__RESPONSE_DATA_SIZE = eINSTANCE
				.getDiagnosticTestRoutineIdentifier_ResponseDataSize();

		/**
		 * The meta object literal for the '
		 * {@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticRequestControlOfOnBoardDeviceClassImpl
		 * <em>Diagnostic Request Control Of On Board Device Class</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.DiagnosticRequestControlOfOnBoardDeviceClassImpl
		 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl#getDiagnosticRequestControlOfOnBoardDeviceClass()
		 * @generated
		 */
		EClass DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS = eINSTANCE
				.getDiagnosticRequestControlOfOnBoardDeviceClass();

	}

} // Mode_0x08_requestcontrolofonboarddevicePackage
