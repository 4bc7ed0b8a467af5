package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimeFactory;
import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class GlobaltimePackageImpl extends EPackageImpl implements GlobaltimePackage {

	private EClass abstractGlobalTimeDomainPropsEClass = null;

	private EClass globalTimeMasterEClass = null;

	private EClass globalTimeSlaveEClass = null;

	private EClass globalTimeDomainEClass = null;

	private EClass globalTimeGatewayEClass = null;

	private EEnum globalTimeCrcSupportEnumEEnum = null;

	private EEnum globalTimeCrcValidationEnumEEnum = null;

	private GlobaltimePackageImpl() {
		super(eNS_URI, GlobaltimeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static GlobaltimePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			GlobaltimePackageImpl theGlobaltimePackage = create();
			theGlobaltimePackage.createPackageContents();
			theGlobaltimePackage.initializePackageContents();
			theGlobaltimePackage.freeze();
		}
		return (GlobaltimePackage)EPackage.Registry.INSTANCE.getEPackage(GlobaltimePackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static GlobaltimePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		GlobaltimePackageImpl theGlobaltimePackage = registered instanceof GlobaltimePackageImpl ? (GlobaltimePackageImpl)registered : new GlobaltimePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(GlobaltimePackage.eNS_URI, theGlobaltimePackage);
		return theGlobaltimePackage;
	}

	public EClass getAbstractGlobalTimeDomainProps() {
		return abstractGlobalTimeDomainPropsEClass;
	}

	public EReference getAbstractGlobalTimeDomainProps_GlobalTimeDomain() {
		return (EReference)abstractGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGlobalTimeMaster() {
		return globalTimeMasterEClass;
	}

	public EReference getGlobalTimeMaster_GlobalTimeDomain() {
		return (EReference)globalTimeMasterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGlobalTimeMaster_CommunicationConnector() {
		return (EReference)globalTimeMasterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGlobalTimeMaster_ImmediateResumeTime() {
		return (EAttribute)globalTimeMasterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGlobalTimeMaster_IsSystemWideGlobalTimeMaster() {
		return (EAttribute)globalTimeMasterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGlobalTimeMaster_SyncPeriod() {
		return (EAttribute)globalTimeMasterEClass.getEStructuralFeatures().get(4);
	}

	public EClass getGlobalTimeSlave() {
		return globalTimeSlaveEClass;
	}

	public EReference getGlobalTimeSlave_GlobalTimeDomain() {
		return (EReference)globalTimeSlaveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGlobalTimeSlave_CommunicationConnector() {
		return (EReference)globalTimeSlaveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGlobalTimeSlave_FollowUpTimeoutValue() {
		return (EAttribute)globalTimeSlaveEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGlobalTimeSlave_TimeLeapFutureThreshold() {
		return (EAttribute)globalTimeSlaveEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGlobalTimeSlave_TimeLeapHealingCounter() {
		return (EAttribute)globalTimeSlaveEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGlobalTimeSlave_TimeLeapPastThreshold() {
		return (EAttribute)globalTimeSlaveEClass.getEStructuralFeatures().get(5);
	}

	public EClass getGlobalTimeDomain() {
		return globalTimeDomainEClass;
	}

	public EReference getGlobalTimeDomain_CommunicationClusters() {
		return (EReference)globalTimeDomainEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGlobalTimeDomain_DebounceTime() {
		return (EAttribute)globalTimeDomainEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGlobalTimeDomain_DomainId() {
		return (EAttribute)globalTimeDomainEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGlobalTimeDomain_FollowUpTimeoutValue() {
		return (EAttribute)globalTimeDomainEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGlobalTimeDomain_Gateways() {
		return (EReference)globalTimeDomainEClass.getEStructuralFeatures().get(4);
	}

	public EReference getGlobalTimeDomain_GlobalTimeDomainProps() {
		return (EReference)globalTimeDomainEClass.getEStructuralFeatures().get(5);
	}

	public EReference getGlobalTimeDomain_GlobalTimePdu() {
		return (EReference)globalTimeDomainEClass.getEStructuralFeatures().get(6);
	}

	public EReference getGlobalTimeDomain_GlobalTimePduTriggering() {
		return (EReference)globalTimeDomainEClass.getEStructuralFeatures().get(7);
	}

	public EReference getGlobalTimeDomain_Master() {
		return (EReference)globalTimeDomainEClass.getEStructuralFeatures().get(8);
	}

	public EReference getGlobalTimeDomain_OffsetTimeDomain() {
		return (EReference)globalTimeDomainEClass.getEStructuralFeatures().get(9);
	}

	public EReference getGlobalTimeDomain_Slaves() {
		return (EReference)globalTimeDomainEClass.getEStructuralFeatures().get(10);
	}

	public EReference getGlobalTimeDomain_SubDomains() {
		return (EReference)globalTimeDomainEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGlobalTimeDomain_SyncLossThreshold() {
		return (EAttribute)globalTimeDomainEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGlobalTimeDomain_SyncLossTimeout() {
		return (EAttribute)globalTimeDomainEClass.getEStructuralFeatures().get(13);
	}

	public EClass getGlobalTimeGateway() {
		return globalTimeGatewayEClass;
	}

	public EReference getGlobalTimeGateway_GlobalTimeDomain() {
		return (EReference)globalTimeGatewayEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGlobalTimeGateway_Host() {
		return (EReference)globalTimeGatewayEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGlobalTimeGateway_Master() {
		return (EReference)globalTimeGatewayEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGlobalTimeGateway_Slave() {
		return (EReference)globalTimeGatewayEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getGlobalTimeCrcSupportEnum() {
		return globalTimeCrcSupportEnumEEnum;
	}

	public EEnum getGlobalTimeCrcValidationEnum() {
		return globalTimeCrcValidationEnumEEnum;
	}

	public GlobaltimeFactory getGlobaltimeFactory() {
		return (GlobaltimeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractGlobalTimeDomainPropsEClass = createEClass(ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS);
		createEReference(abstractGlobalTimeDomainPropsEClass, ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__GLOBAL_TIME_DOMAIN);
		globalTimeMasterEClass = createEClass(GLOBAL_TIME_MASTER);
		createEReference(globalTimeMasterEClass, GLOBAL_TIME_MASTER__GLOBAL_TIME_DOMAIN);
		createEReference(globalTimeMasterEClass, GLOBAL_TIME_MASTER__COMMUNICATION_CONNECTOR);
		createEAttribute(globalTimeMasterEClass, GLOBAL_TIME_MASTER__IMMEDIATE_RESUME_TIME);
		createEAttribute(globalTimeMasterEClass, GLOBAL_TIME_MASTER__IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER);
		createEAttribute(globalTimeMasterEClass, GLOBAL_TIME_MASTER__SYNC_PERIOD);
		globalTimeSlaveEClass = createEClass(GLOBAL_TIME_SLAVE);
		createEReference(globalTimeSlaveEClass, GLOBAL_TIME_SLAVE__GLOBAL_TIME_DOMAIN);
		createEReference(globalTimeSlaveEClass, GLOBAL_TIME_SLAVE__COMMUNICATION_CONNECTOR);
		createEAttribute(globalTimeSlaveEClass, GLOBAL_TIME_SLAVE__FOLLOW_UP_TIMEOUT_VALUE);
		createEAttribute(globalTimeSlaveEClass, GLOBAL_TIME_SLAVE__TIME_LEAP_FUTURE_THRESHOLD);
		createEAttribute(globalTimeSlaveEClass, GLOBAL_TIME_SLAVE__TIME_LEAP_HEALING_COUNTER);
		createEAttribute(globalTimeSlaveEClass, GLOBAL_TIME_SLAVE__TIME_LEAP_PAST_THRESHOLD);
		globalTimeDomainEClass = createEClass(GLOBAL_TIME_DOMAIN);
		createEReference(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__COMMUNICATION_CLUSTERS);
		createEAttribute(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__DEBOUNCE_TIME);
		createEAttribute(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__DOMAIN_ID);
		createEAttribute(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__FOLLOW_UP_TIMEOUT_VALUE);
		createEReference(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__GATEWAYS);
		createEReference(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__GLOBAL_TIME_DOMAIN_PROPS);
		createEReference(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU);
		createEReference(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU_TRIGGERING);
		createEReference(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__MASTER);
		createEReference(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__OFFSET_TIME_DOMAIN);
		createEReference(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__SLAVES);
		createEReference(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__SUB_DOMAINS);
		createEAttribute(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__SYNC_LOSS_THRESHOLD);
		createEAttribute(globalTimeDomainEClass, GLOBAL_TIME_DOMAIN__SYNC_LOSS_TIMEOUT);
		globalTimeGatewayEClass = createEClass(GLOBAL_TIME_GATEWAY);
		createEReference(globalTimeGatewayEClass, GLOBAL_TIME_GATEWAY__GLOBAL_TIME_DOMAIN);
		createEReference(globalTimeGatewayEClass, GLOBAL_TIME_GATEWAY__HOST);
		createEReference(globalTimeGatewayEClass, GLOBAL_TIME_GATEWAY__MASTER);
		createEReference(globalTimeGatewayEClass, GLOBAL_TIME_GATEWAY__SLAVE);
		globalTimeCrcSupportEnumEEnum = createEEnum(GLOBAL_TIME_CRC_SUPPORT_ENUM);
		globalTimeCrcValidationEnumEEnum = createEEnum(GLOBAL_TIME_CRC_VALIDATION_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage)registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		abstractGlobalTimeDomainPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		globalTimeMasterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		globalTimeSlaveEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		globalTimeDomainEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		globalTimeGatewayEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(abstractGlobalTimeDomainPropsEClass, AbstractGlobalTimeDomainProps.class, "AbstractGlobalTimeDomainProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractGlobalTimeDomainProps_GlobalTimeDomain(), globalTimeDomainEClass, getGlobalTimeDomain_GlobalTimeDomainProps(), "globalTimeDomain", null, 0, 1, AbstractGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeMasterEClass, GlobalTimeMaster.class, "GlobalTimeMaster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGlobalTimeMaster_GlobalTimeDomain(), globalTimeDomainEClass, getGlobalTimeDomain_Master(), "globalTimeDomain", null, 0, 1, GlobalTimeMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeMaster_CommunicationConnector(), theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnector", null, 0, 1, GlobalTimeMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeMaster_ImmediateResumeTime(), ecorePackage.getEDoubleObject(), "immediateResumeTime", null, 0, 1, GlobalTimeMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeMaster_IsSystemWideGlobalTimeMaster(), ecorePackage.getEBooleanObject(), "isSystemWideGlobalTimeMaster", null, 0, 1, GlobalTimeMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeMaster_SyncPeriod(), ecorePackage.getEDoubleObject(), "syncPeriod", null, 0, 1, GlobalTimeMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeSlaveEClass, GlobalTimeSlave.class, "GlobalTimeSlave", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGlobalTimeSlave_GlobalTimeDomain(), globalTimeDomainEClass, getGlobalTimeDomain_Slaves(), "globalTimeDomain", null, 0, 1, GlobalTimeSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeSlave_CommunicationConnector(), theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnector", null, 0, 1, GlobalTimeSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeSlave_FollowUpTimeoutValue(), ecorePackage.getEDoubleObject(), "followUpTimeoutValue", null, 0, 1, GlobalTimeSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeSlave_TimeLeapFutureThreshold(), ecorePackage.getEDoubleObject(), "timeLeapFutureThreshold", null, 0, 1, GlobalTimeSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeSlave_TimeLeapHealingCounter(), ecorePackage.getELongObject(), "timeLeapHealingCounter", null, 0, 1, GlobalTimeSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeSlave_TimeLeapPastThreshold(), ecorePackage.getEDoubleObject(), "timeLeapPastThreshold", null, 0, 1, GlobalTimeSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeDomainEClass, GlobalTimeDomain.class, "GlobalTimeDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGlobalTimeDomain_CommunicationClusters(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationClusters", null, 0, -1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeDomain_DebounceTime(), ecorePackage.getEDoubleObject(), "debounceTime", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeDomain_DomainId(), ecorePackage.getELongObject(), "domainId", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeDomain_FollowUpTimeoutValue(), ecorePackage.getEDoubleObject(), "followUpTimeoutValue", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeDomain_Gateways(), globalTimeGatewayEClass, getGlobalTimeGateway_GlobalTimeDomain(), "gateways", null, 0, -1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeDomain_GlobalTimeDomainProps(), abstractGlobalTimeDomainPropsEClass, getAbstractGlobalTimeDomainProps_GlobalTimeDomain(), "globalTimeDomainProps", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeDomain_GlobalTimePdu(), theCorecommunicationPackage.getGeneralPurposePdu(), null, "globalTimePdu", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeDomain_GlobalTimePduTriggering(), theCorecommunicationPackage.getPduTriggering(), null, "globalTimePduTriggering", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeDomain_Master(), globalTimeMasterEClass, getGlobalTimeMaster_GlobalTimeDomain(), "master", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeDomain_OffsetTimeDomain(), globalTimeDomainEClass, null, "offsetTimeDomain", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeDomain_Slaves(), globalTimeSlaveEClass, getGlobalTimeSlave_GlobalTimeDomain(), "slaves", null, 0, -1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeDomain_SubDomains(), globalTimeDomainEClass, null, "subDomains", null, 0, -1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeDomain_SyncLossThreshold(), ecorePackage.getEDoubleObject(), "syncLossThreshold", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeDomain_SyncLossTimeout(), ecorePackage.getEDoubleObject(), "syncLossTimeout", null, 0, 1, GlobalTimeDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeGatewayEClass, GlobalTimeGateway.class, "GlobalTimeGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGlobalTimeGateway_GlobalTimeDomain(), globalTimeDomainEClass, getGlobalTimeDomain_Gateways(), "globalTimeDomain", null, 0, 1, GlobalTimeGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeGateway_Host(), theCoretopologyPackage.getEcuInstance(), null, "host", null, 0, 1, GlobalTimeGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeGateway_Master(), globalTimeMasterEClass, null, "master", null, 0, 1, GlobalTimeGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalTimeGateway_Slave(), globalTimeSlaveEClass, null, "slave", null, 0, 1, GlobalTimeGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(globalTimeCrcSupportEnumEEnum, GlobalTimeCrcSupportEnum.class, "GlobalTimeCrcSupportEnum");
		addEEnumLiteral(globalTimeCrcSupportEnumEEnum, GlobalTimeCrcSupportEnum.CRC_NOT_SUPPORTED);
		addEEnumLiteral(globalTimeCrcSupportEnumEEnum, GlobalTimeCrcSupportEnum.CRC_SUPPORTED);

		initEEnum(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.class, "GlobalTimeCrcValidationEnum");
		addEEnumLiteral(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.CRC_VALIDATED);
		addEEnumLiteral(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.CRC_NOT_VALIDATED);
		addEEnumLiteral(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.CRC_IGNORED);
		addEEnumLiteral(globalTimeCrcValidationEnumEEnum, GlobalTimeCrcValidationEnum.CRC_OPTIONAL);


		createResource(eNS_URI);
	}

}
