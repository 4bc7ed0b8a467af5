package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.can.CanFactory;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;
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
public class CanPackageImpl extends EPackageImpl implements CanPackage {

	private EClass canGlobalTimeDomainPropsEClass = null;

	private EClass globalTimeCanMasterEClass = null;

	private EClass globalTimeCanSlaveEClass = null;

	private CanPackageImpl() {
		super(eNS_URI, CanFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static CanPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CanPackageImpl theCanPackage = create();
			theCanPackage.createPackageContents();
			theCanPackage.initializePackageContents();
			theCanPackage.freeze();
		}
		return (CanPackage)EPackage.Registry.INSTANCE.getEPackage(CanPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static CanPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CanPackageImpl theCanPackage = registered instanceof CanPackageImpl ? (CanPackageImpl)registered : new CanPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CanPackage.eNS_URI, theCanPackage);
		return theCanPackage;
	}

	public EClass getCanGlobalTimeDomainProps() {
		return canGlobalTimeDomainPropsEClass;
	}

	public EAttribute getCanGlobalTimeDomainProps_FupDataIDLists() {
		return (EAttribute)canGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanGlobalTimeDomainProps_OfnsDataIDLists() {
		return (EAttribute)canGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanGlobalTimeDomainProps_OfsDataIDLists() {
		return (EAttribute)canGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanGlobalTimeDomainProps_SyncDataIDLists() {
		return (EAttribute)canGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGlobalTimeCanMaster() {
		return globalTimeCanMasterEClass;
	}

	public EAttribute getGlobalTimeCanMaster_CrcSecured() {
		return (EAttribute)globalTimeCanMasterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGlobalTimeCanMaster_FollowUpOffset() {
		return (EAttribute)globalTimeCanMasterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGlobalTimeCanMaster_SyncConfirmationTimeout() {
		return (EAttribute)globalTimeCanMasterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGlobalTimeCanSlave() {
		return globalTimeCanSlaveEClass;
	}

	public EAttribute getGlobalTimeCanSlave_CrcValidated() {
		return (EAttribute)globalTimeCanSlaveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGlobalTimeCanSlave_SequenceCounterJumpWidth() {
		return (EAttribute)globalTimeCanSlaveEClass.getEStructuralFeatures().get(1);
	}

	public CanFactory getCanFactory() {
		return (CanFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		canGlobalTimeDomainPropsEClass = createEClass(CAN_GLOBAL_TIME_DOMAIN_PROPS);
		createEAttribute(canGlobalTimeDomainPropsEClass, CAN_GLOBAL_TIME_DOMAIN_PROPS__FUP_DATA_ID_LISTS);
		createEAttribute(canGlobalTimeDomainPropsEClass, CAN_GLOBAL_TIME_DOMAIN_PROPS__OFNS_DATA_ID_LISTS);
		createEAttribute(canGlobalTimeDomainPropsEClass, CAN_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS);
		createEAttribute(canGlobalTimeDomainPropsEClass, CAN_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS);
		globalTimeCanMasterEClass = createEClass(GLOBAL_TIME_CAN_MASTER);
		createEAttribute(globalTimeCanMasterEClass, GLOBAL_TIME_CAN_MASTER__CRC_SECURED);
		createEAttribute(globalTimeCanMasterEClass, GLOBAL_TIME_CAN_MASTER__FOLLOW_UP_OFFSET);
		createEAttribute(globalTimeCanMasterEClass, GLOBAL_TIME_CAN_MASTER__SYNC_CONFIRMATION_TIMEOUT);
		globalTimeCanSlaveEClass = createEClass(GLOBAL_TIME_CAN_SLAVE);
		createEAttribute(globalTimeCanSlaveEClass, GLOBAL_TIME_CAN_SLAVE__CRC_VALIDATED);
		createEAttribute(globalTimeCanSlaveEClass, GLOBAL_TIME_CAN_SLAVE__SEQUENCE_COUNTER_JUMP_WIDTH);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredGlobaltimePackage = EPackage.Registry.INSTANCE.getEPackage(GlobaltimePackage.eNS_URI);
		GlobaltimePackage theGlobaltimePackage = registeredGlobaltimePackage instanceof GlobaltimePackage ? (GlobaltimePackage)registeredGlobaltimePackage : GlobaltimePackage.eINSTANCE;

		canGlobalTimeDomainPropsEClass.getESuperTypes().add(theGlobaltimePackage.getAbstractGlobalTimeDomainProps());
		globalTimeCanMasterEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeMaster());
		globalTimeCanSlaveEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeSlave());

		initEClass(canGlobalTimeDomainPropsEClass, CanGlobalTimeDomainProps.class, "CanGlobalTimeDomainProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanGlobalTimeDomainProps_FupDataIDLists(), ecorePackage.getELongObject(), "fupDataIDLists", null, 0, -1, CanGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanGlobalTimeDomainProps_OfnsDataIDLists(), ecorePackage.getELongObject(), "ofnsDataIDLists", null, 0, -1, CanGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanGlobalTimeDomainProps_OfsDataIDLists(), ecorePackage.getELongObject(), "ofsDataIDLists", null, 0, -1, CanGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanGlobalTimeDomainProps_SyncDataIDLists(), ecorePackage.getELongObject(), "syncDataIDLists", null, 0, -1, CanGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeCanMasterEClass, GlobalTimeCanMaster.class, "GlobalTimeCanMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlobalTimeCanMaster_CrcSecured(), theGlobaltimePackage.getGlobalTimeCrcSupportEnum(), "crcSecured", null, 0, 1, GlobalTimeCanMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeCanMaster_FollowUpOffset(), ecorePackage.getEDoubleObject(), "followUpOffset", null, 0, 1, GlobalTimeCanMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeCanMaster_SyncConfirmationTimeout(), ecorePackage.getEDoubleObject(), "syncConfirmationTimeout", null, 0, 1, GlobalTimeCanMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeCanSlaveEClass, GlobalTimeCanSlave.class, "GlobalTimeCanSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlobalTimeCanSlave_CrcValidated(), theGlobaltimePackage.getGlobalTimeCrcValidationEnum(), "crcValidated", null, 0, 1, GlobalTimeCanSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeCanSlave_SequenceCounterJumpWidth(), ecorePackage.getELongObject(), "sequenceCounterJumpWidth", null, 0, 1, GlobalTimeCanSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
