package telvefen.system.globaltime.can;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see telvefen.system.globaltime.can.CanFactory
 * @model kind="package"
 *        extendedMetaData="qualified='false'"
 * @generated
 */
public interface CanPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "can";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt/can";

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
	CanPackage eINSTANCE = telvefen.system.globaltime.can.impl.CanPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.system.globaltime.can.impl.CanGlobalTimeDomainPropsImpl <em>Can Global Time Domain Props</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.can.impl.CanGlobalTimeDomainPropsImpl
	 * @see telvefen.system.globaltime.can.impl.CanPackageImpl#getCanGlobalTimeDomainProps()
	 * @generated
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Global Time Domain</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS__GLOBAL_TIME_DOMAIN = 4;

	/**
	 * The feature id for the '<em><b>Fup Data ID Lists</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS__FUP_DATA_ID_LISTS = 5;

	/**
	 * The feature id for the '<em><b>Ofns Data ID Lists</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS__OFNS_DATA_ID_LISTS = 6;

	/**
	 * The feature id for the '<em><b>Ofs Data ID Lists</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS = 7;

	/**
	 * The feature id for the '<em><b>Sync Data ID Lists</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS = 8;

	/**
	 * The number of structural features of the '<em>Can Global Time Domain Props</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAN_GLOBAL_TIME_DOMAIN_PROPS_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.system.globaltime.can.impl.GlobalTimeCanMasterImpl <em>Global Time Can Master</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.can.impl.GlobalTimeCanMasterImpl
	 * @see telvefen.system.globaltime.can.impl.CanPackageImpl#getGlobalTimeCanMaster()
	 * @generated
	 */
	int GLOBAL_TIME_CAN_MASTER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Global Time Domain</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__GLOBAL_TIME_DOMAIN = 20;

	/**
	 * The feature id for the '<em><b>Communication Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__COMMUNICATION_CONNECTOR = 21;

	/**
	 * The feature id for the '<em><b>Immediate Resume Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__IMMEDIATE_RESUME_TIME = 22;

	/**
	 * The feature id for the '<em><b>Is System Wide Global Time Master</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = 23;

	/**
	 * The feature id for the '<em><b>Sync Period</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__SYNC_PERIOD = 24;

	/**
	 * The feature id for the '<em><b>Crc Secured</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__CRC_SECURED = 25;

	/**
	 * The feature id for the '<em><b>Follow Up Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__FOLLOW_UP_OFFSET = 26;

	/**
	 * The feature id for the '<em><b>Sync Confirmation Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER__SYNC_CONFIRMATION_TIMEOUT = 27;

	/**
	 * The number of structural features of the '<em>Global Time Can Master</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_MASTER_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.system.globaltime.can.impl.GlobalTimeCanSlaveImpl <em>Global Time Can Slave</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.can.impl.GlobalTimeCanSlaveImpl
	 * @see telvefen.system.globaltime.can.impl.CanPackageImpl#getGlobalTimeCanSlave()
	 * @generated
	 */
	int GLOBAL_TIME_CAN_SLAVE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Global Time Domain</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__GLOBAL_TIME_DOMAIN = 20;

	/**
	 * The feature id for the '<em><b>Communication Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__COMMUNICATION_CONNECTOR = 21;

	/**
	 * The feature id for the '<em><b>Follow Up Timeout Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__FOLLOW_UP_TIMEOUT_VALUE = 22;

	/**
	 * The feature id for the '<em><b>Time Leap Future Threshold</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__TIME_LEAP_FUTURE_THRESHOLD = 23;

	/**
	 * The feature id for the '<em><b>Time Leap Healing Counter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__TIME_LEAP_HEALING_COUNTER = 24;

	/**
	 * The feature id for the '<em><b>Time Leap Past Threshold</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__TIME_LEAP_PAST_THRESHOLD = 25;

	/**
	 * The feature id for the '<em><b>Crc Validated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__CRC_VALIDATED = 26;

	/**
	 * The feature id for the '<em><b>Sequence Counter Jump Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE__SEQUENCE_COUNTER_JUMP_WIDTH = 27;

	/**
	 * The number of structural features of the '<em>Global Time Can Slave</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_CAN_SLAVE_FEATURE_COUNT = 28;


	/**
	 * Returns the meta object for class '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps <em>Can Global Time Domain Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Can Global Time Domain Props</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps
	 * @generated
	 */
	EClass getCanGlobalTimeDomainProps();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getFupDataIDLists <em>Fup Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Fup Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getFupDataIDLists()
	 * @see #getCanGlobalTimeDomainProps()
	 * @generated
	 */
	EAttribute getCanGlobalTimeDomainProps_FupDataIDLists();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfnsDataIDLists <em>Ofns Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Ofns Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfnsDataIDLists()
	 * @see #getCanGlobalTimeDomainProps()
	 * @generated
	 */
	EAttribute getCanGlobalTimeDomainProps_OfnsDataIDLists();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfsDataIDLists <em>Ofs Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Ofs Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfsDataIDLists()
	 * @see #getCanGlobalTimeDomainProps()
	 * @generated
	 */
	EAttribute getCanGlobalTimeDomainProps_OfsDataIDLists();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getSyncDataIDLists <em>Sync Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Sync Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getSyncDataIDLists()
	 * @see #getCanGlobalTimeDomainProps()
	 * @generated
	 */
	EAttribute getCanGlobalTimeDomainProps_SyncDataIDLists();

	/**
	 * Returns the meta object for class '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster <em>Global Time Can Master</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Global Time Can Master</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanMaster
	 * @generated
	 */
	EClass getGlobalTimeCanMaster();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getCrcSecured <em>Crc Secured</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crc Secured</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanMaster#getCrcSecured()
	 * @see #getGlobalTimeCanMaster()
	 * @generated
	 */
	EAttribute getGlobalTimeCanMaster_CrcSecured();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getFollowUpOffset <em>Follow Up Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Follow Up Offset</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanMaster#getFollowUpOffset()
	 * @see #getGlobalTimeCanMaster()
	 * @generated
	 */
	EAttribute getGlobalTimeCanMaster_FollowUpOffset();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getSyncConfirmationTimeout <em>Sync Confirmation Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sync Confirmation Timeout</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanMaster#getSyncConfirmationTimeout()
	 * @see #getGlobalTimeCanMaster()
	 * @generated
	 */
	EAttribute getGlobalTimeCanMaster_SyncConfirmationTimeout();

	/**
	 * Returns the meta object for class '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave <em>Global Time Can Slave</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Global Time Can Slave</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanSlave
	 * @generated
	 */
	EClass getGlobalTimeCanSlave();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getCrcValidated <em>Crc Validated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crc Validated</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanSlave#getCrcValidated()
	 * @see #getGlobalTimeCanSlave()
	 * @generated
	 */
	EAttribute getGlobalTimeCanSlave_CrcValidated();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sequence Counter Jump Width</em>'.
	 * @see telvefen.system.globaltime.can.GlobalTimeCanSlave#getSequenceCounterJumpWidth()
	 * @see #getGlobalTimeCanSlave()
	 * @generated
	 */
	EAttribute getGlobalTimeCanSlave_SequenceCounterJumpWidth();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CanFactory getCanFactory();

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
		 * The meta object literal for the '{@link telvefen.system.globaltime.can.impl.CanGlobalTimeDomainPropsImpl <em>Can Global Time Domain Props</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.globaltime.can.impl.CanGlobalTimeDomainPropsImpl
		 * @see telvefen.system.globaltime.can.impl.CanPackageImpl#getCanGlobalTimeDomainProps()
		 * @generated
		 */
		EClass CAN_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getCanGlobalTimeDomainProps();

		/**
		 * The meta object literal for the '<em><b>Fup Data ID Lists</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_GLOBAL_TIME_DOMAIN_PROPS__FUP_DATA_ID_LISTS = eINSTANCE.getCanGlobalTimeDomainProps_FupDataIDLists();

		/**
		 * The meta object literal for the '<em><b>Ofns Data ID Lists</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_GLOBAL_TIME_DOMAIN_PROPS__OFNS_DATA_ID_LISTS = eINSTANCE.getCanGlobalTimeDomainProps_OfnsDataIDLists();

		/**
		 * The meta object literal for the '<em><b>Ofs Data ID Lists</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS = eINSTANCE.getCanGlobalTimeDomainProps_OfsDataIDLists();

		/**
		 * The meta object literal for the '<em><b>Sync Data ID Lists</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CAN_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS = eINSTANCE.getCanGlobalTimeDomainProps_SyncDataIDLists();

		/**
		 * The meta object literal for the '{@link telvefen.system.globaltime.can.impl.GlobalTimeCanMasterImpl <em>Global Time Can Master</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.globaltime.can.impl.GlobalTimeCanMasterImpl
		 * @see telvefen.system.globaltime.can.impl.CanPackageImpl#getGlobalTimeCanMaster()
		 * @generated
		 */
		EClass GLOBAL_TIME_CAN_MASTER = eINSTANCE.getGlobalTimeCanMaster();

		/**
		 * The meta object literal for the '<em><b>Crc Secured</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLOBAL_TIME_CAN_MASTER__CRC_SECURED = eINSTANCE.getGlobalTimeCanMaster_CrcSecured();

		/**
		 * The meta object literal for the '<em><b>Follow Up Offset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLOBAL_TIME_CAN_MASTER__FOLLOW_UP_OFFSET = eINSTANCE.getGlobalTimeCanMaster_FollowUpOffset();

		/**
		 * The meta object literal for the '<em><b>Sync Confirmation Timeout</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLOBAL_TIME_CAN_MASTER__SYNC_CONFIRMATION_TIMEOUT = eINSTANCE.getGlobalTimeCanMaster_SyncConfirmationTimeout();

		/**
		 * The meta object literal for the '{@link telvefen.system.globaltime.can.impl.GlobalTimeCanSlaveImpl <em>Global Time Can Slave</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.globaltime.can.impl.GlobalTimeCanSlaveImpl
		 * @see telvefen.system.globaltime.can.impl.CanPackageImpl#getGlobalTimeCanSlave()
		 * @generated
		 */
		EClass GLOBAL_TIME_CAN_SLAVE = eINSTANCE.getGlobalTimeCanSlave();

		/**
		 * The meta object literal for the '<em><b>Crc Validated</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLOBAL_TIME_CAN_SLAVE__CRC_VALIDATED = eINSTANCE.getGlobalTimeCanSlave_CrcValidated();

		/**
		 * The meta object literal for the '<em><b>Sequence Counter Jump Width</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLOBAL_TIME_CAN_SLAVE__SEQUENCE_COUNTER_JUMP_WIDTH = eINSTANCE.getGlobalTimeCanSlave_SequenceCounterJumpWidth();

	}

} //CanPackage
