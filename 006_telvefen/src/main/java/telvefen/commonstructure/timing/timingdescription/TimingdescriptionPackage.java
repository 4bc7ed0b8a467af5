package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory
 * @model kind="package"
 * @generated
 */
public interface TimingdescriptionPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  String eNAME = "timingdescription"; //$NON-NLS-1$

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td"; //$NON-NLS-1$

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = ""; //$NON-NLS-1$

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  TimingdescriptionPackage eINSTANCE = TimingdescriptionPackageImpl.init();


  /**
   * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionImpl <em>Timing Description</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionImpl
   * @see telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl#getTimingDescription()
   * @generated
   */
  int TIMING_DESCRIPTION = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__SHORT_NAME_FRAGMENTS = 6;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__LONG_NAME = 7;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__GUUID = 8;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__GCATEGORY = 9;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__GDESC = 10;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__GADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__DESC = 12;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__CATEGORY = 13;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__ADMIN_DATA = 14;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__INTRODUCTION = 15;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__ANNOTATIONS = 16;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__UUID = 17;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__ALL_EXTENSIONS = 18;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__CONTAINED_EXTENSIONS = 19;

  /**
   * The feature id for the '<em><b>Timing Extension</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__TIMING_EXTENSION = 20;

  /**
   * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION__VARIATION_POINT = 21;

  /**
   * The number of structural features of the '<em>Timing Description</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_FEATURE_COUNT = 22;

  /**
   * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl <em>Event</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl
   * @see telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl#getTimingDescriptionEvent()
   * @generated
   */
  int TIMING_DESCRIPTION_EVENT = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__GCHECKSUM = TIMING_DESCRIPTION__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__GTIMESTAMP = TIMING_DESCRIPTION__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__CHECKSUM = TIMING_DESCRIPTION__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__TIMESTAMP = TIMING_DESCRIPTION__TIMESTAMP;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__GSHORT_NAME = TIMING_DESCRIPTION__GSHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__SHORT_NAME = TIMING_DESCRIPTION__SHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__SHORT_NAME_FRAGMENTS = TIMING_DESCRIPTION__SHORT_NAME_FRAGMENTS;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__LONG_NAME = TIMING_DESCRIPTION__LONG_NAME;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__GUUID = TIMING_DESCRIPTION__GUUID;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__GCATEGORY = TIMING_DESCRIPTION__GCATEGORY;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__GDESC = TIMING_DESCRIPTION__GDESC;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__GADMIN_DATA = TIMING_DESCRIPTION__GADMIN_DATA;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__DESC = TIMING_DESCRIPTION__DESC;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__CATEGORY = TIMING_DESCRIPTION__CATEGORY;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__ADMIN_DATA = TIMING_DESCRIPTION__ADMIN_DATA;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__INTRODUCTION = TIMING_DESCRIPTION__INTRODUCTION;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__ANNOTATIONS = TIMING_DESCRIPTION__ANNOTATIONS;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__UUID = TIMING_DESCRIPTION__UUID;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__ALL_EXTENSIONS = TIMING_DESCRIPTION__ALL_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__CONTAINED_EXTENSIONS = TIMING_DESCRIPTION__CONTAINED_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Timing Extension</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__TIMING_EXTENSION = TIMING_DESCRIPTION__TIMING_EXTENSION;

  /**
   * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__VARIATION_POINT = TIMING_DESCRIPTION__VARIATION_POINT;

  /**
   * The feature id for the '<em><b>Occurrence Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION = TIMING_DESCRIPTION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Event</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_FEATURE_COUNT = TIMING_DESCRIPTION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl <em>Event Chain</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl
   * @see telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl#getTimingDescriptionEventChain()
   * @generated
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN = 2;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__GCHECKSUM = TIMING_DESCRIPTION__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__GTIMESTAMP = TIMING_DESCRIPTION__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__CHECKSUM = TIMING_DESCRIPTION__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__TIMESTAMP = TIMING_DESCRIPTION__TIMESTAMP;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__GSHORT_NAME = TIMING_DESCRIPTION__GSHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__SHORT_NAME = TIMING_DESCRIPTION__SHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__SHORT_NAME_FRAGMENTS = TIMING_DESCRIPTION__SHORT_NAME_FRAGMENTS;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__LONG_NAME = TIMING_DESCRIPTION__LONG_NAME;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__GUUID = TIMING_DESCRIPTION__GUUID;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__GCATEGORY = TIMING_DESCRIPTION__GCATEGORY;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__GDESC = TIMING_DESCRIPTION__GDESC;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__GADMIN_DATA = TIMING_DESCRIPTION__GADMIN_DATA;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__DESC = TIMING_DESCRIPTION__DESC;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__CATEGORY = TIMING_DESCRIPTION__CATEGORY;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__ADMIN_DATA = TIMING_DESCRIPTION__ADMIN_DATA;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__INTRODUCTION = TIMING_DESCRIPTION__INTRODUCTION;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__ANNOTATIONS = TIMING_DESCRIPTION__ANNOTATIONS;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__UUID = TIMING_DESCRIPTION__UUID;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__ALL_EXTENSIONS = TIMING_DESCRIPTION__ALL_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__CONTAINED_EXTENSIONS = TIMING_DESCRIPTION__CONTAINED_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Timing Extension</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__TIMING_EXTENSION = TIMING_DESCRIPTION__TIMING_EXTENSION;

  /**
   * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__VARIATION_POINT = TIMING_DESCRIPTION__VARIATION_POINT;

  /**
   * The feature id for the '<em><b>Stimulus</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS = TIMING_DESCRIPTION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Response</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE = TIMING_DESCRIPTION_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Segments</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS = TIMING_DESCRIPTION_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Event Chain</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TIMING_DESCRIPTION_EVENT_CHAIN_FEATURE_COUNT = TIMING_DESCRIPTION_FEATURE_COUNT + 3;


  /**
   * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.TimingDescription <em>Timing Description</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Timing Description</em>'.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescription
   * @generated
   */
  EClass getTimingDescription();

  /**
   * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.timing.timingdescription.TimingDescription#getTimingExtension <em>Timing Extension</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Timing Extension</em>'.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescription#getTimingExtension()
   * @see #getTimingDescription()
   * @generated
   */
  EReference getTimingDescription_TimingExtension();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.commonstructure.timing.timingdescription.TimingDescription#getVariationPoint <em>Variation Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Variation Point</em>'.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescription#getVariationPoint()
   * @see #getTimingDescription()
   * @generated
   */
  EReference getTimingDescription_VariationPoint();

  /**
   * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent <em>Event</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Event</em>'.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent
   * @generated
   */
  EClass getTimingDescriptionEvent();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent#getOccurrenceExpression <em>Occurrence Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Occurrence Expression</em>'.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent#getOccurrenceExpression()
   * @see #getTimingDescriptionEvent()
   * @generated
   */
  EReference getTimingDescriptionEvent_OccurrenceExpression();

  /**
   * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain <em>Event Chain</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Event Chain</em>'.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain
   * @generated
   */
  EClass getTimingDescriptionEventChain();

  /**
   * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getStimulus <em>Stimulus</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Stimulus</em>'.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getStimulus()
   * @see #getTimingDescriptionEventChain()
   * @generated
   */
  EReference getTimingDescriptionEventChain_Stimulus();

  /**
   * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getResponse <em>Response</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Response</em>'.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getResponse()
   * @see #getTimingDescriptionEventChain()
   * @generated
   */
  EReference getTimingDescriptionEventChain_Response();

  /**
   * Returns the meta object for the reference list '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getSegments <em>Segments</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Segments</em>'.
   * @see telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getSegments()
   * @see #getTimingDescriptionEventChain()
   * @generated
   */
  EReference getTimingDescriptionEventChain_Segments();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  TimingdescriptionFactory getTimingdescriptionFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionImpl <em>Timing Description</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionImpl
     * @see telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl#getTimingDescription()
     * @generated
     */
    EClass TIMING_DESCRIPTION = eINSTANCE.getTimingDescription();

    /**
     * The meta object literal for the '<em><b>Timing Extension</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TIMING_DESCRIPTION__TIMING_EXTENSION = eINSTANCE.getTimingDescription_TimingExtension();

    /**
     * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TIMING_DESCRIPTION__VARIATION_POINT = eINSTANCE.getTimingDescription_VariationPoint();

    /**
     * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl <em>Event</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl
     * @see telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl#getTimingDescriptionEvent()
     * @generated
     */
    EClass TIMING_DESCRIPTION_EVENT = eINSTANCE.getTimingDescriptionEvent();

    /**
     * The meta object literal for the '<em><b>Occurrence Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION = eINSTANCE.getTimingDescriptionEvent_OccurrenceExpression();

    /**
     * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl <em>Event Chain</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl
     * @see telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl#getTimingDescriptionEventChain()
     * @generated
     */
    EClass TIMING_DESCRIPTION_EVENT_CHAIN = eINSTANCE.getTimingDescriptionEventChain();

    /**
     * The meta object literal for the '<em><b>Stimulus</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS = eINSTANCE.getTimingDescriptionEventChain_Stimulus();

    /**
     * The meta object literal for the '<em><b>Response</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE = eINSTANCE.getTimingDescriptionEventChain_Response();

    /**
     * The meta object literal for the '<em><b>Segments</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS = eINSTANCE.getTimingDescriptionEventChain_Segments();

  }

} // TimingdescriptionPackage
