package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory
 */
public interface DatabyidentifierPackage extends EPackage {

	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	 String eNAME = "databyidentifier";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	 String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	 String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	 DatabyidentifierPackage eINSTANCE = DatabyidentifierPackageImpl.init();

	/**
	 * The meta object id for the '{@link DiagnosticDataByIdentifier <em>Diagnostic Data By Identifier</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see DiagnosticDataByIdentifier
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticDataByIdentifier()
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Data Identifier</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER__DATA_IDENTIFIER = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Data By Identifier</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_DATA_BY_IDENTIFIER_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticReadDataByIdentifierImpl <em>Diagnostic Read Data By Identifier</em>
	 * }' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticReadDataByIdentifierImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticReadDataByIdentifier()
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__GCHECKSUM = DIAGNOSTIC_DATA_BY_IDENTIFIER__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__GTIMESTAMP = DIAGNOSTIC_DATA_BY_IDENTIFIER__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__CHECKSUM = DIAGNOSTIC_DATA_BY_IDENTIFIER__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__TIMESTAMP = DIAGNOSTIC_DATA_BY_IDENTIFIER__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__GSHORT_NAME = DIAGNOSTIC_DATA_BY_IDENTIFIER__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__SHORT_NAME = DIAGNOSTIC_DATA_BY_IDENTIFIER__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__SHORT_NAME_FRAGMENTS = DIAGNOSTIC_DATA_BY_IDENTIFIER__SHORT_NAME_FRAGMENTS;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__LONG_NAME = DIAGNOSTIC_DATA_BY_IDENTIFIER__LONG_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__GUUID = DIAGNOSTIC_DATA_BY_IDENTIFIER__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__GCATEGORY = DIAGNOSTIC_DATA_BY_IDENTIFIER__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__GDESC = DIAGNOSTIC_DATA_BY_IDENTIFIER__GDESC;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__GADMIN_DATA = DIAGNOSTIC_DATA_BY_IDENTIFIER__GADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__DESC = DIAGNOSTIC_DATA_BY_IDENTIFIER__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__CATEGORY = DIAGNOSTIC_DATA_BY_IDENTIFIER__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__ADMIN_DATA = DIAGNOSTIC_DATA_BY_IDENTIFIER__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__INTRODUCTION = DIAGNOSTIC_DATA_BY_IDENTIFIER__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__ANNOTATIONS = DIAGNOSTIC_DATA_BY_IDENTIFIER__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__UUID = DIAGNOSTIC_DATA_BY_IDENTIFIER__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__ALL_EXTENSIONS = DIAGNOSTIC_DATA_BY_IDENTIFIER__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__CONTAINED_EXTENSIONS = DIAGNOSTIC_DATA_BY_IDENTIFIER__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__GAR_PACKAGE = DIAGNOSTIC_DATA_BY_IDENTIFIER__GAR_PACKAGE;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__AR_PACKAGE = DIAGNOSTIC_DATA_BY_IDENTIFIER__AR_PACKAGE;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__VARIATION_POINT = DIAGNOSTIC_DATA_BY_IDENTIFIER__VARIATION_POINT;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__ACCESS_PERMISSION = DIAGNOSTIC_DATA_BY_IDENTIFIER__ACCESS_PERMISSION;

	/**
	 * The feature id for the '<em><b>Data Identifier</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__DATA_IDENTIFIER = DIAGNOSTIC_DATA_BY_IDENTIFIER__DATA_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Read Class</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__READ_CLASS = DIAGNOSTIC_DATA_BY_IDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Diagnostic Read Data By Identifier</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_FEATURE_COUNT = DIAGNOSTIC_DATA_BY_IDENTIFIER_FEATURE_COUNT
			+ 1;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticReadDataByIdentifierClassImpl <em>Diagnostic Read Data By Identifier
	 * Class</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticReadDataByIdentifierClassImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticReadDataByIdentifierClass()
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The feature id for the '<em><b>Max Did To Read</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__MAX_DID_TO_READ = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Read Data By Identifier Class</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticWriteDataByIdentifierImpl <em>Diagnostic Write Data By Identifier</em>
	 * }' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticWriteDataByIdentifierImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticWriteDataByIdentifier()
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__GCHECKSUM = DIAGNOSTIC_DATA_BY_IDENTIFIER__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__GTIMESTAMP = DIAGNOSTIC_DATA_BY_IDENTIFIER__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__CHECKSUM = DIAGNOSTIC_DATA_BY_IDENTIFIER__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__TIMESTAMP = DIAGNOSTIC_DATA_BY_IDENTIFIER__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__GSHORT_NAME = DIAGNOSTIC_DATA_BY_IDENTIFIER__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__SHORT_NAME = DIAGNOSTIC_DATA_BY_IDENTIFIER__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__SHORT_NAME_FRAGMENTS = DIAGNOSTIC_DATA_BY_IDENTIFIER__SHORT_NAME_FRAGMENTS;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__LONG_NAME = DIAGNOSTIC_DATA_BY_IDENTIFIER__LONG_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__GUUID = DIAGNOSTIC_DATA_BY_IDENTIFIER__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__GCATEGORY = DIAGNOSTIC_DATA_BY_IDENTIFIER__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__GDESC = DIAGNOSTIC_DATA_BY_IDENTIFIER__GDESC;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__GADMIN_DATA = DIAGNOSTIC_DATA_BY_IDENTIFIER__GADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__DESC = DIAGNOSTIC_DATA_BY_IDENTIFIER__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__CATEGORY = DIAGNOSTIC_DATA_BY_IDENTIFIER__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__ADMIN_DATA = DIAGNOSTIC_DATA_BY_IDENTIFIER__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__INTRODUCTION = DIAGNOSTIC_DATA_BY_IDENTIFIER__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__ANNOTATIONS = DIAGNOSTIC_DATA_BY_IDENTIFIER__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__UUID = DIAGNOSTIC_DATA_BY_IDENTIFIER__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__ALL_EXTENSIONS = DIAGNOSTIC_DATA_BY_IDENTIFIER__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__CONTAINED_EXTENSIONS = DIAGNOSTIC_DATA_BY_IDENTIFIER__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__GAR_PACKAGE = DIAGNOSTIC_DATA_BY_IDENTIFIER__GAR_PACKAGE;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__AR_PACKAGE = DIAGNOSTIC_DATA_BY_IDENTIFIER__AR_PACKAGE;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__VARIATION_POINT = DIAGNOSTIC_DATA_BY_IDENTIFIER__VARIATION_POINT;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__ACCESS_PERMISSION = DIAGNOSTIC_DATA_BY_IDENTIFIER__ACCESS_PERMISSION;

	/**
	 * The feature id for the '<em><b>Data Identifier</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__DATA_IDENTIFIER = DIAGNOSTIC_DATA_BY_IDENTIFIER__DATA_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Write Class</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__WRITE_CLASS = DIAGNOSTIC_DATA_BY_IDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Diagnostic Write Data By Identifier</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_FEATURE_COUNT = DIAGNOSTIC_DATA_BY_IDENTIFIER_FEATURE_COUNT
			+ 1;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticWriteDataByIdentifierClassImpl <em>Diagnostic Write Data By Identifier
	 * Class</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticWriteDataByIdentifierClassImpl
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticWriteDataByIdentifierClass()
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Write Data By Identifier Class</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	 int DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_FEATURE_COUNT = 25;

	/**
	 * Returns the meta object for class '{@link DiagnosticDataByIdentifier <em>Diagnostic Data By
	 * Identifier</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Data By Identifier</em>'.
	 * @see DiagnosticDataByIdentifier
	 */
	 EClass getDiagnosticDataByIdentifier();

	/**
	 * Returns the meta object for the reference '
	 * {@link DiagnosticDataByIdentifier#getDataIdentifier <em>Data Identifier</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Identifier</em>'.
	 * @see DiagnosticDataByIdentifier#getDataIdentifier()
	 * @see #getDiagnosticDataByIdentifier()
	 */
	 EReference getDiagnosticDataByIdentifier_DataIdentifier();

	/**
	 * Returns the meta object for class '{@link DiagnosticReadDataByIdentifier <em>Diagnostic Read Data
	 * By Identifier</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Read Data By Identifier</em>'.
	 * @see DiagnosticReadDataByIdentifier
	 */
	 EClass getDiagnosticReadDataByIdentifier();

	/**
	 * Returns the meta object for the reference '
	 * {@link DiagnosticReadDataByIdentifier#getReadClass <em>Read Class</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Read Class</em>'.
	 * @see DiagnosticReadDataByIdentifier#getReadClass()
	 * @see #getDiagnosticReadDataByIdentifier()
	 */
	 EReference getDiagnosticReadDataByIdentifier_ReadClass();

	/**
	 * Returns the meta object for class '{@link DiagnosticReadDataByIdentifierClass <em>Diagnostic Read
	 * Data By Identifier Class</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Read Data By Identifier Class</em>'.
	 * @see DiagnosticReadDataByIdentifierClass
	 */
	 EClass getDiagnosticReadDataByIdentifierClass();

	/**
	 * Returns the meta object for the attribute '
	 * {@link DiagnosticReadDataByIdentifierClass#getMaxDidToRead <em>Max Did To Read</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Did To Read</em>'.
	 * @see DiagnosticReadDataByIdentifierClass#getMaxDidToRead()
	 * @see #getDiagnosticReadDataByIdentifierClass()
	 */
	 EAttribute getDiagnosticReadDataByIdentifierClass_MaxDidToRead();

	/**
	 * Returns the meta object for class '{@link DiagnosticWriteDataByIdentifier <em>Diagnostic Write
	 * Data By Identifier</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Write Data By Identifier</em>'.
	 * @see DiagnosticWriteDataByIdentifier
	 */
	 EClass getDiagnosticWriteDataByIdentifier();

	/**
	 * Returns the meta object for the reference '
	 * {@link DiagnosticWriteDataByIdentifier#getWriteClass <em>Write Class</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Write Class</em>'.
	 * @see DiagnosticWriteDataByIdentifier#getWriteClass()
	 * @see #getDiagnosticWriteDataByIdentifier()
	 */
	 EReference getDiagnosticWriteDataByIdentifier_WriteClass();

	/**
	 * Returns the meta object for class '{@link DiagnosticWriteDataByIdentifierClass <em>Diagnostic Write
	 * Data By Identifier Class</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Write Data By Identifier Class</em>'.
	 * @see DiagnosticWriteDataByIdentifierClass
	 */
	 EClass getDiagnosticWriteDataByIdentifierClass();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	 DatabyidentifierFactory getDatabyidentifierFactory();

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
	 */
	 interface Literals {

		/**
		 * The meta object literal for the '{@link DiagnosticDataByIdentifier <em>Diagnostic Data By
		 * Identifier</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see DiagnosticDataByIdentifier
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticDataByIdentifier()
		 */
		 EClass DIAGNOSTIC_DATA_BY_IDENTIFIER = eINSTANCE.getDiagnosticDataByIdentifier();

		/**
		 * The meta object literal for the '<em><b>Data Identifier</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 */
		 EReference DIAGNOSTIC_DATA_BY_IDENTIFIER__DATA_IDENTIFIER = eINSTANCE
				.getDiagnosticDataByIdentifier_DataIdentifier();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticReadDataByIdentifierImpl
		 * <em>Diagnostic Read Data By Identifier</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticReadDataByIdentifierImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticReadDataByIdentifier()
		 */
		 EClass DIAGNOSTIC_READ_DATA_BY_IDENTIFIER = eINSTANCE.getDiagnosticReadDataByIdentifier();

		/**
		 * The meta object literal for the '<em><b>Read Class</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 */
		 EReference DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__READ_CLASS = eINSTANCE
				.getDiagnosticReadDataByIdentifier_ReadClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticReadDataByIdentifierClassImpl
		 * <em>Diagnostic Read Data By Identifier Class</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticReadDataByIdentifierClassImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticReadDataByIdentifierClass()
		 */
		 EClass DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS = eINSTANCE
				.getDiagnosticReadDataByIdentifierClass();

		/**
		 * The meta object literal for the '<em><b>Max Did To Read</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 */
		 EAttribute DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__MAX_DID_TO_READ = eINSTANCE
				.getDiagnosticReadDataByIdentifierClass_MaxDidToRead();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticWriteDataByIdentifierImpl
		 * <em>Diagnostic Write Data By Identifier</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticWriteDataByIdentifierImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticWriteDataByIdentifier()
		 */
		 EClass DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER = eINSTANCE.getDiagnosticWriteDataByIdentifier();

		/**
		 * The meta object literal for the '<em><b>Write Class</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 */
		 EReference DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__WRITE_CLASS = eINSTANCE
				.getDiagnosticWriteDataByIdentifier_WriteClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticWriteDataByIdentifierClassImpl
		 * <em>Diagnostic Write Data By Identifier Class</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DiagnosticWriteDataByIdentifierClassImpl
		 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl#getDiagnosticWriteDataByIdentifierClass()
		 */
		 EClass DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS = eINSTANCE
				.getDiagnosticWriteDataByIdentifierClass();

	}

} // DatabyidentifierPackage
