package telvefen.system.fibex.fibex4flexray.flexraytopology;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory
 * @model kind="package"
 * @generated
 */
public interface FlexraytopologyPackage extends EPackage {

	String eNAME = "flexraytopology";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/fibex/fibex4flexray/flexraytopology";

	String eNS_PREFIX = "";

	FlexraytopologyPackage eINSTANCE = telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl.init();

	int FLEXRAY_CLUSTER_CONTENT = 0;

	int FLEXRAY_CLUSTER_CONTENT__GCHECKSUM = 0;

	int FLEXRAY_CLUSTER_CONTENT__GTIMESTAMP = 1;

	int FLEXRAY_CLUSTER_CONTENT__CHECKSUM = 2;

	int FLEXRAY_CLUSTER_CONTENT__TIMESTAMP = 3;

	int FLEXRAY_CLUSTER_CONTENT__BAUDRATE = 4;

	int FLEXRAY_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 5;

	int FLEXRAY_CLUSTER_CONTENT__PROTOCOL_NAME = 6;

	int FLEXRAY_CLUSTER_CONTENT__PROTOCOL_VERSION = 7;

	int FLEXRAY_CLUSTER_CONTENT__SPEED = 8;

	int FLEXRAY_CLUSTER_CONTENT__ACTION_POINT_OFFSET = 9;

	int FLEXRAY_CLUSTER_CONTENT__BIT = 10;

	int FLEXRAY_CLUSTER_CONTENT__CAS_RX_LOW_MAX = 11;

	int FLEXRAY_CLUSTER_CONTENT__COLD_START_ATTEMPTS = 12;

	int FLEXRAY_CLUSTER_CONTENT__CYCLE = 13;

	int FLEXRAY_CLUSTER_CONTENT__CYCLE_COUNT_MAX = 14;

	int FLEXRAY_CLUSTER_CONTENT__DETECT_NIT_ERROR = 15;

	int FLEXRAY_CLUSTER_CONTENT__DYNAMIC_SLOT_IDLE_PHASE = 16;

	int FLEXRAY_CLUSTER_CONTENT__IGNORE_AFTER_TX = 17;

	int FLEXRAY_CLUSTER_CONTENT__LISTEN_NOISE = 18;

	int FLEXRAY_CLUSTER_CONTENT__MACRO_PER_CYCLE = 19;

	int FLEXRAY_CLUSTER_CONTENT__MACROTICK_DURATION = 20;

	int FLEXRAY_CLUSTER_CONTENT__MAX_WITHOUT_CLOCK_CORRECTION_FATAL = 21;

	int FLEXRAY_CLUSTER_CONTENT__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = 22;

	int FLEXRAY_CLUSTER_CONTENT__MINISLOT_ACTION_POINT_OFFSET = 23;

	int FLEXRAY_CLUSTER_CONTENT__MINISLOT_DURATION = 24;

	int FLEXRAY_CLUSTER_CONTENT__NETWORK_IDLE_TIME = 25;

	int FLEXRAY_CLUSTER_CONTENT__NETWORK_MANAGEMENT_VECTOR_LENGTH = 26;

	int FLEXRAY_CLUSTER_CONTENT__NUMBER_OF_MINISLOTS = 27;

	int FLEXRAY_CLUSTER_CONTENT__NUMBER_OF_STATIC_SLOTS = 28;

	int FLEXRAY_CLUSTER_CONTENT__OFFSET_CORRECTION_START = 29;

	int FLEXRAY_CLUSTER_CONTENT__PAYLOAD_LENGTH_STATIC = 30;

	int FLEXRAY_CLUSTER_CONTENT__SAFETY_MARGIN = 31;

	int FLEXRAY_CLUSTER_CONTENT__SAMPLE_CLOCK_PERIOD = 32;

	int FLEXRAY_CLUSTER_CONTENT__STATIC_SLOT_DURATION = 33;

	int FLEXRAY_CLUSTER_CONTENT__SYMBOL_WINDOW = 34;

	int FLEXRAY_CLUSTER_CONTENT__SYMBOL_WINDOW_ACTION_POINT_OFFSET = 35;

	int FLEXRAY_CLUSTER_CONTENT__SYNC_FRAME_ID_COUNT_MAX = 36;

	int FLEXRAY_CLUSTER_CONTENT__TRANCEIVER_STANDBY_DELAY = 37;

	int FLEXRAY_CLUSTER_CONTENT__TRANSMISSION_START_SEQUENCE_DURATION = 38;

	int FLEXRAY_CLUSTER_CONTENT__WAKEUP_RX_IDLE = 39;

	int FLEXRAY_CLUSTER_CONTENT__WAKEUP_RX_LOW = 40;

	int FLEXRAY_CLUSTER_CONTENT__WAKEUP_RX_WINDOW = 41;

	int FLEXRAY_CLUSTER_CONTENT__WAKEUP_TX_ACTIVE = 42;

	int FLEXRAY_CLUSTER_CONTENT__WAKEUP_TX_IDLE = 43;

	int FLEXRAY_CLUSTER_CONTENT_FEATURE_COUNT = 44;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT = 1;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__GCHECKSUM = 0;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__GTIMESTAMP = 1;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__CHECKSUM = 2;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__TIMESTAMP = 3;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_BY_CONTROLLER_SUPPORTED = 4;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ACCEPTED_STARTUP_RANGE = 5;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_HALT_DUE_TO_CLOCK = 6;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_PASSIVE_TO_ACTIVE = 7;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__CLUSTER_DRIFT_DAMPING = 8;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DECODING_CORRECTION = 9;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_A = 10;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_B = 11;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_OFFSET_CORRECTION = 12;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_RATE_CORRECTION = 13;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_SYNC = 14;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FALL_BACK_INTERNAL = 15;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS = 16;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ID = 17;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ONLY_ENABLED = 18;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_START_UP = 19;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_SYNC = 20;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LATEST_TX = 21;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LISTEN_TIMEOUT = 22;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_A = 23;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_B = 24;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = 25;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_A = 26;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_B = 27;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_PER_CYCLE = 28;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICROTICK_DURATION = 29;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__NM_VECTOR_EARLY_UPDATE = 30;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__OFFSET_CORRECTION_OUT = 31;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__RATE_CORRECTION_OUT = 32;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SAMPLES_PER_MICROTICK = 33;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SECOND_KEY_SLOT_ID = 34;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__TWO_KEY_SLOT_MODE = 35;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_PATTERN = 36;

	int FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 37;

	int FLEXRAY_FIFO_CONFIGURATION = 2;

	int FLEXRAY_FIFO_CONFIGURATION__GCHECKSUM = 0;

	int FLEXRAY_FIFO_CONFIGURATION__GTIMESTAMP = 1;

	int FLEXRAY_FIFO_CONFIGURATION__CHECKSUM = 2;

	int FLEXRAY_FIFO_CONFIGURATION__TIMESTAMP = 3;

	int FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT = 4;

	int FLEXRAY_FIFO_CONFIGURATION_FEATURE_COUNT = 5;

	EClass getFlexrayClusterContent();

	EAttribute getFlexrayClusterContent_ActionPointOffset();

	EAttribute getFlexrayClusterContent_Bit();

	EAttribute getFlexrayClusterContent_CasRxLowMax();

	EAttribute getFlexrayClusterContent_ColdStartAttempts();

	EAttribute getFlexrayClusterContent_Cycle();

	EAttribute getFlexrayClusterContent_CycleCountMax();

	EAttribute getFlexrayClusterContent_DetectNitError();

	EAttribute getFlexrayClusterContent_DynamicSlotIdlePhase();

	EAttribute getFlexrayClusterContent_IgnoreAfterTx();

	EAttribute getFlexrayClusterContent_ListenNoise();

	EAttribute getFlexrayClusterContent_MacroPerCycle();

	EAttribute getFlexrayClusterContent_MacrotickDuration();

	EAttribute getFlexrayClusterContent_MaxWithoutClockCorrectionFatal();

	EAttribute getFlexrayClusterContent_MaxWithoutClockCorrectionPassive();

	EAttribute getFlexrayClusterContent_MinislotActionPointOffset();

	EAttribute getFlexrayClusterContent_MinislotDuration();

	EAttribute getFlexrayClusterContent_NetworkIdleTime();

	EAttribute getFlexrayClusterContent_NetworkManagementVectorLength();

	EAttribute getFlexrayClusterContent_NumberOfMinislots();

	EAttribute getFlexrayClusterContent_NumberOfStaticSlots();

	EAttribute getFlexrayClusterContent_OffsetCorrectionStart();

	EAttribute getFlexrayClusterContent_PayloadLengthStatic();

	EAttribute getFlexrayClusterContent_SafetyMargin();

	EAttribute getFlexrayClusterContent_SampleClockPeriod();

	EAttribute getFlexrayClusterContent_StaticSlotDuration();

	EAttribute getFlexrayClusterContent_SymbolWindow();

	EAttribute getFlexrayClusterContent_SymbolWindowActionPointOffset();

	EAttribute getFlexrayClusterContent_SyncFrameIdCountMax();

	EAttribute getFlexrayClusterContent_TranceiverStandbyDelay();

	EAttribute getFlexrayClusterContent_TransmissionStartSequenceDuration();

	EAttribute getFlexrayClusterContent_WakeupRxIdle();

	EAttribute getFlexrayClusterContent_WakeupRxLow();

	EAttribute getFlexrayClusterContent_WakeupRxWindow();

	EAttribute getFlexrayClusterContent_WakeupTxActive();

	EAttribute getFlexrayClusterContent_WakeupTxIdle();

	EClass getFlexrayCommunicationControllerContent();

	EAttribute getFlexrayCommunicationControllerContent_AcceptedStartupRange();

	EAttribute getFlexrayCommunicationControllerContent_AllowHaltDueToClock();

	EAttribute getFlexrayCommunicationControllerContent_AllowPassiveToActive();

	EAttribute getFlexrayCommunicationControllerContent_ClusterDriftDamping();

	EAttribute getFlexrayCommunicationControllerContent_DecodingCorrection();

	EAttribute getFlexrayCommunicationControllerContent_DelayCompensationA();

	EAttribute getFlexrayCommunicationControllerContent_DelayCompensationB();

	EAttribute getFlexrayCommunicationControllerContent_ExternOffsetCorrection();

	EAttribute getFlexrayCommunicationControllerContent_ExternRateCorrection();

	EAttribute getFlexrayCommunicationControllerContent_ExternalSync();

	EAttribute getFlexrayCommunicationControllerContent_FallBackInternal();

	EReference getFlexrayCommunicationControllerContent_FlexrayFifos();

	EAttribute getFlexrayCommunicationControllerContent_KeySlotID();

	EAttribute getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled();

	EAttribute getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp();

	EAttribute getFlexrayCommunicationControllerContent_KeySlotUsedForSync();

	EAttribute getFlexrayCommunicationControllerContent_LatestTX();

	EAttribute getFlexrayCommunicationControllerContent_ListenTimeout();

	EAttribute getFlexrayCommunicationControllerContent_MacroInitialOffsetA();

	EAttribute getFlexrayCommunicationControllerContent_MacroInitialOffsetB();

	EAttribute getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength();

	EAttribute getFlexrayCommunicationControllerContent_MicroInitialOffsetA();

	EAttribute getFlexrayCommunicationControllerContent_MicroInitialOffsetB();

	EAttribute getFlexrayCommunicationControllerContent_MicroPerCycle();

	EAttribute getFlexrayCommunicationControllerContent_MicrotickDuration();

	EAttribute getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate();

	EAttribute getFlexrayCommunicationControllerContent_OffsetCorrectionOut();

	EAttribute getFlexrayCommunicationControllerContent_RateCorrectionOut();

	EAttribute getFlexrayCommunicationControllerContent_SamplesPerMicrotick();

	EAttribute getFlexrayCommunicationControllerContent_SecondKeySlotId();

	EAttribute getFlexrayCommunicationControllerContent_TwoKeySlotMode();

	EAttribute getFlexrayCommunicationControllerContent_WakeUpPattern();

	EClass getFlexrayFifoConfiguration();

	EReference getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent();

	FlexraytopologyFactory getFlexraytopologyFactory();

	interface Literals {

		EClass FLEXRAY_CLUSTER_CONTENT = eINSTANCE.getFlexrayClusterContent();

		EAttribute FLEXRAY_CLUSTER_CONTENT__ACTION_POINT_OFFSET = eINSTANCE.getFlexrayClusterContent_ActionPointOffset();

		EAttribute FLEXRAY_CLUSTER_CONTENT__BIT = eINSTANCE.getFlexrayClusterContent_Bit();

		EAttribute FLEXRAY_CLUSTER_CONTENT__CAS_RX_LOW_MAX = eINSTANCE.getFlexrayClusterContent_CasRxLowMax();

		EAttribute FLEXRAY_CLUSTER_CONTENT__COLD_START_ATTEMPTS = eINSTANCE.getFlexrayClusterContent_ColdStartAttempts();

		EAttribute FLEXRAY_CLUSTER_CONTENT__CYCLE = eINSTANCE.getFlexrayClusterContent_Cycle();

		EAttribute FLEXRAY_CLUSTER_CONTENT__CYCLE_COUNT_MAX = eINSTANCE.getFlexrayClusterContent_CycleCountMax();

		EAttribute FLEXRAY_CLUSTER_CONTENT__DETECT_NIT_ERROR = eINSTANCE.getFlexrayClusterContent_DetectNitError();

		EAttribute FLEXRAY_CLUSTER_CONTENT__DYNAMIC_SLOT_IDLE_PHASE = eINSTANCE.getFlexrayClusterContent_DynamicSlotIdlePhase();

		EAttribute FLEXRAY_CLUSTER_CONTENT__IGNORE_AFTER_TX = eINSTANCE.getFlexrayClusterContent_IgnoreAfterTx();

		EAttribute FLEXRAY_CLUSTER_CONTENT__LISTEN_NOISE = eINSTANCE.getFlexrayClusterContent_ListenNoise();

		EAttribute FLEXRAY_CLUSTER_CONTENT__MACRO_PER_CYCLE = eINSTANCE.getFlexrayClusterContent_MacroPerCycle();

		EAttribute FLEXRAY_CLUSTER_CONTENT__MACROTICK_DURATION = eINSTANCE.getFlexrayClusterContent_MacrotickDuration();

		EAttribute FLEXRAY_CLUSTER_CONTENT__MAX_WITHOUT_CLOCK_CORRECTION_FATAL = eINSTANCE.getFlexrayClusterContent_MaxWithoutClockCorrectionFatal();

		EAttribute FLEXRAY_CLUSTER_CONTENT__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = eINSTANCE.getFlexrayClusterContent_MaxWithoutClockCorrectionPassive();

		EAttribute FLEXRAY_CLUSTER_CONTENT__MINISLOT_ACTION_POINT_OFFSET = eINSTANCE.getFlexrayClusterContent_MinislotActionPointOffset();

		EAttribute FLEXRAY_CLUSTER_CONTENT__MINISLOT_DURATION = eINSTANCE.getFlexrayClusterContent_MinislotDuration();

		EAttribute FLEXRAY_CLUSTER_CONTENT__NETWORK_IDLE_TIME = eINSTANCE.getFlexrayClusterContent_NetworkIdleTime();

		EAttribute FLEXRAY_CLUSTER_CONTENT__NETWORK_MANAGEMENT_VECTOR_LENGTH = eINSTANCE.getFlexrayClusterContent_NetworkManagementVectorLength();

		EAttribute FLEXRAY_CLUSTER_CONTENT__NUMBER_OF_MINISLOTS = eINSTANCE.getFlexrayClusterContent_NumberOfMinislots();

		EAttribute FLEXRAY_CLUSTER_CONTENT__NUMBER_OF_STATIC_SLOTS = eINSTANCE.getFlexrayClusterContent_NumberOfStaticSlots();

		EAttribute FLEXRAY_CLUSTER_CONTENT__OFFSET_CORRECTION_START = eINSTANCE.getFlexrayClusterContent_OffsetCorrectionStart();

		EAttribute FLEXRAY_CLUSTER_CONTENT__PAYLOAD_LENGTH_STATIC = eINSTANCE.getFlexrayClusterContent_PayloadLengthStatic();

		EAttribute FLEXRAY_CLUSTER_CONTENT__SAFETY_MARGIN = eINSTANCE.getFlexrayClusterContent_SafetyMargin();

		EAttribute FLEXRAY_CLUSTER_CONTENT__SAMPLE_CLOCK_PERIOD = eINSTANCE.getFlexrayClusterContent_SampleClockPeriod();

		EAttribute FLEXRAY_CLUSTER_CONTENT__STATIC_SLOT_DURATION = eINSTANCE.getFlexrayClusterContent_StaticSlotDuration();

		EAttribute FLEXRAY_CLUSTER_CONTENT__SYMBOL_WINDOW = eINSTANCE.getFlexrayClusterContent_SymbolWindow();

		EAttribute FLEXRAY_CLUSTER_CONTENT__SYMBOL_WINDOW_ACTION_POINT_OFFSET = eINSTANCE.getFlexrayClusterContent_SymbolWindowActionPointOffset();

		EAttribute FLEXRAY_CLUSTER_CONTENT__SYNC_FRAME_ID_COUNT_MAX = eINSTANCE.getFlexrayClusterContent_SyncFrameIdCountMax();

		EAttribute FLEXRAY_CLUSTER_CONTENT__TRANCEIVER_STANDBY_DELAY = eINSTANCE.getFlexrayClusterContent_TranceiverStandbyDelay();

		EAttribute FLEXRAY_CLUSTER_CONTENT__TRANSMISSION_START_SEQUENCE_DURATION = eINSTANCE.getFlexrayClusterContent_TransmissionStartSequenceDuration();

		EAttribute FLEXRAY_CLUSTER_CONTENT__WAKEUP_RX_IDLE = eINSTANCE.getFlexrayClusterContent_WakeupRxIdle();

		EAttribute FLEXRAY_CLUSTER_CONTENT__WAKEUP_RX_LOW = eINSTANCE.getFlexrayClusterContent_WakeupRxLow();

		EAttribute FLEXRAY_CLUSTER_CONTENT__WAKEUP_RX_WINDOW = eINSTANCE.getFlexrayClusterContent_WakeupRxWindow();

		EAttribute FLEXRAY_CLUSTER_CONTENT__WAKEUP_TX_ACTIVE = eINSTANCE.getFlexrayClusterContent_WakeupTxActive();

		EAttribute FLEXRAY_CLUSTER_CONTENT__WAKEUP_TX_IDLE = eINSTANCE.getFlexrayClusterContent_WakeupTxIdle();

		EClass FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getFlexrayCommunicationControllerContent();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ACCEPTED_STARTUP_RANGE = eINSTANCE.getFlexrayCommunicationControllerContent_AcceptedStartupRange();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_HALT_DUE_TO_CLOCK = eINSTANCE.getFlexrayCommunicationControllerContent_AllowHaltDueToClock();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__ALLOW_PASSIVE_TO_ACTIVE = eINSTANCE.getFlexrayCommunicationControllerContent_AllowPassiveToActive();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__CLUSTER_DRIFT_DAMPING = eINSTANCE.getFlexrayCommunicationControllerContent_ClusterDriftDamping();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DECODING_CORRECTION = eINSTANCE.getFlexrayCommunicationControllerContent_DecodingCorrection();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_A = eINSTANCE.getFlexrayCommunicationControllerContent_DelayCompensationA();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__DELAY_COMPENSATION_B = eINSTANCE.getFlexrayCommunicationControllerContent_DelayCompensationB();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_OFFSET_CORRECTION = eINSTANCE.getFlexrayCommunicationControllerContent_ExternOffsetCorrection();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERN_RATE_CORRECTION = eINSTANCE.getFlexrayCommunicationControllerContent_ExternRateCorrection();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_SYNC = eINSTANCE.getFlexrayCommunicationControllerContent_ExternalSync();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FALL_BACK_INTERNAL = eINSTANCE.getFlexrayCommunicationControllerContent_FallBackInternal();

		EReference FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS = eINSTANCE.getFlexrayCommunicationControllerContent_FlexrayFifos();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ID = eINSTANCE.getFlexrayCommunicationControllerContent_KeySlotID();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_ONLY_ENABLED = eINSTANCE.getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_START_UP = eINSTANCE.getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__KEY_SLOT_USED_FOR_SYNC = eINSTANCE.getFlexrayCommunicationControllerContent_KeySlotUsedForSync();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LATEST_TX = eINSTANCE.getFlexrayCommunicationControllerContent_LatestTX();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__LISTEN_TIMEOUT = eINSTANCE.getFlexrayCommunicationControllerContent_ListenTimeout();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_A = eINSTANCE.getFlexrayCommunicationControllerContent_MacroInitialOffsetA();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MACRO_INITIAL_OFFSET_B = eINSTANCE.getFlexrayCommunicationControllerContent_MacroInitialOffsetB();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = eINSTANCE.getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_A = eINSTANCE.getFlexrayCommunicationControllerContent_MicroInitialOffsetA();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_INITIAL_OFFSET_B = eINSTANCE.getFlexrayCommunicationControllerContent_MicroInitialOffsetB();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICRO_PER_CYCLE = eINSTANCE.getFlexrayCommunicationControllerContent_MicroPerCycle();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__MICROTICK_DURATION = eINSTANCE.getFlexrayCommunicationControllerContent_MicrotickDuration();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__NM_VECTOR_EARLY_UPDATE = eINSTANCE.getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__OFFSET_CORRECTION_OUT = eINSTANCE.getFlexrayCommunicationControllerContent_OffsetCorrectionOut();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__RATE_CORRECTION_OUT = eINSTANCE.getFlexrayCommunicationControllerContent_RateCorrectionOut();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SAMPLES_PER_MICROTICK = eINSTANCE.getFlexrayCommunicationControllerContent_SamplesPerMicrotick();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__SECOND_KEY_SLOT_ID = eINSTANCE.getFlexrayCommunicationControllerContent_SecondKeySlotId();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__TWO_KEY_SLOT_MODE = eINSTANCE.getFlexrayCommunicationControllerContent_TwoKeySlotMode();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_PATTERN = eINSTANCE.getFlexrayCommunicationControllerContent_WakeUpPattern();

		EClass FLEXRAY_FIFO_CONFIGURATION = eINSTANCE.getFlexrayFifoConfiguration();

		EReference FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent();

	}

}
