package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.fr.impl.FrPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.system.globaltime.fr.FrFactory
 * @generated
 */
public interface FrPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "fr"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt/fr"; //$NON-NLS-1$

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
	FrPackage eINSTANCE = FrPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.system.globaltime.fr.impl.FrGlobalTimeDomainPropsImpl <em>Fr Global Time Domain Props</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.fr.impl.FrGlobalTimeDomainPropsImpl
	 * @see telvefen.system.globaltime.fr.impl.FrPackageImpl#getFrGlobalTimeDomainProps()
	 * @generated
	 */
	int FR_GLOBAL_TIME_DOMAIN_PROPS = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FR_GLOBAL_TIME_DOMAIN_PROPS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FR_GLOBAL_TIME_DOMAIN_PROPS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FR_GLOBAL_TIME_DOMAIN_PROPS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FR_GLOBAL_TIME_DOMAIN_PROPS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Global Time Domain</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FR_GLOBAL_TIME_DOMAIN_PROPS__GLOBAL_TIME_DOMAIN = 4;

	/**
	 * The feature id for the '<em><b>Ofs Data ID Lists</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS = 5;

	/**
	 * The feature id for the '<em><b>Sync Data ID Lists</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS = 6;

	/**
	 * The number of structural features of the '<em>Fr Global Time Domain Props</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FR_GLOBAL_TIME_DOMAIN_PROPS_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.system.globaltime.fr.impl.GlobalTimeFrMasterImpl <em>Global Time Fr Master</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.fr.impl.GlobalTimeFrMasterImpl
	 * @see telvefen.system.globaltime.fr.impl.FrPackageImpl#getGlobalTimeFrMaster()
	 * @generated
	 */
	int GLOBAL_TIME_FR_MASTER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Global Time Domain</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__GLOBAL_TIME_DOMAIN = 20;

	/**
	 * The feature id for the '<em><b>Communication Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__COMMUNICATION_CONNECTOR = 21;

	/**
	 * The feature id for the '<em><b>Immediate Resume Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__IMMEDIATE_RESUME_TIME = 22;

	/**
	 * The feature id for the '<em><b>Is System Wide Global Time Master</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = 23;

	/**
	 * The feature id for the '<em><b>Sync Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__SYNC_PERIOD = 24;

	/**
	 * The feature id for the '<em><b>Crc Secured</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER__CRC_SECURED = 25;

	/**
	 * The number of structural features of the '<em>Global Time Fr Master</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_MASTER_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.system.globaltime.fr.impl.GlobalTimeFrSlaveImpl <em>Global Time Fr Slave</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.fr.impl.GlobalTimeFrSlaveImpl
	 * @see telvefen.system.globaltime.fr.impl.FrPackageImpl#getGlobalTimeFrSlave()
	 * @generated
	 */
	int GLOBAL_TIME_FR_SLAVE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Global Time Domain</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__GLOBAL_TIME_DOMAIN = 20;

	/**
	 * The feature id for the '<em><b>Communication Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__COMMUNICATION_CONNECTOR = 21;

	/**
	 * The feature id for the '<em><b>Follow Up Timeout Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__FOLLOW_UP_TIMEOUT_VALUE = 22;

	/**
	 * The feature id for the '<em><b>Time Leap Future Threshold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__TIME_LEAP_FUTURE_THRESHOLD = 23;

	/**
	 * The feature id for the '<em><b>Time Leap Healing Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__TIME_LEAP_HEALING_COUNTER = 24;

	/**
	 * The feature id for the '<em><b>Time Leap Past Threshold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__TIME_LEAP_PAST_THRESHOLD = 25;

	/**
	 * The feature id for the '<em><b>Crc Validated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__CRC_VALIDATED = 26;

	/**
	 * The feature id for the '<em><b>Sequence Counter Jump Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE__SEQUENCE_COUNTER_JUMP_WIDTH = 27;

	/**
	 * The number of structural features of the '<em>Global Time Fr Slave</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GLOBAL_TIME_FR_SLAVE_FEATURE_COUNT = 28;


	/**
	 * Returns the meta object for class '{@link telvefen.system.globaltime.fr.FrGlobalTimeDomainProps <em>Fr Global Time Domain Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fr Global Time Domain Props</em>'.
	 * @see telvefen.system.globaltime.fr.FrGlobalTimeDomainProps
	 * @generated
	 */
	EClass getFrGlobalTimeDomainProps();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getOfsDataIDLists <em>Ofs Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Ofs Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getOfsDataIDLists()
	 * @see #getFrGlobalTimeDomainProps()
	 * @generated
	 */
	EAttribute getFrGlobalTimeDomainProps_OfsDataIDLists();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getSyncDataIDLists <em>Sync Data ID Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Sync Data ID Lists</em>'.
	 * @see telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getSyncDataIDLists()
	 * @see #getFrGlobalTimeDomainProps()
	 * @generated
	 */
	EAttribute getFrGlobalTimeDomainProps_SyncDataIDLists();

	/**
	 * Returns the meta object for class '{@link telvefen.system.globaltime.fr.GlobalTimeFrMaster <em>Global Time Fr Master</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Global Time Fr Master</em>'.
	 * @see telvefen.system.globaltime.fr.GlobalTimeFrMaster
	 * @generated
	 */
	EClass getGlobalTimeFrMaster();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.fr.GlobalTimeFrMaster#getCrcSecured <em>Crc Secured</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crc Secured</em>'.
	 * @see telvefen.system.globaltime.fr.GlobalTimeFrMaster#getCrcSecured()
	 * @see #getGlobalTimeFrMaster()
	 * @generated
	 */
	EAttribute getGlobalTimeFrMaster_CrcSecured();

	/**
	 * Returns the meta object for class '{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave <em>Global Time Fr Slave</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Global Time Fr Slave</em>'.
	 * @see telvefen.system.globaltime.fr.GlobalTimeFrSlave
	 * @generated
	 */
	EClass getGlobalTimeFrSlave();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getCrcValidated <em>Crc Validated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crc Validated</em>'.
	 * @see telvefen.system.globaltime.fr.GlobalTimeFrSlave#getCrcValidated()
	 * @see #getGlobalTimeFrSlave()
	 * @generated
	 */
	EAttribute getGlobalTimeFrSlave_CrcValidated();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sequence Counter Jump Width</em>'.
	 * @see telvefen.system.globaltime.fr.GlobalTimeFrSlave#getSequenceCounterJumpWidth()
	 * @see #getGlobalTimeFrSlave()
	 * @generated
	 */
	EAttribute getGlobalTimeFrSlave_SequenceCounterJumpWidth();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FrFactory getFrFactory();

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
		 * The meta object literal for the '{@link telvefen.system.globaltime.fr.impl.FrGlobalTimeDomainPropsImpl <em>Fr Global Time Domain Props</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.globaltime.fr.impl.FrGlobalTimeDomainPropsImpl
		 * @see telvefen.system.globaltime.fr.impl.FrPackageImpl#getFrGlobalTimeDomainProps()
		 * @generated
		 */
		EClass FR_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getFrGlobalTimeDomainProps();

		/**
		 * The meta object literal for the '<em><b>Ofs Data ID Lists</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS = eINSTANCE.getFrGlobalTimeDomainProps_OfsDataIDLists();

		/**
		 * The meta object literal for the '<em><b>Sync Data ID Lists</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS = eINSTANCE.getFrGlobalTimeDomainProps_SyncDataIDLists();

		/**
		 * The meta object literal for the '{@link telvefen.system.globaltime.fr.impl.GlobalTimeFrMasterImpl <em>Global Time Fr Master</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.globaltime.fr.impl.GlobalTimeFrMasterImpl
		 * @see telvefen.system.globaltime.fr.impl.FrPackageImpl#getGlobalTimeFrMaster()
		 * @generated
		 */
		EClass GLOBAL_TIME_FR_MASTER = eINSTANCE.getGlobalTimeFrMaster();

		/**
		 * The meta object literal for the '<em><b>Crc Secured</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLOBAL_TIME_FR_MASTER__CRC_SECURED = eINSTANCE.getGlobalTimeFrMaster_CrcSecured();

		/**
		 * The meta object literal for the '{@link telvefen.system.globaltime.fr.impl.GlobalTimeFrSlaveImpl <em>Global Time Fr Slave</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.globaltime.fr.impl.GlobalTimeFrSlaveImpl
		 * @see telvefen.system.globaltime.fr.impl.FrPackageImpl#getGlobalTimeFrSlave()
		 * @generated
		 */
		EClass GLOBAL_TIME_FR_SLAVE = eINSTANCE.getGlobalTimeFrSlave();

		/**
		 * The meta object literal for the '<em><b>Crc Validated</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLOBAL_TIME_FR_SLAVE__CRC_VALIDATED = eINSTANCE.getGlobalTimeFrSlave_CrcValidated();

		/**
		 * The meta object literal for the '<em><b>Sequence Counter Jump Width</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GLOBAL_TIME_FR_SLAVE__SEQUENCE_COUNTER_JUMP_WIDTH = eINSTANCE.getGlobalTimeFrSlave_SequenceCounterJumpWidth();

	}

} //FrPackage
