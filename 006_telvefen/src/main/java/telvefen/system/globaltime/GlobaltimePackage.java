/*
 * Declares the metadata handle for an EMF model of global time domains, masters, slaves, gateways
 * and an abstract domain-properties class, plus two enumerations. Integer constants give each
 * classifier an ID (0 to 6) and each class a dense, zero-based range of feature IDs whose size is
 * that class's FEATURE_COUNT. The getters return the EClass, EAttribute, EReference and EEnum
 * objects these IDs describe. The one instance, eINSTANCE, comes from
 * GlobaltimePackageImpl.init(), and the nested Literals interface caches the getter results as
 * constants.
 */
package telvefen.system.globaltime;

import telvefen.system.globaltime.impl.GlobaltimePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Constants are declared out of numeric order, so read each ID's meaning from its name: the prefix
 * names the class and the suffix names the feature. Features 0 to 19 have the same names and
 * numbers in the master, slave, gateway and domain classes, so code can handle those common
 * features by ID in the same way for all four classes. Each class's own features start at 20,
 * except in the domain class, where GAR_PACKAGE, AR_PACKAGE and VARIATION_POINT take 20 to 22 and
 * its own features start at 23.
 */
public interface GlobaltimePackage extends EPackage {
	/**
	 * The abstract properties class shares only features 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM,
	 * TIMESTAMP) with the other classes and adds this one reference at 4, which gives it a count
	 * of 5.
	 */
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__GLOBAL_TIME_DOMAIN = 4;
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS_FEATURE_COUNT = 5;
	/**
	 * Classifier IDs 0 to 4 name the five classes; 5 and 6, further down, name the two
	 * enumerations.
	 */
	int GLOBAL_TIME_DOMAIN = 3;
	int GLOBAL_TIME_DOMAIN__ADMIN_DATA = 14;
	int GLOBAL_TIME_DOMAIN__ALL_EXTENSIONS = 18;
	int GLOBAL_TIME_DOMAIN__ANNOTATIONS = 16;
	int GLOBAL_TIME_DOMAIN__AR_PACKAGE = 21;
	int GLOBAL_TIME_DOMAIN__CATEGORY = 13;
	int GLOBAL_TIME_DOMAIN__CHECKSUM = 2;
	int GLOBAL_TIME_DOMAIN__COMMUNICATION_CLUSTERS = 23;
	int GLOBAL_TIME_DOMAIN__CONTAINED_EXTENSIONS = 19;
	int GLOBAL_TIME_DOMAIN__DEBOUNCE_TIME = 24;
	int GLOBAL_TIME_DOMAIN__DESC = 12;
	int GLOBAL_TIME_DOMAIN__DOMAIN_ID = 25;
	int GLOBAL_TIME_DOMAIN__FOLLOW_UP_TIMEOUT_VALUE = 26;
	int GLOBAL_TIME_DOMAIN__GADMIN_DATA = 11;
	int GLOBAL_TIME_DOMAIN__GAR_PACKAGE = 20;
	int GLOBAL_TIME_DOMAIN__GATEWAYS = 27;
	int GLOBAL_TIME_DOMAIN__GCATEGORY = 9;
	int GLOBAL_TIME_DOMAIN__GCHECKSUM = 0;
	int GLOBAL_TIME_DOMAIN__GDESC = 10;
	int GLOBAL_TIME_DOMAIN__GSHORT_NAME = 4;
	int GLOBAL_TIME_DOMAIN__GTIMESTAMP = 1;
	int GLOBAL_TIME_DOMAIN__GUUID = 8;
	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_DOMAIN_PROPS = 28;
	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU = 29;
	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU_TRIGGERING = 30;
	int GLOBAL_TIME_DOMAIN__INTRODUCTION = 15;
	int GLOBAL_TIME_DOMAIN__LONG_NAME = 7;
	int GLOBAL_TIME_DOMAIN__MASTER = 31;
	int GLOBAL_TIME_DOMAIN__OFFSET_TIME_DOMAIN = 32;
	int GLOBAL_TIME_DOMAIN__SHORT_NAME = 5;
	int GLOBAL_TIME_DOMAIN__SHORT_NAME_FRAGMENTS = 6;
	int GLOBAL_TIME_DOMAIN__SLAVES = 33;
	int GLOBAL_TIME_DOMAIN__SUB_DOMAINS = 34;
	int GLOBAL_TIME_DOMAIN__SYNC_LOSS_THRESHOLD = 35;
	int GLOBAL_TIME_DOMAIN__SYNC_LOSS_TIMEOUT = 36;
	int GLOBAL_TIME_DOMAIN__TIMESTAMP = 3;
	int GLOBAL_TIME_DOMAIN__UUID = 17;
	int GLOBAL_TIME_DOMAIN__VARIATION_POINT = 22;
	/**
	 * A count is the last feature ID plus one: the domain's IDs run without gaps from 0 to 36,
	 * giving 37. A new domain feature would take ID 37 and raise this count to 38; skipping a
	 * number or reusing one would leave the IDs out of step with the count.
	 */
	int GLOBAL_TIME_DOMAIN_FEATURE_COUNT = 37;
	/**
	 * The gateway's own features are GLOBAL_TIME_DOMAIN, HOST, MASTER and SLAVE at 20 to 23, so
	 * its count below is 24.
	 */
	int GLOBAL_TIME_GATEWAY = 4;
	int GLOBAL_TIME_GATEWAY__ADMIN_DATA = 14;
	int GLOBAL_TIME_GATEWAY__ALL_EXTENSIONS = 18;
	int GLOBAL_TIME_GATEWAY__ANNOTATIONS = 16;
	int GLOBAL_TIME_GATEWAY__CATEGORY = 13;
	int GLOBAL_TIME_GATEWAY__CHECKSUM = 2;
	int GLOBAL_TIME_GATEWAY__CONTAINED_EXTENSIONS = 19;
	int GLOBAL_TIME_GATEWAY__DESC = 12;
	int GLOBAL_TIME_GATEWAY__GADMIN_DATA = 11;
	int GLOBAL_TIME_GATEWAY__GCATEGORY = 9;
	int GLOBAL_TIME_GATEWAY__GCHECKSUM = 0;
	int GLOBAL_TIME_GATEWAY__GDESC = 10;
	int GLOBAL_TIME_GATEWAY__GSHORT_NAME = 4;
	int GLOBAL_TIME_GATEWAY__GTIMESTAMP = 1;
	int GLOBAL_TIME_GATEWAY__GUUID = 8;
	int GLOBAL_TIME_GATEWAY__GLOBAL_TIME_DOMAIN = 20;
	int GLOBAL_TIME_GATEWAY__HOST = 21;
	int GLOBAL_TIME_GATEWAY__INTRODUCTION = 15;
	int GLOBAL_TIME_GATEWAY__LONG_NAME = 7;
	int GLOBAL_TIME_GATEWAY__MASTER = 22;
	int GLOBAL_TIME_GATEWAY__SHORT_NAME = 5;
	int GLOBAL_TIME_GATEWAY__SHORT_NAME_FRAGMENTS = 6;
	int GLOBAL_TIME_GATEWAY__SLAVE = 23;
	int GLOBAL_TIME_GATEWAY__TIMESTAMP = 3;
	int GLOBAL_TIME_GATEWAY__UUID = 17;
	int GLOBAL_TIME_GATEWAY_FEATURE_COUNT = 24;
	/**
	 * The master's own features run from 20 to 24, so its count is 25.
	 */
	int GLOBAL_TIME_MASTER = 1;
	int GLOBAL_TIME_MASTER__ADMIN_DATA = 14;
	int GLOBAL_TIME_MASTER__ALL_EXTENSIONS = 18;
	int GLOBAL_TIME_MASTER__ANNOTATIONS = 16;
	int GLOBAL_TIME_MASTER__CATEGORY = 13;
	int GLOBAL_TIME_MASTER__CHECKSUM = 2;
	int GLOBAL_TIME_MASTER__COMMUNICATION_CONNECTOR = 21;
	int GLOBAL_TIME_MASTER__CONTAINED_EXTENSIONS = 19;
	int GLOBAL_TIME_MASTER__DESC = 12;
	int GLOBAL_TIME_MASTER__GADMIN_DATA = 11;
	int GLOBAL_TIME_MASTER__GCATEGORY = 9;
	int GLOBAL_TIME_MASTER__GCHECKSUM = 0;
	int GLOBAL_TIME_MASTER__GDESC = 10;
	int GLOBAL_TIME_MASTER__GSHORT_NAME = 4;
	int GLOBAL_TIME_MASTER__GTIMESTAMP = 1;
	int GLOBAL_TIME_MASTER__GUUID = 8;
	int GLOBAL_TIME_MASTER__GLOBAL_TIME_DOMAIN = 20;
	int GLOBAL_TIME_MASTER__IMMEDIATE_RESUME_TIME = 22;
	int GLOBAL_TIME_MASTER__INTRODUCTION = 15;
	int GLOBAL_TIME_MASTER__IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = 23;
	int GLOBAL_TIME_MASTER__LONG_NAME = 7;
	int GLOBAL_TIME_MASTER__SHORT_NAME = 5;
	int GLOBAL_TIME_MASTER__SHORT_NAME_FRAGMENTS = 6;
	int GLOBAL_TIME_MASTER__SYNC_PERIOD = 24;
	int GLOBAL_TIME_MASTER__TIMESTAMP = 3;
	int GLOBAL_TIME_MASTER__UUID = 17;
	int GLOBAL_TIME_MASTER_FEATURE_COUNT = 25;
	/**
	 * The slave's own features run from 20 to 25, so its count is 26.
	 */
	int GLOBAL_TIME_SLAVE = 2;
	int GLOBAL_TIME_SLAVE__ADMIN_DATA = 14;
	int GLOBAL_TIME_SLAVE__ALL_EXTENSIONS = 18;
	int GLOBAL_TIME_SLAVE__ANNOTATIONS = 16;
	int GLOBAL_TIME_SLAVE__CATEGORY = 13;
	int GLOBAL_TIME_SLAVE__CHECKSUM = 2;
	int GLOBAL_TIME_SLAVE__COMMUNICATION_CONNECTOR = 21;
	int GLOBAL_TIME_SLAVE__CONTAINED_EXTENSIONS = 19;
	int GLOBAL_TIME_SLAVE__DESC = 12;
	/**
	 * This name is 22 in the slave class but 26 in the domain class. Feature IDs are local to
	 * their class, so the same suffix can carry different numbers and must always be read together
	 * with its class prefix.
	 */
	int GLOBAL_TIME_SLAVE__FOLLOW_UP_TIMEOUT_VALUE = 22;
	int GLOBAL_TIME_SLAVE__GADMIN_DATA = 11;
	int GLOBAL_TIME_SLAVE__GCATEGORY = 9;
	int GLOBAL_TIME_SLAVE__GCHECKSUM = 0;
	int GLOBAL_TIME_SLAVE__GDESC = 10;
	int GLOBAL_TIME_SLAVE__GSHORT_NAME = 4;
	int GLOBAL_TIME_SLAVE__GTIMESTAMP = 1;
	int GLOBAL_TIME_SLAVE__GUUID = 8;
	int GLOBAL_TIME_SLAVE__GLOBAL_TIME_DOMAIN = 20;
	int GLOBAL_TIME_SLAVE__INTRODUCTION = 15;
	int GLOBAL_TIME_SLAVE__LONG_NAME = 7;
	int GLOBAL_TIME_SLAVE__SHORT_NAME = 5;
	int GLOBAL_TIME_SLAVE__SHORT_NAME_FRAGMENTS = 6;
	int GLOBAL_TIME_SLAVE__TIME_LEAP_FUTURE_THRESHOLD = 23;
	int GLOBAL_TIME_SLAVE__TIME_LEAP_HEALING_COUNTER = 24;
	int GLOBAL_TIME_SLAVE__TIME_LEAP_PAST_THRESHOLD = 25;
	int GLOBAL_TIME_SLAVE__TIMESTAMP = 3;
	int GLOBAL_TIME_SLAVE__UUID = 17;
	int GLOBAL_TIME_SLAVE_FEATURE_COUNT = 26;
	/**
	 * Package name, paired with the namespace URI below; both are String constants and are inlined
	 * by the compiler.
	 */
	String eNAME = "globaltime";
	String eNS_PREFIX = "";
	/**
	 * EMF identifies a package by its namespace URI, so code that looks this package up by
	 * namespace depends on this exact string.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt";
	/**
	 * Unlike the int and String compile-time constants above, which are inlined without
	 * initializing the interface, this field is set when the interface is first initialized.
	 * GlobaltimePackageImpl.init() supplies the object.
	 */
	GlobaltimePackage eINSTANCE = GlobaltimePackageImpl.init();
	/**
	 * The abstract properties class is classifier 0. Its features 0 to 3 are declared here, while
	 * its reference (4) and count (5) appear at the top of the interface.
	 */
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS = 0;
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__GCHECKSUM = 0;
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__GTIMESTAMP = 1;
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__CHECKSUM = 2;
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__TIMESTAMP = 3;
	/**
	 * The two enumerations continue the classifier numbering after the five classes. They have no
	 * feature constants because enumerations have literals, not structural features.
	 */
	int GLOBAL_TIME_CRC_SUPPORT_ENUM = 5;
	int GLOBAL_TIME_CRC_VALIDATION_ENUM = 6;

	/**
	 * Every getter returns one metaobject. Literals copies each result once, so whatever a getter
	 * returns at that moment is what the matching Literals field keeps.
	 */
	EClass getAbstractGlobalTimeDomainProps();

	/**
	 * Reference from the abstract properties class to a domain, feature 4 of that class. Its
	 * counterpart on the domain side, feature 28, has its own getter below.
	 */
	EReference getAbstractGlobalTimeDomainProps_GlobalTimeDomain();

	EClass getGlobalTimeDomain();

	EReference getGlobalTimeDomain_CommunicationClusters();

	EAttribute getGlobalTimeDomain_DebounceTime();

	EAttribute getGlobalTimeDomain_DomainId();

	EAttribute getGlobalTimeDomain_FollowUpTimeoutValue();

	EReference getGlobalTimeDomain_Gateways();

	/**
	 * Reference from a domain to its properties object, feature 28 of the domain class.
	 */
	EReference getGlobalTimeDomain_GlobalTimeDomainProps();

	EReference getGlobalTimeDomain_GlobalTimePdu();

	EReference getGlobalTimeDomain_GlobalTimePduTriggering();

	EReference getGlobalTimeDomain_Master();

	EReference getGlobalTimeDomain_OffsetTimeDomain();

	EReference getGlobalTimeDomain_Slaves();

	EReference getGlobalTimeDomain_SubDomains();

	EAttribute getGlobalTimeDomain_SyncLossThreshold();

	EAttribute getGlobalTimeDomain_SyncLossTimeout();

	/**
	 * The gateway getters follow, covering features 20 to 23; the common features 0 to 19 have no
	 * getters in this interface.
	 */
	EClass getGlobalTimeGateway();

	EReference getGlobalTimeGateway_GlobalTimeDomain();

	EReference getGlobalTimeGateway_Host();

	EReference getGlobalTimeGateway_Master();

	EReference getGlobalTimeGateway_Slave();

	/**
	 * The enumeration getters sit between the gateway and master getters, not at the end, even
	 * though the enumerations' IDs are 5 and 6.
	 */
	EEnum getGlobalTimeCrcSupportEnum();

	EEnum getGlobalTimeCrcValidationEnum();

	/**
	 * The master getters cover features 20 to 24. The two attributes listed last correspond to IDs
	 * 23 and 24.
	 */
	EClass getGlobalTimeMaster();

	EReference getGlobalTimeMaster_GlobalTimeDomain();

	EReference getGlobalTimeMaster_CommunicationConnector();

	EAttribute getGlobalTimeMaster_ImmediateResumeTime();

	EAttribute getGlobalTimeMaster_IsSystemWideGlobalTimeMaster();

	EAttribute getGlobalTimeMaster_SyncPeriod();

	/**
	 * The slave getters cover features 20 to 25, in the same order as their IDs.
	 */
	EClass getGlobalTimeSlave();

	EReference getGlobalTimeSlave_GlobalTimeDomain();

	EReference getGlobalTimeSlave_CommunicationConnector();

	EAttribute getGlobalTimeSlave_FollowUpTimeoutValue();

	EAttribute getGlobalTimeSlave_TimeLeapFutureThreshold();

	EAttribute getGlobalTimeSlave_TimeLeapHealingCounter();

	EAttribute getGlobalTimeSlave_TimeLeapPastThreshold();

	/**
	 * Returns the factory typed for this package. The package itself only describes types, so
	 * model objects are made through that factory.
	 */
	GlobaltimeFactory getGlobaltimeFactory();

	/**
	 * Each field is an implicitly static final constant, set once when Literals is first used.
	 * Reading eINSTANCE to call a getter first initializes the outer interface, so the package
	 * exists before any getter runs. Only the features each class adds are listed here, not the
	 * common features 0 to 19.
	 */
	public interface Literals {
		/**
		 * The same names hold different kinds of values in the two scopes. For example,
		 * Literals.GLOBAL_TIME_DOMAIN__MASTER is an EReference, while
		 * GlobaltimePackage.GLOBAL_TIME_DOMAIN__MASTER is the int 31, so the qualifier decides
		 * which one you get.
		 */
		EClass ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS = GlobaltimePackage.eINSTANCE.getAbstractGlobalTimeDomainProps();
		EReference ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__GLOBAL_TIME_DOMAIN = GlobaltimePackage.eINSTANCE.getAbstractGlobalTimeDomainProps_GlobalTimeDomain();
		EClass GLOBAL_TIME_DOMAIN = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain();
		EReference GLOBAL_TIME_DOMAIN__COMMUNICATION_CLUSTERS = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_CommunicationClusters();
		EAttribute GLOBAL_TIME_DOMAIN__DEBOUNCE_TIME = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_DebounceTime();
		EAttribute GLOBAL_TIME_DOMAIN__DOMAIN_ID = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_DomainId();
		EAttribute GLOBAL_TIME_DOMAIN__FOLLOW_UP_TIMEOUT_VALUE = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_FollowUpTimeoutValue();
		EReference GLOBAL_TIME_DOMAIN__GATEWAYS = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_Gateways();
		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_DOMAIN_PROPS = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_GlobalTimeDomainProps();
		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_GlobalTimePdu();
		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU_TRIGGERING = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_GlobalTimePduTriggering();
		EReference GLOBAL_TIME_DOMAIN__MASTER = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_Master();
		EReference GLOBAL_TIME_DOMAIN__OFFSET_TIME_DOMAIN = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_OffsetTimeDomain();
		EReference GLOBAL_TIME_DOMAIN__SLAVES = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_Slaves();
		EReference GLOBAL_TIME_DOMAIN__SUB_DOMAINS = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_SubDomains();
		EAttribute GLOBAL_TIME_DOMAIN__SYNC_LOSS_THRESHOLD = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_SyncLossThreshold();
		EAttribute GLOBAL_TIME_DOMAIN__SYNC_LOSS_TIMEOUT = GlobaltimePackage.eINSTANCE.getGlobalTimeDomain_SyncLossTimeout();
		EClass GLOBAL_TIME_GATEWAY = GlobaltimePackage.eINSTANCE.getGlobalTimeGateway();
		EReference GLOBAL_TIME_GATEWAY__GLOBAL_TIME_DOMAIN = GlobaltimePackage.eINSTANCE.getGlobalTimeGateway_GlobalTimeDomain();
		EReference GLOBAL_TIME_GATEWAY__HOST = GlobaltimePackage.eINSTANCE.getGlobalTimeGateway_Host();
		EReference GLOBAL_TIME_GATEWAY__MASTER = GlobaltimePackage.eINSTANCE.getGlobalTimeGateway_Master();
		EReference GLOBAL_TIME_GATEWAY__SLAVE = GlobaltimePackage.eINSTANCE.getGlobalTimeGateway_Slave();
		/**
		 * Kept in the same order as the getters, between the gateway and master entries.
		 */
		EEnum GLOBAL_TIME_CRC_SUPPORT_ENUM = GlobaltimePackage.eINSTANCE.getGlobalTimeCrcSupportEnum();
		EEnum GLOBAL_TIME_CRC_VALIDATION_ENUM = GlobaltimePackage.eINSTANCE.getGlobalTimeCrcValidationEnum();
		EClass GLOBAL_TIME_MASTER = GlobaltimePackage.eINSTANCE.getGlobalTimeMaster();
		EReference GLOBAL_TIME_MASTER__GLOBAL_TIME_DOMAIN = GlobaltimePackage.eINSTANCE.getGlobalTimeMaster_GlobalTimeDomain();
		EReference GLOBAL_TIME_MASTER__COMMUNICATION_CONNECTOR = GlobaltimePackage.eINSTANCE.getGlobalTimeMaster_CommunicationConnector();
		EAttribute GLOBAL_TIME_MASTER__IMMEDIATE_RESUME_TIME = GlobaltimePackage.eINSTANCE.getGlobalTimeMaster_ImmediateResumeTime();
		EAttribute GLOBAL_TIME_MASTER__IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = GlobaltimePackage.eINSTANCE.getGlobalTimeMaster_IsSystemWideGlobalTimeMaster();
		EAttribute GLOBAL_TIME_MASTER__SYNC_PERIOD = GlobaltimePackage.eINSTANCE.getGlobalTimeMaster_SyncPeriod();
		EClass GLOBAL_TIME_SLAVE = GlobaltimePackage.eINSTANCE.getGlobalTimeSlave();
		EReference GLOBAL_TIME_SLAVE__GLOBAL_TIME_DOMAIN = GlobaltimePackage.eINSTANCE.getGlobalTimeSlave_GlobalTimeDomain();
		EReference GLOBAL_TIME_SLAVE__COMMUNICATION_CONNECTOR = GlobaltimePackage.eINSTANCE.getGlobalTimeSlave_CommunicationConnector();
		EAttribute GLOBAL_TIME_SLAVE__FOLLOW_UP_TIMEOUT_VALUE = GlobaltimePackage.eINSTANCE.getGlobalTimeSlave_FollowUpTimeoutValue();
		EAttribute GLOBAL_TIME_SLAVE__TIME_LEAP_FUTURE_THRESHOLD = GlobaltimePackage.eINSTANCE.getGlobalTimeSlave_TimeLeapFutureThreshold();
		EAttribute GLOBAL_TIME_SLAVE__TIME_LEAP_HEALING_COUNTER = GlobaltimePackage.eINSTANCE.getGlobalTimeSlave_TimeLeapHealingCounter();
		/**
		 * A new slave feature needs three matching changes: an int ID of 26 with the count raised
		 * to 27, a getter, and an entry here.
		 */
		EAttribute GLOBAL_TIME_SLAVE__TIME_LEAP_PAST_THRESHOLD = GlobaltimePackage.eINSTANCE.getGlobalTimeSlave_TimeLeapPastThreshold();
	}
}
