package telvefen.diagnosticextract.commondiagnostics;

import telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory
 * @model kind="package"
 * @generated
 */
public interface CommondiagnosticsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "commondiagnostics";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/cd";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	CommondiagnosticsPackage eINSTANCE = CommondiagnosticsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticAbstractDataIdentifierImpl <em>Diagnostic Abstract Data Identifier</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticAbstractDataIdentifier()
	 * @generated
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__ID = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic Abstract Data Identifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl <em>Diagnostic Data Element</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticDataElement()
	 * @generated
	 */
	int DIAGNOSTIC_DATA_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Diagnostic Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__DIAGNOSTIC_PARAMETER = 20;

	/**
	 * The feature id for the '<em><b>Array Size Semantics</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__ARRAY_SIZE_SEMANTICS = 21;

	/**
	 * The feature id for the '<em><b>Max Number Of Elements</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__MAX_NUMBER_OF_ELEMENTS = 22;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__SW_DATA_DEF_PROPS = 23;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT__VARIATION_POINT = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Data Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_ELEMENT_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataIdentifierImpl <em>Diagnostic Data Identifier</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticDataIdentifier()
	 * @generated
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__ID = 23;

	/**
	 * The feature id for the '<em><b>Data Elements</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__DATA_ELEMENTS = 24;

	/**
	 * The feature id for the '<em><b>Did Size</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__DID_SIZE = 25;

	/**
	 * The feature id for the '<em><b>Represents Vin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__REPRESENTS_VIN = 26;

	/**
	 * The feature id for the '<em><b>Support Info Byte</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER__SUPPORT_INFO_BYTE = 27;

	/**
	 * The number of structural features of the '<em>Diagnostic Data Identifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticSupportInfoByteImpl <em>Diagnostic Support Info Byte</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticSupportInfoByte()
	 * @generated
	 */
	int DIAGNOSTIC_SUPPORT_INFO_BYTE = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SUPPORT_INFO_BYTE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SUPPORT_INFO_BYTE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SUPPORT_INFO_BYTE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SUPPORT_INFO_BYTE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Position</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SUPPORT_INFO_BYTE__POSITION = 4;

	/**
	 * The feature id for the '<em><b>Size</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SUPPORT_INFO_BYTE__SIZE = 5;

	/**
	 * The number of structural features of the '<em>Diagnostic Support Info Byte</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_SUPPORT_INFO_BYTE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticParameterImpl <em>Diagnostic Parameter</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticParameter()
	 * @generated
	 */
	int DIAGNOSTIC_PARAMETER = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bit Offset</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER__BIT_OFFSET = 4;

	/**
	 * The feature id for the '<em><b>Data Elements</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER__DATA_ELEMENTS = 5;

	/**
	 * The feature id for the '<em><b>Support Info</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER__SUPPORT_INFO = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Diagnostic Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticParameterSupportInfoImpl <em>Diagnostic Parameter Support Info</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticParameterSupportInfo()
	 * @generated
	 */
	int DIAGNOSTIC_PARAMETER_SUPPORT_INFO = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_SUPPORT_INFO__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_SUPPORT_INFO__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_SUPPORT_INFO__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_SUPPORT_INFO__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_SUPPORT_INFO__DIAGNOSTIC_PARAMETER = 4;

	/**
	 * The number of structural features of the '<em>Diagnostic Parameter Support Info</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_SUPPORT_INFO_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDynamicDataIdentifierImpl <em>Diagnostic Dynamic Data Identifier</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticDynamicDataIdentifier()
	 * @generated
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER__ID = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic Dynamic Data Identifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticInfoTypeImpl <em>Diagnostic Info Type</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticInfoType()
	 * @generated
	 */
	int DIAGNOSTIC_INFO_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Data Elements</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__DATA_ELEMENTS = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE__ID = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Info Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_INFO_TYPE_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticParameterIdentifierImpl <em>Diagnostic Parameter Identifier</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticParameterIdentifier()
	 * @generated
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER = 8;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Data Elements</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__DATA_ELEMENTS = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__ID = 24;

	/**
	 * The feature id for the '<em><b>Pid Size</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__PID_SIZE = 25;

	/**
	 * The feature id for the '<em><b>Support Info Byte</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER__SUPPORT_INFO_BYTE = 26;

	/**
	 * The number of structural features of the '<em>Diagnostic Parameter Identifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_PARAMETER_IDENTIFIER_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRequestRoutineResultsImpl <em>Diagnostic Request Routine Results</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticRequestRoutineResults()
	 * @generated
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS = 9;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Diagnostic Routine</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__DIAGNOSTIC_ROUTINE = 20;

	/**
	 * The number of structural features of the '<em>Diagnostic Request Routine Results</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_ROUTINE_RESULTS_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRoutineImpl <em>Diagnostic Routine</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticRoutine()
	 * @generated
	 */
	int DIAGNOSTIC_ROUTINE = 10;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__ID = 23;

	/**
	 * The feature id for the '<em><b>Request Result</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__REQUEST_RESULT = 24;

	/**
	 * The feature id for the '<em><b>Routine Info</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__ROUTINE_INFO = 25;

	/**
	 * The feature id for the '<em><b>Start</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__START = 26;

	/**
	 * The feature id for the '<em><b>Stop</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE__STOP = 27;

	/**
	 * The number of structural features of the '<em>Diagnostic Routine</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ROUTINE_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticStopRoutineImpl <em>Diagnostic Stop Routine</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticStopRoutine()
	 * @generated
	 */
	int DIAGNOSTIC_STOP_ROUTINE = 11;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Diagnostic Routine</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__DIAGNOSTIC_ROUTINE = 20;

	/**
	 * The feature id for the '<em><b>Requests</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__REQUESTS = 21;

	/**
	 * The feature id for the '<em><b>Responses</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE__RESPONSES = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Stop Routine</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_STOP_ROUTINE_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticStartRoutineImpl <em>Diagnostic Start Routine</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticStartRoutine()
	 * @generated
	 */
	int DIAGNOSTIC_START_ROUTINE = 12;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Diagnostic Routine</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__DIAGNOSTIC_ROUTINE = 20;

	/**
	 * The feature id for the '<em><b>Requests</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__REQUESTS = 21;

	/**
	 * The feature id for the '<em><b>Responses</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE__RESPONSES = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Start Routine</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_START_ROUTINE_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementRefConditionalImpl <em>Diagnostic Common Element Ref Conditional</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticCommonElementRefConditional()
	 * @generated
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL = 13;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Contribution Set</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__DIAGNOSTIC_CONTRIBUTION_SET = 4;

	/**
	 * The feature id for the '<em><b>Diagnostic Common Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__DIAGNOSTIC_COMMON_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = 6;

	/**
	 * The number of structural features of the '<em>Diagnostic Common Element Ref Conditional</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl <em>Diagnostic Common Element</em>}' class.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement
	 * @see telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl#getDiagnosticCommonElement()
	 * @generated
	 */
	int DIAGNOSTIC_COMMON_ELEMENT = 14;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Common Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_ELEMENT_FEATURE_COUNT = 23;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier <em>Diagnostic Abstract Data Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Abstract Data Identifier</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier
	 * @generated
	 */
	EClass getDiagnosticAbstractDataIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier#getId()
	 * @see #getDiagnosticAbstractDataIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticAbstractDataIdentifier_Id();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement <em>Diagnostic Data Element</em>}'.
	 * @return the meta object for class '<em>Diagnostic Data Element</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement
	 * @generated
	 */
	EClass getDiagnosticDataElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getDiagnosticParameter <em>Diagnostic Parameter</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Parameter</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getDiagnosticParameter()
	 * @see #getDiagnosticDataElement()
	 * @generated
	 */
	EReference getDiagnosticDataElement_DiagnosticParameter();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getArraySizeSemantics <em>Array Size Semantics</em>}'.
	 * @return the meta object for the attribute '<em>Array Size Semantics</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getArraySizeSemantics()
	 * @see #getDiagnosticDataElement()
	 * @generated
	 */
	EAttribute getDiagnosticDataElement_ArraySizeSemantics();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}'.
	 * @return the meta object for the attribute '<em>Max Number Of Elements</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getMaxNumberOfElements()
	 * @see #getDiagnosticDataElement()
	 * @generated
	 */
	EAttribute getDiagnosticDataElement_MaxNumberOfElements();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getSwDataDefProps <em>Sw Data Def Props</em>}'.
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getSwDataDefProps()
	 * @see #getDiagnosticDataElement()
	 * @generated
	 */
	EReference getDiagnosticDataElement_SwDataDefProps();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement#getVariationPoint()
	 * @see #getDiagnosticDataElement()
	 * @generated
	 */
	EReference getDiagnosticDataElement_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier <em>Diagnostic Data Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Data Identifier</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier
	 * @generated
	 */
	EClass getDiagnosticDataIdentifier();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDataElements <em>Data Elements</em>}'.
	 * @return the meta object for the reference '<em>Data Elements</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDataElements()
	 * @see #getDiagnosticDataIdentifier()
	 * @generated
	 */
	EReference getDiagnosticDataIdentifier_DataElements();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDidSize <em>Did Size</em>}'.
	 * @return the meta object for the attribute '<em>Did Size</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDidSize()
	 * @see #getDiagnosticDataIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticDataIdentifier_DidSize();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getRepresentsVin <em>Represents Vin</em>}'.
	 * @return the meta object for the attribute '<em>Represents Vin</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getRepresentsVin()
	 * @see #getDiagnosticDataIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticDataIdentifier_RepresentsVin();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getSupportInfoByte <em>Support Info Byte</em>}'.
	 * @return the meta object for the reference '<em>Support Info Byte</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getSupportInfoByte()
	 * @see #getDiagnosticDataIdentifier()
	 * @generated
	 */
	EReference getDiagnosticDataIdentifier_SupportInfoByte();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte <em>Diagnostic Support Info Byte</em>}'.
	 * @return the meta object for class '<em>Diagnostic Support Info Byte</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte
	 * @generated
	 */
	EClass getDiagnosticSupportInfoByte();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getPosition <em>Position</em>}'.
	 * @return the meta object for the attribute '<em>Position</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getPosition()
	 * @see #getDiagnosticSupportInfoByte()
	 * @generated
	 */
	EAttribute getDiagnosticSupportInfoByte_Position();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getSize <em>Size</em>}'.
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getSize()
	 * @see #getDiagnosticSupportInfoByte()
	 * @generated
	 */
	EAttribute getDiagnosticSupportInfoByte_Size();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter <em>Diagnostic Parameter</em>}'.
	 * @return the meta object for class '<em>Diagnostic Parameter</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter
	 * @generated
	 */
	EClass getDiagnosticParameter();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getBitOffset <em>Bit Offset</em>}'.
	 * @return the meta object for the attribute '<em>Bit Offset</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getBitOffset()
	 * @see #getDiagnosticParameter()
	 * @generated
	 */
	EAttribute getDiagnosticParameter_BitOffset();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getDataElements <em>Data Elements</em>}'.
	 * @return the meta object for the reference '<em>Data Elements</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getDataElements()
	 * @see #getDiagnosticParameter()
	 * @generated
	 */
	EReference getDiagnosticParameter_DataElements();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getSupportInfo <em>Support Info</em>}'.
	 * @return the meta object for the reference '<em>Support Info</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getSupportInfo()
	 * @see #getDiagnosticParameter()
	 * @generated
	 */
	EReference getDiagnosticParameter_SupportInfo();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter#getVariationPoint()
	 * @see #getDiagnosticParameter()
	 * @generated
	 */
	EReference getDiagnosticParameter_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo <em>Diagnostic Parameter Support Info</em>}'.
	 * @return the meta object for class '<em>Diagnostic Parameter Support Info</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo
	 * @generated
	 */
	EClass getDiagnosticParameterSupportInfo();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo#getDiagnosticParameter <em>Diagnostic Parameter</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Parameter</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo#getDiagnosticParameter()
	 * @see #getDiagnosticParameterSupportInfo()
	 * @generated
	 */
	EReference getDiagnosticParameterSupportInfo_DiagnosticParameter();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier <em>Diagnostic Dynamic Data Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Dynamic Data Identifier</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier
	 * @generated
	 */
	EClass getDiagnosticDynamicDataIdentifier();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType <em>Diagnostic Info Type</em>}'.
	 * @return the meta object for class '<em>Diagnostic Info Type</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType
	 * @generated
	 */
	EClass getDiagnosticInfoType();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getDataElements <em>Data Elements</em>}'.
	 * @return the meta object for the reference '<em>Data Elements</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getDataElements()
	 * @see #getDiagnosticInfoType()
	 * @generated
	 */
	EReference getDiagnosticInfoType_DataElements();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType#getId()
	 * @see #getDiagnosticInfoType()
	 * @generated
	 */
	EAttribute getDiagnosticInfoType_Id();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier <em>Diagnostic Parameter Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Parameter Identifier</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier
	 * @generated
	 */
	EClass getDiagnosticParameterIdentifier();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getDataElements <em>Data Elements</em>}'.
	 * @return the meta object for the reference '<em>Data Elements</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getDataElements()
	 * @see #getDiagnosticParameterIdentifier()
	 * @generated
	 */
	EReference getDiagnosticParameterIdentifier_DataElements();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getId()
	 * @see #getDiagnosticParameterIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticParameterIdentifier_Id();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getPidSize <em>Pid Size</em>}'.
	 * @return the meta object for the attribute '<em>Pid Size</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getPidSize()
	 * @see #getDiagnosticParameterIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticParameterIdentifier_PidSize();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getSupportInfoByte <em>Support Info Byte</em>}'.
	 * @return the meta object for the reference '<em>Support Info Byte</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getSupportInfoByte()
	 * @see #getDiagnosticParameterIdentifier()
	 * @generated
	 */
	EReference getDiagnosticParameterIdentifier_SupportInfoByte();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults <em>Diagnostic Request Routine Results</em>}'.
	 * @return the meta object for class '<em>Diagnostic Request Routine Results</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults
	 * @generated
	 */
	EClass getDiagnosticRequestRoutineResults();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults#getDiagnosticRoutine <em>Diagnostic Routine</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Routine</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults#getDiagnosticRoutine()
	 * @see #getDiagnosticRequestRoutineResults()
	 * @generated
	 */
	EReference getDiagnosticRequestRoutineResults_DiagnosticRoutine();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine <em>Diagnostic Routine</em>}'.
	 * @return the meta object for class '<em>Diagnostic Routine</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine
	 * @generated
	 */
	EClass getDiagnosticRoutine();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getId <em>Id</em>}'.
	 * @return the meta object for the reference '<em>Id</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getId()
	 * @see #getDiagnosticRoutine()
	 * @generated
	 */
	EReference getDiagnosticRoutine_Id();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRequestResult <em>Request Result</em>}'.
	 * @return the meta object for the reference '<em>Request Result</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRequestResult()
	 * @see #getDiagnosticRoutine()
	 * @generated
	 */
	EReference getDiagnosticRoutine_RequestResult();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRoutineInfo <em>Routine Info</em>}'.
	 * @return the meta object for the attribute '<em>Routine Info</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getRoutineInfo()
	 * @see #getDiagnosticRoutine()
	 * @generated
	 */
	EAttribute getDiagnosticRoutine_RoutineInfo();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getStart <em>Start</em>}'.
	 * @return the meta object for the reference '<em>Start</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getStart()
	 * @see #getDiagnosticRoutine()
	 * @generated
	 */
	EReference getDiagnosticRoutine_Start();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getStop <em>Stop</em>}'.
	 * @return the meta object for the reference '<em>Stop</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine#getStop()
	 * @see #getDiagnosticRoutine()
	 * @generated
	 */
	EReference getDiagnosticRoutine_Stop();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine <em>Diagnostic Stop Routine</em>}'.
	 * @return the meta object for class '<em>Diagnostic Stop Routine</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine
	 * @generated
	 */
	EClass getDiagnosticStopRoutine();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getDiagnosticRoutine <em>Diagnostic Routine</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Routine</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getDiagnosticRoutine()
	 * @see #getDiagnosticStopRoutine()
	 * @generated
	 */
	EReference getDiagnosticStopRoutine_DiagnosticRoutine();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getRequests <em>Requests</em>}'.
	 * @return the meta object for the reference '<em>Requests</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getRequests()
	 * @see #getDiagnosticStopRoutine()
	 * @generated
	 */
	EReference getDiagnosticStopRoutine_Requests();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getResponses <em>Responses</em>}'.
	 * @return the meta object for the reference '<em>Responses</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getResponses()
	 * @see #getDiagnosticStopRoutine()
	 * @generated
	 */
	EReference getDiagnosticStopRoutine_Responses();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine <em>Diagnostic Start Routine</em>}'.
	 * @return the meta object for class '<em>Diagnostic Start Routine</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine
	 * @generated
	 */
	EClass getDiagnosticStartRoutine();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getDiagnosticRoutine <em>Diagnostic Routine</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Routine</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getDiagnosticRoutine()
	 * @see #getDiagnosticStartRoutine()
	 * @generated
	 */
	EReference getDiagnosticStartRoutine_DiagnosticRoutine();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getRequests <em>Requests</em>}'.
	 * @return the meta object for the reference '<em>Requests</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getRequests()
	 * @see #getDiagnosticStartRoutine()
	 * @generated
	 */
	EReference getDiagnosticStartRoutine_Requests();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getResponses <em>Responses</em>}'.
	 * @return the meta object for the reference '<em>Responses</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getResponses()
	 * @see #getDiagnosticStartRoutine()
	 * @generated
	 */
	EReference getDiagnosticStartRoutine_Responses();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional <em>Diagnostic Common Element Ref Conditional</em>}'.
	 * @return the meta object for class '<em>Diagnostic Common Element Ref Conditional</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional
	 * @generated
	 */
	EClass getDiagnosticCommonElementRefConditional();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getDiagnosticContributionSet <em>Diagnostic Contribution Set</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Contribution Set</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getDiagnosticContributionSet()
	 * @see #getDiagnosticCommonElementRefConditional()
	 * @generated
	 */
	EReference getDiagnosticCommonElementRefConditional_DiagnosticContributionSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getDiagnosticCommonElement <em>Diagnostic Common Element</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Common Element</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getDiagnosticCommonElement()
	 * @see #getDiagnosticCommonElementRefConditional()
	 * @generated
	 */
	EReference getDiagnosticCommonElementRefConditional_DiagnosticCommonElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getVariationPoint()
	 * @see #getDiagnosticCommonElementRefConditional()
	 * @generated
	 */
	EReference getDiagnosticCommonElementRefConditional_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement <em>Diagnostic Common Element</em>}'.
	 * @return the meta object for class '<em>Diagnostic Common Element</em>'.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement
	 * @generated
	 */
	EClass getDiagnosticCommonElement();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CommondiagnosticsFactory getCommondiagnosticsFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier <em>Diagnostic Abstract Data Identifier</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER = eINSTANCE.getDiagnosticAbstractDataIdentifier();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__ID = eINSTANCE.getDiagnosticAbstractDataIdentifier_Id();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement <em>Diagnostic Data Element</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DATA_ELEMENT = eINSTANCE.getDiagnosticDataElement();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Parameter</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DATA_ELEMENT__DIAGNOSTIC_PARAMETER = eINSTANCE.getDiagnosticDataElement_DiagnosticParameter();

		/**
		 * The meta object literal for the '<em><b>Array Size Semantics</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_DATA_ELEMENT__ARRAY_SIZE_SEMANTICS = eINSTANCE.getDiagnosticDataElement_ArraySizeSemantics();

		/**
		 * The meta object literal for the '<em><b>Max Number Of Elements</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_DATA_ELEMENT__MAX_NUMBER_OF_ELEMENTS = eINSTANCE.getDiagnosticDataElement_MaxNumberOfElements();

		/**
		 * The meta object literal for the '<em><b>Sw Data Def Props</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DATA_ELEMENT__SW_DATA_DEF_PROPS = eINSTANCE.getDiagnosticDataElement_SwDataDefProps();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DATA_ELEMENT__VARIATION_POINT = eINSTANCE.getDiagnosticDataElement_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier <em>Diagnostic Data Identifier</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DATA_IDENTIFIER = eINSTANCE.getDiagnosticDataIdentifier();

		/**
		 * The meta object literal for the '<em><b>Data Elements</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DATA_IDENTIFIER__DATA_ELEMENTS = eINSTANCE.getDiagnosticDataIdentifier_DataElements();

		/**
		 * The meta object literal for the '<em><b>Did Size</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_DATA_IDENTIFIER__DID_SIZE = eINSTANCE.getDiagnosticDataIdentifier_DidSize();

		/**
		 * The meta object literal for the '<em><b>Represents Vin</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_DATA_IDENTIFIER__REPRESENTS_VIN = eINSTANCE.getDiagnosticDataIdentifier_RepresentsVin();

		/**
		 * The meta object literal for the '<em><b>Support Info Byte</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DATA_IDENTIFIER__SUPPORT_INFO_BYTE = eINSTANCE.getDiagnosticDataIdentifier_SupportInfoByte();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte <em>Diagnostic Support Info Byte</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_SUPPORT_INFO_BYTE = eINSTANCE.getDiagnosticSupportInfoByte();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_SUPPORT_INFO_BYTE__POSITION = eINSTANCE.getDiagnosticSupportInfoByte_Position();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_SUPPORT_INFO_BYTE__SIZE = eINSTANCE.getDiagnosticSupportInfoByte_Size();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter <em>Diagnostic Parameter</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_PARAMETER = eINSTANCE.getDiagnosticParameter();

		/**
		 * The meta object literal for the '<em><b>Bit Offset</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_PARAMETER__BIT_OFFSET = eINSTANCE.getDiagnosticParameter_BitOffset();

		/**
		 * The meta object literal for the '<em><b>Data Elements</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_PARAMETER__DATA_ELEMENTS = eINSTANCE.getDiagnosticParameter_DataElements();

		/**
		 * The meta object literal for the '<em><b>Support Info</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_PARAMETER__SUPPORT_INFO = eINSTANCE.getDiagnosticParameter_SupportInfo();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_PARAMETER__VARIATION_POINT = eINSTANCE.getDiagnosticParameter_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo <em>Diagnostic Parameter Support Info</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_PARAMETER_SUPPORT_INFO = eINSTANCE.getDiagnosticParameterSupportInfo();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Parameter</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_PARAMETER_SUPPORT_INFO__DIAGNOSTIC_PARAMETER = eINSTANCE.getDiagnosticParameterSupportInfo_DiagnosticParameter();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier <em>Diagnostic Dynamic Data Identifier</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER = eINSTANCE.getDiagnosticDynamicDataIdentifier();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType <em>Diagnostic Info Type</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_INFO_TYPE = eINSTANCE.getDiagnosticInfoType();

		/**
		 * The meta object literal for the '<em><b>Data Elements</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_INFO_TYPE__DATA_ELEMENTS = eINSTANCE.getDiagnosticInfoType_DataElements();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_INFO_TYPE__ID = eINSTANCE.getDiagnosticInfoType_Id();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier <em>Diagnostic Parameter Identifier</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_PARAMETER_IDENTIFIER = eINSTANCE.getDiagnosticParameterIdentifier();

		/**
		 * The meta object literal for the '<em><b>Data Elements</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_PARAMETER_IDENTIFIER__DATA_ELEMENTS = eINSTANCE.getDiagnosticParameterIdentifier_DataElements();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_PARAMETER_IDENTIFIER__ID = eINSTANCE.getDiagnosticParameterIdentifier_Id();

		/**
		 * The meta object literal for the '<em><b>Pid Size</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_PARAMETER_IDENTIFIER__PID_SIZE = eINSTANCE.getDiagnosticParameterIdentifier_PidSize();

		/**
		 * The meta object literal for the '<em><b>Support Info Byte</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_PARAMETER_IDENTIFIER__SUPPORT_INFO_BYTE = eINSTANCE.getDiagnosticParameterIdentifier_SupportInfoByte();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults <em>Diagnostic Request Routine Results</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_REQUEST_ROUTINE_RESULTS = eINSTANCE.getDiagnosticRequestRoutineResults();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Routine</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__DIAGNOSTIC_ROUTINE = eINSTANCE.getDiagnosticRequestRoutineResults_DiagnosticRoutine();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine <em>Diagnostic Routine</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ROUTINE = eINSTANCE.getDiagnosticRoutine();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ROUTINE__ID = eINSTANCE.getDiagnosticRoutine_Id();

		/**
		 * The meta object literal for the '<em><b>Request Result</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ROUTINE__REQUEST_RESULT = eINSTANCE.getDiagnosticRoutine_RequestResult();

		/**
		 * The meta object literal for the '<em><b>Routine Info</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ROUTINE__ROUTINE_INFO = eINSTANCE.getDiagnosticRoutine_RoutineInfo();

		/**
		 * The meta object literal for the '<em><b>Start</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ROUTINE__START = eINSTANCE.getDiagnosticRoutine_Start();

		/**
		 * The meta object literal for the '<em><b>Stop</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ROUTINE__STOP = eINSTANCE.getDiagnosticRoutine_Stop();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine <em>Diagnostic Stop Routine</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_STOP_ROUTINE = eINSTANCE.getDiagnosticStopRoutine();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Routine</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_STOP_ROUTINE__DIAGNOSTIC_ROUTINE = eINSTANCE.getDiagnosticStopRoutine_DiagnosticRoutine();

		/**
		 * The meta object literal for the '<em><b>Requests</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_STOP_ROUTINE__REQUESTS = eINSTANCE.getDiagnosticStopRoutine_Requests();

		/**
		 * The meta object literal for the '<em><b>Responses</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_STOP_ROUTINE__RESPONSES = eINSTANCE.getDiagnosticStopRoutine_Responses();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine <em>Diagnostic Start Routine</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_START_ROUTINE = eINSTANCE.getDiagnosticStartRoutine();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Routine</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_START_ROUTINE__DIAGNOSTIC_ROUTINE = eINSTANCE.getDiagnosticStartRoutine_DiagnosticRoutine();

		/**
		 * The meta object literal for the '<em><b>Requests</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_START_ROUTINE__REQUESTS = eINSTANCE.getDiagnosticStartRoutine_Requests();

		/**
		 * The meta object literal for the '<em><b>Responses</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_START_ROUTINE__RESPONSES = eINSTANCE.getDiagnosticStartRoutine_Responses();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional <em>Diagnostic Common Element Ref Conditional</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL = eINSTANCE.getDiagnosticCommonElementRefConditional();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Contribution Set</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__DIAGNOSTIC_CONTRIBUTION_SET = eINSTANCE.getDiagnosticCommonElementRefConditional_DiagnosticContributionSet();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Common Element</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__DIAGNOSTIC_COMMON_ELEMENT = eINSTANCE.getDiagnosticCommonElementRefConditional_DiagnosticCommonElement();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getDiagnosticCommonElementRefConditional_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement <em>Diagnostic Common Element</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_COMMON_ELEMENT = eINSTANCE.getDiagnosticCommonElement();

	}

} //CommondiagnosticsPackage
