package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl;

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
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory
 * @model kind="package"
 * @generated
 */
public interface DiagnostictroublecodePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "diagnostictroublecode";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dtc";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DiagnostictroublecodePackage eINSTANCE = DiagnostictroublecodePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticDataIdentifierSetImpl <em>Diagnostic Data Identifier Set</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticDataIdentifierSet()
	 * @generated
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Data Identifiers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET__DATA_IDENTIFIERS = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic Data Identifier Set</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_IDENTIFIER_SET_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticMemoryDestinationImpl <em>Diagnostic Memory Destination</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticMemoryDestination()
	 * @generated
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Memory Destination</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticMemoryDestinationMirrorImpl <em>Diagnostic Memory Destination Mirror</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticMemoryDestinationMirror()
	 * @generated
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Memory Destination Mirror</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_MIRROR_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticMemoryDestinationPrimaryImpl <em>Diagnostic Memory Destination Primary</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticMemoryDestinationPrimary()
	 * @generated
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Memory Destination Primary</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticMemoryDestinationUserDefinedImpl <em>Diagnostic Memory Destination User Defined</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticMemoryDestinationUserDefined()
	 * @generated
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Memory Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__MEMORY_ID = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic Memory Destination User Defined</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeImpl <em>Diagnostic Trouble Code</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticTroubleCode()
	 * @generated
	 */
	int DIAGNOSTIC_TROUBLE_CODE = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Trouble Code</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeGroupImpl <em>Diagnostic Trouble Code Group</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticTroubleCodeGroup()
	 * @generated
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Dtcs</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__DTCS = 23;

	/**
	 * The feature id for the '<em><b>Group Number</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP__GROUP_NUMBER = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Trouble Code Group</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_GROUP_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeRefConditionalImpl <em>Diagnostic Trouble Code Ref Conditional</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticTroubleCodeRefConditional()
	 * @generated
	 */
	int DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL = 7;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Trouble Code</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE = 4;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__VARIATION_POINT = 5;

	/**
	 * The number of structural features of the '<em>Diagnostic Trouble Code Ref Conditional</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeJ1939Impl <em>Diagnostic Trouble Code J1939</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticTroubleCodeJ1939()
	 * @generated
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939 = 8;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Dtc Props</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__DTC_PROPS = 23;

	/**
	 * The feature id for the '<em><b>Fmi</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__FMI = 24;

	/**
	 * The feature id for the '<em><b>J1939 Dtc Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__J1939_DTC_VALUE = 25;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__KIND = 26;

	/**
	 * The feature id for the '<em><b>Node</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__NODE = 27;

	/**
	 * The feature id for the '<em><b>Spn</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939__SPN = 28;

	/**
	 * The number of structural features of the '<em>Diagnostic Trouble Code J1939</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodePropsImpl <em>Diagnostic Trouble Code Props</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticTroubleCodeProps()
	 * @generated
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS = 9;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Extended Data Records</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__EXTENDED_DATA_RECORDS = 23;

	/**
	 * The feature id for the '<em><b>Freeze Frames</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS__FREEZE_FRAMES = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Trouble Code Props</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_PROPS_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeObdImpl <em>Diagnostic Trouble Code Obd</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticTroubleCodeObd()
	 * @generated
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD = 10;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Trouble Code Obd</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_OBD_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeUdsImpl <em>Diagnostic Trouble Code Uds</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticTroubleCodeUds()
	 * @generated
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS = 11;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Consider Pto Status</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__CONSIDER_PTO_STATUS = 23;

	/**
	 * The feature id for the '<em><b>Dtc Props</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__DTC_PROPS = 24;

	/**
	 * The feature id for the '<em><b>Event Obd Readiness Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__EVENT_OBD_READINESS_GROUP = 25;

	/**
	 * The feature id for the '<em><b>Functional Unit</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__FUNCTIONAL_UNIT = 26;

	/**
	 * The feature id for the '<em><b>Severity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__SEVERITY = 27;

	/**
	 * The feature id for the '<em><b>Uds Dtc Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__UDS_DTC_VALUE = 28;

	/**
	 * The feature id for the '<em><b>Wwh Obd Dtc Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS__WWH_OBD_DTC_CLASS = 29;

	/**
	 * The number of structural features of the '<em>Diagnostic Trouble Code Uds</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TROUBLE_CODE_UDS_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnum <em>Diagnostic Trouble Code J1939 Dtc Kind Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnum
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticTroubleCodeJ1939DtcKindEnum()
	 * @generated
	 */
	int DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_KIND_ENUM = 12;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnum <em>Diagnostic Uds Severity Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnum
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticUdsSeverityEnum()
	 * @generated
	 */
	int DIAGNOSTIC_UDS_SEVERITY_ENUM = 13;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnum <em>Diagnostic Wwh Obd Dtc Class Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnum
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl#getDiagnosticWwhObdDtcClassEnum()
	 * @generated
	 */
	int DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM = 14;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet <em>Diagnostic Data Identifier Set</em>}'.
	 * @return the meta object for class '<em>Diagnostic Data Identifier Set</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet
	 * @generated
	 */
	EClass getDiagnosticDataIdentifierSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet#getDataIdentifiers <em>Data Identifiers</em>}'.
	 * @return the meta object for the reference '<em>Data Identifiers</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet#getDataIdentifiers()
	 * @see #getDiagnosticDataIdentifierSet()
	 * @generated
	 */
	EReference getDiagnosticDataIdentifierSet_DataIdentifiers();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination <em>Diagnostic Memory Destination</em>}'.
	 * @return the meta object for class '<em>Diagnostic Memory Destination</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination
	 * @generated
	 */
	EClass getDiagnosticMemoryDestination();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror <em>Diagnostic Memory Destination Mirror</em>}'.
	 * @return the meta object for class '<em>Diagnostic Memory Destination Mirror</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror
	 * @generated
	 */
	EClass getDiagnosticMemoryDestinationMirror();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary <em>Diagnostic Memory Destination Primary</em>}'.
	 * @return the meta object for class '<em>Diagnostic Memory Destination Primary</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary
	 * @generated
	 */
	EClass getDiagnosticMemoryDestinationPrimary();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined <em>Diagnostic Memory Destination User Defined</em>}'.
	 * @return the meta object for class '<em>Diagnostic Memory Destination User Defined</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined
	 * @generated
	 */
	EClass getDiagnosticMemoryDestinationUserDefined();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined#getMemoryId <em>Memory Id</em>}'.
	 * @return the meta object for the attribute '<em>Memory Id</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined#getMemoryId()
	 * @see #getDiagnosticMemoryDestinationUserDefined()
	 * @generated
	 */
	EAttribute getDiagnosticMemoryDestinationUserDefined_MemoryId();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode <em>Diagnostic Trouble Code</em>}'.
	 * @return the meta object for class '<em>Diagnostic Trouble Code</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode
	 * @generated
	 */
	EClass getDiagnosticTroubleCode();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup <em>Diagnostic Trouble Code Group</em>}'.
	 * @return the meta object for class '<em>Diagnostic Trouble Code Group</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup
	 * @generated
	 */
	EClass getDiagnosticTroubleCodeGroup();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup#getDtcs <em>Dtcs</em>}'.
	 * @return the meta object for the reference '<em>Dtcs</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup#getDtcs()
	 * @see #getDiagnosticTroubleCodeGroup()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeGroup_Dtcs();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup#getGroupNumber <em>Group Number</em>}'.
	 * @return the meta object for the reference '<em>Group Number</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup#getGroupNumber()
	 * @see #getDiagnosticTroubleCodeGroup()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeGroup_GroupNumber();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional <em>Diagnostic Trouble Code Ref Conditional</em>}'.
	 * @return the meta object for class '<em>Diagnostic Trouble Code Ref Conditional</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional
	 * @generated
	 */
	EClass getDiagnosticTroubleCodeRefConditional();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional#getDiagnosticTroubleCode <em>Diagnostic Trouble Code</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Trouble Code</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional#getDiagnosticTroubleCode()
	 * @see #getDiagnosticTroubleCodeRefConditional()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeRefConditional_DiagnosticTroubleCode();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional#getVariationPoint()
	 * @see #getDiagnosticTroubleCodeRefConditional()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeRefConditional_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939 <em>Diagnostic Trouble Code J1939</em>}'.
	 * @return the meta object for class '<em>Diagnostic Trouble Code J1939</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939
	 * @generated
	 */
	EClass getDiagnosticTroubleCodeJ1939();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getDtcProps <em>Dtc Props</em>}'.
	 * @return the meta object for the reference '<em>Dtc Props</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getDtcProps()
	 * @see #getDiagnosticTroubleCodeJ1939()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeJ1939_DtcProps();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getFmi <em>Fmi</em>}'.
	 * @return the meta object for the attribute '<em>Fmi</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getFmi()
	 * @see #getDiagnosticTroubleCodeJ1939()
	 * @generated
	 */
	EAttribute getDiagnosticTroubleCodeJ1939_Fmi();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getJ1939DtcValue <em>J1939 Dtc Value</em>}'.
	 * @return the meta object for the reference '<em>J1939 Dtc Value</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getJ1939DtcValue()
	 * @see #getDiagnosticTroubleCodeJ1939()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeJ1939_J1939DtcValue();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getKind <em>Kind</em>}'.
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getKind()
	 * @see #getDiagnosticTroubleCodeJ1939()
	 * @generated
	 */
	EAttribute getDiagnosticTroubleCodeJ1939_Kind();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getNode <em>Node</em>}'.
	 * @return the meta object for the reference '<em>Node</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getNode()
	 * @see #getDiagnosticTroubleCodeJ1939()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeJ1939_Node();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getSpn <em>Spn</em>}'.
	 * @return the meta object for the reference '<em>Spn</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939#getSpn()
	 * @see #getDiagnosticTroubleCodeJ1939()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeJ1939_Spn();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps <em>Diagnostic Trouble Code Props</em>}'.
	 * @return the meta object for class '<em>Diagnostic Trouble Code Props</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps
	 * @generated
	 */
	EClass getDiagnosticTroubleCodeProps();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps#getExtendedDataRecords <em>Extended Data Records</em>}'.
	 * @return the meta object for the reference '<em>Extended Data Records</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps#getExtendedDataRecords()
	 * @see #getDiagnosticTroubleCodeProps()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeProps_ExtendedDataRecords();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps#getFreezeFrames <em>Freeze Frames</em>}'.
	 * @return the meta object for the reference '<em>Freeze Frames</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps#getFreezeFrames()
	 * @see #getDiagnosticTroubleCodeProps()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeProps_FreezeFrames();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd <em>Diagnostic Trouble Code Obd</em>}'.
	 * @return the meta object for class '<em>Diagnostic Trouble Code Obd</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd
	 * @generated
	 */
	EClass getDiagnosticTroubleCodeObd();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds <em>Diagnostic Trouble Code Uds</em>}'.
	 * @return the meta object for class '<em>Diagnostic Trouble Code Uds</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds
	 * @generated
	 */
	EClass getDiagnosticTroubleCodeUds();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getConsiderPtoStatus <em>Consider Pto Status</em>}'.
	 * @return the meta object for the attribute '<em>Consider Pto Status</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getConsiderPtoStatus()
	 * @see #getDiagnosticTroubleCodeUds()
	 * @generated
	 */
	EAttribute getDiagnosticTroubleCodeUds_ConsiderPtoStatus();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getDtcProps <em>Dtc Props</em>}'.
	 * @return the meta object for the reference '<em>Dtc Props</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getDtcProps()
	 * @see #getDiagnosticTroubleCodeUds()
	 * @generated
	 */
	EReference getDiagnosticTroubleCodeUds_DtcProps();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getEventObdReadinessGroup <em>Event Obd Readiness Group</em>}'.
	 * @return the meta object for the attribute '<em>Event Obd Readiness Group</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getEventObdReadinessGroup()
	 * @see #getDiagnosticTroubleCodeUds()
	 * @generated
	 */
	EAttribute getDiagnosticTroubleCodeUds_EventObdReadinessGroup();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getFunctionalUnit <em>Functional Unit</em>}'.
	 * @return the meta object for the attribute '<em>Functional Unit</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getFunctionalUnit()
	 * @see #getDiagnosticTroubleCodeUds()
	 * @generated
	 */
	EAttribute getDiagnosticTroubleCodeUds_FunctionalUnit();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getSeverity <em>Severity</em>}'.
	 * @return the meta object for the attribute '<em>Severity</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getSeverity()
	 * @see #getDiagnosticTroubleCodeUds()
	 * @generated
	 */
	EAttribute getDiagnosticTroubleCodeUds_Severity();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getUdsDtcValue <em>Uds Dtc Value</em>}'.
	 * @return the meta object for the attribute '<em>Uds Dtc Value</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getUdsDtcValue()
	 * @see #getDiagnosticTroubleCodeUds()
	 * @generated
	 */
	EAttribute getDiagnosticTroubleCodeUds_UdsDtcValue();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getWwhObdDtcClass <em>Wwh Obd Dtc Class</em>}'.
	 * @return the meta object for the attribute '<em>Wwh Obd Dtc Class</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds#getWwhObdDtcClass()
	 * @see #getDiagnosticTroubleCodeUds()
	 * @generated
	 */
	EAttribute getDiagnosticTroubleCodeUds_WwhObdDtcClass();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnum <em>Diagnostic Trouble Code J1939 Dtc Kind Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Trouble Code J1939 Dtc Kind Enum</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnum
	 * @generated
	 */
	EEnum getDiagnosticTroubleCodeJ1939DtcKindEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnum <em>Diagnostic Uds Severity Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Uds Severity Enum</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnum
	 * @generated
	 */
	EEnum getDiagnosticUdsSeverityEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnum <em>Diagnostic Wwh Obd Dtc Class Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Wwh Obd Dtc Class Enum</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnum
	 * @generated
	 */
	EEnum getDiagnosticWwhObdDtcClassEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiagnostictroublecodeFactory getDiagnostictroublecodeFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet <em>Diagnostic Data Identifier Set</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DATA_IDENTIFIER_SET = eINSTANCE.getDiagnosticDataIdentifierSet();

		/**
		 * The meta object literal for the '<em><b>Data Identifiers</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DATA_IDENTIFIER_SET__DATA_IDENTIFIERS = eINSTANCE.getDiagnosticDataIdentifierSet_DataIdentifiers();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination <em>Diagnostic Memory Destination</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_MEMORY_DESTINATION = eINSTANCE.getDiagnosticMemoryDestination();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror <em>Diagnostic Memory Destination Mirror</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_MEMORY_DESTINATION_MIRROR = eINSTANCE.getDiagnosticMemoryDestinationMirror();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary <em>Diagnostic Memory Destination Primary</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY = eINSTANCE.getDiagnosticMemoryDestinationPrimary();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined <em>Diagnostic Memory Destination User Defined</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED = eINSTANCE.getDiagnosticMemoryDestinationUserDefined();

		/**
		 * The meta object literal for the '<em><b>Memory Id</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__MEMORY_ID = eINSTANCE.getDiagnosticMemoryDestinationUserDefined_MemoryId();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode <em>Diagnostic Trouble Code</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TROUBLE_CODE = eINSTANCE.getDiagnosticTroubleCode();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup <em>Diagnostic Trouble Code Group</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TROUBLE_CODE_GROUP = eINSTANCE.getDiagnosticTroubleCodeGroup();

		/**
		 * The meta object literal for the '<em><b>Dtcs</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_GROUP__DTCS = eINSTANCE.getDiagnosticTroubleCodeGroup_Dtcs();

		/**
		 * The meta object literal for the '<em><b>Group Number</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_GROUP__GROUP_NUMBER = eINSTANCE.getDiagnosticTroubleCodeGroup_GroupNumber();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional <em>Diagnostic Trouble Code Ref Conditional</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL = eINSTANCE.getDiagnosticTroubleCodeRefConditional();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Trouble Code</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE = eINSTANCE.getDiagnosticTroubleCodeRefConditional_DiagnosticTroubleCode();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getDiagnosticTroubleCodeRefConditional_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939 <em>Diagnostic Trouble Code J1939</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TROUBLE_CODE_J1939 = eINSTANCE.getDiagnosticTroubleCodeJ1939();

		/**
		 * The meta object literal for the '<em><b>Dtc Props</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_J1939__DTC_PROPS = eINSTANCE.getDiagnosticTroubleCodeJ1939_DtcProps();

		/**
		 * The meta object literal for the '<em><b>Fmi</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TROUBLE_CODE_J1939__FMI = eINSTANCE.getDiagnosticTroubleCodeJ1939_Fmi();

		/**
		 * The meta object literal for the '<em><b>J1939 Dtc Value</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_J1939__J1939_DTC_VALUE = eINSTANCE.getDiagnosticTroubleCodeJ1939_J1939DtcValue();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TROUBLE_CODE_J1939__KIND = eINSTANCE.getDiagnosticTroubleCodeJ1939_Kind();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_J1939__NODE = eINSTANCE.getDiagnosticTroubleCodeJ1939_Node();

		/**
		 * The meta object literal for the '<em><b>Spn</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_J1939__SPN = eINSTANCE.getDiagnosticTroubleCodeJ1939_Spn();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps <em>Diagnostic Trouble Code Props</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TROUBLE_CODE_PROPS = eINSTANCE.getDiagnosticTroubleCodeProps();

		/**
		 * The meta object literal for the '<em><b>Extended Data Records</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_PROPS__EXTENDED_DATA_RECORDS = eINSTANCE.getDiagnosticTroubleCodeProps_ExtendedDataRecords();

		/**
		 * The meta object literal for the '<em><b>Freeze Frames</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_PROPS__FREEZE_FRAMES = eINSTANCE.getDiagnosticTroubleCodeProps_FreezeFrames();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd <em>Diagnostic Trouble Code Obd</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TROUBLE_CODE_OBD = eINSTANCE.getDiagnosticTroubleCodeObd();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds <em>Diagnostic Trouble Code Uds</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TROUBLE_CODE_UDS = eINSTANCE.getDiagnosticTroubleCodeUds();

		/**
		 * The meta object literal for the '<em><b>Consider Pto Status</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TROUBLE_CODE_UDS__CONSIDER_PTO_STATUS = eINSTANCE.getDiagnosticTroubleCodeUds_ConsiderPtoStatus();

		/**
		 * The meta object literal for the '<em><b>Dtc Props</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TROUBLE_CODE_UDS__DTC_PROPS = eINSTANCE.getDiagnosticTroubleCodeUds_DtcProps();

		/**
		 * The meta object literal for the '<em><b>Event Obd Readiness Group</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TROUBLE_CODE_UDS__EVENT_OBD_READINESS_GROUP = eINSTANCE.getDiagnosticTroubleCodeUds_EventObdReadinessGroup();

		/**
		 * The meta object literal for the '<em><b>Functional Unit</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TROUBLE_CODE_UDS__FUNCTIONAL_UNIT = eINSTANCE.getDiagnosticTroubleCodeUds_FunctionalUnit();

		/**
		 * The meta object literal for the '<em><b>Severity</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TROUBLE_CODE_UDS__SEVERITY = eINSTANCE.getDiagnosticTroubleCodeUds_Severity();

		/**
		 * The meta object literal for the '<em><b>Uds Dtc Value</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TROUBLE_CODE_UDS__UDS_DTC_VALUE = eINSTANCE.getDiagnosticTroubleCodeUds_UdsDtcValue();

		/**
		 * The meta object literal for the '<em><b>Wwh Obd Dtc Class</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_TROUBLE_CODE_UDS__WWH_OBD_DTC_CLASS = eINSTANCE.getDiagnosticTroubleCodeUds_WwhObdDtcClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnum <em>Diagnostic Trouble Code J1939 Dtc Kind Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_KIND_ENUM = eINSTANCE.getDiagnosticTroubleCodeJ1939DtcKindEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnum <em>Diagnostic Uds Severity Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_UDS_SEVERITY_ENUM = eINSTANCE.getDiagnosticUdsSeverityEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnum <em>Diagnostic Wwh Obd Dtc Class Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM = eINSTANCE.getDiagnosticWwhObdDtcClassEnum();

	}

} //DiagnostictroublecodePackage
