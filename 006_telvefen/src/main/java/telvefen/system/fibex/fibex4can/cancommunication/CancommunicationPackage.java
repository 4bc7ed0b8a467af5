package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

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
 *   <li>each enum</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory
 * @model kind="package"
 * @generated
 */
public interface CancommunicationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "cancommunication";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc";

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
	CancommunicationPackage eINSTANCE = CancommunicationPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameImpl <em>Frame</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameImpl
	 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrame()
	 * @generated
	 */
	int CAN_FRAME = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Frame Length</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__FRAME_LENGTH = 23;

	/**
	 * The feature id for the '<em><b>Pdu To Frame Mappings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME__PDU_TO_FRAME_MAPPINGS = 24;

	/**
	 * The number of structural features of the '<em>Frame</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl <em>CAN Frame Triggering</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl
	 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrameTriggering()
	 * @generated
	 */
	int CAN_FRAME_TRIGGERING = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Physical Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 20;

	/**
	 * The feature id for the '<em><b>Frame Ports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__FRAME_PORTS = 21;

	/**
	 * The feature id for the '<em><b>Frame</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__FRAME = 22;

	/**
	 * The feature id for the '<em><b>Pdu Triggerings</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__PDU_TRIGGERINGS = 23;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__VARIATION_POINT = 24;

	/**
	 * The feature id for the '<em><b>Absolutely Scheduled Timings</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = 25;

	/**
	 * The feature id for the '<em><b>Can Addressing Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = 26;

	/**
	 * The feature id for the '<em><b>Can Fd Frame Support</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__CAN_FD_FRAME_SUPPORT = 27;

	/**
	 * The feature id for the '<em><b>Can Frame Rx Behavior</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__CAN_FRAME_RX_BEHAVIOR = 28;

	/**
	 * The feature id for the '<em><b>Can Frame Tx Behavior</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__CAN_FRAME_TX_BEHAVIOR = 29;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__IDENTIFIER = 30;

	/**
	 * The feature id for the '<em><b>J1939requestable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__J1939REQUESTABLE = 31;

	/**
	 * The feature id for the '<em><b>Rx Identifier Range</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE = 32;

	/**
	 * The feature id for the '<em><b>Rx Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__RX_MASK = 33;

	/**
	 * The feature id for the '<em><b>Tx Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING__TX_MASK = 34;

	/**
	 * The number of structural features of the '<em>CAN Frame Triggering</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_FRAME_TRIGGERING_FEATURE_COUNT = 35;

	/**
	 * The meta object id for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.RxIdentifierRangeImpl <em>Rx Identifier Range</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.RxIdentifierRangeImpl
	 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getRxIdentifierRange()
	 * @generated
	 */
	int RX_IDENTIFIER_RANGE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RX_IDENTIFIER_RANGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RX_IDENTIFIER_RANGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RX_IDENTIFIER_RANGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RX_IDENTIFIER_RANGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Can Frame Triggering</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING = 4;

	/**
	 * The feature id for the '<em><b>Lower Can Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RX_IDENTIFIER_RANGE__LOWER_CAN_ID = 5;

	/**
	 * The feature id for the '<em><b>Upper Can Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RX_IDENTIFIER_RANGE__UPPER_CAN_ID = 6;

	/**
	 * The number of structural features of the '<em>Rx Identifier Range</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RX_IDENTIFIER_RANGE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType <em>Can Addressing Mode Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType
	 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanAddressingModeType()
	 * @generated
	 */
	int CAN_ADDRESSING_MODE_TYPE = 3;

	/**
	 * The meta object id for the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum <em>Can Frame Rx Behavior Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum
	 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrameRxBehaviorEnum()
	 * @generated
	 */
	int CAN_FRAME_RX_BEHAVIOR_ENUM = 4;

	/**
	 * The meta object id for the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum <em>Can Frame Tx Behavior Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum
	 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrameTxBehaviorEnum()
	 * @generated
	 */
	int CAN_FRAME_TX_BEHAVIOR_ENUM = 5;


	/**
	 * Returns the meta object for class '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrame <em>Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Frame</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrame
	 * @generated
	 */
	EClass getCanFrame();

	/**
	 * Returns the meta object for class '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering <em>CAN Frame Triggering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CAN Frame Triggering</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering
	 * @generated
	 */
	EClass getCanFrameTriggering();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getAbsolutelyScheduledTimings <em>Absolutely Scheduled Timings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Absolutely Scheduled Timings</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getAbsolutelyScheduledTimings()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EReference getCanFrameTriggering_AbsolutelyScheduledTimings();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode <em>Can Addressing Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Can Addressing Mode</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EAttribute getCanFrameTriggering_CanAddressingMode();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFdFrameSupport <em>Can Fd Frame Support</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Can Fd Frame Support</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFdFrameSupport()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EAttribute getCanFrameTriggering_CanFdFrameSupport();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameRxBehavior <em>Can Frame Rx Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Can Frame Rx Behavior</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameRxBehavior()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EAttribute getCanFrameTriggering_CanFrameRxBehavior();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameTxBehavior <em>Can Frame Tx Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Can Frame Tx Behavior</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameTxBehavior()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EAttribute getCanFrameTriggering_CanFrameTxBehavior();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identifier</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EAttribute getCanFrameTriggering_Identifier();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getJ1939requestable <em>J1939requestable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>J1939requestable</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getJ1939requestable()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EAttribute getCanFrameTriggering_J1939requestable();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxIdentifierRange <em>Rx Identifier Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rx Identifier Range</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxIdentifierRange()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EReference getCanFrameTriggering_RxIdentifierRange();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxMask <em>Rx Mask</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rx Mask</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxMask()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EAttribute getCanFrameTriggering_RxMask();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getTxMask <em>Tx Mask</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tx Mask</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getTxMask()
	 * @see #getCanFrameTriggering()
	 * @generated
	 */
	EAttribute getCanFrameTriggering_TxMask();

	/**
	 * Returns the meta object for class '{@link telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange <em>Rx Identifier Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rx Identifier Range</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange
	 * @generated
	 */
	EClass getRxIdentifierRange();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getCanFrameTriggering <em>Can Frame Triggering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Can Frame Triggering</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getCanFrameTriggering()
	 * @see #getRxIdentifierRange()
	 * @generated
	 */
	EReference getRxIdentifierRange_CanFrameTriggering();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getLowerCanId <em>Lower Can Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Can Id</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getLowerCanId()
	 * @see #getRxIdentifierRange()
	 * @generated
	 */
	EAttribute getRxIdentifierRange_LowerCanId();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getUpperCanId <em>Upper Can Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Can Id</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getUpperCanId()
	 * @see #getRxIdentifierRange()
	 * @generated
	 */
	EAttribute getRxIdentifierRange_UpperCanId();

	/**
	 * Returns the meta object for enum '{@link telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType <em>Can Addressing Mode Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Can Addressing Mode Type</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType
	 * @generated
	 */
	EEnum getCanAddressingModeType();

	/**
	 * Returns the meta object for enum '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum <em>Can Frame Rx Behavior Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Can Frame Rx Behavior Enum</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum
	 * @generated
	 */
	EEnum getCanFrameRxBehaviorEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum <em>Can Frame Tx Behavior Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Can Frame Tx Behavior Enum</em>'.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum
	 * @generated
	 */
	EEnum getCanFrameTxBehaviorEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CancommunicationFactory getCancommunicationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameImpl <em>Frame</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameImpl
		 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrame()
		 * @generated
		 */
		EClass CAN_FRAME = eINSTANCE.getCanFrame();

		/**
		 * The meta object literal for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl <em>CAN Frame Triggering</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl
		 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrameTriggering()
		 * @generated
		 */
		EClass CAN_FRAME_TRIGGERING = eINSTANCE.getCanFrameTriggering();

		/**
		 * The meta object literal for the '<em><b>Absolutely Scheduled Timings</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = eINSTANCE.getCanFrameTriggering_AbsolutelyScheduledTimings();

		/**
		 * The meta object literal for the '<em><b>Can Addressing Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = eINSTANCE.getCanFrameTriggering_CanAddressingMode();

		/**
		 * The meta object literal for the '<em><b>Can Fd Frame Support</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_FRAME_TRIGGERING__CAN_FD_FRAME_SUPPORT = eINSTANCE.getCanFrameTriggering_CanFdFrameSupport();

		/**
		 * The meta object literal for the '<em><b>Can Frame Rx Behavior</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_FRAME_TRIGGERING__CAN_FRAME_RX_BEHAVIOR = eINSTANCE.getCanFrameTriggering_CanFrameRxBehavior();

		/**
		 * The meta object literal for the '<em><b>Can Frame Tx Behavior</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_FRAME_TRIGGERING__CAN_FRAME_TX_BEHAVIOR = eINSTANCE.getCanFrameTriggering_CanFrameTxBehavior();

		/**
		 * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_FRAME_TRIGGERING__IDENTIFIER = eINSTANCE.getCanFrameTriggering_Identifier();

		/**
		 * The meta object literal for the '<em><b>J1939requestable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_FRAME_TRIGGERING__J1939REQUESTABLE = eINSTANCE.getCanFrameTriggering_J1939requestable();

		/**
		 * The meta object literal for the '<em><b>Rx Identifier Range</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE = eINSTANCE.getCanFrameTriggering_RxIdentifierRange();

		/**
		 * The meta object literal for the '<em><b>Rx Mask</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_FRAME_TRIGGERING__RX_MASK = eINSTANCE.getCanFrameTriggering_RxMask();

		/**
		 * The meta object literal for the '<em><b>Tx Mask</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_FRAME_TRIGGERING__TX_MASK = eINSTANCE.getCanFrameTriggering_TxMask();

		/**
		 * The meta object literal for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.RxIdentifierRangeImpl <em>Rx Identifier Range</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.RxIdentifierRangeImpl
		 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getRxIdentifierRange()
		 * @generated
		 */
		EClass RX_IDENTIFIER_RANGE = eINSTANCE.getRxIdentifierRange();

		/**
		 * The meta object literal for the '<em><b>Can Frame Triggering</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING = eINSTANCE.getRxIdentifierRange_CanFrameTriggering();

		/**
		 * The meta object literal for the '<em><b>Lower Can Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RX_IDENTIFIER_RANGE__LOWER_CAN_ID = eINSTANCE.getRxIdentifierRange_LowerCanId();

		/**
		 * The meta object literal for the '<em><b>Upper Can Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RX_IDENTIFIER_RANGE__UPPER_CAN_ID = eINSTANCE.getRxIdentifierRange_UpperCanId();

		/**
		 * The meta object literal for the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType <em>Can Addressing Mode Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType
		 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanAddressingModeType()
		 * @generated
		 */
		EEnum CAN_ADDRESSING_MODE_TYPE = eINSTANCE.getCanAddressingModeType();

		/**
		 * The meta object literal for the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum <em>Can Frame Rx Behavior Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum
		 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrameRxBehaviorEnum()
		 * @generated
		 */
		EEnum CAN_FRAME_RX_BEHAVIOR_ENUM = eINSTANCE.getCanFrameRxBehaviorEnum();

		/**
		 * The meta object literal for the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum <em>Can Frame Tx Behavior Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum
		 * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrameTxBehaviorEnum()
		 * @generated
		 */
		EEnum CAN_FRAME_TX_BEHAVIOR_ENUM = eINSTANCE.getCanFrameTxBehaviorEnum();

	}

} //CancommunicationPackage
