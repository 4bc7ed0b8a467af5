package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;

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
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface BswbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "bswbehavior";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bbehavior";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	BswbehaviorPackage eINSTANCE = BswbehaviorPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswApiOptionsImpl <em>Bsw Api Options</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswApiOptions
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswApiOptions()
	 * @generated
	 */
	int BSW_API_OPTIONS = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_API_OPTIONS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_API_OPTIONS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_API_OPTIONS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_API_OPTIONS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_API_OPTIONS__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The number of structural features of the '<em>Bsw Api Options</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_API_OPTIONS_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswAsynchronousServerCallPointImpl <em>Bsw Asynchronous Server Call Point</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswAsynchronousServerCallPoint()
	 * @generated
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Bsw Module Entity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__BSW_MODULE_ENTITY = 7;

	/**
	 * The feature id for the '<em><b>Contexts</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CONTEXTS = 8;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__VARIATION_POINT = 9;

	/**
	 * The feature id for the '<em><b>Called Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY = 10;

	/**
	 * The number of structural features of the '<em>Bsw Asynchronous Server Call Point</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_POINT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswAsynchronousServerCallResultPointImpl <em>Bsw Asynchronous Server Call Result Point</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswAsynchronousServerCallResultPoint()
	 * @generated
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Bsw Module Entity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__BSW_MODULE_ENTITY = 7;

	/**
	 * The feature id for the '<em><b>Contexts</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__CONTEXTS = 8;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__VARIATION_POINT = 9;

	/**
	 * The feature id for the '<em><b>Asynchronous Server Call Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT = 10;

	/**
	 * The number of structural features of the '<em>Bsw Asynchronous Server Call Result Point</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswAsynchronousServerCallReturnsEventImpl <em>Bsw Asynchronous Server Call Returns Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswAsynchronousServerCallReturnsEvent()
	 * @generated
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__VARIATION_POINT = 25;

	/**
	 * The feature id for the '<em><b>Event Source</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = 26;

	/**
	 * The number of structural features of the '<em>Bsw Asynchronous Server Call Returns Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswBackgroundEventImpl <em>Bsw Background Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswBackgroundEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswBackgroundEvent()
	 * @generated
	 */
	int BSW_BACKGROUND_EVENT = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Bsw Background Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_BACKGROUND_EVENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswCalledEntityImpl <em>Bsw Called Entity</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswCalledEntity
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswCalledEntity()
	 * @generated
	 */
	int BSW_CALLED_ENTITY = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gruns Inside Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 20;

	/**
	 * The feature id for the '<em><b>Gcan Enter Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 21;

	/**
	 * The feature id for the '<em><b>Activation Reasons</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__ACTIVATION_REASONS = 22;

	/**
	 * The feature id for the '<em><b>Can Enter Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 23;

	/**
	 * The feature id for the '<em><b>Exclusive Area Nesting Orders</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = 24;

	/**
	 * The feature id for the '<em><b>Minimum Start Interval</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__MINIMUM_START_INTERVAL = 25;

	/**
	 * The feature id for the '<em><b>Reentrancy Level</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__REENTRANCY_LEVEL = 26;

	/**
	 * The feature id for the '<em><b>Runs Inside Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 27;

	/**
	 * The feature id for the '<em><b>Sw Addr Method</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__SW_ADDR_METHOD = 28;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__BSW_INTERNAL_BEHAVIOR = 29;

	/**
	 * The feature id for the '<em><b>Accessed Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__ACCESSED_MODE_GROUPS = 30;

	/**
	 * The feature id for the '<em><b>Activation Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__ACTIVATION_POINTS = 31;

	/**
	 * The feature id for the '<em><b>Call Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__CALL_POINTS = 32;

	/**
	 * The feature id for the '<em><b>Called Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__CALLED_ENTRIES = 33;

	/**
	 * The feature id for the '<em><b>Data Receive Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__DATA_RECEIVE_POINTS = 34;

	/**
	 * The feature id for the '<em><b>Data Send Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__DATA_SEND_POINTS = 35;

	/**
	 * The feature id for the '<em><b>Implemented Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__IMPLEMENTED_ENTRY = 36;

	/**
	 * The feature id for the '<em><b>Issued Triggers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__ISSUED_TRIGGERS = 37;

	/**
	 * The feature id for the '<em><b>Managed Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__MANAGED_MODE_GROUPS = 38;

	/**
	 * The feature id for the '<em><b>Scheduler Name Prefix</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__SCHEDULER_NAME_PREFIX = 39;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY__VARIATION_POINT = 40;

	/**
	 * The number of structural features of the '<em>Bsw Called Entity</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_CALLED_ENTITY_FEATURE_COUNT = 41;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswClientPolicyImpl <em>Bsw Client Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswClientPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswClientPolicy()
	 * @generated
	 */
	int BSW_CLIENT_POLICY = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CLIENT_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CLIENT_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CLIENT_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CLIENT_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CLIENT_POLICY__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CLIENT_POLICY__BSW_INTERNAL_BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Required Client Server Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CLIENT_POLICY__REQUIRED_CLIENT_SERVER_ENTRY = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_CLIENT_POLICY__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Bsw Client Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_CLIENT_POLICY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswDataReceivedEventImpl <em>Bsw Data Received Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswDataReceivedEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswDataReceivedEvent()
	 * @generated
	 */
	int BSW_DATA_RECEIVED_EVENT = 7;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__VARIATION_POINT = 25;

	/**
	 * The feature id for the '<em><b>Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT__DATA = 26;

	/**
	 * The number of structural features of the '<em>Bsw Data Received Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEIVED_EVENT_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswDataReceptionPolicyImpl <em>Bsw Data Reception Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswDataReceptionPolicy()
	 * @generated
	 */
	int BSW_DATA_RECEPTION_POLICY = 8;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEPTION_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEPTION_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEPTION_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEPTION_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEPTION_POLICY__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEPTION_POLICY__BSW_INTERNAL_BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Received Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEPTION_POLICY__RECEIVED_DATA = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEPTION_POLICY__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Bsw Data Reception Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_RECEPTION_POLICY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswDataSendPolicyImpl <em>Bsw Data Send Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswDataSendPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswDataSendPolicy()
	 * @generated
	 */
	int BSW_DATA_SEND_POLICY = 9;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_SEND_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_SEND_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_SEND_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_SEND_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_SEND_POLICY__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_SEND_POLICY__BSW_INTERNAL_BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Proviede Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_SEND_POLICY__PROVIEDE_DATA = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_SEND_POLICY__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Bsw Data Send Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_DATA_SEND_POLICY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswDirectCallPointImpl <em>Bsw Direct Call Point</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswDirectCallPoint
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswDirectCallPoint()
	 * @generated
	 */
	int BSW_DIRECT_CALL_POINT = 10;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Bsw Module Entity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__BSW_MODULE_ENTITY = 7;

	/**
	 * The feature id for the '<em><b>Contexts</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__CONTEXTS = 8;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT__VARIATION_POINT = 9;

	/**
	 * The number of structural features of the '<em>Bsw Direct Call Point</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_DIRECT_CALL_POINT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswDistinguishedPartitionImpl <em>Bsw Distinguished Partition</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswDistinguishedPartition
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswDistinguishedPartition()
	 * @generated
	 */
	int BSW_DISTINGUISHED_PARTITION = 11;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DISTINGUISHED_PARTITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DISTINGUISHED_PARTITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DISTINGUISHED_PARTITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DISTINGUISHED_PARTITION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DISTINGUISHED_PARTITION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DISTINGUISHED_PARTITION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DISTINGUISHED_PARTITION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_DISTINGUISHED_PARTITION__BSW_INTERNAL_BEHAVIOR = 7;

	/**
	 * The number of structural features of the '<em>Bsw Distinguished Partition</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_DISTINGUISHED_PARTITION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswEventImpl <em>Bsw Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswEvent()
	 * @generated
	 */
	int BSW_EVENT = 12;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Bsw Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_EVENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswExclusiveAreaPolicyImpl <em>Bsw Exclusive Area Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswExclusiveAreaPolicy()
	 * @generated
	 */
	int BSW_EXCLUSIVE_AREA_POLICY = 13;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY__BSW_INTERNAL_BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Api Principle</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY__API_PRINCIPLE = 6;

	/**
	 * The feature id for the '<em><b>Exclusive Area</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY__EXCLUSIVE_AREA = 7;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY__VARIATION_POINT = 8;

	/**
	 * The number of structural features of the '<em>Bsw Exclusive Area Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_EXCLUSIVE_AREA_POLICY_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswExternalTriggerOccurredEventImpl <em>Bsw External Trigger Occurred Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswExternalTriggerOccurredEvent()
	 * @generated
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT = 14;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Bsw External Trigger Occurred Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswInternalBehaviorImpl <em>Bsw Internal Behavior</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswInternalBehavior()
	 * @generated
	 */
	int BSW_INTERNAL_BEHAVIOR = 15;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__ATP_CLASSIFIER = 20;

	/**
	 * The feature id for the '<em><b>Gexclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 21;

	/**
	 * The feature id for the '<em><b>Constant Memorys</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__CONSTANT_MEMORYS = 22;

	/**
	 * The feature id for the '<em><b>Constant Value Mappings</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS = 23;

	/**
	 * The feature id for the '<em><b>Data Type Mappings</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS = 24;

	/**
	 * The feature id for the '<em><b>Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 25;

	/**
	 * The feature id for the '<em><b>Exclusive Area Nesting Orders</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS = 26;

	/**
	 * The feature id for the '<em><b>Static Memorys</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__STATIC_MEMORYS = 27;

	/**
	 * The feature id for the '<em><b>Bsw Module Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION = 28;

	/**
	 * The feature id for the '<em><b>Ar Typed Per Instance Memories</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__AR_TYPED_PER_INSTANCE_MEMORIES = 29;

	/**
	 * The feature id for the '<em><b>Bsw Per Instance Memory Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__BSW_PER_INSTANCE_MEMORY_POLICIES = 30;

	/**
	 * The feature id for the '<em><b>Client Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__CLIENT_POLICIES = 31;

	/**
	 * The feature id for the '<em><b>Exclusive Area Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_POLICIES = 32;

	/**
	 * The feature id for the '<em><b>Included Data Type Sets</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__INCLUDED_DATA_TYPE_SETS = 33;

	/**
	 * The feature id for the '<em><b>Internal Triggering Point Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINT_POLICIES = 34;

	/**
	 * The feature id for the '<em><b>Parameter Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__PARAMETER_POLICIES = 35;

	/**
	 * The feature id for the '<em><b>Released Trigger Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__RELEASED_TRIGGER_POLICIES = 36;

	/**
	 * The feature id for the '<em><b>Send Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__SEND_POLICIES = 37;

	/**
	 * The feature id for the '<em><b>Variation Point Proxies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__VARIATION_POINT_PROXIES = 38;

	/**
	 * The feature id for the '<em><b>Internal Triggering Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS = 39;

	/**
	 * The feature id for the '<em><b>Entities</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__ENTITIES = 40;

	/**
	 * The feature id for the '<em><b>Events</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__EVENTS = 41;

	/**
	 * The feature id for the '<em><b>Trigger Direct Implementations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS = 42;

	/**
	 * The feature id for the '<em><b>Mode Sender Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES = 43;

	/**
	 * The feature id for the '<em><b>Mode Receiver Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES = 44;

	/**
	 * The feature id for the '<em><b>Service Dependencies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES = 45;

	/**
	 * The feature id for the '<em><b>Per Instance Parameters</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS = 46;

	/**
	 * The feature id for the '<em><b>Scheduler Name Prefixs</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS = 47;

	/**
	 * The feature id for the '<em><b>Reception Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES = 48;

	/**
	 * The feature id for the '<em><b>Distinguished Partitions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS = 49;

	/**
	 * The number of structural features of the '<em>Bsw Internal Behavior</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_BEHAVIOR_FEATURE_COUNT = 50;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswInternalTriggerOccurredEventImpl <em>Bsw Internal Trigger Occurred Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswInternalTriggerOccurredEvent()
	 * @generated
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT = 16;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Bsw Internal Trigger Occurred Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswInternalTriggeringPointImpl <em>Bsw Internal Triggering Point</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswInternalTriggeringPoint()
	 * @generated
	 */
	int BSW_INTERNAL_TRIGGERING_POINT = 17;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR = 20;

	/**
	 * The number of structural features of the '<em>Bsw Internal Triggering Point</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswInternalTriggeringPointPolicyImpl <em>Bsw Internal Triggering Point Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswInternalTriggeringPointPolicy()
	 * @generated
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY = 18;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY__BSW_INTERNAL_BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Bsw Internal Triggering Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY__BSW_INTERNAL_TRIGGERING_POINT = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Bsw Internal Triggering Point Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_POLICY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswInternalTriggeringPointRefConditionalImpl <em>Bsw Internal Triggering Point Ref Conditional</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswInternalTriggeringPointRefConditional()
	 * @generated
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL = 19;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bsw Module Entity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Triggering Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT = 5;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT = 6;

	/**
	 * The number of structural features of the '<em>Bsw Internal Triggering Point Ref Conditional</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswInterruptEntityImpl <em>Bsw Interrupt Entity</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswInterruptEntity
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswInterruptEntity()
	 * @generated
	 */
	int BSW_INTERRUPT_ENTITY = 20;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gruns Inside Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 20;

	/**
	 * The feature id for the '<em><b>Gcan Enter Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 21;

	/**
	 * The feature id for the '<em><b>Activation Reasons</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__ACTIVATION_REASONS = 22;

	/**
	 * The feature id for the '<em><b>Can Enter Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 23;

	/**
	 * The feature id for the '<em><b>Exclusive Area Nesting Orders</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = 24;

	/**
	 * The feature id for the '<em><b>Minimum Start Interval</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__MINIMUM_START_INTERVAL = 25;

	/**
	 * The feature id for the '<em><b>Reentrancy Level</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__REENTRANCY_LEVEL = 26;

	/**
	 * The feature id for the '<em><b>Runs Inside Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 27;

	/**
	 * The feature id for the '<em><b>Sw Addr Method</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__SW_ADDR_METHOD = 28;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__BSW_INTERNAL_BEHAVIOR = 29;

	/**
	 * The feature id for the '<em><b>Accessed Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__ACCESSED_MODE_GROUPS = 30;

	/**
	 * The feature id for the '<em><b>Activation Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__ACTIVATION_POINTS = 31;

	/**
	 * The feature id for the '<em><b>Call Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__CALL_POINTS = 32;

	/**
	 * The feature id for the '<em><b>Called Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__CALLED_ENTRIES = 33;

	/**
	 * The feature id for the '<em><b>Data Receive Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__DATA_RECEIVE_POINTS = 34;

	/**
	 * The feature id for the '<em><b>Data Send Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__DATA_SEND_POINTS = 35;

	/**
	 * The feature id for the '<em><b>Implemented Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__IMPLEMENTED_ENTRY = 36;

	/**
	 * The feature id for the '<em><b>Issued Triggers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__ISSUED_TRIGGERS = 37;

	/**
	 * The feature id for the '<em><b>Managed Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__MANAGED_MODE_GROUPS = 38;

	/**
	 * The feature id for the '<em><b>Scheduler Name Prefix</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__SCHEDULER_NAME_PREFIX = 39;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY__VARIATION_POINT = 40;

	/**
	 * The number of structural features of the '<em>Bsw Interrupt Entity</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_INTERRUPT_ENTITY_FEATURE_COUNT = 41;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswModeManagerErrorEventImpl <em>Bsw Mode Manager Error Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswModeManagerErrorEvent()
	 * @generated
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT = 21;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Bsw Mode Manager Error Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_MANAGER_ERROR_EVENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswModeReceiverPolicyImpl <em>Bsw Mode Receiver Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswModeReceiverPolicy()
	 * @generated
	 */
	int BSW_MODE_RECEIVER_POLICY = 22;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_RECEIVER_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_RECEIVER_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_RECEIVER_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_RECEIVER_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_RECEIVER_POLICY__BSW_INTERNAL_BEHAVIOR = 4;

	/**
	 * The number of structural features of the '<em>Bsw Mode Receiver Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_RECEIVER_POLICY_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswModeSenderPolicyImpl <em>Bsw Mode Sender Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswModeSenderPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswModeSenderPolicy()
	 * @generated
	 */
	int BSW_MODE_SENDER_POLICY = 23;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SENDER_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SENDER_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SENDER_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SENDER_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR = 4;

	/**
	 * The number of structural features of the '<em>Bsw Mode Sender Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SENDER_POLICY_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswModeSwitchAckRequestImpl <em>Bsw Mode Switch Ack Request</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswModeSwitchAckRequest()
	 * @generated
	 */
	int BSW_MODE_SWITCH_ACK_REQUEST = 24;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_ACK_REQUEST__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_ACK_REQUEST__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_ACK_REQUEST__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_ACK_REQUEST__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>Bsw Mode Switch Ack Request</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_ACK_REQUEST_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswModeSwitchEventImpl <em>Bsw Mode Switch Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswModeSwitchEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswModeSwitchEvent()
	 * @generated
	 */
	int BSW_MODE_SWITCH_EVENT = 25;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Bsw Mode Switch Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCH_EVENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswModeSwitchedAckEventImpl <em>Bsw Mode Switched Ack Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswModeSwitchedAckEvent()
	 * @generated
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT = 26;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Bsw Mode Switched Ack Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODE_SWITCHED_ACK_EVENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswModuleCallPointImpl <em>Bsw Module Call Point</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleCallPoint
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswModuleCallPoint()
	 * @generated
	 */
	int BSW_MODULE_CALL_POINT = 27;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Bsw Module Entity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY = 7;

	/**
	 * The feature id for the '<em><b>Contexts</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__CONTEXTS = 8;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT__VARIATION_POINT = 9;

	/**
	 * The number of structural features of the '<em>Bsw Module Call Point</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_CALL_POINT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl <em>Bsw Module Entity</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswModuleEntity()
	 * @generated
	 */
	int BSW_MODULE_ENTITY = 28;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gruns Inside Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 20;

	/**
	 * The feature id for the '<em><b>Gcan Enter Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 21;

	/**
	 * The feature id for the '<em><b>Activation Reasons</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__ACTIVATION_REASONS = 22;

	/**
	 * The feature id for the '<em><b>Can Enter Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 23;

	/**
	 * The feature id for the '<em><b>Exclusive Area Nesting Orders</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = 24;

	/**
	 * The feature id for the '<em><b>Minimum Start Interval</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__MINIMUM_START_INTERVAL = 25;

	/**
	 * The feature id for the '<em><b>Reentrancy Level</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__REENTRANCY_LEVEL = 26;

	/**
	 * The feature id for the '<em><b>Runs Inside Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 27;

	/**
	 * The feature id for the '<em><b>Sw Addr Method</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__SW_ADDR_METHOD = 28;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR = 29;

	/**
	 * The feature id for the '<em><b>Accessed Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__ACCESSED_MODE_GROUPS = 30;

	/**
	 * The feature id for the '<em><b>Activation Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__ACTIVATION_POINTS = 31;

	/**
	 * The feature id for the '<em><b>Call Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__CALL_POINTS = 32;

	/**
	 * The feature id for the '<em><b>Called Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__CALLED_ENTRIES = 33;

	/**
	 * The feature id for the '<em><b>Data Receive Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS = 34;

	/**
	 * The feature id for the '<em><b>Data Send Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__DATA_SEND_POINTS = 35;

	/**
	 * The feature id for the '<em><b>Implemented Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY = 36;

	/**
	 * The feature id for the '<em><b>Issued Triggers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__ISSUED_TRIGGERS = 37;

	/**
	 * The feature id for the '<em><b>Managed Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS = 38;

	/**
	 * The feature id for the '<em><b>Scheduler Name Prefix</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX = 39;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY__VARIATION_POINT = 40;

	/**
	 * The number of structural features of the '<em>Bsw Module Entity</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_MODULE_ENTITY_FEATURE_COUNT = 41;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswOperationInvokedEventImpl <em>Bsw Operation Invoked Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswOperationInvokedEvent()
	 * @generated
	 */
	int BSW_OPERATION_INVOKED_EVENT = 29;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__VARIATION_POINT = 25;

	/**
	 * The feature id for the '<em><b>Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT__ENTRY = 26;

	/**
	 * The number of structural features of the '<em>Bsw Operation Invoked Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_OPERATION_INVOKED_EVENT_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswParameterPolicyImpl <em>Bsw Parameter Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswParameterPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswParameterPolicy()
	 * @generated
	 */
	int BSW_PARAMETER_POLICY = 30;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PARAMETER_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PARAMETER_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PARAMETER_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PARAMETER_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PARAMETER_POLICY__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PARAMETER_POLICY__BSW_INTERNAL_BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Per Instance Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PARAMETER_POLICY__PER_INSTANCE_PARAMETER = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PARAMETER_POLICY__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Bsw Parameter Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_PARAMETER_POLICY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswPerInstanceMemoryPolicyImpl <em>Bsw Per Instance Memory Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswPerInstanceMemoryPolicy()
	 * @generated
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY = 31;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY__BSW_INTERNAL_BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Ar Typed Per Instance Memory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY__AR_TYPED_PER_INSTANCE_MEMORY = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Bsw Per Instance Memory Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_PER_INSTANCE_MEMORY_POLICY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswQueuedDataReceptionPolicyImpl <em>Bsw Queued Data Reception Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswQueuedDataReceptionPolicy()
	 * @generated
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY = 32;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY__BSW_INTERNAL_BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Received Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY__RECEIVED_DATA = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Bsw Queued Data Reception Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_QUEUED_DATA_RECEPTION_POLICY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswReleasedTriggerPolicyImpl <em>Bsw Released Trigger Policy</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswReleasedTriggerPolicy()
	 * @generated
	 */
	int BSW_RELEASED_TRIGGER_POLICY = 33;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_RELEASED_TRIGGER_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_RELEASED_TRIGGER_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_RELEASED_TRIGGER_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_RELEASED_TRIGGER_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Enable Take Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_RELEASED_TRIGGER_POLICY__ENABLE_TAKE_ADDRESS = 4;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_RELEASED_TRIGGER_POLICY__BSW_INTERNAL_BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Released Trigger</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_RELEASED_TRIGGER_POLICY__RELEASED_TRIGGER = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_RELEASED_TRIGGER_POLICY__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Bsw Released Trigger Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_RELEASED_TRIGGER_POLICY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswSchedulableEntityImpl <em>Bsw Schedulable Entity</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswSchedulableEntity
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswSchedulableEntity()
	 * @generated
	 */
	int BSW_SCHEDULABLE_ENTITY = 34;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gruns Inside Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 20;

	/**
	 * The feature id for the '<em><b>Gcan Enter Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 21;

	/**
	 * The feature id for the '<em><b>Activation Reasons</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__ACTIVATION_REASONS = 22;

	/**
	 * The feature id for the '<em><b>Can Enter Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 23;

	/**
	 * The feature id for the '<em><b>Exclusive Area Nesting Orders</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = 24;

	/**
	 * The feature id for the '<em><b>Minimum Start Interval</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__MINIMUM_START_INTERVAL = 25;

	/**
	 * The feature id for the '<em><b>Reentrancy Level</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__REENTRANCY_LEVEL = 26;

	/**
	 * The feature id for the '<em><b>Runs Inside Exclusive Areas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 27;

	/**
	 * The feature id for the '<em><b>Sw Addr Method</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__SW_ADDR_METHOD = 28;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__BSW_INTERNAL_BEHAVIOR = 29;

	/**
	 * The feature id for the '<em><b>Accessed Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__ACCESSED_MODE_GROUPS = 30;

	/**
	 * The feature id for the '<em><b>Activation Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__ACTIVATION_POINTS = 31;

	/**
	 * The feature id for the '<em><b>Call Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__CALL_POINTS = 32;

	/**
	 * The feature id for the '<em><b>Called Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__CALLED_ENTRIES = 33;

	/**
	 * The feature id for the '<em><b>Data Receive Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__DATA_RECEIVE_POINTS = 34;

	/**
	 * The feature id for the '<em><b>Data Send Points</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__DATA_SEND_POINTS = 35;

	/**
	 * The feature id for the '<em><b>Implemented Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__IMPLEMENTED_ENTRY = 36;

	/**
	 * The feature id for the '<em><b>Issued Triggers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__ISSUED_TRIGGERS = 37;

	/**
	 * The feature id for the '<em><b>Managed Mode Groups</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__MANAGED_MODE_GROUPS = 38;

	/**
	 * The feature id for the '<em><b>Scheduler Name Prefix</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__SCHEDULER_NAME_PREFIX = 39;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY__VARIATION_POINT = 40;

	/**
	 * The number of structural features of the '<em>Bsw Schedulable Entity</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULABLE_ENTITY_FEATURE_COUNT = 41;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswScheduleEventImpl <em>Bsw Schedule Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswScheduleEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswScheduleEvent()
	 * @generated
	 */
	int BSW_SCHEDULE_EVENT = 35;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Bsw Schedule Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULE_EVENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswSchedulerNamePrefixImpl <em>Bsw Scheduler Name Prefix</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswSchedulerNamePrefix()
	 * @generated
	 */
	int BSW_SCHEDULER_NAME_PREFIX = 36;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX__SYMBOL = 7;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX__BSW_INTERNAL_BEHAVIOR = 8;

	/**
	 * The number of structural features of the '<em>Bsw Scheduler Name Prefix</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_SCHEDULER_NAME_PREFIX_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswServiceDependencyImpl <em>Bsw Service Dependency</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswServiceDependency
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswServiceDependency()
	 * @generated
	 */
	int BSW_SERVICE_DEPENDENCY = 37;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Assigned Data Types</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__ASSIGNED_DATA_TYPES = 4;

	/**
	 * The feature id for the '<em><b>Symbolic Name Props</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__SYMBOLIC_NAME_PROPS = 5;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR = 6;

	/**
	 * The feature id for the '<em><b>Ident</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__IDENT = 7;

	/**
	 * The feature id for the '<em><b>Assigned Datas</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS = 8;

	/**
	 * The feature id for the '<em><b>Assigned Entry Roles</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES = 9;

	/**
	 * The feature id for the '<em><b>Service Needs</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS = 10;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY__VARIATION_POINT = 11;

	/**
	 * The number of structural features of the '<em>Bsw Service Dependency</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_SERVICE_DEPENDENCY_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswSynchronousServerCallPointImpl <em>Bsw Synchronous Server Call Point</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswSynchronousServerCallPoint()
	 * @generated
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT = 38;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Bsw Module Entity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__BSW_MODULE_ENTITY = 7;

	/**
	 * The feature id for the '<em><b>Contexts</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__CONTEXTS = 8;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT__VARIATION_POINT = 9;

	/**
	 * The number of structural features of the '<em>Bsw Synchronous Server Call Point</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_SYNCHRONOUS_SERVER_CALL_POINT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswTimingEventImpl <em>Bsw Timing Event</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswTimingEvent
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswTimingEvent()
	 * @generated
	 */
	int BSW_TIMING_EVENT = 39;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__BSW_INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Context Limitations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__CONTEXT_LIMITATIONS = 22;

	/**
	 * The feature id for the '<em><b>Disabled In Modes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__DISABLED_IN_MODES = 23;

	/**
	 * The feature id for the '<em><b>Starts On Event</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__STARTS_ON_EVENT = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Bsw Timing Event</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_TIMING_EVENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswTriggerDirectImplementationImpl <em>Bsw Trigger Direct Implementation</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswTriggerDirectImplementation()
	 * @generated
	 */
	int BSW_TRIGGER_DIRECT_IMPLEMENTATION = 40;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TRIGGER_DIRECT_IMPLEMENTATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TRIGGER_DIRECT_IMPLEMENTATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TRIGGER_DIRECT_IMPLEMENTATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TRIGGER_DIRECT_IMPLEMENTATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bsw Internal Behavior</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR = 4;

	/**
	 * The number of structural features of the '<em>Bsw Trigger Direct Implementation</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_TRIGGER_DIRECT_IMPLEMENTATION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.BswVariableAccessImpl <em>Bsw Variable Access</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.BswVariableAccess
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getBswVariableAccess()
	 * @generated
	 */
	int BSW_VARIABLE_ACCESS = 41;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_VARIABLE_ACCESS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_VARIABLE_ACCESS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_VARIABLE_ACCESS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_VARIABLE_ACCESS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_VARIABLE_ACCESS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_VARIABLE_ACCESS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int BSW_VARIABLE_ACCESS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The number of structural features of the '<em>Bsw Variable Access</em>' class.
	 * @generated
	 * @ordered
	 */
	int BSW_VARIABLE_ACCESS_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswbehavior.impl.RoleBasedBswModuleEntryAssignmentImpl <em>Role Based Bsw Module Entry Assignment</em>}' class.
	 * @see telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment
	 * @see telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl#getRoleBasedBswModuleEntryAssignment()
	 * @generated
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT = 42;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Bsw Service Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY = 4;

	/**
	 * The feature id for the '<em><b>Assigned Entry</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY = 5;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE = 6;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__VARIATION_POINT = 7;

	/**
	 * The number of structural features of the '<em>Role Based Bsw Module Entry Assignment</em>' class.
	 * @generated
	 * @ordered
	 */
	int ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_FEATURE_COUNT = 8;

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswApiOptions <em>Bsw Api Options</em>}'.
	 * @return the meta object for class '<em>Bsw Api Options</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswApiOptions
	 * @generated
	 */
	EClass getBswApiOptions();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswbehavior.BswApiOptions#getEnableTakeAddress <em>Enable Take Address</em>}'.
	 * @return the meta object for the attribute '<em>Enable Take Address</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswApiOptions#getEnableTakeAddress()
	 * @see #getBswApiOptions()
	 * @generated
	 */
	EAttribute getBswApiOptions_EnableTakeAddress();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint <em>Bsw Asynchronous Server Call Point</em>}'.
	 * @return the meta object for class '<em>Bsw Asynchronous Server Call Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint
	 * @generated
	 */
	EClass getBswAsynchronousServerCallPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint#getCalledEntry <em>Called Entry</em>}'.
	 * @return the meta object for the reference '<em>Called Entry</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint#getCalledEntry()
	 * @see #getBswAsynchronousServerCallPoint()
	 * @generated
	 */
	EReference getBswAsynchronousServerCallPoint_CalledEntry();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint <em>Bsw Asynchronous Server Call Result Point</em>}'.
	 * @return the meta object for class '<em>Bsw Asynchronous Server Call Result Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint
	 * @generated
	 */
	EClass getBswAsynchronousServerCallResultPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint#getAsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}'.
	 * @return the meta object for the reference '<em>Asynchronous Server Call Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint#getAsynchronousServerCallPoint()
	 * @see #getBswAsynchronousServerCallResultPoint()
	 * @generated
	 */
	EReference getBswAsynchronousServerCallResultPoint_AsynchronousServerCallPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent <em>Bsw Asynchronous Server Call Returns Event</em>}'.
	 * @return the meta object for class '<em>Bsw Asynchronous Server Call Returns Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent
	 * @generated
	 */
	EClass getBswAsynchronousServerCallReturnsEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent#getEventSource <em>Event Source</em>}'.
	 * @return the meta object for the reference '<em>Event Source</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent#getEventSource()
	 * @see #getBswAsynchronousServerCallReturnsEvent()
	 * @generated
	 */
	EReference getBswAsynchronousServerCallReturnsEvent_EventSource();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswBackgroundEvent <em>Bsw Background Event</em>}'.
	 * @return the meta object for class '<em>Bsw Background Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswBackgroundEvent
	 * @generated
	 */
	EClass getBswBackgroundEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswCalledEntity <em>Bsw Called Entity</em>}'.
	 * @return the meta object for class '<em>Bsw Called Entity</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswCalledEntity
	 * @generated
	 */
	EClass getBswCalledEntity();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswClientPolicy <em>Bsw Client Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Client Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswClientPolicy
	 * @generated
	 */
	EClass getBswClientPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswClientPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswClientPolicy#getBswInternalBehavior()
	 * @see #getBswClientPolicy()
	 * @generated
	 */
	EReference getBswClientPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswClientPolicy#getRequiredClientServerEntry <em>Required Client Server Entry</em>}'.
	 * @return the meta object for the reference '<em>Required Client Server Entry</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswClientPolicy#getRequiredClientServerEntry()
	 * @see #getBswClientPolicy()
	 * @generated
	 */
	EReference getBswClientPolicy_RequiredClientServerEntry();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswClientPolicy#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswClientPolicy#getVariationPoint()
	 * @see #getBswClientPolicy()
	 * @generated
	 */
	EReference getBswClientPolicy_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswDataReceivedEvent <em>Bsw Data Received Event</em>}'.
	 * @return the meta object for class '<em>Bsw Data Received Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataReceivedEvent
	 * @generated
	 */
	EClass getBswDataReceivedEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswDataReceivedEvent#getData <em>Data</em>}'.
	 * @return the meta object for the reference '<em>Data</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataReceivedEvent#getData()
	 * @see #getBswDataReceivedEvent()
	 * @generated
	 */
	EReference getBswDataReceivedEvent_Data();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy <em>Bsw Data Reception Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Data Reception Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy
	 * @generated
	 */
	EClass getBswDataReceptionPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy#getBswInternalBehavior()
	 * @see #getBswDataReceptionPolicy()
	 * @generated
	 */
	EReference getBswDataReceptionPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy#getReceivedData <em>Received Data</em>}'.
	 * @return the meta object for the reference '<em>Received Data</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy#getReceivedData()
	 * @see #getBswDataReceptionPolicy()
	 * @generated
	 */
	EReference getBswDataReceptionPolicy_ReceivedData();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy#getVariationPoint()
	 * @see #getBswDataReceptionPolicy()
	 * @generated
	 */
	EReference getBswDataReceptionPolicy_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswDataSendPolicy <em>Bsw Data Send Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Data Send Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataSendPolicy
	 * @generated
	 */
	EClass getBswDataSendPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswDataSendPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataSendPolicy#getBswInternalBehavior()
	 * @see #getBswDataSendPolicy()
	 * @generated
	 */
	EReference getBswDataSendPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswDataSendPolicy#getProviedeData <em>Proviede Data</em>}'.
	 * @return the meta object for the reference '<em>Proviede Data</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataSendPolicy#getProviedeData()
	 * @see #getBswDataSendPolicy()
	 * @generated
	 */
	EReference getBswDataSendPolicy_ProviedeData();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswDataSendPolicy#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDataSendPolicy#getVariationPoint()
	 * @see #getBswDataSendPolicy()
	 * @generated
	 */
	EReference getBswDataSendPolicy_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswDirectCallPoint <em>Bsw Direct Call Point</em>}'.
	 * @return the meta object for class '<em>Bsw Direct Call Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDirectCallPoint
	 * @generated
	 */
	EClass getBswDirectCallPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswDistinguishedPartition <em>Bsw Distinguished Partition</em>}'.
	 * @return the meta object for class '<em>Bsw Distinguished Partition</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDistinguishedPartition
	 * @generated
	 */
	EClass getBswDistinguishedPartition();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswDistinguishedPartition#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswDistinguishedPartition#getBswInternalBehavior()
	 * @see #getBswDistinguishedPartition()
	 * @generated
	 */
	EReference getBswDistinguishedPartition_BswInternalBehavior();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswEvent <em>Bsw Event</em>}'.
	 * @return the meta object for class '<em>Bsw Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswEvent
	 * @generated
	 */
	EClass getBswEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswEvent#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswEvent#getBswInternalBehavior()
	 * @see #getBswEvent()
	 * @generated
	 */
	EReference getBswEvent_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswEvent#getContextLimitations <em>Context Limitations</em>}'.
	 * @return the meta object for the reference '<em>Context Limitations</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswEvent#getContextLimitations()
	 * @see #getBswEvent()
	 * @generated
	 */
	EReference getBswEvent_ContextLimitations();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswEvent#getDisabledInModes <em>Disabled In Modes</em>}'.
	 * @return the meta object for the reference '<em>Disabled In Modes</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswEvent#getDisabledInModes()
	 * @see #getBswEvent()
	 * @generated
	 */
	EReference getBswEvent_DisabledInModes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswEvent#getStartsOnEvent <em>Starts On Event</em>}'.
	 * @return the meta object for the reference '<em>Starts On Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswEvent#getStartsOnEvent()
	 * @see #getBswEvent()
	 * @generated
	 */
	EReference getBswEvent_StartsOnEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswEvent#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswEvent#getVariationPoint()
	 * @see #getBswEvent()
	 * @generated
	 */
	EReference getBswEvent_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy <em>Bsw Exclusive Area Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Exclusive Area Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy
	 * @generated
	 */
	EClass getBswExclusiveAreaPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy#getBswInternalBehavior()
	 * @see #getBswExclusiveAreaPolicy()
	 * @generated
	 */
	EReference getBswExclusiveAreaPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy#getApiPrinciple <em>Api Principle</em>}'.
	 * @return the meta object for the attribute '<em>Api Principle</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy#getApiPrinciple()
	 * @see #getBswExclusiveAreaPolicy()
	 * @generated
	 */
	EAttribute getBswExclusiveAreaPolicy_ApiPrinciple();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy#getExclusiveArea <em>Exclusive Area</em>}'.
	 * @return the meta object for the reference '<em>Exclusive Area</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy#getExclusiveArea()
	 * @see #getBswExclusiveAreaPolicy()
	 * @generated
	 */
	EReference getBswExclusiveAreaPolicy_ExclusiveArea();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy#getVariationPoint()
	 * @see #getBswExclusiveAreaPolicy()
	 * @generated
	 */
	EReference getBswExclusiveAreaPolicy_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent <em>Bsw External Trigger Occurred Event</em>}'.
	 * @return the meta object for class '<em>Bsw External Trigger Occurred Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent
	 * @generated
	 */
	EClass getBswExternalTriggerOccurredEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for class '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior
	 * @generated
	 */
	EClass getBswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getBswModuleDescription <em>Bsw Module Description</em>}'.
	 * @return the meta object for the reference '<em>Bsw Module Description</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getBswModuleDescription()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_BswModuleDescription();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getArTypedPerInstanceMemories <em>Ar Typed Per Instance Memories</em>}'.
	 * @return the meta object for the reference '<em>Ar Typed Per Instance Memories</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getArTypedPerInstanceMemories()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_ArTypedPerInstanceMemories();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getBswPerInstanceMemoryPolicies <em>Bsw Per Instance Memory Policies</em>}'.
	 * @return the meta object for the reference '<em>Bsw Per Instance Memory Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getBswPerInstanceMemoryPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_BswPerInstanceMemoryPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getClientPolicies <em>Client Policies</em>}'.
	 * @return the meta object for the reference '<em>Client Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getClientPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_ClientPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getExclusiveAreaPolicies <em>Exclusive Area Policies</em>}'.
	 * @return the meta object for the reference '<em>Exclusive Area Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getExclusiveAreaPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_ExclusiveAreaPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getIncludedDataTypeSets <em>Included Data Type Sets</em>}'.
	 * @return the meta object for the reference '<em>Included Data Type Sets</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getIncludedDataTypeSets()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_IncludedDataTypeSets();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getInternalTriggeringPointPolicies <em>Internal Triggering Point Policies</em>}'.
	 * @return the meta object for the reference '<em>Internal Triggering Point Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getInternalTriggeringPointPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_InternalTriggeringPointPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getParameterPolicies <em>Parameter Policies</em>}'.
	 * @return the meta object for the reference '<em>Parameter Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getParameterPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_ParameterPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getReleasedTriggerPolicies <em>Released Trigger Policies</em>}'.
	 * @return the meta object for the reference '<em>Released Trigger Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getReleasedTriggerPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_ReleasedTriggerPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getSendPolicies <em>Send Policies</em>}'.
	 * @return the meta object for the reference '<em>Send Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getSendPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_SendPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getVariationPointProxies <em>Variation Point Proxies</em>}'.
	 * @return the meta object for the reference '<em>Variation Point Proxies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getVariationPointProxies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_VariationPointProxies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getInternalTriggeringPoints <em>Internal Triggering Points</em>}'.
	 * @return the meta object for the reference '<em>Internal Triggering Points</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getInternalTriggeringPoints()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_InternalTriggeringPoints();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getEntities <em>Entities</em>}'.
	 * @return the meta object for the reference '<em>Entities</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getEntities()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_Entities();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getEvents <em>Events</em>}'.
	 * @return the meta object for the reference '<em>Events</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getEvents()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_Events();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getTriggerDirectImplementations <em>Trigger Direct Implementations</em>}'.
	 * @return the meta object for the reference '<em>Trigger Direct Implementations</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getTriggerDirectImplementations()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_TriggerDirectImplementations();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getModeSenderPolicies <em>Mode Sender Policies</em>}'.
	 * @return the meta object for the reference '<em>Mode Sender Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getModeSenderPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_ModeSenderPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getModeReceiverPolicies <em>Mode Receiver Policies</em>}'.
	 * @return the meta object for the reference '<em>Mode Receiver Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getModeReceiverPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_ModeReceiverPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getServiceDependencies <em>Service Dependencies</em>}'.
	 * @return the meta object for the reference '<em>Service Dependencies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getServiceDependencies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_ServiceDependencies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getPerInstanceParameters <em>Per Instance Parameters</em>}'.
	 * @return the meta object for the reference '<em>Per Instance Parameters</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getPerInstanceParameters()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_PerInstanceParameters();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getSchedulerNamePrefixs <em>Scheduler Name Prefixs</em>}'.
	 * @return the meta object for the reference '<em>Scheduler Name Prefixs</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getSchedulerNamePrefixs()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_SchedulerNamePrefixs();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getReceptionPolicies <em>Reception Policies</em>}'.
	 * @return the meta object for the reference '<em>Reception Policies</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getReceptionPolicies()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_ReceptionPolicies();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getDistinguishedPartitions <em>Distinguished Partitions</em>}'.
	 * @return the meta object for the reference '<em>Distinguished Partitions</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalBehavior#getDistinguishedPartitions()
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	EReference getBswInternalBehavior_DistinguishedPartitions();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent <em>Bsw Internal Trigger Occurred Event</em>}'.
	 * @return the meta object for class '<em>Bsw Internal Trigger Occurred Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent
	 * @generated
	 */
	EClass getBswInternalTriggerOccurredEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint <em>Bsw Internal Triggering Point</em>}'.
	 * @return the meta object for class '<em>Bsw Internal Triggering Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint
	 * @generated
	 */
	EClass getBswInternalTriggeringPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint#getBswInternalBehavior()
	 * @see #getBswInternalTriggeringPoint()
	 * @generated
	 */
	EReference getBswInternalTriggeringPoint_BswInternalBehavior();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy <em>Bsw Internal Triggering Point Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Internal Triggering Point Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy
	 * @generated
	 */
	EClass getBswInternalTriggeringPointPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy#getBswInternalBehavior()
	 * @see #getBswInternalTriggeringPointPolicy()
	 * @generated
	 */
	EReference getBswInternalTriggeringPointPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy#getBswInternalTriggeringPoint <em>Bsw Internal Triggering Point</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Triggering Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy#getBswInternalTriggeringPoint()
	 * @see #getBswInternalTriggeringPointPolicy()
	 * @generated
	 */
	EReference getBswInternalTriggeringPointPolicy_BswInternalTriggeringPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy#getVariationPoint()
	 * @see #getBswInternalTriggeringPointPolicy()
	 * @generated
	 */
	EReference getBswInternalTriggeringPointPolicy_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional <em>Bsw Internal Triggering Point Ref Conditional</em>}'.
	 * @return the meta object for class '<em>Bsw Internal Triggering Point Ref Conditional</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional
	 * @generated
	 */
	EClass getBswInternalTriggeringPointRefConditional();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}'.
	 * @return the meta object for the reference '<em>Bsw Module Entity</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswModuleEntity()
	 * @see #getBswInternalTriggeringPointRefConditional()
	 * @generated
	 */
	EReference getBswInternalTriggeringPointRefConditional_BswModuleEntity();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswInternalTriggeringPoint <em>Bsw Internal Triggering Point</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Triggering Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswInternalTriggeringPoint()
	 * @see #getBswInternalTriggeringPointRefConditional()
	 * @generated
	 */
	EReference getBswInternalTriggeringPointRefConditional_BswInternalTriggeringPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getVariationPoint()
	 * @see #getBswInternalTriggeringPointRefConditional()
	 * @generated
	 */
	EReference getBswInternalTriggeringPointRefConditional_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswInterruptEntity <em>Bsw Interrupt Entity</em>}'.
	 * @return the meta object for class '<em>Bsw Interrupt Entity</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswInterruptEntity
	 * @generated
	 */
	EClass getBswInterruptEntity();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent <em>Bsw Mode Manager Error Event</em>}'.
	 * @return the meta object for class '<em>Bsw Mode Manager Error Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent
	 * @generated
	 */
	EClass getBswModeManagerErrorEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy <em>Bsw Mode Receiver Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Mode Receiver Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy
	 * @generated
	 */
	EClass getBswModeReceiverPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy#getBswInternalBehavior()
	 * @see #getBswModeReceiverPolicy()
	 * @generated
	 */
	EReference getBswModeReceiverPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswModeSenderPolicy <em>Bsw Mode Sender Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Mode Sender Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModeSenderPolicy
	 * @generated
	 */
	EClass getBswModeSenderPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModeSenderPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModeSenderPolicy#getBswInternalBehavior()
	 * @see #getBswModeSenderPolicy()
	 * @generated
	 */
	EReference getBswModeSenderPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest <em>Bsw Mode Switch Ack Request</em>}'.
	 * @return the meta object for class '<em>Bsw Mode Switch Ack Request</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest
	 * @generated
	 */
	EClass getBswModeSwitchAckRequest();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswModeSwitchEvent <em>Bsw Mode Switch Event</em>}'.
	 * @return the meta object for class '<em>Bsw Mode Switch Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModeSwitchEvent
	 * @generated
	 */
	EClass getBswModeSwitchEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent <em>Bsw Mode Switched Ack Event</em>}'.
	 * @return the meta object for class '<em>Bsw Mode Switched Ack Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent
	 * @generated
	 */
	EClass getBswModeSwitchedAckEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint <em>Bsw Module Call Point</em>}'.
	 * @return the meta object for class '<em>Bsw Module Call Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleCallPoint
	 * @generated
	 */
	EClass getBswModuleCallPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getBswModuleEntity <em>Bsw Module Entity</em>}'.
	 * @return the meta object for the reference '<em>Bsw Module Entity</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getBswModuleEntity()
	 * @see #getBswModuleCallPoint()
	 * @generated
	 */
	EReference getBswModuleCallPoint_BswModuleEntity();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getContexts <em>Contexts</em>}'.
	 * @return the meta object for the reference '<em>Contexts</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getContexts()
	 * @see #getBswModuleCallPoint()
	 * @generated
	 */
	EReference getBswModuleCallPoint_Contexts();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getVariationPoint()
	 * @see #getBswModuleCallPoint()
	 * @generated
	 */
	EReference getBswModuleCallPoint_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity <em>Bsw Module Entity</em>}'.
	 * @return the meta object for class '<em>Bsw Module Entity</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity
	 * @generated
	 */
	EClass getBswModuleEntity();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getBswInternalBehavior()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getAccessedModeGroups <em>Accessed Mode Groups</em>}'.
	 * @return the meta object for the reference '<em>Accessed Mode Groups</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getAccessedModeGroups()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_AccessedModeGroups();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getActivationPoints <em>Activation Points</em>}'.
	 * @return the meta object for the reference '<em>Activation Points</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getActivationPoints()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_ActivationPoints();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getCallPoints <em>Call Points</em>}'.
	 * @return the meta object for the reference '<em>Call Points</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getCallPoints()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_CallPoints();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getCalledEntries <em>Called Entries</em>}'.
	 * @return the meta object for the reference '<em>Called Entries</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getCalledEntries()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_CalledEntries();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getDataReceivePoints <em>Data Receive Points</em>}'.
	 * @return the meta object for the reference '<em>Data Receive Points</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getDataReceivePoints()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_DataReceivePoints();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getDataSendPoints <em>Data Send Points</em>}'.
	 * @return the meta object for the reference '<em>Data Send Points</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getDataSendPoints()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_DataSendPoints();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getImplementedEntry <em>Implemented Entry</em>}'.
	 * @return the meta object for the reference '<em>Implemented Entry</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getImplementedEntry()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_ImplementedEntry();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getIssuedTriggers <em>Issued Triggers</em>}'.
	 * @return the meta object for the reference '<em>Issued Triggers</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getIssuedTriggers()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_IssuedTriggers();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getManagedModeGroups <em>Managed Mode Groups</em>}'.
	 * @return the meta object for the reference '<em>Managed Mode Groups</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getManagedModeGroups()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_ManagedModeGroups();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getSchedulerNamePrefix <em>Scheduler Name Prefix</em>}'.
	 * @return the meta object for the reference '<em>Scheduler Name Prefix</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getSchedulerNamePrefix()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_SchedulerNamePrefix();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswModuleEntity#getVariationPoint()
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	EReference getBswModuleEntity_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent <em>Bsw Operation Invoked Event</em>}'.
	 * @return the meta object for class '<em>Bsw Operation Invoked Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent
	 * @generated
	 */
	EClass getBswOperationInvokedEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent#getEntry <em>Entry</em>}'.
	 * @return the meta object for the reference '<em>Entry</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent#getEntry()
	 * @see #getBswOperationInvokedEvent()
	 * @generated
	 */
	EReference getBswOperationInvokedEvent_Entry();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswParameterPolicy <em>Bsw Parameter Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Parameter Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswParameterPolicy
	 * @generated
	 */
	EClass getBswParameterPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswParameterPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswParameterPolicy#getBswInternalBehavior()
	 * @see #getBswParameterPolicy()
	 * @generated
	 */
	EReference getBswParameterPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswParameterPolicy#getPerInstanceParameter <em>Per Instance Parameter</em>}'.
	 * @return the meta object for the reference '<em>Per Instance Parameter</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswParameterPolicy#getPerInstanceParameter()
	 * @see #getBswParameterPolicy()
	 * @generated
	 */
	EReference getBswParameterPolicy_PerInstanceParameter();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswParameterPolicy#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswParameterPolicy#getVariationPoint()
	 * @see #getBswParameterPolicy()
	 * @generated
	 */
	EReference getBswParameterPolicy_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy <em>Bsw Per Instance Memory Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Per Instance Memory Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy
	 * @generated
	 */
	EClass getBswPerInstanceMemoryPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy#getBswInternalBehavior()
	 * @see #getBswPerInstanceMemoryPolicy()
	 * @generated
	 */
	EReference getBswPerInstanceMemoryPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy#getArTypedPerInstanceMemory <em>Ar Typed Per Instance Memory</em>}'.
	 * @return the meta object for the reference '<em>Ar Typed Per Instance Memory</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy#getArTypedPerInstanceMemory()
	 * @see #getBswPerInstanceMemoryPolicy()
	 * @generated
	 */
	EReference getBswPerInstanceMemoryPolicy_ArTypedPerInstanceMemory();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy#getVariationPoint()
	 * @see #getBswPerInstanceMemoryPolicy()
	 * @generated
	 */
	EReference getBswPerInstanceMemoryPolicy_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy <em>Bsw Queued Data Reception Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Queued Data Reception Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy
	 * @generated
	 */
	EClass getBswQueuedDataReceptionPolicy();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy <em>Bsw Released Trigger Policy</em>}'.
	 * @return the meta object for class '<em>Bsw Released Trigger Policy</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy
	 * @generated
	 */
	EClass getBswReleasedTriggerPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy#getBswInternalBehavior()
	 * @see #getBswReleasedTriggerPolicy()
	 * @generated
	 */
	EReference getBswReleasedTriggerPolicy_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy#getReleasedTrigger <em>Released Trigger</em>}'.
	 * @return the meta object for the reference '<em>Released Trigger</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy#getReleasedTrigger()
	 * @see #getBswReleasedTriggerPolicy()
	 * @generated
	 */
	EReference getBswReleasedTriggerPolicy_ReleasedTrigger();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy#getVariationPoint()
	 * @see #getBswReleasedTriggerPolicy()
	 * @generated
	 */
	EReference getBswReleasedTriggerPolicy_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswSchedulableEntity <em>Bsw Schedulable Entity</em>}'.
	 * @return the meta object for class '<em>Bsw Schedulable Entity</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswSchedulableEntity
	 * @generated
	 */
	EClass getBswSchedulableEntity();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswScheduleEvent <em>Bsw Schedule Event</em>}'.
	 * @return the meta object for class '<em>Bsw Schedule Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswScheduleEvent
	 * @generated
	 */
	EClass getBswScheduleEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix <em>Bsw Scheduler Name Prefix</em>}'.
	 * @return the meta object for class '<em>Bsw Scheduler Name Prefix</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix
	 * @generated
	 */
	EClass getBswSchedulerNamePrefix();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix#getBswInternalBehavior()
	 * @see #getBswSchedulerNamePrefix()
	 * @generated
	 */
	EReference getBswSchedulerNamePrefix_BswInternalBehavior();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswServiceDependency <em>Bsw Service Dependency</em>}'.
	 * @return the meta object for class '<em>Bsw Service Dependency</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswServiceDependency
	 * @generated
	 */
	EClass getBswServiceDependency();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswServiceDependency#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswServiceDependency#getBswInternalBehavior()
	 * @see #getBswServiceDependency()
	 * @generated
	 */
	EReference getBswServiceDependency_BswInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswServiceDependency#getIdent <em>Ident</em>}'.
	 * @return the meta object for the reference '<em>Ident</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswServiceDependency#getIdent()
	 * @see #getBswServiceDependency()
	 * @generated
	 */
	EReference getBswServiceDependency_Ident();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswServiceDependency#getAssignedDatas <em>Assigned Datas</em>}'.
	 * @return the meta object for the reference '<em>Assigned Datas</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswServiceDependency#getAssignedDatas()
	 * @see #getBswServiceDependency()
	 * @generated
	 */
	EReference getBswServiceDependency_AssignedDatas();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswServiceDependency#getAssignedEntryRoles <em>Assigned Entry Roles</em>}'.
	 * @return the meta object for the reference '<em>Assigned Entry Roles</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswServiceDependency#getAssignedEntryRoles()
	 * @see #getBswServiceDependency()
	 * @generated
	 */
	EReference getBswServiceDependency_AssignedEntryRoles();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswServiceDependency#getServiceNeeds <em>Service Needs</em>}'.
	 * @return the meta object for the reference '<em>Service Needs</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswServiceDependency#getServiceNeeds()
	 * @see #getBswServiceDependency()
	 * @generated
	 */
	EReference getBswServiceDependency_ServiceNeeds();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswServiceDependency#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswServiceDependency#getVariationPoint()
	 * @see #getBswServiceDependency()
	 * @generated
	 */
	EReference getBswServiceDependency_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint <em>Bsw Synchronous Server Call Point</em>}'.
	 * @return the meta object for class '<em>Bsw Synchronous Server Call Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint
	 * @generated
	 */
	EClass getBswSynchronousServerCallPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswTimingEvent <em>Bsw Timing Event</em>}'.
	 * @return the meta object for class '<em>Bsw Timing Event</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswTimingEvent
	 * @generated
	 */
	EClass getBswTimingEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation <em>Bsw Trigger Direct Implementation</em>}'.
	 * @return the meta object for class '<em>Bsw Trigger Direct Implementation</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation
	 * @generated
	 */
	EClass getBswTriggerDirectImplementation();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation#getBswInternalBehavior <em>Bsw Internal Behavior</em>}'.
	 * @return the meta object for the reference '<em>Bsw Internal Behavior</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation#getBswInternalBehavior()
	 * @see #getBswTriggerDirectImplementation()
	 * @generated
	 */
	EReference getBswTriggerDirectImplementation_BswInternalBehavior();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.BswVariableAccess <em>Bsw Variable Access</em>}'.
	 * @return the meta object for class '<em>Bsw Variable Access</em>'.
	 * @see telvefen.bswmodule.bswbehavior.BswVariableAccess
	 * @generated
	 */
	EClass getBswVariableAccess();

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment <em>Role Based Bsw Module Entry Assignment</em>}'.
	 * @return the meta object for class '<em>Role Based Bsw Module Entry Assignment</em>'.
	 * @see telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment
	 * @generated
	 */
	EClass getRoleBasedBswModuleEntryAssignment();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getBswServiceDependency <em>Bsw Service Dependency</em>}'.
	 * @return the meta object for the reference '<em>Bsw Service Dependency</em>'.
	 * @see telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getBswServiceDependency()
	 * @see #getRoleBasedBswModuleEntryAssignment()
	 * @generated
	 */
	EReference getRoleBasedBswModuleEntryAssignment_BswServiceDependency();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getAssignedEntry <em>Assigned Entry</em>}'.
	 * @return the meta object for the reference '<em>Assigned Entry</em>'.
	 * @see telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getAssignedEntry()
	 * @see #getRoleBasedBswModuleEntryAssignment()
	 * @generated
	 */
	EReference getRoleBasedBswModuleEntryAssignment_AssignedEntry();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getRole <em>Role</em>}'.
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getRole()
	 * @see #getRoleBasedBswModuleEntryAssignment()
	 * @generated
	 */
	EAttribute getRoleBasedBswModuleEntryAssignment_Role();

	/**
	 * Returns the meta object for the reference '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getVariationPoint()
	 * @see #getRoleBasedBswModuleEntryAssignment()
	 * @generated
	 */
	EReference getRoleBasedBswModuleEntryAssignment_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BswbehaviorFactory getBswbehaviorFactory();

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
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswApiOptions <em>Bsw Api Options</em>}' class.
		 * @generated
		 */
		EClass BSW_API_OPTIONS = eINSTANCE.getBswApiOptions();

		/**
		 * The meta object literal for the '<em><b>Enable Take Address</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_API_OPTIONS__ENABLE_TAKE_ADDRESS = eINSTANCE.getBswApiOptions_EnableTakeAddress();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint <em>Bsw Asynchronous Server Call Point</em>}' class.
		 * @generated
		 */
		EClass BSW_ASYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getBswAsynchronousServerCallPoint();

		/**
		 * The meta object literal for the '<em><b>Called Entry</b></em>' feature.
		 * @generated
		 */
		EReference BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY = eINSTANCE.getBswAsynchronousServerCallPoint_CalledEntry();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint <em>Bsw Asynchronous Server Call Result Point</em>}' class.
		 * @generated
		 */
		EClass BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = eINSTANCE.getBswAsynchronousServerCallResultPoint();

		/**
		 * The meta object literal for the '<em><b>Asynchronous Server Call Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getBswAsynchronousServerCallResultPoint_AsynchronousServerCallPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent <em>Bsw Asynchronous Server Call Returns Event</em>}' class.
		 * @generated
		 */
		EClass BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = eINSTANCE.getBswAsynchronousServerCallReturnsEvent();

		/**
		 * The meta object literal for the '<em><b>Event Source</b></em>' feature.
		 * @generated
		 */
		EReference BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = eINSTANCE.getBswAsynchronousServerCallReturnsEvent_EventSource();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswBackgroundEvent <em>Bsw Background Event</em>}' class.
		 * @generated
		 */
		EClass BSW_BACKGROUND_EVENT = eINSTANCE.getBswBackgroundEvent();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswCalledEntity <em>Bsw Called Entity</em>}' class.
		 * @generated
		 */
		EClass BSW_CALLED_ENTITY = eINSTANCE.getBswCalledEntity();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswClientPolicy <em>Bsw Client Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_CLIENT_POLICY = eINSTANCE.getBswClientPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_CLIENT_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswClientPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Required Client Server Entry</b></em>' feature.
		 * @generated
		 */
		EReference BSW_CLIENT_POLICY__REQUIRED_CLIENT_SERVER_ENTRY = eINSTANCE.getBswClientPolicy_RequiredClientServerEntry();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_CLIENT_POLICY__VARIATION_POINT = eINSTANCE.getBswClientPolicy_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswDataReceivedEvent <em>Bsw Data Received Event</em>}' class.
		 * @generated
		 */
		EClass BSW_DATA_RECEIVED_EVENT = eINSTANCE.getBswDataReceivedEvent();

		/**
		 * The meta object literal for the '<em><b>Data</b></em>' feature.
		 * @generated
		 */
		EReference BSW_DATA_RECEIVED_EVENT__DATA = eINSTANCE.getBswDataReceivedEvent_Data();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy <em>Bsw Data Reception Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_DATA_RECEPTION_POLICY = eINSTANCE.getBswDataReceptionPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_DATA_RECEPTION_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswDataReceptionPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Received Data</b></em>' feature.
		 * @generated
		 */
		EReference BSW_DATA_RECEPTION_POLICY__RECEIVED_DATA = eINSTANCE.getBswDataReceptionPolicy_ReceivedData();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_DATA_RECEPTION_POLICY__VARIATION_POINT = eINSTANCE.getBswDataReceptionPolicy_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswDataSendPolicy <em>Bsw Data Send Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_DATA_SEND_POLICY = eINSTANCE.getBswDataSendPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_DATA_SEND_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswDataSendPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Proviede Data</b></em>' feature.
		 * @generated
		 */
		EReference BSW_DATA_SEND_POLICY__PROVIEDE_DATA = eINSTANCE.getBswDataSendPolicy_ProviedeData();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_DATA_SEND_POLICY__VARIATION_POINT = eINSTANCE.getBswDataSendPolicy_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswDirectCallPoint <em>Bsw Direct Call Point</em>}' class.
		 * @generated
		 */
		EClass BSW_DIRECT_CALL_POINT = eINSTANCE.getBswDirectCallPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswDistinguishedPartition <em>Bsw Distinguished Partition</em>}' class.
		 * @generated
		 */
		EClass BSW_DISTINGUISHED_PARTITION = eINSTANCE.getBswDistinguishedPartition();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_DISTINGUISHED_PARTITION__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswDistinguishedPartition_BswInternalBehavior();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswEvent <em>Bsw Event</em>}' class.
		 * @generated
		 */
		EClass BSW_EVENT = eINSTANCE.getBswEvent();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_EVENT__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswEvent_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Context Limitations</b></em>' feature.
		 * @generated
		 */
		EReference BSW_EVENT__CONTEXT_LIMITATIONS = eINSTANCE.getBswEvent_ContextLimitations();

		/**
		 * The meta object literal for the '<em><b>Disabled In Modes</b></em>' feature.
		 * @generated
		 */
		EReference BSW_EVENT__DISABLED_IN_MODES = eINSTANCE.getBswEvent_DisabledInModes();

		/**
		 * The meta object literal for the '<em><b>Starts On Event</b></em>' feature.
		 * @generated
		 */
		EReference BSW_EVENT__STARTS_ON_EVENT = eINSTANCE.getBswEvent_StartsOnEvent();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_EVENT__VARIATION_POINT = eINSTANCE.getBswEvent_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy <em>Bsw Exclusive Area Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_EXCLUSIVE_AREA_POLICY = eINSTANCE.getBswExclusiveAreaPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_EXCLUSIVE_AREA_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswExclusiveAreaPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Api Principle</b></em>' feature.
		 * @generated
		 */
		EAttribute BSW_EXCLUSIVE_AREA_POLICY__API_PRINCIPLE = eINSTANCE.getBswExclusiveAreaPolicy_ApiPrinciple();

		/**
		 * The meta object literal for the '<em><b>Exclusive Area</b></em>' feature.
		 * @generated
		 */
		EReference BSW_EXCLUSIVE_AREA_POLICY__EXCLUSIVE_AREA = eINSTANCE.getBswExclusiveAreaPolicy_ExclusiveArea();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_EXCLUSIVE_AREA_POLICY__VARIATION_POINT = eINSTANCE.getBswExclusiveAreaPolicy_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent <em>Bsw External Trigger Occurred Event</em>}' class.
		 * @generated
		 */
		EClass BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT = eINSTANCE.getBswExternalTriggerOccurredEvent();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior <em>Bsw Internal Behavior</em>}' class.
		 * @generated
		 */
		EClass BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Description</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION = eINSTANCE.getBswInternalBehavior_BswModuleDescription();

		/**
		 * The meta object literal for the '<em><b>Ar Typed Per Instance Memories</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__AR_TYPED_PER_INSTANCE_MEMORIES = eINSTANCE.getBswInternalBehavior_ArTypedPerInstanceMemories();

		/**
		 * The meta object literal for the '<em><b>Bsw Per Instance Memory Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__BSW_PER_INSTANCE_MEMORY_POLICIES = eINSTANCE.getBswInternalBehavior_BswPerInstanceMemoryPolicies();

		/**
		 * The meta object literal for the '<em><b>Client Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__CLIENT_POLICIES = eINSTANCE.getBswInternalBehavior_ClientPolicies();

		/**
		 * The meta object literal for the '<em><b>Exclusive Area Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_POLICIES = eINSTANCE.getBswInternalBehavior_ExclusiveAreaPolicies();

		/**
		 * The meta object literal for the '<em><b>Included Data Type Sets</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__INCLUDED_DATA_TYPE_SETS = eINSTANCE.getBswInternalBehavior_IncludedDataTypeSets();

		/**
		 * The meta object literal for the '<em><b>Internal Triggering Point Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINT_POLICIES = eINSTANCE.getBswInternalBehavior_InternalTriggeringPointPolicies();

		/**
		 * The meta object literal for the '<em><b>Parameter Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__PARAMETER_POLICIES = eINSTANCE.getBswInternalBehavior_ParameterPolicies();

		/**
		 * The meta object literal for the '<em><b>Released Trigger Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__RELEASED_TRIGGER_POLICIES = eINSTANCE.getBswInternalBehavior_ReleasedTriggerPolicies();

		/**
		 * The meta object literal for the '<em><b>Send Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__SEND_POLICIES = eINSTANCE.getBswInternalBehavior_SendPolicies();

		/**
		 * The meta object literal for the '<em><b>Variation Point Proxies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__VARIATION_POINT_PROXIES = eINSTANCE.getBswInternalBehavior_VariationPointProxies();

		/**
		 * The meta object literal for the '<em><b>Internal Triggering Points</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS = eINSTANCE.getBswInternalBehavior_InternalTriggeringPoints();

		/**
		 * The meta object literal for the '<em><b>Entities</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__ENTITIES = eINSTANCE.getBswInternalBehavior_Entities();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__EVENTS = eINSTANCE.getBswInternalBehavior_Events();

		/**
		 * The meta object literal for the '<em><b>Trigger Direct Implementations</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS = eINSTANCE.getBswInternalBehavior_TriggerDirectImplementations();

		/**
		 * The meta object literal for the '<em><b>Mode Sender Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES = eINSTANCE.getBswInternalBehavior_ModeSenderPolicies();

		/**
		 * The meta object literal for the '<em><b>Mode Receiver Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES = eINSTANCE.getBswInternalBehavior_ModeReceiverPolicies();

		/**
		 * The meta object literal for the '<em><b>Service Dependencies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES = eINSTANCE.getBswInternalBehavior_ServiceDependencies();

		/**
		 * The meta object literal for the '<em><b>Per Instance Parameters</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS = eINSTANCE.getBswInternalBehavior_PerInstanceParameters();

		/**
		 * The meta object literal for the '<em><b>Scheduler Name Prefixs</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS = eINSTANCE.getBswInternalBehavior_SchedulerNamePrefixs();

		/**
		 * The meta object literal for the '<em><b>Reception Policies</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES = eINSTANCE.getBswInternalBehavior_ReceptionPolicies();

		/**
		 * The meta object literal for the '<em><b>Distinguished Partitions</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS = eINSTANCE.getBswInternalBehavior_DistinguishedPartitions();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent <em>Bsw Internal Trigger Occurred Event</em>}' class.
		 * @generated
		 */
		EClass BSW_INTERNAL_TRIGGER_OCCURRED_EVENT = eINSTANCE.getBswInternalTriggerOccurredEvent();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint <em>Bsw Internal Triggering Point</em>}' class.
		 * @generated
		 */
		EClass BSW_INTERNAL_TRIGGERING_POINT = eINSTANCE.getBswInternalTriggeringPoint();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswInternalTriggeringPoint_BswInternalBehavior();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy <em>Bsw Internal Triggering Point Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_INTERNAL_TRIGGERING_POINT_POLICY = eINSTANCE.getBswInternalTriggeringPointPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_TRIGGERING_POINT_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswInternalTriggeringPointPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Triggering Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_TRIGGERING_POINT_POLICY__BSW_INTERNAL_TRIGGERING_POINT = eINSTANCE.getBswInternalTriggeringPointPolicy_BswInternalTriggeringPoint();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_TRIGGERING_POINT_POLICY__VARIATION_POINT = eINSTANCE.getBswInternalTriggeringPointPolicy_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional <em>Bsw Internal Triggering Point Ref Conditional</em>}' class.
		 * @generated
		 */
		EClass BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL = eINSTANCE.getBswInternalTriggeringPointRefConditional();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Entity</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY = eINSTANCE.getBswInternalTriggeringPointRefConditional_BswModuleEntity();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Triggering Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT = eINSTANCE.getBswInternalTriggeringPointRefConditional_BswInternalTriggeringPoint();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getBswInternalTriggeringPointRefConditional_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswInterruptEntity <em>Bsw Interrupt Entity</em>}' class.
		 * @generated
		 */
		EClass BSW_INTERRUPT_ENTITY = eINSTANCE.getBswInterruptEntity();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent <em>Bsw Mode Manager Error Event</em>}' class.
		 * @generated
		 */
		EClass BSW_MODE_MANAGER_ERROR_EVENT = eINSTANCE.getBswModeManagerErrorEvent();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy <em>Bsw Mode Receiver Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_MODE_RECEIVER_POLICY = eINSTANCE.getBswModeReceiverPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODE_RECEIVER_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswModeReceiverPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswModeSenderPolicy <em>Bsw Mode Sender Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_MODE_SENDER_POLICY = eINSTANCE.getBswModeSenderPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswModeSenderPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest <em>Bsw Mode Switch Ack Request</em>}' class.
		 * @generated
		 */
		EClass BSW_MODE_SWITCH_ACK_REQUEST = eINSTANCE.getBswModeSwitchAckRequest();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswModeSwitchEvent <em>Bsw Mode Switch Event</em>}' class.
		 * @generated
		 */
		EClass BSW_MODE_SWITCH_EVENT = eINSTANCE.getBswModeSwitchEvent();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent <em>Bsw Mode Switched Ack Event</em>}' class.
		 * @generated
		 */
		EClass BSW_MODE_SWITCHED_ACK_EVENT = eINSTANCE.getBswModeSwitchedAckEvent();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint <em>Bsw Module Call Point</em>}' class.
		 * @generated
		 */
		EClass BSW_MODULE_CALL_POINT = eINSTANCE.getBswModuleCallPoint();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Entity</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY = eINSTANCE.getBswModuleCallPoint_BswModuleEntity();

		/**
		 * The meta object literal for the '<em><b>Contexts</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_CALL_POINT__CONTEXTS = eINSTANCE.getBswModuleCallPoint_Contexts();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_CALL_POINT__VARIATION_POINT = eINSTANCE.getBswModuleCallPoint_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity <em>Bsw Module Entity</em>}' class.
		 * @generated
		 */
		EClass BSW_MODULE_ENTITY = eINSTANCE.getBswModuleEntity();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswModuleEntity_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Accessed Mode Groups</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__ACCESSED_MODE_GROUPS = eINSTANCE.getBswModuleEntity_AccessedModeGroups();

		/**
		 * The meta object literal for the '<em><b>Activation Points</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__ACTIVATION_POINTS = eINSTANCE.getBswModuleEntity_ActivationPoints();

		/**
		 * The meta object literal for the '<em><b>Call Points</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__CALL_POINTS = eINSTANCE.getBswModuleEntity_CallPoints();

		/**
		 * The meta object literal for the '<em><b>Called Entries</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__CALLED_ENTRIES = eINSTANCE.getBswModuleEntity_CalledEntries();

		/**
		 * The meta object literal for the '<em><b>Data Receive Points</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS = eINSTANCE.getBswModuleEntity_DataReceivePoints();

		/**
		 * The meta object literal for the '<em><b>Data Send Points</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__DATA_SEND_POINTS = eINSTANCE.getBswModuleEntity_DataSendPoints();

		/**
		 * The meta object literal for the '<em><b>Implemented Entry</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY = eINSTANCE.getBswModuleEntity_ImplementedEntry();

		/**
		 * The meta object literal for the '<em><b>Issued Triggers</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__ISSUED_TRIGGERS = eINSTANCE.getBswModuleEntity_IssuedTriggers();

		/**
		 * The meta object literal for the '<em><b>Managed Mode Groups</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS = eINSTANCE.getBswModuleEntity_ManagedModeGroups();

		/**
		 * The meta object literal for the '<em><b>Scheduler Name Prefix</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX = eINSTANCE.getBswModuleEntity_SchedulerNamePrefix();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_MODULE_ENTITY__VARIATION_POINT = eINSTANCE.getBswModuleEntity_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent <em>Bsw Operation Invoked Event</em>}' class.
		 * @generated
		 */
		EClass BSW_OPERATION_INVOKED_EVENT = eINSTANCE.getBswOperationInvokedEvent();

		/**
		 * The meta object literal for the '<em><b>Entry</b></em>' feature.
		 * @generated
		 */
		EReference BSW_OPERATION_INVOKED_EVENT__ENTRY = eINSTANCE.getBswOperationInvokedEvent_Entry();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswParameterPolicy <em>Bsw Parameter Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_PARAMETER_POLICY = eINSTANCE.getBswParameterPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_PARAMETER_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswParameterPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Per Instance Parameter</b></em>' feature.
		 * @generated
		 */
		EReference BSW_PARAMETER_POLICY__PER_INSTANCE_PARAMETER = eINSTANCE.getBswParameterPolicy_PerInstanceParameter();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_PARAMETER_POLICY__VARIATION_POINT = eINSTANCE.getBswParameterPolicy_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy <em>Bsw Per Instance Memory Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_PER_INSTANCE_MEMORY_POLICY = eINSTANCE.getBswPerInstanceMemoryPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_PER_INSTANCE_MEMORY_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswPerInstanceMemoryPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Ar Typed Per Instance Memory</b></em>' feature.
		 * @generated
		 */
		EReference BSW_PER_INSTANCE_MEMORY_POLICY__AR_TYPED_PER_INSTANCE_MEMORY = eINSTANCE.getBswPerInstanceMemoryPolicy_ArTypedPerInstanceMemory();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_PER_INSTANCE_MEMORY_POLICY__VARIATION_POINT = eINSTANCE.getBswPerInstanceMemoryPolicy_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy <em>Bsw Queued Data Reception Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_QUEUED_DATA_RECEPTION_POLICY = eINSTANCE.getBswQueuedDataReceptionPolicy();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy <em>Bsw Released Trigger Policy</em>}' class.
		 * @generated
		 */
		EClass BSW_RELEASED_TRIGGER_POLICY = eINSTANCE.getBswReleasedTriggerPolicy();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_RELEASED_TRIGGER_POLICY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswReleasedTriggerPolicy_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Released Trigger</b></em>' feature.
		 * @generated
		 */
		EReference BSW_RELEASED_TRIGGER_POLICY__RELEASED_TRIGGER = eINSTANCE.getBswReleasedTriggerPolicy_ReleasedTrigger();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_RELEASED_TRIGGER_POLICY__VARIATION_POINT = eINSTANCE.getBswReleasedTriggerPolicy_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswSchedulableEntity <em>Bsw Schedulable Entity</em>}' class.
		 * @generated
		 */
		EClass BSW_SCHEDULABLE_ENTITY = eINSTANCE.getBswSchedulableEntity();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswScheduleEvent <em>Bsw Schedule Event</em>}' class.
		 * @generated
		 */
		EClass BSW_SCHEDULE_EVENT = eINSTANCE.getBswScheduleEvent();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix <em>Bsw Scheduler Name Prefix</em>}' class.
		 * @generated
		 */
		EClass BSW_SCHEDULER_NAME_PREFIX = eINSTANCE.getBswSchedulerNamePrefix();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_SCHEDULER_NAME_PREFIX__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswSchedulerNamePrefix_BswInternalBehavior();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswServiceDependency <em>Bsw Service Dependency</em>}' class.
		 * @generated
		 */
		EClass BSW_SERVICE_DEPENDENCY = eINSTANCE.getBswServiceDependency();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswServiceDependency_BswInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Ident</b></em>' feature.
		 * @generated
		 */
		EReference BSW_SERVICE_DEPENDENCY__IDENT = eINSTANCE.getBswServiceDependency_Ident();

		/**
		 * The meta object literal for the '<em><b>Assigned Datas</b></em>' feature.
		 * @generated
		 */
		EReference BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS = eINSTANCE.getBswServiceDependency_AssignedDatas();

		/**
		 * The meta object literal for the '<em><b>Assigned Entry Roles</b></em>' feature.
		 * @generated
		 */
		EReference BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES = eINSTANCE.getBswServiceDependency_AssignedEntryRoles();

		/**
		 * The meta object literal for the '<em><b>Service Needs</b></em>' feature.
		 * @generated
		 */
		EReference BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS = eINSTANCE.getBswServiceDependency_ServiceNeeds();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference BSW_SERVICE_DEPENDENCY__VARIATION_POINT = eINSTANCE.getBswServiceDependency_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint <em>Bsw Synchronous Server Call Point</em>}' class.
		 * @generated
		 */
		EClass BSW_SYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getBswSynchronousServerCallPoint();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswTimingEvent <em>Bsw Timing Event</em>}' class.
		 * @generated
		 */
		EClass BSW_TIMING_EVENT = eINSTANCE.getBswTimingEvent();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation <em>Bsw Trigger Direct Implementation</em>}' class.
		 * @generated
		 */
		EClass BSW_TRIGGER_DIRECT_IMPLEMENTATION = eINSTANCE.getBswTriggerDirectImplementation();

		/**
		 * The meta object literal for the '<em><b>Bsw Internal Behavior</b></em>' feature.
		 * @generated
		 */
		EReference BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR = eINSTANCE.getBswTriggerDirectImplementation_BswInternalBehavior();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.BswVariableAccess <em>Bsw Variable Access</em>}' class.
		 * @generated
		 */
		EClass BSW_VARIABLE_ACCESS = eINSTANCE.getBswVariableAccess();

		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment <em>Role Based Bsw Module Entry Assignment</em>}' class.
		 * @generated
		 */
		EClass ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT = eINSTANCE.getRoleBasedBswModuleEntryAssignment();

		/**
		 * The meta object literal for the '<em><b>Bsw Service Dependency</b></em>' feature.
		 * @generated
		 */
		EReference ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY = eINSTANCE.getRoleBasedBswModuleEntryAssignment_BswServiceDependency();

		/**
		 * The meta object literal for the '<em><b>Assigned Entry</b></em>' feature.
		 * @generated
		 */
		EReference ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY = eINSTANCE.getRoleBasedBswModuleEntryAssignment_AssignedEntry();

		/**
		 * The meta object literal for the '<em><b>Role</b></em>' feature.
		 * @generated
		 */
		EAttribute ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE = eINSTANCE.getRoleBasedBswModuleEntryAssignment_Role();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__VARIATION_POINT = eINSTANCE.getRoleBasedBswModuleEntryAssignment_VariationPoint();

	}

} //BswbehaviorPackage
