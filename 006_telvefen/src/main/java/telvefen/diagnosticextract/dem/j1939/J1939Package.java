package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl;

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
 * @see telvefen.diagnosticextract.dem.j1939.J1939Factory
 * @model kind="package"
 * @generated
 */
public interface J1939Package extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "j1939";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/j1939";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	J1939Package eINSTANCE = J1939PackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939ExpandedFreezeFrameImpl <em>Diagnostic J1939 Expanded Freeze Frame</em>}' class.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame
	 * @see telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl#getDiagnosticJ1939ExpandedFreezeFrame()
	 * @generated
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Node</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__NODE = 23;

	/**
	 * The feature id for the '<em><b>Spns</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__SPNS = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic J1939 Expanded Freeze Frame</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939FreezeFrameImpl <em>Diagnostic J1939 Freeze Frame</em>}' class.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame
	 * @see telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl#getDiagnosticJ1939FreezeFrame()
	 * @generated
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Node</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__NODE = 23;

	/**
	 * The feature id for the '<em><b>Spns</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME__SPNS = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic J1939 Freeze Frame</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_FREEZE_FRAME_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939NodeImpl <em>Diagnostic J1939 Node</em>}' class.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node
	 * @see telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl#getDiagnosticJ1939Node()
	 * @generated
	 */
	int DIAGNOSTIC_J1939_NODE = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Nm Node</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE__NM_NODE = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic J1939 Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_NODE_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939SpnImpl <em>Diagnostic J1939 Spn</em>}' class.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn
	 * @see telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl#getDiagnosticJ1939Spn()
	 * @generated
	 */
	int DIAGNOSTIC_J1939_SPN = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Spn</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN__SPN = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic J1939 Spn</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939SpnMappingImpl <em>Diagnostic J1939 Spn Mapping</em>}' class.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping
	 * @see telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl#getDiagnosticJ1939SpnMapping()
	 * @generated
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Sending Nodes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__SENDING_NODES = 23;

	/**
	 * The feature id for the '<em><b>Spn</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__SPN = 24;

	/**
	 * The feature id for the '<em><b>System Signal</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING__SYSTEM_SIGNAL = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic J1939 Spn Mapping</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_J1939_SPN_MAPPING_FEATURE_COUNT = 26;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame <em>Diagnostic J1939 Expanded Freeze Frame</em>}'.
	 * @return the meta object for class '<em>Diagnostic J1939 Expanded Freeze Frame</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame
	 * @generated
	 */
	EClass getDiagnosticJ1939ExpandedFreezeFrame();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame#getNode <em>Node</em>}'.
	 * @return the meta object for the reference '<em>Node</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame#getNode()
	 * @see #getDiagnosticJ1939ExpandedFreezeFrame()
	 * @generated
	 */
	EReference getDiagnosticJ1939ExpandedFreezeFrame_Node();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame#getSpns <em>Spns</em>}'.
	 * @return the meta object for the reference '<em>Spns</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame#getSpns()
	 * @see #getDiagnosticJ1939ExpandedFreezeFrame()
	 * @generated
	 */
	EReference getDiagnosticJ1939ExpandedFreezeFrame_Spns();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame <em>Diagnostic J1939 Freeze Frame</em>}'.
	 * @return the meta object for class '<em>Diagnostic J1939 Freeze Frame</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame
	 * @generated
	 */
	EClass getDiagnosticJ1939FreezeFrame();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame#getNode <em>Node</em>}'.
	 * @return the meta object for the reference '<em>Node</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame#getNode()
	 * @see #getDiagnosticJ1939FreezeFrame()
	 * @generated
	 */
	EReference getDiagnosticJ1939FreezeFrame_Node();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame#getSpns <em>Spns</em>}'.
	 * @return the meta object for the reference '<em>Spns</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame#getSpns()
	 * @see #getDiagnosticJ1939FreezeFrame()
	 * @generated
	 */
	EReference getDiagnosticJ1939FreezeFrame_Spns();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node <em>Diagnostic J1939 Node</em>}'.
	 * @return the meta object for class '<em>Diagnostic J1939 Node</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node
	 * @generated
	 */
	EClass getDiagnosticJ1939Node();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node#getNmNode <em>Nm Node</em>}'.
	 * @return the meta object for the reference '<em>Nm Node</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node#getNmNode()
	 * @see #getDiagnosticJ1939Node()
	 * @generated
	 */
	EReference getDiagnosticJ1939Node_NmNode();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn <em>Diagnostic J1939 Spn</em>}'.
	 * @return the meta object for class '<em>Diagnostic J1939 Spn</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn
	 * @generated
	 */
	EClass getDiagnosticJ1939Spn();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn#getSpn <em>Spn</em>}'.
	 * @return the meta object for the attribute '<em>Spn</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn#getSpn()
	 * @see #getDiagnosticJ1939Spn()
	 * @generated
	 */
	EAttribute getDiagnosticJ1939Spn_Spn();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping <em>Diagnostic J1939 Spn Mapping</em>}'.
	 * @return the meta object for class '<em>Diagnostic J1939 Spn Mapping</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping
	 * @generated
	 */
	EClass getDiagnosticJ1939SpnMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSendingNodes <em>Sending Nodes</em>}'.
	 * @return the meta object for the reference '<em>Sending Nodes</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSendingNodes()
	 * @see #getDiagnosticJ1939SpnMapping()
	 * @generated
	 */
	EReference getDiagnosticJ1939SpnMapping_SendingNodes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSpn <em>Spn</em>}'.
	 * @return the meta object for the reference '<em>Spn</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSpn()
	 * @see #getDiagnosticJ1939SpnMapping()
	 * @generated
	 */
	EReference getDiagnosticJ1939SpnMapping_Spn();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSystemSignal <em>System Signal</em>}'.
	 * @return the meta object for the reference '<em>System Signal</em>'.
	 * @see telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSystemSignal()
	 * @see #getDiagnosticJ1939SpnMapping()
	 * @generated
	 */
	EReference getDiagnosticJ1939SpnMapping_SystemSignal();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	J1939Factory getJ1939Factory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame <em>Diagnostic J1939 Expanded Freeze Frame</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME = eINSTANCE.getDiagnosticJ1939ExpandedFreezeFrame();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__NODE = eINSTANCE.getDiagnosticJ1939ExpandedFreezeFrame_Node();

		/**
		 * The meta object literal for the '<em><b>Spns</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__SPNS = eINSTANCE.getDiagnosticJ1939ExpandedFreezeFrame_Spns();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame <em>Diagnostic J1939 Freeze Frame</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_J1939_FREEZE_FRAME = eINSTANCE.getDiagnosticJ1939FreezeFrame();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_J1939_FREEZE_FRAME__NODE = eINSTANCE.getDiagnosticJ1939FreezeFrame_Node();

		/**
		 * The meta object literal for the '<em><b>Spns</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_J1939_FREEZE_FRAME__SPNS = eINSTANCE.getDiagnosticJ1939FreezeFrame_Spns();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node <em>Diagnostic J1939 Node</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_J1939_NODE = eINSTANCE.getDiagnosticJ1939Node();

		/**
		 * The meta object literal for the '<em><b>Nm Node</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_J1939_NODE__NM_NODE = eINSTANCE.getDiagnosticJ1939Node_NmNode();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn <em>Diagnostic J1939 Spn</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_J1939_SPN = eINSTANCE.getDiagnosticJ1939Spn();

		/**
		 * The meta object literal for the '<em><b>Spn</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_J1939_SPN__SPN = eINSTANCE.getDiagnosticJ1939Spn_Spn();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping <em>Diagnostic J1939 Spn Mapping</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_J1939_SPN_MAPPING = eINSTANCE.getDiagnosticJ1939SpnMapping();

		/**
		 * The meta object literal for the '<em><b>Sending Nodes</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_J1939_SPN_MAPPING__SENDING_NODES = eINSTANCE.getDiagnosticJ1939SpnMapping_SendingNodes();

		/**
		 * The meta object literal for the '<em><b>Spn</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_J1939_SPN_MAPPING__SPN = eINSTANCE.getDiagnosticJ1939SpnMapping_Spn();

		/**
		 * The meta object literal for the '<em><b>System Signal</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_J1939_SPN_MAPPING__SYSTEM_SIGNAL = eINSTANCE.getDiagnosticJ1939SpnMapping_SystemSignal();

	}

} //J1939Package
