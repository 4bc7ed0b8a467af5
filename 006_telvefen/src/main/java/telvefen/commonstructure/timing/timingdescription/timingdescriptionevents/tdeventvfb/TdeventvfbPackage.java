package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl;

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
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory
 * @model kind="package"
 * @generated
 */
public interface TdeventvfbPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "tdeventvfb";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TdeventvfbPackage eINSTANCE = TdeventvfbPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl <em>TD Event Vfb Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl#getTDEventVfbPort()
	 * @generated
	 */
	int TD_EVENT_VFB_PORT = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Timing Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__TIMING_EXTENSION = 20;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__VARIATION_POINT = 21;

	/**
	 * The feature id for the '<em><b>Occurrence Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__OCCURRENCE_EXPRESSION = 22;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__COMPONENT = 23;

	/**
	 * The feature id for the '<em><b>Is External</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__IS_EXTERNAL = 24;

	/**
	 * The feature id for the '<em><b>Port Prototype Blueprint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT = 25;

	/**
	 * The feature id for the '<em><b>Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT__PORT = 26;

	/**
	 * The number of structural features of the '<em>TD Event Vfb Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_PORT_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbImpl <em>TD Event Vfb</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbImpl
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl#getTDEventVfb()
	 * @generated
	 */
	int TD_EVENT_VFB = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__GCHECKSUM = TD_EVENT_VFB_PORT__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__GTIMESTAMP = TD_EVENT_VFB_PORT__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__CHECKSUM = TD_EVENT_VFB_PORT__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__TIMESTAMP = TD_EVENT_VFB_PORT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__GSHORT_NAME = TD_EVENT_VFB_PORT__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__SHORT_NAME = TD_EVENT_VFB_PORT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__SHORT_NAME_FRAGMENTS = TD_EVENT_VFB_PORT__SHORT_NAME_FRAGMENTS;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__LONG_NAME = TD_EVENT_VFB_PORT__LONG_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__GUUID = TD_EVENT_VFB_PORT__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__GCATEGORY = TD_EVENT_VFB_PORT__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__GDESC = TD_EVENT_VFB_PORT__GDESC;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__GADMIN_DATA = TD_EVENT_VFB_PORT__GADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__DESC = TD_EVENT_VFB_PORT__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__CATEGORY = TD_EVENT_VFB_PORT__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__ADMIN_DATA = TD_EVENT_VFB_PORT__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__INTRODUCTION = TD_EVENT_VFB_PORT__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__ANNOTATIONS = TD_EVENT_VFB_PORT__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__UUID = TD_EVENT_VFB_PORT__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__ALL_EXTENSIONS = TD_EVENT_VFB_PORT__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__CONTAINED_EXTENSIONS = TD_EVENT_VFB_PORT__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Timing Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__TIMING_EXTENSION = TD_EVENT_VFB_PORT__TIMING_EXTENSION;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__VARIATION_POINT = TD_EVENT_VFB_PORT__VARIATION_POINT;

	/**
	 * The feature id for the '<em><b>Occurrence Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__OCCURRENCE_EXPRESSION = TD_EVENT_VFB_PORT__OCCURRENCE_EXPRESSION;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB__COMPONENT = TD_EVENT_VFB_PORT__COMPONENT;

	/**
	 * The number of structural features of the '<em>TD Event Vfb</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbReferenceImpl <em>TD Event Vfb Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbReferenceImpl
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl#getTDEventVfbReference()
	 * @generated
	 */
	int TD_EVENT_VFB_REFERENCE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__GCHECKSUM = TD_EVENT_VFB__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__GTIMESTAMP = TD_EVENT_VFB__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__CHECKSUM = TD_EVENT_VFB__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__TIMESTAMP = TD_EVENT_VFB__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__GSHORT_NAME = TD_EVENT_VFB__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__SHORT_NAME = TD_EVENT_VFB__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__SHORT_NAME_FRAGMENTS = TD_EVENT_VFB__SHORT_NAME_FRAGMENTS;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__LONG_NAME = TD_EVENT_VFB__LONG_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__GUUID = TD_EVENT_VFB__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__GCATEGORY = TD_EVENT_VFB__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__GDESC = TD_EVENT_VFB__GDESC;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__GADMIN_DATA = TD_EVENT_VFB__GADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__DESC = TD_EVENT_VFB__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__CATEGORY = TD_EVENT_VFB__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__ADMIN_DATA = TD_EVENT_VFB__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__INTRODUCTION = TD_EVENT_VFB__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__ANNOTATIONS = TD_EVENT_VFB__ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__UUID = TD_EVENT_VFB__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__ALL_EXTENSIONS = TD_EVENT_VFB__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__CONTAINED_EXTENSIONS = TD_EVENT_VFB__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Timing Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__TIMING_EXTENSION = TD_EVENT_VFB__TIMING_EXTENSION;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__VARIATION_POINT = TD_EVENT_VFB__VARIATION_POINT;

	/**
	 * The feature id for the '<em><b>Occurrence Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__OCCURRENCE_EXPRESSION = TD_EVENT_VFB__OCCURRENCE_EXPRESSION;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__COMPONENT = TD_EVENT_VFB__COMPONENT;

	/**
	 * The feature id for the '<em><b>Referenced TD Event Vfb</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB = TD_EVENT_VFB_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>TD Event Vfb Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TD_EVENT_VFB_REFERENCE_FEATURE_COUNT = TD_EVENT_VFB_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort <em>TD Event Vfb Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TD Event Vfb Port</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort
	 * @generated
	 */
	EClass getTDEventVfbPort();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort#getIsExternal <em>Is External</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is External</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort#getIsExternal()
	 * @see #getTDEventVfbPort()
	 * @generated
	 */
	EAttribute getTDEventVfbPort_IsExternal();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort#getPortPrototypeBlueprint <em>Port Prototype Blueprint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype Blueprint</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort#getPortPrototypeBlueprint()
	 * @see #getTDEventVfbPort()
	 * @generated
	 */
	EReference getTDEventVfbPort_PortPrototypeBlueprint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort#getPort()
	 * @see #getTDEventVfbPort()
	 * @generated
	 */
	EReference getTDEventVfbPort_Port();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb <em>TD Event Vfb</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TD Event Vfb</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb
	 * @generated
	 */
	EClass getTDEventVfb();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb#getComponent()
	 * @see #getTDEventVfb()
	 * @generated
	 */
	EReference getTDEventVfb_Component();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference <em>TD Event Vfb Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TD Event Vfb Reference</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference
	 * @generated
	 */
	EClass getTDEventVfbReference();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference#getReferencedTDEventVfb <em>Referenced TD Event Vfb</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referenced TD Event Vfb</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference#getReferencedTDEventVfb()
	 * @see #getTDEventVfbReference()
	 * @generated
	 */
	EReference getTDEventVfbReference_ReferencedTDEventVfb();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TdeventvfbFactory getTdeventvfbFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl <em>TD Event Vfb Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl#getTDEventVfbPort()
		 * @generated
		 */
		EClass TD_EVENT_VFB_PORT = eINSTANCE.getTDEventVfbPort();

		/**
		 * The meta object literal for the '<em><b>Is External</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TD_EVENT_VFB_PORT__IS_EXTERNAL = eINSTANCE.getTDEventVfbPort_IsExternal();

		/**
		 * The meta object literal for the '<em><b>Port Prototype Blueprint</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT = eINSTANCE.getTDEventVfbPort_PortPrototypeBlueprint();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TD_EVENT_VFB_PORT__PORT = eINSTANCE.getTDEventVfbPort_Port();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbImpl <em>TD Event Vfb</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbImpl
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl#getTDEventVfb()
		 * @generated
		 */
		EClass TD_EVENT_VFB = eINSTANCE.getTDEventVfb();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TD_EVENT_VFB__COMPONENT = eINSTANCE.getTDEventVfb_Component();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbReferenceImpl <em>TD Event Vfb Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbReferenceImpl
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl#getTDEventVfbReference()
		 * @generated
		 */
		EClass TD_EVENT_VFB_REFERENCE = eINSTANCE.getTDEventVfbReference();

		/**
		 * The meta object literal for the '<em><b>Referenced TD Event Vfb</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TD_EVENT_VFB_REFERENCE__REFERENCED_TD_EVENT_VFB = eINSTANCE.getTDEventVfbReference_ReferencedTDEventVfb();

	}

} //TdeventvfbPackage
