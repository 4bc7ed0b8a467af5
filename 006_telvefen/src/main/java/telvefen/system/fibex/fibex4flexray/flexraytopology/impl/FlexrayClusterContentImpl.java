package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Cluster Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getBit <em>Bit</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getCycleCountMax <em>Cycle Count Max</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getDetectNitError <em>Detect Nit Error</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getIgnoreAfterTx <em>Ignore After Tx</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getListenNoise <em>Listen Noise</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSafetyMargin <em>Safety Margin</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSymbolWindowActionPointOffset <em>Symbol Window Action Point Offset</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getSyncFrameIdCountMax <em>Sync Frame Id Count Max</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getTranceiverStandbyDelay <em>Tranceiver Standby Delay</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupRxIdle <em>Wakeup Rx Idle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupRxLow <em>Wakeup Rx Low</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupRxWindow <em>Wakeup Rx Window</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupTxActive <em>Wakeup Tx Active</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterContentImpl#getWakeupTxIdle <em>Wakeup Tx Idle</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class FlexrayClusterContentImpl extends CommunicationClusterContentImpl implements FlexrayClusterContent {
	/**
	 * The default value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype ACTION_POINT_OFFSET_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype actionPointOffset = FlexrayClusterContentImpl.ACTION_POINT_OFFSET_EDEFAULT.clone();

	/**
	 * This is true if the Action Point Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean actionPointOffsetESet;

	/**
	 * The default value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBit()
	 * @generated
	 * @ordered
	 */
	protected static final Double BIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBit()
	 * @generated
	 * @ordered
	 */
	protected Double bit = FlexrayClusterContentImpl.BIT_EDEFAULT;

	/**
	 * This is true if the Bit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bitESet;

	/**
	 * The default value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMax()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype CAS_RX_LOW_MAX_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMax()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype casRxLowMax = FlexrayClusterContentImpl.CAS_RX_LOW_MAX_EDEFAULT.clone();

	/**
	 * This is true if the Cas Rx Low Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean casRxLowMaxESet;

	/**
	 * The default value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColdStartAttempts()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype COLD_START_ATTEMPTS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColdStartAttempts()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype coldStartAttempts = FlexrayClusterContentImpl.COLD_START_ATTEMPTS_EDEFAULT.clone();

	/**
	 * This is true if the Cold Start Attempts attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean coldStartAttemptsESet;

	/**
	 * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycle()
	 * @generated
	 * @ordered
	 */
	protected Double cycle = FlexrayClusterContentImpl.CYCLE_EDEFAULT;

	/**
	 * This is true if the Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cycleESet;

	/**
	 * The default value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleCountMax()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype CYCLE_COUNT_MAX_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleCountMax()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype cycleCountMax = FlexrayClusterContentImpl.CYCLE_COUNT_MAX_EDEFAULT.clone();

	/**
	 * This is true if the Cycle Count Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cycleCountMaxESet;

	/**
	 * The default value of the '{@link #getDetectNitError() <em>Detect Nit Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetectNitError()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DETECT_NIT_ERROR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDetectNitError() <em>Detect Nit Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetectNitError()
	 * @generated
	 * @ordered
	 */
	protected Boolean detectNitError = FlexrayClusterContentImpl.DETECT_NIT_ERROR_EDEFAULT;

	/**
	 * This is true if the Detect Nit Error attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean detectNitErrorESet;

	/**
	 * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSlotIdlePhase()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSlotIdlePhase()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype dynamicSlotIdlePhase = FlexrayClusterContentImpl.DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT.clone();

	/**
	 * This is true if the Dynamic Slot Idle Phase attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dynamicSlotIdlePhaseESet;

	/**
	 * The default value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnoreAfterTx()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype IGNORE_AFTER_TX_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnoreAfterTx()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype ignoreAfterTx = FlexrayClusterContentImpl.IGNORE_AFTER_TX_EDEFAULT.clone();

	/**
	 * This is true if the Ignore After Tx attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ignoreAfterTxESet;

	/**
	 * The default value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenNoise()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype LISTEN_NOISE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenNoise()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype listenNoise = FlexrayClusterContentImpl.LISTEN_NOISE_EDEFAULT.clone();

	/**
	 * This is true if the Listen Noise attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean listenNoiseESet;

	/**
	 * The default value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MACRO_PER_CYCLE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype macroPerCycle = FlexrayClusterContentImpl.MACRO_PER_CYCLE_EDEFAULT.clone();

	/**
	 * This is true if the Macro Per Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macroPerCycleESet;

	/**
	 * The default value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected Double macrotickDuration = FlexrayClusterContentImpl.MACROTICK_DURATION_EDEFAULT;

	/**
	 * This is true if the Macrotick Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macrotickDurationESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionFatal()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionFatal()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxWithoutClockCorrectionFatal = FlexrayClusterContentImpl.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT.clone();

	/**
	 * This is true if the Max Without Clock Correction Fatal attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxWithoutClockCorrectionFatalESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionPassive()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionPassive()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxWithoutClockCorrectionPassive = FlexrayClusterContentImpl.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT.clone();

	/**
	 * This is true if the Max Without Clock Correction Passive attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxWithoutClockCorrectionPassiveESet;

	/**
	 * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype minislotActionPointOffset = FlexrayClusterContentImpl.MINISLOT_ACTION_POINT_OFFSET_EDEFAULT.clone();

	/**
	 * This is true if the Minislot Action Point Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minislotActionPointOffsetESet;

	/**
	 * The default value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotDuration()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MINISLOT_DURATION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotDuration()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype minislotDuration = FlexrayClusterContentImpl.MINISLOT_DURATION_EDEFAULT.clone();

	/**
	 * This is true if the Minislot Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minislotDurationESet;

	/**
	 * The default value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkIdleTime()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype NETWORK_IDLE_TIME_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkIdleTime()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype networkIdleTime = FlexrayClusterContentImpl.NETWORK_IDLE_TIME_EDEFAULT.clone();

	/**
	 * This is true if the Network Idle Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean networkIdleTimeESet;

	/**
	 * The default value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkManagementVectorLength()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkManagementVectorLength()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype networkManagementVectorLength = FlexrayClusterContentImpl.NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Network Management Vector Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean networkManagementVectorLengthESet;

	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype NUMBER_OF_MINISLOTS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype numberOfMinislots = FlexrayClusterContentImpl.NUMBER_OF_MINISLOTS_EDEFAULT.clone();

	/**
	 * This is true if the Number Of Minislots attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean numberOfMinislotsESet;

	/**
	 * The default value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfStaticSlots()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype NUMBER_OF_STATIC_SLOTS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfStaticSlots()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype numberOfStaticSlots = FlexrayClusterContentImpl.NUMBER_OF_STATIC_SLOTS_EDEFAULT.clone();

	/**
	 * This is true if the Number Of Static Slots attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean numberOfStaticSlotsESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionStart()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype OFFSET_CORRECTION_START_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionStart()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype offsetCorrectionStart = FlexrayClusterContentImpl.OFFSET_CORRECTION_START_EDEFAULT.clone();

	/**
	 * This is true if the Offset Correction Start attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetCorrectionStartESet;

	/**
	 * The default value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLengthStatic()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype PAYLOAD_LENGTH_STATIC_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLengthStatic()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype payloadLengthStatic = FlexrayClusterContentImpl.PAYLOAD_LENGTH_STATIC_EDEFAULT.clone();

	/**
	 * This is true if the Payload Length Static attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean payloadLengthStaticESet;

	/**
	 * The default value of the '{@link #getSafetyMargin() <em>Safety Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyMargin()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SAFETY_MARGIN_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getSafetyMargin() <em>Safety Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyMargin()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype safetyMargin = FlexrayClusterContentImpl.SAFETY_MARGIN_EDEFAULT.clone();

	/**
	 * This is true if the Safety Margin attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean safetyMarginESet;

	/**
	 * The default value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSampleClockPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSampleClockPeriod()
	 * @generated
	 * @ordered
	 */
	protected Double sampleClockPeriod = FlexrayClusterContentImpl.SAMPLE_CLOCK_PERIOD_EDEFAULT;

	/**
	 * This is true if the Sample Clock Period attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sampleClockPeriodESet;

	/**
	 * The default value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticSlotDuration()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype STATIC_SLOT_DURATION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticSlotDuration()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype staticSlotDuration = FlexrayClusterContentImpl.STATIC_SLOT_DURATION_EDEFAULT.clone();

	/**
	 * This is true if the Static Slot Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean staticSlotDurationESet;

	/**
	 * The default value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindow()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SYMBOL_WINDOW_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindow()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype symbolWindow = FlexrayClusterContentImpl.SYMBOL_WINDOW_EDEFAULT.clone();

	/**
	 * This is true if the Symbol Window attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean symbolWindowESet;

	/**
	 * The default value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindowActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindowActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype symbolWindowActionPointOffset = FlexrayClusterContentImpl.SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT.clone();

	/**
	 * This is true if the Symbol Window Action Point Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean symbolWindowActionPointOffsetESet;

	/**
	 * The default value of the '{@link #getSyncFrameIdCountMax() <em>Sync Frame Id Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncFrameIdCountMax()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SYNC_FRAME_ID_COUNT_MAX_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getSyncFrameIdCountMax() <em>Sync Frame Id Count Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncFrameIdCountMax()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype syncFrameIdCountMax = FlexrayClusterContentImpl.SYNC_FRAME_ID_COUNT_MAX_EDEFAULT.clone();

	/**
	 * This is true if the Sync Frame Id Count Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncFrameIdCountMaxESet;

	/**
	 * The default value of the '{@link #getTranceiverStandbyDelay() <em>Tranceiver Standby Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTranceiverStandbyDelay()
	 * @generated
	 * @ordered
	 */
	protected static final Double TRANCEIVER_STANDBY_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTranceiverStandbyDelay() <em>Tranceiver Standby Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTranceiverStandbyDelay()
	 * @generated
	 * @ordered
	 */
	protected Double tranceiverStandbyDelay = FlexrayClusterContentImpl.TRANCEIVER_STANDBY_DELAY_EDEFAULT;

	/**
	 * This is true if the Tranceiver Standby Delay attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tranceiverStandbyDelayESet;

	/**
	 * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmissionStartSequenceDuration()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmissionStartSequenceDuration()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype transmissionStartSequenceDuration = FlexrayClusterContentImpl.TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT.clone();

	/**
	 * This is true if the Transmission Start Sequence Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transmissionStartSequenceDurationESet;

	/**
	 * The default value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype WAKEUP_RX_IDLE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxIdle()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype wakeupRxIdle = FlexrayClusterContentImpl.WAKEUP_RX_IDLE_EDEFAULT.clone();

	/**
	 * This is true if the Wakeup Rx Idle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupRxIdleESet;

	/**
	 * The default value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxLow()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype WAKEUP_RX_LOW_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxLow()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype wakeupRxLow = FlexrayClusterContentImpl.WAKEUP_RX_LOW_EDEFAULT.clone();

	/**
	 * This is true if the Wakeup Rx Low attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupRxLowESet;

	/**
	 * The default value of the '{@link #getWakeupRxWindow() <em>Wakeup Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxWindow()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype WAKEUP_RX_WINDOW_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getWakeupRxWindow() <em>Wakeup Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupRxWindow()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype wakeupRxWindow = FlexrayClusterContentImpl.WAKEUP_RX_WINDOW_EDEFAULT.clone();

	/**
	 * This is true if the Wakeup Rx Window attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupRxWindowESet;

	/**
	 * The default value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxActive()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype WAKEUP_TX_ACTIVE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxActive()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype wakeupTxActive = FlexrayClusterContentImpl.WAKEUP_TX_ACTIVE_EDEFAULT.clone();

	/**
	 * This is true if the Wakeup Tx Active attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupTxActiveESet;

	/**
	 * The default value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype WAKEUP_TX_IDLE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupTxIdle()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype wakeupTxIdle = FlexrayClusterContentImpl.WAKEUP_TX_IDLE_EDEFAULT.clone();

	/**
	 * This is true if the Wakeup Tx Idle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupTxIdleESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlexrayClusterContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getActionPointOffset() {
		return (Integer)this.actionPointOffset.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = (Integer)this.actionPointOffset.basicGetValue();
		this.actionPointOffset.basicSetValue(newActionPointOffset);
		boolean oldActionPointOffsetESet = this.actionPointOffsetESet;
		this.actionPointOffsetESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldActionPointOffset, newActionPointOffset, !oldActionPointOffsetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetActionPointOffset() {
		Integer oldActionPointOffset = (Integer)this.actionPointOffset.basicGetValue();
		boolean oldActionPointOffsetESet = this.actionPointOffsetESet;
		this.actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT.clone();
		this.actionPointOffsetESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldActionPointOffset, (Integer) actionPointOffset.basicGetValue(), oldActionPointOffsetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetActionPointOffset() {
		return this.actionPointOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getBit() {
		return this.bit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBit(Double newBit) {
		Double oldBit = this.bit;
		this.bit = newBit;
		boolean oldBitESet = this.bitESet;
		this.bitESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBit, this.bit, !oldBitESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetBit() {
		Double oldBit = this.bit;
		boolean oldBitESet = this.bitESet;
		this.bit = FlexrayClusterContentImpl.BIT_EDEFAULT;
		this.bitESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldBit, FlexrayClusterContentImpl.BIT_EDEFAULT, oldBitESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetBit() {
		return this.bitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCasRxLowMax() {
		return (Integer)this.casRxLowMax.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = (Integer)this.casRxLowMax.basicGetValue();
		this.casRxLowMax.basicSetValue(newCasRxLowMax);
		boolean oldCasRxLowMaxESet = this.casRxLowMaxESet;
		this.casRxLowMaxESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCasRxLowMax, newCasRxLowMax, !oldCasRxLowMaxESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCasRxLowMax() {
		Integer oldCasRxLowMax = (Integer)this.casRxLowMax.basicGetValue();
		boolean oldCasRxLowMaxESet = this.casRxLowMaxESet;
		this.casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT.clone();
		this.casRxLowMaxESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCasRxLowMax, (Integer) casRxLowMax.basicGetValue(), oldCasRxLowMaxESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCasRxLowMax() {
		return this.casRxLowMaxESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getColdStartAttempts() {
		return (Integer)this.coldStartAttempts.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = (Integer)this.coldStartAttempts.basicGetValue();
		this.coldStartAttempts.basicSetValue(newColdStartAttempts);
		boolean oldColdStartAttemptsESet = this.coldStartAttemptsESet;
		this.coldStartAttemptsESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldColdStartAttempts, newColdStartAttempts, !oldColdStartAttemptsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetColdStartAttempts() {
		Integer oldColdStartAttempts = (Integer)this.coldStartAttempts.basicGetValue();
		boolean oldColdStartAttemptsESet = this.coldStartAttemptsESet;
		this.coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT.clone();
		this.coldStartAttemptsESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldColdStartAttempts, (Integer) coldStartAttempts.basicGetValue(), oldColdStartAttemptsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetColdStartAttempts() {
		return this.coldStartAttemptsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getCycle() {
		return this.cycle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCycle(Double newCycle) {
		Double oldCycle = this.cycle;
		this.cycle = newCycle;
		boolean oldCycleESet = this.cycleESet;
		this.cycleESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCycle, this.cycle, !oldCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCycle() {
		Double oldCycle = this.cycle;
		boolean oldCycleESet = this.cycleESet;
		this.cycle = FlexrayClusterContentImpl.CYCLE_EDEFAULT;
		this.cycleESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldCycle, FlexrayClusterContentImpl.CYCLE_EDEFAULT, oldCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCycle() {
		return this.cycleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCycleCountMax() {
		return (Integer)this.cycleCountMax.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCycleCountMax(Integer newCycleCountMax) {
		Integer oldCycleCountMax = (Integer)this.cycleCountMax.basicGetValue();
		this.cycleCountMax.basicSetValue(newCycleCountMax);
		boolean oldCycleCountMaxESet = this.cycleCountMaxESet;
		this.cycleCountMaxESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCycleCountMax, newCycleCountMax, !oldCycleCountMaxESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCycleCountMax() {
		Integer oldCycleCountMax = (Integer)this.cycleCountMax.basicGetValue();
		boolean oldCycleCountMaxESet = this.cycleCountMaxESet;
		this.cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT.clone();
		this.cycleCountMaxESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldCycleCountMax, (Integer) cycleCountMax.basicGetValue(), oldCycleCountMaxESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCycleCountMax() {
		return this.cycleCountMaxESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getDetectNitError() {
		return this.detectNitError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDetectNitError(Boolean newDetectNitError) {
		Boolean oldDetectNitError = this.detectNitError;
		this.detectNitError = newDetectNitError;
		boolean oldDetectNitErrorESet = this.detectNitErrorESet;
		this.detectNitErrorESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDetectNitError, this.detectNitError, !oldDetectNitErrorESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDetectNitError() {
		Boolean oldDetectNitError = this.detectNitError;
		boolean oldDetectNitErrorESet = this.detectNitErrorESet;
		this.detectNitError = FlexrayClusterContentImpl.DETECT_NIT_ERROR_EDEFAULT;
		this.detectNitErrorESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldDetectNitError, FlexrayClusterContentImpl.DETECT_NIT_ERROR_EDEFAULT, oldDetectNitErrorESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDetectNitError() {
		return this.detectNitErrorESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getDynamicSlotIdlePhase() {
		return (Integer)this.dynamicSlotIdlePhase.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = (Integer)this.dynamicSlotIdlePhase.basicGetValue();
		this.dynamicSlotIdlePhase.basicSetValue(newDynamicSlotIdlePhase);
		boolean oldDynamicSlotIdlePhaseESet = this.dynamicSlotIdlePhaseESet;
		this.dynamicSlotIdlePhaseESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDynamicSlotIdlePhase, newDynamicSlotIdlePhase, !oldDynamicSlotIdlePhaseESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDynamicSlotIdlePhase() {
		Integer oldDynamicSlotIdlePhase = (Integer)this.dynamicSlotIdlePhase.basicGetValue();
		boolean oldDynamicSlotIdlePhaseESet = this.dynamicSlotIdlePhaseESet;
		this.dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT.clone();
		this.dynamicSlotIdlePhaseESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldDynamicSlotIdlePhase, (Integer) dynamicSlotIdlePhase.basicGetValue(), oldDynamicSlotIdlePhaseESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDynamicSlotIdlePhase() {
		return this.dynamicSlotIdlePhaseESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getIgnoreAfterTx() {
		return (Integer)this.ignoreAfterTx.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIgnoreAfterTx(Integer newIgnoreAfterTx) {
		Integer oldIgnoreAfterTx = (Integer)this.ignoreAfterTx.basicGetValue();
		this.ignoreAfterTx.basicSetValue(newIgnoreAfterTx);
		boolean oldIgnoreAfterTxESet = this.ignoreAfterTxESet;
		this.ignoreAfterTxESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIgnoreAfterTx, newIgnoreAfterTx, !oldIgnoreAfterTxESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIgnoreAfterTx() {
		Integer oldIgnoreAfterTx = (Integer)this.ignoreAfterTx.basicGetValue();
		boolean oldIgnoreAfterTxESet = this.ignoreAfterTxESet;
		this.ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT.clone();
		this.ignoreAfterTxESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldIgnoreAfterTx, (Integer) ignoreAfterTx.basicGetValue(), oldIgnoreAfterTxESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIgnoreAfterTx() {
		return this.ignoreAfterTxESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getListenNoise() {
		return (Integer)this.listenNoise.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = (Integer)this.listenNoise.basicGetValue();
		this.listenNoise.basicSetValue(newListenNoise);
		boolean oldListenNoiseESet = this.listenNoiseESet;
		this.listenNoiseESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 18, oldListenNoise, newListenNoise, !oldListenNoiseESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetListenNoise() {
		Integer oldListenNoise = (Integer)this.listenNoise.basicGetValue();
		boolean oldListenNoiseESet = this.listenNoiseESet;
		this.listenNoise = LISTEN_NOISE_EDEFAULT.clone();
		this.listenNoiseESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldListenNoise, (Integer) listenNoise.basicGetValue(), oldListenNoiseESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetListenNoise() {
		return this.listenNoiseESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMacroPerCycle() {
		return (Integer)this.macroPerCycle.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = (Integer)this.macroPerCycle.basicGetValue();
		this.macroPerCycle.basicSetValue(newMacroPerCycle);
		boolean oldMacroPerCycleESet = this.macroPerCycleESet;
		this.macroPerCycleESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMacroPerCycle, newMacroPerCycle, !oldMacroPerCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMacroPerCycle() {
		Integer oldMacroPerCycle = (Integer)this.macroPerCycle.basicGetValue();
		boolean oldMacroPerCycleESet = this.macroPerCycleESet;
		this.macroPerCycle = MACRO_PER_CYCLE_EDEFAULT.clone();
		this.macroPerCycleESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMacroPerCycle, (Integer) macroPerCycle.basicGetValue(), oldMacroPerCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMacroPerCycle() {
		return this.macroPerCycleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getMacrotickDuration() {
		return this.macrotickDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = this.macrotickDuration;
		this.macrotickDuration = newMacrotickDuration;
		boolean oldMacrotickDurationESet = this.macrotickDurationESet;
		this.macrotickDurationESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMacrotickDuration, this.macrotickDuration, !oldMacrotickDurationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMacrotickDuration() {
		Double oldMacrotickDuration = this.macrotickDuration;
		boolean oldMacrotickDurationESet = this.macrotickDurationESet;
		this.macrotickDuration = FlexrayClusterContentImpl.MACROTICK_DURATION_EDEFAULT;
		this.macrotickDurationESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMacrotickDuration, FlexrayClusterContentImpl.MACROTICK_DURATION_EDEFAULT, oldMacrotickDurationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMacrotickDuration() {
		return this.macrotickDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxWithoutClockCorrectionFatal() {
		return (Integer)this.maxWithoutClockCorrectionFatal.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = (Integer)this.maxWithoutClockCorrectionFatal.basicGetValue();
		this.maxWithoutClockCorrectionFatal.basicSetValue(newMaxWithoutClockCorrectionFatal);
		boolean oldMaxWithoutClockCorrectionFatalESet = this.maxWithoutClockCorrectionFatalESet;
		this.maxWithoutClockCorrectionFatalESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxWithoutClockCorrectionFatal, newMaxWithoutClockCorrectionFatal, !oldMaxWithoutClockCorrectionFatalESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxWithoutClockCorrectionFatal() {
		Integer oldMaxWithoutClockCorrectionFatal = (Integer)this.maxWithoutClockCorrectionFatal.basicGetValue();
		boolean oldMaxWithoutClockCorrectionFatalESet = this.maxWithoutClockCorrectionFatalESet;
		this.maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT.clone();
		this.maxWithoutClockCorrectionFatalESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMaxWithoutClockCorrectionFatal, (Integer) maxWithoutClockCorrectionFatal.basicGetValue(), oldMaxWithoutClockCorrectionFatalESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxWithoutClockCorrectionFatal() {
		return this.maxWithoutClockCorrectionFatalESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxWithoutClockCorrectionPassive() {
		return (Integer)this.maxWithoutClockCorrectionPassive.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = (Integer)this.maxWithoutClockCorrectionPassive.basicGetValue();
		this.maxWithoutClockCorrectionPassive.basicSetValue(newMaxWithoutClockCorrectionPassive);
		boolean oldMaxWithoutClockCorrectionPassiveESet = this.maxWithoutClockCorrectionPassiveESet;
		this.maxWithoutClockCorrectionPassiveESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxWithoutClockCorrectionPassive, newMaxWithoutClockCorrectionPassive, !oldMaxWithoutClockCorrectionPassiveESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxWithoutClockCorrectionPassive() {
		Integer oldMaxWithoutClockCorrectionPassive = (Integer)this.maxWithoutClockCorrectionPassive.basicGetValue();
		boolean oldMaxWithoutClockCorrectionPassiveESet = this.maxWithoutClockCorrectionPassiveESet;
		this.maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT.clone();
		this.maxWithoutClockCorrectionPassiveESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxWithoutClockCorrectionPassive, (Integer) maxWithoutClockCorrectionPassive.basicGetValue(), oldMaxWithoutClockCorrectionPassiveESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxWithoutClockCorrectionPassive() {
		return this.maxWithoutClockCorrectionPassiveESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMinislotActionPointOffset() {
		return (Integer)this.minislotActionPointOffset.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = (Integer)this.minislotActionPointOffset.basicGetValue();
		this.minislotActionPointOffset.basicSetValue(newMinislotActionPointOffset);
		boolean oldMinislotActionPointOffsetESet = this.minislotActionPointOffsetESet;
		this.minislotActionPointOffsetESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinislotActionPointOffset, newMinislotActionPointOffset, !oldMinislotActionPointOffsetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMinislotActionPointOffset() {
		Integer oldMinislotActionPointOffset = (Integer)this.minislotActionPointOffset.basicGetValue();
		boolean oldMinislotActionPointOffsetESet = this.minislotActionPointOffsetESet;
		this.minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT.clone();
		this.minislotActionPointOffsetESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMinislotActionPointOffset, (Integer) minislotActionPointOffset.basicGetValue(), oldMinislotActionPointOffsetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMinislotActionPointOffset() {
		return this.minislotActionPointOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMinislotDuration() {
		return (Integer)this.minislotDuration.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = (Integer)this.minislotDuration.basicGetValue();
		this.minislotDuration.basicSetValue(newMinislotDuration);
		boolean oldMinislotDurationESet = this.minislotDurationESet;
		this.minislotDurationESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinislotDuration, newMinislotDuration, !oldMinislotDurationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMinislotDuration() {
		Integer oldMinislotDuration = (Integer)this.minislotDuration.basicGetValue();
		boolean oldMinislotDurationESet = this.minislotDurationESet;
		this.minislotDuration = MINISLOT_DURATION_EDEFAULT.clone();
		this.minislotDurationESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMinislotDuration, (Integer) minislotDuration.basicGetValue(), oldMinislotDurationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMinislotDuration() {
		return this.minislotDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNetworkIdleTime() {
		return (Integer)this.networkIdleTime.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = (Integer)this.networkIdleTime.basicGetValue();
		this.networkIdleTime.basicSetValue(newNetworkIdleTime);
		boolean oldNetworkIdleTimeESet = this.networkIdleTimeESet;
		this.networkIdleTimeESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNetworkIdleTime, newNetworkIdleTime, !oldNetworkIdleTimeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNetworkIdleTime() {
		Integer oldNetworkIdleTime = (Integer)this.networkIdleTime.basicGetValue();
		boolean oldNetworkIdleTimeESet = this.networkIdleTimeESet;
		this.networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT.clone();
		this.networkIdleTimeESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNetworkIdleTime, (Integer) networkIdleTime.basicGetValue(), oldNetworkIdleTimeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNetworkIdleTime() {
		return this.networkIdleTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNetworkManagementVectorLength() {
		return (Integer)this.networkManagementVectorLength.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = (Integer)this.networkManagementVectorLength.basicGetValue();
		this.networkManagementVectorLength.basicSetValue(newNetworkManagementVectorLength);
		boolean oldNetworkManagementVectorLengthESet = this.networkManagementVectorLengthESet;
		this.networkManagementVectorLengthESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNetworkManagementVectorLength, newNetworkManagementVectorLength, !oldNetworkManagementVectorLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNetworkManagementVectorLength() {
		Integer oldNetworkManagementVectorLength = (Integer)this.networkManagementVectorLength.basicGetValue();
		boolean oldNetworkManagementVectorLengthESet = this.networkManagementVectorLengthESet;
		this.networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT.clone();
		this.networkManagementVectorLengthESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNetworkManagementVectorLength, (Integer) networkManagementVectorLength.basicGetValue(), oldNetworkManagementVectorLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNetworkManagementVectorLength() {
		return this.networkManagementVectorLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNumberOfMinislots() {
		return (Integer)this.numberOfMinislots.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = (Integer)this.numberOfMinislots.basicGetValue();
		this.numberOfMinislots.basicSetValue(newNumberOfMinislots);
		boolean oldNumberOfMinislotsESet = this.numberOfMinislotsESet;
		this.numberOfMinislotsESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNumberOfMinislots, newNumberOfMinislots, !oldNumberOfMinislotsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNumberOfMinislots() {
		Integer oldNumberOfMinislots = (Integer)this.numberOfMinislots.basicGetValue();
		boolean oldNumberOfMinislotsESet = this.numberOfMinislotsESet;
		this.numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT.clone();
		this.numberOfMinislotsESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNumberOfMinislots, (Integer) numberOfMinislots.basicGetValue(), oldNumberOfMinislotsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNumberOfMinislots() {
		return this.numberOfMinislotsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getNumberOfStaticSlots() {
		return (Integer)this.numberOfStaticSlots.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = (Integer)this.numberOfStaticSlots.basicGetValue();
		this.numberOfStaticSlots.basicSetValue(newNumberOfStaticSlots);
		boolean oldNumberOfStaticSlotsESet = this.numberOfStaticSlotsESet;
		this.numberOfStaticSlotsESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNumberOfStaticSlots, newNumberOfStaticSlots, !oldNumberOfStaticSlotsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetNumberOfStaticSlots() {
		Integer oldNumberOfStaticSlots = (Integer)this.numberOfStaticSlots.basicGetValue();
		boolean oldNumberOfStaticSlotsESet = this.numberOfStaticSlotsESet;
		this.numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT.clone();
		this.numberOfStaticSlotsESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNumberOfStaticSlots, (Integer) numberOfStaticSlots.basicGetValue(), oldNumberOfStaticSlotsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetNumberOfStaticSlots() {
		return this.numberOfStaticSlotsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getOffsetCorrectionStart() {
		return (Integer)this.offsetCorrectionStart.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = (Integer)this.offsetCorrectionStart.basicGetValue();
		this.offsetCorrectionStart.basicSetValue(newOffsetCorrectionStart);
		boolean oldOffsetCorrectionStartESet = this.offsetCorrectionStartESet;
		this.offsetCorrectionStartESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOffsetCorrectionStart, newOffsetCorrectionStart, !oldOffsetCorrectionStartESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetOffsetCorrectionStart() {
		Integer oldOffsetCorrectionStart = (Integer)this.offsetCorrectionStart.basicGetValue();
		boolean oldOffsetCorrectionStartESet = this.offsetCorrectionStartESet;
		this.offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT.clone();
		this.offsetCorrectionStartESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldOffsetCorrectionStart, (Integer) offsetCorrectionStart.basicGetValue(), oldOffsetCorrectionStartESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetOffsetCorrectionStart() {
		return this.offsetCorrectionStartESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getPayloadLengthStatic() {
		return (Integer)this.payloadLengthStatic.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = (Integer)this.payloadLengthStatic.basicGetValue();
		this.payloadLengthStatic.basicSetValue(newPayloadLengthStatic);
		boolean oldPayloadLengthStaticESet = this.payloadLengthStaticESet;
		this.payloadLengthStaticESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPayloadLengthStatic, newPayloadLengthStatic, !oldPayloadLengthStaticESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPayloadLengthStatic() {
		Integer oldPayloadLengthStatic = (Integer)this.payloadLengthStatic.basicGetValue();
		boolean oldPayloadLengthStaticESet = this.payloadLengthStaticESet;
		this.payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT.clone();
		this.payloadLengthStaticESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldPayloadLengthStatic, (Integer) payloadLengthStatic.basicGetValue(), oldPayloadLengthStaticESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPayloadLengthStatic() {
		return this.payloadLengthStaticESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSafetyMargin() {
		return (Integer)this.safetyMargin.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSafetyMargin(Integer newSafetyMargin) {
		Integer oldSafetyMargin = (Integer)this.safetyMargin.basicGetValue();
		this.safetyMargin.basicSetValue(newSafetyMargin);
		boolean oldSafetyMarginESet = this.safetyMarginESet;
		this.safetyMarginESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSafetyMargin, newSafetyMargin, !oldSafetyMarginESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSafetyMargin() {
		Integer oldSafetyMargin = (Integer)this.safetyMargin.basicGetValue();
		boolean oldSafetyMarginESet = this.safetyMarginESet;
		this.safetyMargin = SAFETY_MARGIN_EDEFAULT.clone();
		this.safetyMarginESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSafetyMargin, (Integer) safetyMargin.basicGetValue(), oldSafetyMarginESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSafetyMargin() {
		return this.safetyMarginESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getSampleClockPeriod() {
		return this.sampleClockPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = this.sampleClockPeriod;
		this.sampleClockPeriod = newSampleClockPeriod;
		boolean oldSampleClockPeriodESet = this.sampleClockPeriodESet;
		this.sampleClockPeriodESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSampleClockPeriod, this.sampleClockPeriod, !oldSampleClockPeriodESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSampleClockPeriod() {
		Double oldSampleClockPeriod = this.sampleClockPeriod;
		boolean oldSampleClockPeriodESet = this.sampleClockPeriodESet;
		this.sampleClockPeriod = FlexrayClusterContentImpl.SAMPLE_CLOCK_PERIOD_EDEFAULT;
		this.sampleClockPeriodESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSampleClockPeriod, FlexrayClusterContentImpl.SAMPLE_CLOCK_PERIOD_EDEFAULT, oldSampleClockPeriodESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSampleClockPeriod() {
		return this.sampleClockPeriodESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getStaticSlotDuration() {
		return (Integer)this.staticSlotDuration.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = (Integer)this.staticSlotDuration.basicGetValue();
		this.staticSlotDuration.basicSetValue(newStaticSlotDuration);
		boolean oldStaticSlotDurationESet = this.staticSlotDurationESet;
		this.staticSlotDurationESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 33, oldStaticSlotDuration, newStaticSlotDuration, !oldStaticSlotDurationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetStaticSlotDuration() {
		Integer oldStaticSlotDuration = (Integer)this.staticSlotDuration.basicGetValue();
		boolean oldStaticSlotDurationESet = this.staticSlotDurationESet;
		this.staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT.clone();
		this.staticSlotDurationESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldStaticSlotDuration, (Integer) staticSlotDuration.basicGetValue(), oldStaticSlotDurationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetStaticSlotDuration() {
		return this.staticSlotDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSymbolWindow() {
		return (Integer)this.symbolWindow.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = (Integer)this.symbolWindow.basicGetValue();
		this.symbolWindow.basicSetValue(newSymbolWindow);
		boolean oldSymbolWindowESet = this.symbolWindowESet;
		this.symbolWindowESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSymbolWindow, newSymbolWindow, !oldSymbolWindowESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSymbolWindow() {
		Integer oldSymbolWindow = (Integer)this.symbolWindow.basicGetValue();
		boolean oldSymbolWindowESet = this.symbolWindowESet;
		this.symbolWindow = SYMBOL_WINDOW_EDEFAULT.clone();
		this.symbolWindowESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSymbolWindow, (Integer) symbolWindow.basicGetValue(), oldSymbolWindowESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSymbolWindow() {
		return this.symbolWindowESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSymbolWindowActionPointOffset() {
		return (Integer)this.symbolWindowActionPointOffset.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSymbolWindowActionPointOffset(Integer newSymbolWindowActionPointOffset) {
		Integer oldSymbolWindowActionPointOffset = (Integer)this.symbolWindowActionPointOffset.basicGetValue();
		this.symbolWindowActionPointOffset.basicSetValue(newSymbolWindowActionPointOffset);
		boolean oldSymbolWindowActionPointOffsetESet = this.symbolWindowActionPointOffsetESet;
		this.symbolWindowActionPointOffsetESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSymbolWindowActionPointOffset, newSymbolWindowActionPointOffset, !oldSymbolWindowActionPointOffsetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSymbolWindowActionPointOffset() {
		Integer oldSymbolWindowActionPointOffset = (Integer)this.symbolWindowActionPointOffset.basicGetValue();
		boolean oldSymbolWindowActionPointOffsetESet = this.symbolWindowActionPointOffsetESet;
		this.symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT.clone();
		this.symbolWindowActionPointOffsetESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSymbolWindowActionPointOffset, (Integer) symbolWindowActionPointOffset.basicGetValue(), oldSymbolWindowActionPointOffsetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSymbolWindowActionPointOffset() {
		return this.symbolWindowActionPointOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getSyncFrameIdCountMax() {
		return (Integer)this.syncFrameIdCountMax.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSyncFrameIdCountMax(Integer newSyncFrameIdCountMax) {
		Integer oldSyncFrameIdCountMax = (Integer)this.syncFrameIdCountMax.basicGetValue();
		this.syncFrameIdCountMax.basicSetValue(newSyncFrameIdCountMax);
		boolean oldSyncFrameIdCountMaxESet = this.syncFrameIdCountMaxESet;
		this.syncFrameIdCountMaxESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSyncFrameIdCountMax, newSyncFrameIdCountMax, !oldSyncFrameIdCountMaxESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSyncFrameIdCountMax() {
		Integer oldSyncFrameIdCountMax = (Integer)this.syncFrameIdCountMax.basicGetValue();
		boolean oldSyncFrameIdCountMaxESet = this.syncFrameIdCountMaxESet;
		this.syncFrameIdCountMax = SYNC_FRAME_ID_COUNT_MAX_EDEFAULT.clone();
		this.syncFrameIdCountMaxESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldSyncFrameIdCountMax, (Integer) syncFrameIdCountMax.basicGetValue(), oldSyncFrameIdCountMaxESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSyncFrameIdCountMax() {
		return this.syncFrameIdCountMaxESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getTranceiverStandbyDelay() {
		return this.tranceiverStandbyDelay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTranceiverStandbyDelay(Double newTranceiverStandbyDelay) {
		Double oldTranceiverStandbyDelay = this.tranceiverStandbyDelay;
		this.tranceiverStandbyDelay = newTranceiverStandbyDelay;
		boolean oldTranceiverStandbyDelayESet = this.tranceiverStandbyDelayESet;
		this.tranceiverStandbyDelayESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTranceiverStandbyDelay, this.tranceiverStandbyDelay, !oldTranceiverStandbyDelayESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTranceiverStandbyDelay() {
		Double oldTranceiverStandbyDelay = this.tranceiverStandbyDelay;
		boolean oldTranceiverStandbyDelayESet = this.tranceiverStandbyDelayESet;
		this.tranceiverStandbyDelay = FlexrayClusterContentImpl.TRANCEIVER_STANDBY_DELAY_EDEFAULT;
		this.tranceiverStandbyDelayESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldTranceiverStandbyDelay, FlexrayClusterContentImpl.TRANCEIVER_STANDBY_DELAY_EDEFAULT, oldTranceiverStandbyDelayESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTranceiverStandbyDelay() {
		return this.tranceiverStandbyDelayESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getTransmissionStartSequenceDuration() {
		return (Integer)this.transmissionStartSequenceDuration.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = (Integer)this.transmissionStartSequenceDuration.basicGetValue();
		this.transmissionStartSequenceDuration.basicSetValue(newTransmissionStartSequenceDuration);
		boolean oldTransmissionStartSequenceDurationESet = this.transmissionStartSequenceDurationESet;
		this.transmissionStartSequenceDurationESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTransmissionStartSequenceDuration, newTransmissionStartSequenceDuration, !oldTransmissionStartSequenceDurationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTransmissionStartSequenceDuration() {
		Integer oldTransmissionStartSequenceDuration = (Integer)this.transmissionStartSequenceDuration.basicGetValue();
		boolean oldTransmissionStartSequenceDurationESet = this.transmissionStartSequenceDurationESet;
		this.transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT.clone();
		this.transmissionStartSequenceDurationESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldTransmissionStartSequenceDuration, (Integer) transmissionStartSequenceDuration.basicGetValue(), oldTransmissionStartSequenceDurationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTransmissionStartSequenceDuration() {
		return this.transmissionStartSequenceDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeupRxIdle() {
		return (Integer)this.wakeupRxIdle.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupRxIdle(Integer newWakeupRxIdle) {
		Integer oldWakeupRxIdle = (Integer)this.wakeupRxIdle.basicGetValue();
		this.wakeupRxIdle.basicSetValue(newWakeupRxIdle);
		boolean oldWakeupRxIdleESet = this.wakeupRxIdleESet;
		this.wakeupRxIdleESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 39, oldWakeupRxIdle, newWakeupRxIdle, !oldWakeupRxIdleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeupRxIdle() {
		Integer oldWakeupRxIdle = (Integer)this.wakeupRxIdle.basicGetValue();
		boolean oldWakeupRxIdleESet = this.wakeupRxIdleESet;
		this.wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT.clone();
		this.wakeupRxIdleESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldWakeupRxIdle, (Integer) wakeupRxIdle.basicGetValue(), oldWakeupRxIdleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeupRxIdle() {
		return this.wakeupRxIdleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeupRxLow() {
		return (Integer)this.wakeupRxLow.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupRxLow(Integer newWakeupRxLow) {
		Integer oldWakeupRxLow = (Integer)this.wakeupRxLow.basicGetValue();
		this.wakeupRxLow.basicSetValue(newWakeupRxLow);
		boolean oldWakeupRxLowESet = this.wakeupRxLowESet;
		this.wakeupRxLowESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 40, oldWakeupRxLow, newWakeupRxLow, !oldWakeupRxLowESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeupRxLow() {
		Integer oldWakeupRxLow = (Integer)this.wakeupRxLow.basicGetValue();
		boolean oldWakeupRxLowESet = this.wakeupRxLowESet;
		this.wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT.clone();
		this.wakeupRxLowESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldWakeupRxLow, (Integer) wakeupRxLow.basicGetValue(), oldWakeupRxLowESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeupRxLow() {
		return this.wakeupRxLowESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeupRxWindow() {
		return (Integer)this.wakeupRxWindow.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupRxWindow(Integer newWakeupRxWindow) {
		Integer oldWakeupRxWindow = (Integer)this.wakeupRxWindow.basicGetValue();
		this.wakeupRxWindow.basicSetValue(newWakeupRxWindow);
		boolean oldWakeupRxWindowESet = this.wakeupRxWindowESet;
		this.wakeupRxWindowESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 41, oldWakeupRxWindow, newWakeupRxWindow, !oldWakeupRxWindowESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeupRxWindow() {
		Integer oldWakeupRxWindow = (Integer)this.wakeupRxWindow.basicGetValue();
		boolean oldWakeupRxWindowESet = this.wakeupRxWindowESet;
		this.wakeupRxWindow = WAKEUP_RX_WINDOW_EDEFAULT.clone();
		this.wakeupRxWindowESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldWakeupRxWindow, (Integer) wakeupRxWindow.basicGetValue(), oldWakeupRxWindowESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeupRxWindow() {
		return this.wakeupRxWindowESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeupTxActive() {
		return (Integer)this.wakeupTxActive.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupTxActive(Integer newWakeupTxActive) {
		Integer oldWakeupTxActive = (Integer)this.wakeupTxActive.basicGetValue();
		this.wakeupTxActive.basicSetValue(newWakeupTxActive);
		boolean oldWakeupTxActiveESet = this.wakeupTxActiveESet;
		this.wakeupTxActiveESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWakeupTxActive, newWakeupTxActive, !oldWakeupTxActiveESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeupTxActive() {
		Integer oldWakeupTxActive = (Integer)this.wakeupTxActive.basicGetValue();
		boolean oldWakeupTxActiveESet = this.wakeupTxActiveESet;
		this.wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT.clone();
		this.wakeupTxActiveESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldWakeupTxActive, (Integer) wakeupTxActive.basicGetValue(), oldWakeupTxActiveESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeupTxActive() {
		return this.wakeupTxActiveESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getWakeupTxIdle() {
		return (Integer)this.wakeupTxIdle.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupTxIdle(Integer newWakeupTxIdle) {
		Integer oldWakeupTxIdle = (Integer)this.wakeupTxIdle.basicGetValue();
		this.wakeupTxIdle.basicSetValue(newWakeupTxIdle);
		boolean oldWakeupTxIdleESet = this.wakeupTxIdleESet;
		this.wakeupTxIdleESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWakeupTxIdle, newWakeupTxIdle, !oldWakeupTxIdleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWakeupTxIdle() {
		Integer oldWakeupTxIdle = (Integer)this.wakeupTxIdle.basicGetValue();
		boolean oldWakeupTxIdleESet = this.wakeupTxIdleESet;
		this.wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT.clone();
		this.wakeupTxIdleESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldWakeupTxIdle, (Integer) wakeupTxIdle.basicGetValue(), oldWakeupTxIdleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWakeupTxIdle() {
		return this.wakeupTxIdleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getActionPointOffsetData() {
		return this.actionPointOffset.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActionPointOffsetData(IntegerDatatype newActionPointOffset) {
		this.actionPointOffset.setRadix(newActionPointOffset.getRadix());
		this.actionPointOffset.setNoOfDigits(newActionPointOffset.getNoOfDigits());
		this.setActionPointOffset(newActionPointOffset.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getCasRxLowMaxData() {
		return this.casRxLowMax.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCasRxLowMaxData(IntegerDatatype newCasRxLowMax) {
		this.casRxLowMax.setRadix(newCasRxLowMax.getRadix());
		this.casRxLowMax.setNoOfDigits(newCasRxLowMax.getNoOfDigits());
		this.setCasRxLowMax(newCasRxLowMax.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getColdStartAttemptsData() {
		return this.coldStartAttempts.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColdStartAttemptsData(IntegerDatatype newColdStartAttempts) {
		this.coldStartAttempts.setRadix(newColdStartAttempts.getRadix());
		this.coldStartAttempts.setNoOfDigits(newColdStartAttempts.getNoOfDigits());
		this.setColdStartAttempts(newColdStartAttempts.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getCycleCountMaxData() {
		return this.cycleCountMax.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCycleCountMaxData(IntegerDatatype newCycleCountMax) {
		this.cycleCountMax.setRadix(newCycleCountMax.getRadix());
		this.cycleCountMax.setNoOfDigits(newCycleCountMax.getNoOfDigits());
		this.setCycleCountMax(newCycleCountMax.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getDynamicSlotIdlePhaseData() {
		return this.dynamicSlotIdlePhase.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDynamicSlotIdlePhaseData(IntegerDatatype newDynamicSlotIdlePhase) {
		this.dynamicSlotIdlePhase.setRadix(newDynamicSlotIdlePhase.getRadix());
		this.dynamicSlotIdlePhase.setNoOfDigits(newDynamicSlotIdlePhase.getNoOfDigits());
		this.setDynamicSlotIdlePhase(newDynamicSlotIdlePhase.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getIgnoreAfterTxData() {
		return this.ignoreAfterTx.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIgnoreAfterTxData(IntegerDatatype newIgnoreAfterTx) {
		this.ignoreAfterTx.setRadix(newIgnoreAfterTx.getRadix());
		this.ignoreAfterTx.setNoOfDigits(newIgnoreAfterTx.getNoOfDigits());
		this.setIgnoreAfterTx(newIgnoreAfterTx.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getListenNoiseData() {
		return this.listenNoise.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setListenNoiseData(IntegerDatatype newListenNoise) {
		this.listenNoise.setRadix(newListenNoise.getRadix());
		this.listenNoise.setNoOfDigits(newListenNoise.getNoOfDigits());
		this.setListenNoise(newListenNoise.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getMacroPerCycleData() {
		return this.macroPerCycle.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMacroPerCycleData(IntegerDatatype newMacroPerCycle) {
		this.macroPerCycle.setRadix(newMacroPerCycle.getRadix());
		this.macroPerCycle.setNoOfDigits(newMacroPerCycle.getNoOfDigits());
		this.setMacroPerCycle(newMacroPerCycle.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getMaxWithoutClockCorrectionFatalData() {
		return this.maxWithoutClockCorrectionFatal.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxWithoutClockCorrectionFatalData(IntegerDatatype newMaxWithoutClockCorrectionFatal) {
		this.maxWithoutClockCorrectionFatal.setRadix(newMaxWithoutClockCorrectionFatal.getRadix());
		this.maxWithoutClockCorrectionFatal.setNoOfDigits(newMaxWithoutClockCorrectionFatal.getNoOfDigits());
		this.setMaxWithoutClockCorrectionFatal(newMaxWithoutClockCorrectionFatal.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getMaxWithoutClockCorrectionPassiveData() {
		return this.maxWithoutClockCorrectionPassive.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxWithoutClockCorrectionPassiveData(IntegerDatatype newMaxWithoutClockCorrectionPassive) {
		this.maxWithoutClockCorrectionPassive.setRadix(newMaxWithoutClockCorrectionPassive.getRadix());
		this.maxWithoutClockCorrectionPassive.setNoOfDigits(newMaxWithoutClockCorrectionPassive.getNoOfDigits());
		this.setMaxWithoutClockCorrectionPassive(newMaxWithoutClockCorrectionPassive.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getMinislotActionPointOffsetData() {
		return this.minislotActionPointOffset.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinislotActionPointOffsetData(IntegerDatatype newMinislotActionPointOffset) {
		this.minislotActionPointOffset.setRadix(newMinislotActionPointOffset.getRadix());
		this.minislotActionPointOffset.setNoOfDigits(newMinislotActionPointOffset.getNoOfDigits());
		this.setMinislotActionPointOffset(newMinislotActionPointOffset.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getMinislotDurationData() {
		return this.minislotDuration.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinislotDurationData(IntegerDatatype newMinislotDuration) {
		this.minislotDuration.setRadix(newMinislotDuration.getRadix());
		this.minislotDuration.setNoOfDigits(newMinislotDuration.getNoOfDigits());
		this.setMinislotDuration(newMinislotDuration.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getNetworkIdleTimeData() {
		return this.networkIdleTime.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNetworkIdleTimeData(IntegerDatatype newNetworkIdleTime) {
		this.networkIdleTime.setRadix(newNetworkIdleTime.getRadix());
		this.networkIdleTime.setNoOfDigits(newNetworkIdleTime.getNoOfDigits());
		this.setNetworkIdleTime(newNetworkIdleTime.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getNetworkManagementVectorLengthData() {
		return this.networkManagementVectorLength.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNetworkManagementVectorLengthData(IntegerDatatype newNetworkManagementVectorLength) {
		this.networkManagementVectorLength.setRadix(newNetworkManagementVectorLength.getRadix());
		this.networkManagementVectorLength.setNoOfDigits(newNetworkManagementVectorLength.getNoOfDigits());
		this.setNetworkManagementVectorLength(newNetworkManagementVectorLength.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getNumberOfMinislotsData() {
		return this.numberOfMinislots.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfMinislotsData(IntegerDatatype newNumberOfMinislots) {
		this.numberOfMinislots.setRadix(newNumberOfMinislots.getRadix());
		this.numberOfMinislots.setNoOfDigits(newNumberOfMinislots.getNoOfDigits());
		this.setNumberOfMinislots(newNumberOfMinislots.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getNumberOfStaticSlotsData() {
		return this.numberOfStaticSlots.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberOfStaticSlotsData(IntegerDatatype newNumberOfStaticSlots) {
		this.numberOfStaticSlots.setRadix(newNumberOfStaticSlots.getRadix());
		this.numberOfStaticSlots.setNoOfDigits(newNumberOfStaticSlots.getNoOfDigits());
		this.setNumberOfStaticSlots(newNumberOfStaticSlots.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getOffsetCorrectionStartData() {
		return this.offsetCorrectionStart.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOffsetCorrectionStartData(IntegerDatatype newOffsetCorrectionStart) {
		this.offsetCorrectionStart.setRadix(newOffsetCorrectionStart.getRadix());
		this.offsetCorrectionStart.setNoOfDigits(newOffsetCorrectionStart.getNoOfDigits());
		this.setOffsetCorrectionStart(newOffsetCorrectionStart.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getPayloadLengthStaticData() {
		return this.payloadLengthStatic.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPayloadLengthStaticData(IntegerDatatype newPayloadLengthStatic) {
		this.payloadLengthStatic.setRadix(newPayloadLengthStatic.getRadix());
		this.payloadLengthStatic.setNoOfDigits(newPayloadLengthStatic.getNoOfDigits());
		this.setPayloadLengthStatic(newPayloadLengthStatic.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getSafetyMarginData() {
		return this.safetyMargin.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSafetyMarginData(IntegerDatatype newSafetyMargin) {
		this.safetyMargin.setRadix(newSafetyMargin.getRadix());
		this.safetyMargin.setNoOfDigits(newSafetyMargin.getNoOfDigits());
		this.setSafetyMargin(newSafetyMargin.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getStaticSlotDurationData() {
		return this.staticSlotDuration.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStaticSlotDurationData(IntegerDatatype newStaticSlotDuration) {
		this.staticSlotDuration.setRadix(newStaticSlotDuration.getRadix());
		this.staticSlotDuration.setNoOfDigits(newStaticSlotDuration.getNoOfDigits());
		this.setStaticSlotDuration(newStaticSlotDuration.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getSymbolWindowData() {
		return this.symbolWindow.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSymbolWindowData(IntegerDatatype newSymbolWindow) {
		this.symbolWindow.setRadix(newSymbolWindow.getRadix());
		this.symbolWindow.setNoOfDigits(newSymbolWindow.getNoOfDigits());
		this.setSymbolWindow(newSymbolWindow.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getSymbolWindowActionPointOffsetData() {
		return this.symbolWindowActionPointOffset.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSymbolWindowActionPointOffsetData(IntegerDatatype newSymbolWindowActionPointOffset) {
		this.symbolWindowActionPointOffset.setRadix(newSymbolWindowActionPointOffset.getRadix());
		this.symbolWindowActionPointOffset.setNoOfDigits(newSymbolWindowActionPointOffset.getNoOfDigits());
		this.setSymbolWindowActionPointOffset(newSymbolWindowActionPointOffset.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getSyncFrameIdCountMaxData() {
		return this.syncFrameIdCountMax.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSyncFrameIdCountMaxData(IntegerDatatype newSyncFrameIdCountMax) {
		this.syncFrameIdCountMax.setRadix(newSyncFrameIdCountMax.getRadix());
		this.syncFrameIdCountMax.setNoOfDigits(newSyncFrameIdCountMax.getNoOfDigits());
		this.setSyncFrameIdCountMax(newSyncFrameIdCountMax.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getTransmissionStartSequenceDurationData() {
		return this.transmissionStartSequenceDuration.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransmissionStartSequenceDurationData(IntegerDatatype newTransmissionStartSequenceDuration) {
		this.transmissionStartSequenceDuration.setRadix(newTransmissionStartSequenceDuration.getRadix());
		this.transmissionStartSequenceDuration.setNoOfDigits(newTransmissionStartSequenceDuration.getNoOfDigits());
		this.setTransmissionStartSequenceDuration(newTransmissionStartSequenceDuration.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getWakeupRxIdleData() {
		return this.wakeupRxIdle.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupRxIdleData(IntegerDatatype newWakeupRxIdle) {
		this.wakeupRxIdle.setRadix(newWakeupRxIdle.getRadix());
		this.wakeupRxIdle.setNoOfDigits(newWakeupRxIdle.getNoOfDigits());
		this.setWakeupRxIdle(newWakeupRxIdle.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getWakeupRxLowData() {
		return this.wakeupRxLow.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupRxLowData(IntegerDatatype newWakeupRxLow) {
		this.wakeupRxLow.setRadix(newWakeupRxLow.getRadix());
		this.wakeupRxLow.setNoOfDigits(newWakeupRxLow.getNoOfDigits());
		this.setWakeupRxLow(newWakeupRxLow.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getWakeupRxWindowData() {
		return this.wakeupRxWindow.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupRxWindowData(IntegerDatatype newWakeupRxWindow) {
		this.wakeupRxWindow.setRadix(newWakeupRxWindow.getRadix());
		this.wakeupRxWindow.setNoOfDigits(newWakeupRxWindow.getNoOfDigits());
		this.setWakeupRxWindow(newWakeupRxWindow.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getWakeupTxActiveData() {
		return this.wakeupTxActive.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupTxActiveData(IntegerDatatype newWakeupTxActive) {
		this.wakeupTxActive.setRadix(newWakeupTxActive.getRadix());
		this.wakeupTxActive.setNoOfDigits(newWakeupTxActive.getNoOfDigits());
		this.setWakeupTxActive(newWakeupTxActive.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getWakeupTxIdleData() {
		return this.wakeupTxIdle.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWakeupTxIdleData(IntegerDatatype newWakeupTxIdle) {
		this.wakeupTxIdle.setRadix(newWakeupTxIdle.getRadix());
		this.wakeupTxIdle.setNoOfDigits(newWakeupTxIdle.getNoOfDigits());
		this.setWakeupTxIdle(newWakeupTxIdle.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return this.getActionPointOffset();
			case 10:
				return this.getBit();
			case 11:
				return this.getCasRxLowMax();
			case 12:
				return this.getColdStartAttempts();
			case 13:
				return this.getCycle();
			case 14:
				return this.getCycleCountMax();
			case 15:
				return this.getDetectNitError();
			case 16:
				return this.getDynamicSlotIdlePhase();
			case 17:
				return this.getIgnoreAfterTx();
			case 18:
				return this.getListenNoise();
			case 19:
				return this.getMacroPerCycle();
			case 20:
				return this.getMacrotickDuration();
			case 21:
				return this.getMaxWithoutClockCorrectionFatal();
			case 22:
				return this.getMaxWithoutClockCorrectionPassive();
			case 23:
				return this.getMinislotActionPointOffset();
			case 24:
				return this.getMinislotDuration();
			case 25:
				return this.getNetworkIdleTime();
			case 26:
				return this.getNetworkManagementVectorLength();
			case 27:
				return this.getNumberOfMinislots();
			case 28:
				return this.getNumberOfStaticSlots();
			case 29:
				return this.getOffsetCorrectionStart();
			case 30:
				return this.getPayloadLengthStatic();
			case 31:
				return this.getSafetyMargin();
			case 32:
				return this.getSampleClockPeriod();
			case 33:
				return this.getStaticSlotDuration();
			case 34:
				return this.getSymbolWindow();
			case 35:
				return this.getSymbolWindowActionPointOffset();
			case 36:
				return this.getSyncFrameIdCountMax();
			case 37:
				return this.getTranceiverStandbyDelay();
			case 38:
				return this.getTransmissionStartSequenceDuration();
			case 39:
				return this.getWakeupRxIdle();
			case 40:
				return this.getWakeupRxLow();
			case 41:
				return this.getWakeupRxWindow();
			case 42:
				return this.getWakeupTxActive();
			case 43:
				return this.getWakeupTxIdle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				this.setActionPointOffset((Integer)newValue);
				return;
			case 10:
				this.setBit((Double)newValue);
				return;
			case 11:
				this.setCasRxLowMax((Integer)newValue);
				return;
			case 12:
				this.setColdStartAttempts((Integer)newValue);
				return;
			case 13:
				this.setCycle((Double)newValue);
				return;
			case 14:
				this.setCycleCountMax((Integer)newValue);
				return;
			case 15:
				this.setDetectNitError((Boolean)newValue);
				return;
			case 16:
				this.setDynamicSlotIdlePhase((Integer)newValue);
				return;
			case 17:
				this.setIgnoreAfterTx((Integer)newValue);
				return;
			case 18:
				this.setListenNoise((Integer)newValue);
				return;
			case 19:
				this.setMacroPerCycle((Integer)newValue);
				return;
			case 20:
				this.setMacrotickDuration((Double)newValue);
				return;
			case 21:
				this.setMaxWithoutClockCorrectionFatal((Integer)newValue);
				return;
			case 22:
				this.setMaxWithoutClockCorrectionPassive((Integer)newValue);
				return;
			case 23:
				this.setMinislotActionPointOffset((Integer)newValue);
				return;
			case 24:
				this.setMinislotDuration((Integer)newValue);
				return;
			case 25:
				this.setNetworkIdleTime((Integer)newValue);
				return;
			case 26:
				this.setNetworkManagementVectorLength((Integer)newValue);
				return;
			case 27:
				this.setNumberOfMinislots((Integer)newValue);
				return;
			case 28:
				this.setNumberOfStaticSlots((Integer)newValue);
				return;
			case 29:
				this.setOffsetCorrectionStart((Integer)newValue);
				return;
			case 30:
				this.setPayloadLengthStatic((Integer)newValue);
				return;
			case 31:
				this.setSafetyMargin((Integer)newValue);
				return;
			case 32:
				this.setSampleClockPeriod((Double)newValue);
				return;
			case 33:
				this.setStaticSlotDuration((Integer)newValue);
				return;
			case 34:
				this.setSymbolWindow((Integer)newValue);
				return;
			case 35:
				this.setSymbolWindowActionPointOffset((Integer)newValue);
				return;
			case 36:
				this.setSyncFrameIdCountMax((Integer)newValue);
				return;
			case 37:
				this.setTranceiverStandbyDelay((Double)newValue);
				return;
			case 38:
				this.setTransmissionStartSequenceDuration((Integer)newValue);
				return;
			case 39:
				this.setWakeupRxIdle((Integer)newValue);
				return;
			case 40:
				this.setWakeupRxLow((Integer)newValue);
				return;
			case 41:
				this.setWakeupRxWindow((Integer)newValue);
				return;
			case 42:
				this.setWakeupTxActive((Integer)newValue);
				return;
			case 43:
				this.setWakeupTxIdle((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				this.unsetActionPointOffset();
				return;
			case 10:
				this.unsetBit();
				return;
			case 11:
				this.unsetCasRxLowMax();
				return;
			case 12:
				this.unsetColdStartAttempts();
				return;
			case 13:
				this.unsetCycle();
				return;
			case 14:
				this.unsetCycleCountMax();
				return;
			case 15:
				this.unsetDetectNitError();
				return;
			case 16:
				this.unsetDynamicSlotIdlePhase();
				return;
			case 17:
				this.unsetIgnoreAfterTx();
				return;
			case 18:
				this.unsetListenNoise();
				return;
			case 19:
				this.unsetMacroPerCycle();
				return;
			case 20:
				this.unsetMacrotickDuration();
				return;
			case 21:
				this.unsetMaxWithoutClockCorrectionFatal();
				return;
			case 22:
				this.unsetMaxWithoutClockCorrectionPassive();
				return;
			case 23:
				this.unsetMinislotActionPointOffset();
				return;
			case 24:
				this.unsetMinislotDuration();
				return;
			case 25:
				this.unsetNetworkIdleTime();
				return;
			case 26:
				this.unsetNetworkManagementVectorLength();
				return;
			case 27:
				this.unsetNumberOfMinislots();
				return;
			case 28:
				this.unsetNumberOfStaticSlots();
				return;
			case 29:
				this.unsetOffsetCorrectionStart();
				return;
			case 30:
				this.unsetPayloadLengthStatic();
				return;
			case 31:
				this.unsetSafetyMargin();
				return;
			case 32:
				this.unsetSampleClockPeriod();
				return;
			case 33:
				this.unsetStaticSlotDuration();
				return;
			case 34:
				this.unsetSymbolWindow();
				return;
			case 35:
				this.unsetSymbolWindowActionPointOffset();
				return;
			case 36:
				this.unsetSyncFrameIdCountMax();
				return;
			case 37:
				this.unsetTranceiverStandbyDelay();
				return;
			case 38:
				this.unsetTransmissionStartSequenceDuration();
				return;
			case 39:
				this.unsetWakeupRxIdle();
				return;
			case 40:
				this.unsetWakeupRxLow();
				return;
			case 41:
				this.unsetWakeupRxWindow();
				return;
			case 42:
				this.unsetWakeupTxActive();
				return;
			case 43:
				this.unsetWakeupTxIdle();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return this.isSetActionPointOffset();
			case 10:
				return this.isSetBit();
			case 11:
				return this.isSetCasRxLowMax();
			case 12:
				return this.isSetColdStartAttempts();
			case 13:
				return this.isSetCycle();
			case 14:
				return this.isSetCycleCountMax();
			case 15:
				return this.isSetDetectNitError();
			case 16:
				return this.isSetDynamicSlotIdlePhase();
			case 17:
				return this.isSetIgnoreAfterTx();
			case 18:
				return this.isSetListenNoise();
			case 19:
				return this.isSetMacroPerCycle();
			case 20:
				return this.isSetMacrotickDuration();
			case 21:
				return this.isSetMaxWithoutClockCorrectionFatal();
			case 22:
				return this.isSetMaxWithoutClockCorrectionPassive();
			case 23:
				return this.isSetMinislotActionPointOffset();
			case 24:
				return this.isSetMinislotDuration();
			case 25:
				return this.isSetNetworkIdleTime();
			case 26:
				return this.isSetNetworkManagementVectorLength();
			case 27:
				return this.isSetNumberOfMinislots();
			case 28:
				return this.isSetNumberOfStaticSlots();
			case 29:
				return this.isSetOffsetCorrectionStart();
			case 30:
				return this.isSetPayloadLengthStatic();
			case 31:
				return this.isSetSafetyMargin();
			case 32:
				return this.isSetSampleClockPeriod();
			case 33:
				return this.isSetStaticSlotDuration();
			case 34:
				return this.isSetSymbolWindow();
			case 35:
				return this.isSetSymbolWindowActionPointOffset();
			case 36:
				return this.isSetSyncFrameIdCountMax();
			case 37:
				return this.isSetTranceiverStandbyDelay();
			case 38:
				return this.isSetTransmissionStartSequenceDuration();
			case 39:
				return this.isSetWakeupRxIdle();
			case 40:
				return this.isSetWakeupRxLow();
			case 41:
				return this.isSetWakeupRxWindow();
			case 42:
				return this.isSetWakeupTxActive();
			case 43:
				return this.isSetWakeupTxIdle();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: "); //$NON-NLS-1$
		if (this.actionPointOffsetESet) {
			result.append(this.actionPointOffset);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", bit: "); //$NON-NLS-1$
		if (this.bitESet) {
			result.append(this.bit);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", casRxLowMax: "); //$NON-NLS-1$
		if (this.casRxLowMaxESet) {
			result.append(this.casRxLowMax);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", coldStartAttempts: "); //$NON-NLS-1$
		if (this.coldStartAttemptsESet) {
			result.append(this.coldStartAttempts);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", cycle: "); //$NON-NLS-1$
		if (this.cycleESet) {
			result.append(this.cycle);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", cycleCountMax: "); //$NON-NLS-1$
		if (this.cycleCountMaxESet) {
			result.append(this.cycleCountMax);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", detectNitError: "); //$NON-NLS-1$
		if (this.detectNitErrorESet) {
			result.append(this.detectNitError);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", dynamicSlotIdlePhase: "); //$NON-NLS-1$
		if (this.dynamicSlotIdlePhaseESet) {
			result.append(this.dynamicSlotIdlePhase);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", ignoreAfterTx: "); //$NON-NLS-1$
		if (this.ignoreAfterTxESet) {
			result.append(this.ignoreAfterTx);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", listenNoise: "); //$NON-NLS-1$
		if (this.listenNoiseESet) {
			result.append(this.listenNoise);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", macroPerCycle: "); //$NON-NLS-1$
		if (this.macroPerCycleESet) {
			result.append(this.macroPerCycle);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", macrotickDuration: "); //$NON-NLS-1$
		if (this.macrotickDurationESet) {
			result.append(this.macrotickDuration);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", maxWithoutClockCorrectionFatal: "); //$NON-NLS-1$
		if (this.maxWithoutClockCorrectionFatalESet) {
			result.append(this.maxWithoutClockCorrectionFatal);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", maxWithoutClockCorrectionPassive: "); //$NON-NLS-1$
		if (this.maxWithoutClockCorrectionPassiveESet) {
			result.append(this.maxWithoutClockCorrectionPassive);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", minislotActionPointOffset: "); //$NON-NLS-1$
		if (this.minislotActionPointOffsetESet) {
			result.append(this.minislotActionPointOffset);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", minislotDuration: "); //$NON-NLS-1$
		if (this.minislotDurationESet) {
			result.append(this.minislotDuration);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", networkIdleTime: "); //$NON-NLS-1$
		if (this.networkIdleTimeESet) {
			result.append(this.networkIdleTime);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", networkManagementVectorLength: "); //$NON-NLS-1$
		if (this.networkManagementVectorLengthESet) {
			result.append(this.networkManagementVectorLength);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", numberOfMinislots: "); //$NON-NLS-1$
		if (this.numberOfMinislotsESet) {
			result.append(this.numberOfMinislots);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", numberOfStaticSlots: "); //$NON-NLS-1$
		if (this.numberOfStaticSlotsESet) {
			result.append(this.numberOfStaticSlots);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", offsetCorrectionStart: "); //$NON-NLS-1$
		if (this.offsetCorrectionStartESet) {
			result.append(this.offsetCorrectionStart);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", payloadLengthStatic: "); //$NON-NLS-1$
		if (this.payloadLengthStaticESet) {
			result.append(this.payloadLengthStatic);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", safetyMargin: "); //$NON-NLS-1$
		if (this.safetyMarginESet) {
			result.append(this.safetyMargin);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", sampleClockPeriod: "); //$NON-NLS-1$
		if (this.sampleClockPeriodESet) {
			result.append(this.sampleClockPeriod);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", staticSlotDuration: "); //$NON-NLS-1$
		if (this.staticSlotDurationESet) {
			result.append(this.staticSlotDuration);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", symbolWindow: "); //$NON-NLS-1$
		if (this.symbolWindowESet) {
			result.append(this.symbolWindow);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", symbolWindowActionPointOffset: "); //$NON-NLS-1$
		if (this.symbolWindowActionPointOffsetESet) {
			result.append(this.symbolWindowActionPointOffset);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", syncFrameIdCountMax: "); //$NON-NLS-1$
		if (this.syncFrameIdCountMaxESet) {
			result.append(this.syncFrameIdCountMax);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", tranceiverStandbyDelay: "); //$NON-NLS-1$
		if (this.tranceiverStandbyDelayESet) {
			result.append(this.tranceiverStandbyDelay);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", transmissionStartSequenceDuration: "); //$NON-NLS-1$
		if (this.transmissionStartSequenceDurationESet) {
			result.append(this.transmissionStartSequenceDuration);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", wakeupRxIdle: "); //$NON-NLS-1$
		if (this.wakeupRxIdleESet) {
			result.append(this.wakeupRxIdle);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", wakeupRxLow: "); //$NON-NLS-1$
		if (this.wakeupRxLowESet) {
			result.append(this.wakeupRxLow);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", wakeupRxWindow: "); //$NON-NLS-1$
		if (this.wakeupRxWindowESet) {
			result.append(this.wakeupRxWindow);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", wakeupTxActive: "); //$NON-NLS-1$
		if (this.wakeupTxActiveESet) {
			result.append(this.wakeupTxActive);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", wakeupTxIdle: "); //$NON-NLS-1$
		if (this.wakeupTxIdleESet) {
			result.append(this.wakeupTxIdle);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} // FlexrayClusterContentImpl
