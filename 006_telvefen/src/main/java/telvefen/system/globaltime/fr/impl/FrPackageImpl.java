package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.fr.FrFactory;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;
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
public class FrPackageImpl extends EPackageImpl implements FrPackage {

	private EClass frGlobalTimeDomainPropsEClass = null;

	private EClass globalTimeFrMasterEClass = null;

	private EClass globalTimeFrSlaveEClass = null;

	private FrPackageImpl() {
		super(eNS_URI, FrFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static FrPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FrPackageImpl theFrPackage = create();
			theFrPackage.createPackageContents();
			theFrPackage.initializePackageContents();
			theFrPackage.freeze();
		}
		return (FrPackage)EPackage.Registry.INSTANCE.getEPackage(FrPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static FrPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FrPackageImpl theFrPackage = registered instanceof FrPackageImpl ? (FrPackageImpl)registered : new FrPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FrPackage.eNS_URI, theFrPackage);
		return theFrPackage;
	}

	public EClass getFrGlobalTimeDomainProps() {
		return frGlobalTimeDomainPropsEClass;
	}

	public EAttribute getFrGlobalTimeDomainProps_OfsDataIDLists() {
		return (EAttribute)frGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFrGlobalTimeDomainProps_SyncDataIDLists() {
		return (EAttribute)frGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGlobalTimeFrMaster() {
		return globalTimeFrMasterEClass;
	}

	public EAttribute getGlobalTimeFrMaster_CrcSecured() {
		return (EAttribute)globalTimeFrMasterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGlobalTimeFrSlave() {
		return globalTimeFrSlaveEClass;
	}

	public EAttribute getGlobalTimeFrSlave_CrcValidated() {
		return (EAttribute)globalTimeFrSlaveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGlobalTimeFrSlave_SequenceCounterJumpWidth() {
		return (EAttribute)globalTimeFrSlaveEClass.getEStructuralFeatures().get(1);
	}

	public FrFactory getFrFactory() {
		return (FrFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		frGlobalTimeDomainPropsEClass = createEClass(FR_GLOBAL_TIME_DOMAIN_PROPS);
		createEAttribute(frGlobalTimeDomainPropsEClass, FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS);
		createEAttribute(frGlobalTimeDomainPropsEClass, FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS);
		globalTimeFrMasterEClass = createEClass(GLOBAL_TIME_FR_MASTER);
		createEAttribute(globalTimeFrMasterEClass, GLOBAL_TIME_FR_MASTER__CRC_SECURED);
		globalTimeFrSlaveEClass = createEClass(GLOBAL_TIME_FR_SLAVE);
		createEAttribute(globalTimeFrSlaveEClass, GLOBAL_TIME_FR_SLAVE__CRC_VALIDATED);
		createEAttribute(globalTimeFrSlaveEClass, GLOBAL_TIME_FR_SLAVE__SEQUENCE_COUNTER_JUMP_WIDTH);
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

		frGlobalTimeDomainPropsEClass.getESuperTypes().add(theGlobaltimePackage.getAbstractGlobalTimeDomainProps());
		globalTimeFrMasterEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeMaster());
		globalTimeFrSlaveEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeSlave());

		initEClass(frGlobalTimeDomainPropsEClass, FrGlobalTimeDomainProps.class, "FrGlobalTimeDomainProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrGlobalTimeDomainProps_OfsDataIDLists(), ecorePackage.getELongObject(), "ofsDataIDLists", null, 0, -1, FrGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrGlobalTimeDomainProps_SyncDataIDLists(), ecorePackage.getELongObject(), "syncDataIDLists", null, 0, -1, FrGlobalTimeDomainProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeFrMasterEClass, GlobalTimeFrMaster.class, "GlobalTimeFrMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlobalTimeFrMaster_CrcSecured(), theGlobaltimePackage.getGlobalTimeCrcSupportEnum(), "crcSecured", null, 0, 1, GlobalTimeFrMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTimeFrSlaveEClass, GlobalTimeFrSlave.class, "GlobalTimeFrSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlobalTimeFrSlave_CrcValidated(), theGlobaltimePackage.getGlobalTimeCrcValidationEnum(), "crcValidated", null, 0, 1, GlobalTimeFrSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalTimeFrSlave_SequenceCounterJumpWidth(), ecorePackage.getELongObject(), "sequenceCounterJumpWidth", null, 0, 1, GlobalTimeFrSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
