package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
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
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {

	private EClass flexrayClusterContentEClass = null;

	private EClass flexrayCommunicationControllerContentEClass = null;

	private EClass flexrayFifoConfigurationEClass = null;

	private FlexraytopologyPackageImpl() {
		super(eNS_URI, FlexraytopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static FlexraytopologyPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FlexraytopologyPackageImpl theFlexraytopologyPackage = create();
			theFlexraytopologyPackage.createPackageContents();
			theFlexraytopologyPackage.initializePackageContents();
			theFlexraytopologyPackage.freeze();
		}
		return (FlexraytopologyPackage)EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static FlexraytopologyPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = registered instanceof FlexraytopologyPackageImpl ? (FlexraytopologyPackageImpl)registered : new FlexraytopologyPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FlexraytopologyPackage.eNS_URI, theFlexraytopologyPackage);
		return theFlexraytopologyPackage;
	}

	public EClass getFlexrayClusterContent() {
		return flexrayClusterContentEClass;
	}

	public EAttribute getFlexrayClusterContent_ActionPointOffset() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayClusterContent_Bit() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayClusterContent_CasRxLowMax() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayClusterContent_ColdStartAttempts() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayClusterContent_Cycle() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayClusterContent_CycleCountMax() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayClusterContent_DetectNitError() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayClusterContent_DynamicSlotIdlePhase() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayClusterContent_IgnoreAfterTx() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayClusterContent_ListenNoise() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayClusterContent_MacroPerCycle() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayClusterContent_MacrotickDuration() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayClusterContent_MaxWithoutClockCorrectionFatal() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayClusterContent_MaxWithoutClockCorrectionPassive() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayClusterContent_MinislotActionPointOffset() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayClusterContent_MinislotDuration() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayClusterContent_NetworkIdleTime() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayClusterContent_NetworkManagementVectorLength() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayClusterContent_NumberOfMinislots() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayClusterContent_NumberOfStaticSlots() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayClusterContent_OffsetCorrectionStart() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayClusterContent_PayloadLengthStatic() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayClusterContent_SafetyMargin() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayClusterContent_SampleClockPeriod() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayClusterContent_StaticSlotDuration() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayClusterContent_SymbolWindow() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayClusterContent_SymbolWindowActionPointOffset() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayClusterContent_SyncFrameIdCountMax() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayClusterContent_TranceiverStandbyDelay() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayClusterContent_TransmissionStartSequenceDuration() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayClusterContent_WakeupRxIdle() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayClusterContent_WakeupRxLow() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getFlexrayClusterContent_WakeupRxWindow() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getFlexrayClusterContent_WakeupTxActive() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getFlexrayClusterContent_WakeupTxIdle() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(34);
	}

	public EClass getFlexrayCommunicationControllerContent() {
		return flexrayCommunicationControllerContentEClass;
	}

	public EAttribute getFlexrayCommunicationControllerContent_AcceptedStartupRange() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCommunicationControllerContent_AllowHaltDueToClock() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCommunicationControllerContent_AllowPassiveToActive() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ClusterDriftDamping() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCommunicationControllerContent_DecodingCorrection() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCommunicationControllerContent_DelayCompensationA() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCommunicationControllerContent_DelayCompensationB() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ExternOffsetCorrection() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ExternRateCorrection() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ExternalSync() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCommunicationControllerContent_FallBackInternal() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(10);
	}

	public EReference getFlexrayCommunicationControllerContent_FlexrayFifos() {
		return (EReference)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCommunicationControllerContent_KeySlotID() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCommunicationControllerContent_KeySlotUsedForSync() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCommunicationControllerContent_LatestTX() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ListenTimeout() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MacroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MacroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicroPerCycle() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicrotickDuration() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCommunicationControllerContent_OffsetCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCommunicationControllerContent_RateCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCommunicationControllerContent_SamplesPerMicrotick() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCommunicationControllerContent_SecondKeySlotId() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCommunicationControllerContent_TwoKeySlotMode() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayCommunicationControllerContent_WakeUpPattern() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(31);
	}

	public EClass getFlexrayFifoConfiguration() {
		return flexrayFifoConfigurationEClass;
	}

	public EReference getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public FlexraytopologyFactory getFlexraytopologyFactory() {
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		flexrayClusterContentEClass = createEClass(FLEXRAY_CLUSTER_CONTENT);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__ACTION_POINT_OFFSET);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__BIT);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__CAS_RX_LOW_MAX);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__COLD_START_ATTEMPTS);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__CYCLE);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__CYCLE_COUNT_MAX);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__DETECT_NIT_ERROR);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__DYNAMIC_SLOT_IDLE_PHASE);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__IGNORE_AFTER_TX);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__LISTEN_NOISE);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__MACRO_PER_CYCLE);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__MACROTICK_DURATION);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__MAX_WITHOUT_CLOCK_CORRECTION_FATAL);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__MINISLOT_ACTION_POINT_OFFSET);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__MINISLOT_DURATION);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__NETWORK_IDLE_TIME);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__NETWORK_MANAGEMENT_VECTOR_LENGTH);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__NUMBER_OF_MINISLOTS);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__NUMBER_OF_STATIC_SLOTS);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__OFFSET_CORRECTION_START);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__PAYLOAD_LENGTH_STATIC);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__SAFETY_MARGIN);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__SAMPLE_CLOCK_PERIOD);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__STATIC_SLOT_DURATION);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__SYMBOL_WINDOW);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__SYMBOL_WINDOW_ACTION_POINT_OFFSET);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__SYNC_FRAME_ID_COUNT_MAX);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__TRANCEIVER_STANDBY_DELAY);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__TRANSMISSION_START_SEQUENCE_DURATION);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__WAKEUP_RX_IDLE);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__WAKEUP_RX_LOW);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__WAKEUP_RX_WINDOW);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__WAKEUP_TX_ACTIVE);
		createEAttribute(flexrayClusterContentEClass, FLEXRAY_CLUSTER_CONTENT__WAKEUP_TX_IDLE);
		flexrayCommunicationControllerContentEClass = createEClass(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ACCEPTED_STARTUP_RANGE);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_HALT_DUE_TO_CLOCK);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_PASSIVE_TO_ACTIVE);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__CLUSTER_DRIFT_DAMPING);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DECODING_CORRECTION);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_A);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_B);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_OFFSET_CORRECTION);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_RATE_CORRECTION);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_SYNC);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FALL_BACK_INTERNAL);
		createEReference(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ID);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ONLY_ENABLED);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_START_UP);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_SYNC);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LATEST_TX);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LISTEN_TIMEOUT);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_A);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_B);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_A);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_B);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_PER_CYCLE);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICROTICK_DURATION);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__NM_VECTOR_EARLY_UPDATE);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__OFFSET_CORRECTION_OUT);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__RATE_CORRECTION_OUT);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SAMPLES_PER_MICROTICK);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SECOND_KEY_SLOT_ID);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__TWO_KEY_SLOT_MODE);
		createEAttribute(flexrayCommunicationControllerContentEClass, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_PATTERN);
		flexrayFifoConfigurationEClass = createEClass(FLEXRAY_FIFO_CONFIGURATION);
		createEReference(flexrayFifoConfigurationEClass, FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT);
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
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		flexrayClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		flexrayCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		flexrayFifoConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(flexrayClusterContentEClass, FlexrayClusterContent.class, "FlexrayClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayClusterContent_ActionPointOffset(), ecorePackage.getEIntegerObject(), "actionPointOffset", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_Bit(), ecorePackage.getEDoubleObject(), "bit", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_CasRxLowMax(), ecorePackage.getEIntegerObject(), "casRxLowMax", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_ColdStartAttempts(), ecorePackage.getEIntegerObject(), "coldStartAttempts", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_Cycle(), ecorePackage.getEDoubleObject(), "cycle", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_CycleCountMax(), ecorePackage.getEIntegerObject(), "cycleCountMax", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_DetectNitError(), ecorePackage.getEBooleanObject(), "detectNitError", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_DynamicSlotIdlePhase(), ecorePackage.getEIntegerObject(), "dynamicSlotIdlePhase", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_IgnoreAfterTx(), ecorePackage.getEIntegerObject(), "ignoreAfterTx", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_ListenNoise(), ecorePackage.getEIntegerObject(), "listenNoise", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_MacroPerCycle(), ecorePackage.getEIntegerObject(), "macroPerCycle", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_MacrotickDuration(), ecorePackage.getEDoubleObject(), "macrotickDuration", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_MaxWithoutClockCorrectionFatal(), ecorePackage.getEIntegerObject(), "maxWithoutClockCorrectionFatal", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_MaxWithoutClockCorrectionPassive(), ecorePackage.getEIntegerObject(), "maxWithoutClockCorrectionPassive", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_MinislotActionPointOffset(), ecorePackage.getEIntegerObject(), "minislotActionPointOffset", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_MinislotDuration(), ecorePackage.getEIntegerObject(), "minislotDuration", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_NetworkIdleTime(), ecorePackage.getEIntegerObject(), "networkIdleTime", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_NetworkManagementVectorLength(), ecorePackage.getEIntegerObject(), "networkManagementVectorLength", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_NumberOfMinislots(), ecorePackage.getEIntegerObject(), "numberOfMinislots", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_NumberOfStaticSlots(), ecorePackage.getEIntegerObject(), "numberOfStaticSlots", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_OffsetCorrectionStart(), ecorePackage.getEIntegerObject(), "offsetCorrectionStart", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_PayloadLengthStatic(), ecorePackage.getEIntegerObject(), "payloadLengthStatic", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_SafetyMargin(), ecorePackage.getEIntegerObject(), "safetyMargin", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_SampleClockPeriod(), ecorePackage.getEDoubleObject(), "sampleClockPeriod", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_StaticSlotDuration(), ecorePackage.getEIntegerObject(), "staticSlotDuration", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_SymbolWindow(), ecorePackage.getEIntegerObject(), "symbolWindow", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_SymbolWindowActionPointOffset(), ecorePackage.getEIntegerObject(), "symbolWindowActionPointOffset", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_SyncFrameIdCountMax(), ecorePackage.getEIntegerObject(), "syncFrameIdCountMax", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_TranceiverStandbyDelay(), ecorePackage.getEDoubleObject(), "tranceiverStandbyDelay", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_TransmissionStartSequenceDuration(), ecorePackage.getEIntegerObject(), "transmissionStartSequenceDuration", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_WakeupRxIdle(), ecorePackage.getEIntegerObject(), "wakeupRxIdle", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_WakeupRxLow(), ecorePackage.getEIntegerObject(), "wakeupRxLow", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_WakeupRxWindow(), ecorePackage.getEIntegerObject(), "wakeupRxWindow", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_WakeupTxActive(), ecorePackage.getEIntegerObject(), "wakeupTxActive", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayClusterContent_WakeupTxIdle(), ecorePackage.getEIntegerObject(), "wakeupTxIdle", null, 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayCommunicationControllerContentEClass, FlexrayCommunicationControllerContent.class, "FlexrayCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationControllerContent_AcceptedStartupRange(), ecorePackage.getEIntegerObject(), "acceptedStartupRange", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_AllowHaltDueToClock(), ecorePackage.getEBooleanObject(), "allowHaltDueToClock", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_AllowPassiveToActive(), ecorePackage.getEIntegerObject(), "allowPassiveToActive", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_ClusterDriftDamping(), ecorePackage.getEIntegerObject(), "clusterDriftDamping", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_DecodingCorrection(), ecorePackage.getEIntegerObject(), "decodingCorrection", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_DelayCompensationA(), ecorePackage.getEIntegerObject(), "delayCompensationA", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_DelayCompensationB(), ecorePackage.getEIntegerObject(), "delayCompensationB", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_ExternOffsetCorrection(), ecorePackage.getEIntegerObject(), "externOffsetCorrection", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_ExternRateCorrection(), ecorePackage.getEIntegerObject(), "externRateCorrection", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_ExternalSync(), ecorePackage.getEBooleanObject(), "externalSync", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_FallBackInternal(), ecorePackage.getEBooleanObject(), "fallBackInternal", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayCommunicationControllerContent_FlexrayFifos(), flexrayFifoConfigurationEClass, getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent(), "flexrayFifos", null, 0, -1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotID(), ecorePackage.getELongObject(), "keySlotID", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled(), ecorePackage.getEBooleanObject(), "keySlotOnlyEnabled", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp(), ecorePackage.getEBooleanObject(), "keySlotUsedForStartUp", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotUsedForSync(), ecorePackage.getEBooleanObject(), "keySlotUsedForSync", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_LatestTX(), ecorePackage.getEIntegerObject(), "latestTX", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_ListenTimeout(), ecorePackage.getEIntegerObject(), "listenTimeout", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_MacroInitialOffsetA(), ecorePackage.getEIntegerObject(), "macroInitialOffsetA", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_MacroInitialOffsetB(), ecorePackage.getEIntegerObject(), "macroInitialOffsetB", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength(), ecorePackage.getEIntegerObject(), "maximumDynamicPayloadLength", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_MicroInitialOffsetA(), ecorePackage.getEIntegerObject(), "microInitialOffsetA", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_MicroInitialOffsetB(), ecorePackage.getEIntegerObject(), "microInitialOffsetB", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_MicroPerCycle(), ecorePackage.getEIntegerObject(), "microPerCycle", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_MicrotickDuration(), ecorePackage.getEDoubleObject(), "microtickDuration", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate(), ecorePackage.getEBooleanObject(), "nmVectorEarlyUpdate", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_OffsetCorrectionOut(), ecorePackage.getEIntegerObject(), "offsetCorrectionOut", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_RateCorrectionOut(), ecorePackage.getEIntegerObject(), "rateCorrectionOut", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_SamplesPerMicrotick(), ecorePackage.getEIntegerObject(), "samplesPerMicrotick", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_SecondKeySlotId(), ecorePackage.getELongObject(), "secondKeySlotId", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_TwoKeySlotMode(), ecorePackage.getEBooleanObject(), "twoKeySlotMode", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationControllerContent_WakeUpPattern(), ecorePackage.getEIntegerObject(), "wakeUpPattern", null, 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayFifoConfigurationEClass, FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent(), flexrayCommunicationControllerContentEClass, getFlexrayCommunicationControllerContent_FlexrayFifos(), "flexrayCommunicationControllerContent", null, 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
