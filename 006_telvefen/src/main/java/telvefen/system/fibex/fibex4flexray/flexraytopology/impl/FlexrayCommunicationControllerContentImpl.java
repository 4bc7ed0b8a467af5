/*
 * Holds the FlexRay controller parameters of a model object as EMF attributes, each with a static
 * default, a current value and a flag that records whether it was set explicitly. Whole-number
 * parameters sit in IntegerDatatype or PositiveIntegerDatatype wrappers that also carry a radix
 * and a digit count. The plain accessors unwrap these to Integer or Long, while the ...Data
 * accessors trade whole wrappers. Every setter and unsetter first changes the value and flag, then
 * sends a notification tagged with a fixed feature number from 5 to 36. The reflective switches
 * route those numbers to the typed methods and pass any other number to the superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so only subclasses are ever created. Each attribute has three fields: a static
 * default, an instance value and a boolean ESet flag. The flag alone, never a comparison with the
 * default, decides isSetX, eIsSet and what toString prints. Wrapped numeric attributes start from
 * a clone of their default because setters change the wrapper in place through basicSetValue.
 * Sharing the static object would leak one instance's set into every other instance and into the
 * default. Boolean and Double attributes hold immutable boxed values, so they may point at the
 * shared default.
 */
public abstract class FlexrayCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements FlexrayCommunicationControllerContent {
	/**
	 * The default value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * @see #getAcceptedStartupRange()
	 */
	protected static final IntegerDatatype ACCEPTED_STARTUP_RANGE_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * @see #getAcceptedStartupRange()
	 */
	protected IntegerDatatype acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT.clone() ;

	/**
	 * This is true if the Accepted Startup Range attribute has been set.
	 */
	protected boolean acceptedStartupRangeESet ;

	/**
	 * The default value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * @see #getAllowHaltDueToClock()
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * @see #getAllowHaltDueToClock()
	 */
	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	/**
	 * This is true if the Allow Halt Due To Clock attribute has been set.
	 */
	protected boolean allowHaltDueToClockESet ;

	/**
	 * The default value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * @see #getAllowPassiveToActive()
	 */
	protected static final IntegerDatatype ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * @see #getAllowPassiveToActive()
	 */
	protected IntegerDatatype allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT.clone() ;

	/**
	 * This is true if the Allow Passive To Active attribute has been set.
	 */
	protected boolean allowPassiveToActiveESet ;

	/**
	 * The default value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * @see #getClusterDriftDamping()
	 */
	protected static final IntegerDatatype CLUSTER_DRIFT_DAMPING_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * @see #getClusterDriftDamping()
	 */
	protected IntegerDatatype clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT.clone() ;

	/**
	 * This is true if the Cluster Drift Damping attribute has been set.
	 */
	protected boolean clusterDriftDampingESet ;

	/**
	 * The default value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * @see #getDecodingCorrection()
	 */
	protected static final IntegerDatatype DECODING_CORRECTION_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * @see #getDecodingCorrection()
	 */
	protected IntegerDatatype decodingCorrection = DECODING_CORRECTION_EDEFAULT.clone() ;

	/**
	 * This is true if the Decoding Correction attribute has been set.
	 */
	protected boolean decodingCorrectionESet ;

	/**
	 * The default value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * @see #getDelayCompensationA()
	 */
	protected static final IntegerDatatype DELAY_COMPENSATION_A_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * @see #getDelayCompensationA()
	 */
	protected IntegerDatatype delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT.clone() ;

	/**
	 * This is true if the Delay Compensation A attribute has been set.
	 */
	protected boolean delayCompensationAESet ;

	/**
	 * The default value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * @see #getDelayCompensationB()
	 */
	protected static final IntegerDatatype DELAY_COMPENSATION_B_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * @see #getDelayCompensationB()
	 */
	protected IntegerDatatype delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT.clone() ;

	/**
	 * This is true if the Delay Compensation B attribute has been set.
	 */
	protected boolean delayCompensationBESet ;

	/**
	 * The default value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * @see #getExternOffsetCorrection()
	 */
	protected static final IntegerDatatype EXTERN_OFFSET_CORRECTION_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * @see #getExternOffsetCorrection()
	 */
	protected IntegerDatatype externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT.clone() ;

	/**
	 * This is true if the Extern Offset Correction attribute has been set.
	 */
	protected boolean externOffsetCorrectionESet ;

	/**
	 * The default value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * @see #getExternRateCorrection()
	 */
	protected static final IntegerDatatype EXTERN_RATE_CORRECTION_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * @see #getExternRateCorrection()
	 */
	protected IntegerDatatype externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT.clone() ;

	/**
	 * This is true if the Extern Rate Correction attribute has been set.
	 */
	protected boolean externRateCorrectionESet ;

	/**
	 * The default value of the '{@link #getExternalSync() <em>External Sync</em>}' attribute.
	 * @see #getExternalSync()
	 */
	protected static final Boolean EXTERNAL_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExternalSync() <em>External Sync</em>}' attribute.
	 * @see #getExternalSync()
	 */
	protected Boolean externalSync = EXTERNAL_SYNC_EDEFAULT;

	/**
	 * This is true if the External Sync attribute has been set.
	 */
	protected boolean externalSyncESet ;

	/**
	 * The default value of the '{@link #getFallBackInternal() <em>Fall Back Internal</em>}' attribute.
	 * @see #getFallBackInternal()
	 */
	protected static final Boolean FALL_BACK_INTERNAL_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getFallBackInternal() <em>Fall Back Internal</em>}' attribute.
	 * @see #getFallBackInternal()
	 */
	protected Boolean fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;

	/**
	 * This is true if the Fall Back Internal attribute has been set.
	 */
	protected boolean fallBackInternalESet ;

	/**
	 * The cached value of the '{@link #getFlexrayFifos() <em>Flexray Fifos</em>}' containment reference list.
	 * @see #getFlexrayFifos()
	 */
	protected EList<FlexrayFifoConfiguration> flexrayFifos;

	/**
	 * The default value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * @see #getKeySlotID()
	 */
	protected static final PositiveIntegerDatatype KEY_SLOT_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0)) ;
	/**
	 * The cached value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * @see #getKeySlotID()
	 */
	protected PositiveIntegerDatatype keySlotID = KEY_SLOT_ID_EDEFAULT.clone() ;

	/**
	 * This is true if the Key Slot ID attribute has been set.
	 */
	protected boolean keySlotIDESet ;

	/**
	 * The default value of the '{@link #getKeySlotOnlyEnabled() <em>Key Slot Only Enabled</em>}' attribute.
	 * @see #getKeySlotOnlyEnabled()
	 */
	protected static final Boolean KEY_SLOT_ONLY_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotOnlyEnabled() <em>Key Slot Only Enabled</em>}' attribute.
	 * @see #getKeySlotOnlyEnabled()
	 */
	protected Boolean keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;

	/**
	 * This is true if the Key Slot Only Enabled attribute has been set.
	 */
	protected boolean keySlotOnlyEnabledESet ;

	/**
	 * The default value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * @see #getKeySlotUsedForStartUp()
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * @see #getKeySlotUsedForStartUp()
	 */
	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	/**
	 * This is true if the Key Slot Used For Start Up attribute has been set.
	 */
	protected boolean keySlotUsedForStartUpESet ;

	/**
	 * The default value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * @see #getKeySlotUsedForSync()
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * @see #getKeySlotUsedForSync()
	 */
	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	/**
	 * This is true if the Key Slot Used For Sync attribute has been set.
	 */
	protected boolean keySlotUsedForSyncESet ;

	/**
	 * The default value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * @see #getLatestTX()
	 */
	protected static final IntegerDatatype LATEST_TX_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * @see #getLatestTX()
	 */
	protected IntegerDatatype latestTX = LATEST_TX_EDEFAULT.clone() ;

	/**
	 * This is true if the Latest TX attribute has been set.
	 */
	protected boolean latestTXESet ;

	/**
	 * The default value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * @see #getListenTimeout()
	 */
	protected static final IntegerDatatype LISTEN_TIMEOUT_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * @see #getListenTimeout()
	 */
	protected IntegerDatatype listenTimeout = LISTEN_TIMEOUT_EDEFAULT.clone() ;

	/**
	 * This is true if the Listen Timeout attribute has been set.
	 */
	protected boolean listenTimeoutESet ;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * @see #getMacroInitialOffsetA()
	 */
	protected static final IntegerDatatype MACRO_INITIAL_OFFSET_A_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * @see #getMacroInitialOffsetA()
	 */
	protected IntegerDatatype macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT.clone() ;

	/**
	 * This is true if the Macro Initial Offset A attribute has been set.
	 */
	protected boolean macroInitialOffsetAESet ;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * @see #getMacroInitialOffsetB()
	 */
	protected static final IntegerDatatype MACRO_INITIAL_OFFSET_B_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * @see #getMacroInitialOffsetB()
	 */
	protected IntegerDatatype macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT.clone() ;

	/**
	 * This is true if the Macro Initial Offset B attribute has been set.
	 */
	protected boolean macroInitialOffsetBESet ;

	/**
	 * The default value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * @see #getMaximumDynamicPayloadLength()
	 */
	protected static final IntegerDatatype MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * @see #getMaximumDynamicPayloadLength()
	 */
	protected IntegerDatatype maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT.clone() ;

	/**
	 * This is true if the Maximum Dynamic Payload Length attribute has been set.
	 */
	protected boolean maximumDynamicPayloadLengthESet ;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * @see #getMicroInitialOffsetA()
	 */
	protected static final IntegerDatatype MICRO_INITIAL_OFFSET_A_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * @see #getMicroInitialOffsetA()
	 */
	protected IntegerDatatype microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT.clone() ;

	/**
	 * This is true if the Micro Initial Offset A attribute has been set.
	 */
	protected boolean microInitialOffsetAESet ;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * @see #getMicroInitialOffsetB()
	 */
	protected static final IntegerDatatype MICRO_INITIAL_OFFSET_B_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * @see #getMicroInitialOffsetB()
	 */
	protected IntegerDatatype microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT.clone() ;

	/**
	 * This is true if the Micro Initial Offset B attribute has been set.
	 */
	protected boolean microInitialOffsetBESet ;

	/**
	 * The default value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * @see #getMicroPerCycle()
	 */
	protected static final IntegerDatatype MICRO_PER_CYCLE_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * @see #getMicroPerCycle()
	 */
	protected IntegerDatatype microPerCycle = MICRO_PER_CYCLE_EDEFAULT.clone() ;

	/**
	 * This is true if the Micro Per Cycle attribute has been set.
	 */
	protected boolean microPerCycleESet ;

	/**
	 * The default value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * @see #getMicrotickDuration()
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * @see #getMicrotickDuration()
	 */
	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	/**
	 * This is true if the Microtick Duration attribute has been set.
	 */
	protected boolean microtickDurationESet ;

	/**
	 * The default value of the '{@link #getNmVectorEarlyUpdate() <em>Nm Vector Early Update</em>}' attribute.
	 * @see #getNmVectorEarlyUpdate()
	 */
	protected static final Boolean NM_VECTOR_EARLY_UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmVectorEarlyUpdate() <em>Nm Vector Early Update</em>}' attribute.
	 * @see #getNmVectorEarlyUpdate()
	 */
	protected Boolean nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;

	/**
	 * This is true if the Nm Vector Early Update attribute has been set.
	 */
	protected boolean nmVectorEarlyUpdateESet ;

	/**
	 * The default value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * @see #getOffsetCorrectionOut()
	 */
	protected static final IntegerDatatype OFFSET_CORRECTION_OUT_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * @see #getOffsetCorrectionOut()
	 */
	protected IntegerDatatype offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT.clone() ;

	/**
	 * This is true if the Offset Correction Out attribute has been set.
	 */
	protected boolean offsetCorrectionOutESet ;

	/**
	 * The default value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * @see #getRateCorrectionOut()
	 */
	protected static final IntegerDatatype RATE_CORRECTION_OUT_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * @see #getRateCorrectionOut()
	 */
	protected IntegerDatatype rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT.clone() ;

	/**
	 * This is true if the Rate Correction Out attribute has been set.
	 */
	protected boolean rateCorrectionOutESet ;

	/**
	 * The default value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * @see #getSamplesPerMicrotick()
	 */
	protected static final IntegerDatatype SAMPLES_PER_MICROTICK_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * @see #getSamplesPerMicrotick()
	 */
	protected IntegerDatatype samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT.clone() ;

	/**
	 * This is true if the Samples Per Microtick attribute has been set.
	 */
	protected boolean samplesPerMicrotickESet ;

	/**
	 * The default value of the '{@link #getSecondKeySlotId() <em>Second Key Slot Id</em>}' attribute.
	 * @see #getSecondKeySlotId()
	 */
	protected static final PositiveIntegerDatatype SECOND_KEY_SLOT_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0)) ;
	/**
	 * The cached value of the '{@link #getSecondKeySlotId() <em>Second Key Slot Id</em>}' attribute.
	 * @see #getSecondKeySlotId()
	 */
	protected PositiveIntegerDatatype secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT.clone() ;

	/**
	 * This is true if the Second Key Slot Id attribute has been set.
	 */
	protected boolean secondKeySlotIdESet ;

	/**
	 * The default value of the '{@link #getTwoKeySlotMode() <em>Two Key Slot Mode</em>}' attribute.
	 * @see #getTwoKeySlotMode()
	 */
	protected static final Boolean TWO_KEY_SLOT_MODE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTwoKeySlotMode() <em>Two Key Slot Mode</em>}' attribute.
	 * @see #getTwoKeySlotMode()
	 */
	protected Boolean twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;

	/**
	 * This is true if the Two Key Slot Mode attribute has been set.
	 */
	protected boolean twoKeySlotModeESet ;

	/**
	 * The default value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * @see #getWakeUpPattern()
	 */
	protected static final IntegerDatatype WAKE_UP_PATTERN_EDEFAULT = new IntegerDatatype(new Integer(0)) ;
	/**
	 * The cached value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * @see #getWakeUpPattern()
	 */
	protected IntegerDatatype wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT.clone() ;

	/**
	 * This is true if the Wake Up Pattern attribute has been set.
	 */
	protected boolean wakeUpPatternESet ;

	/**
	 * Empty on purpose, because all state comes from the field initialisers. A new instance has
	 * every attribute unset and each wrapped value in its own default clone. No FIFO list exists
	 * until getFlexrayFifos is first called.
	 */
	protected FlexrayCommunicationControllerContentImpl() { }

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass used by the reflective machinery. The literal feature numbers 5
		// to 36 in this class appear in the setters, unsetters, the FIFO list constructor and all
		// four reflective switches. They must be changed together, or a notification would name
		// one feature while eGet answers for another.
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT;
	}

	/**
	 * Returns the number inside the wrapper, not the wrapper itself. The cast assumes the wrapper
	 * holds an Integer, and the language throws ClassCastException if it does not. The set flag
	 * plays no part, so an unset attribute reports whatever its fresh default clone holds.
	 */
	public Integer getAcceptedStartupRange()
	{
		return (Integer) acceptedStartupRange.basicGetValue();	}

	/**
	 * The order of steps matters. The old value is read before basicSetValue overwrites it, and
	 * the old flag is saved before it is forced to true, because both old values go into the
	 * notification. Example on a fresh object: setAcceptedStartupRange(7) sends SET on feature 5
	 * with new value 7 and the set-change flag true. A second call with 9 sends old 7, new 9 and
	 * flag false.
	 */
	public void setAcceptedStartupRange(Integer newAcceptedStartupRange)
	{
		Integer oldAcceptedStartupRange = (Integer) acceptedStartupRange.basicGetValue();
		// Changes this instance's own wrapper in place, so any radix or digit count given earlier
		// through setAcceptedStartupRangeData survives a plain value change. If basicSetValue
		// throws, neither the flag nor the notification below is reached.
		acceptedStartupRange.basicSetValue(newAcceptedStartupRange);
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRangeESet = true;
		// Building the notification is skipped when eNotificationRequired is false. The value and
		// flag are already updated either way, so listeners attached later never see this change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAcceptedStartupRange, newAcceptedStartupRange, !oldAcceptedStartupRangeESet));	}

	/**
	 * Unlike the setter, this swaps in a brand-new clone of the default wrapper. The value, the
	 * radix and the digit count all revert to the default's. Calling it when the attribute is
	 * already unset still notifies, but with the set-change flag false.
	 */
	public void unsetAcceptedStartupRange()
	{
		// Read before the swap below, because after it the old wrapper and its value are no longer
		// reachable from this object.
		Integer oldAcceptedStartupRange = (Integer) acceptedStartupRange.basicGetValue();
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		// Must be a fresh clone, never the static default itself. A later setAcceptedStartupRange
		// would mutate whatever object this field holds, and that would change the default for
		// every instance.
		acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT.clone();
		acceptedStartupRangeESet = false;
		// The new value reported is read from the replacement wrapper. The old flag is passed as
		// is, so the set-change flag is true only when the attribute was set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAcceptedStartupRange, (Integer) acceptedStartupRange.basicGetValue(), oldAcceptedStartupRangeESet));	}

	/**
	 * Reflects the explicit-set flag only. An attribute set to a value equal to its default still
	 * reads true. An unset one reads false even though its getter returns a value.
	 */
	public boolean isSetAcceptedStartupRange()
	{
		return acceptedStartupRangeESet;	}

	/**
	 * Returns the stored Boolean directly. The setter stores whatever it receives, so this can
	 * return null after setAllowHaltDueToClock(null).
	 */
	public Boolean getAllowHaltDueToClock()
	{
		return allowHaltDueToClock;	}

	/**
	 * A plain field assignment with no wrapper. Unlike the Integer setters, the notification's new
	 * value is taken from the field after assignment, which here is the same object as the
	 * argument. This is feature 6.
	 */
	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock)
	{
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClockESet = true;
		// The last argument is true only when this call moves the attribute from unset to set.
		// Listeners use it to tell a first set from an ordinary change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAllowHaltDueToClock, allowHaltDueToClock, !oldAllowHaltDueToClockESet));	}

	/**
	 * Unsets feature 6. Because the new value is the shared default, the UNSET notification can
	 * name the constant directly instead of reading the field back.
	 */
	public void unsetAllowHaltDueToClock()
	{
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		// Points at the static default rather than a copy. This causes no harm because a Boolean
		// cannot be mutated through the field.
		allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
		allowHaltDueToClockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAllowHaltDueToClock, ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT, oldAllowHaltDueToClockESet));	}

	/**
	 * Stays false for a fresh object even though the getter returns the default Boolean, which
	 * lets a serializer tell an omitted value from an explicit false.
	 */
	public boolean isSetAllowHaltDueToClock()
	{
		return allowHaltDueToClockESet;	}

	/**
	 * Feature 7, unwrapped like the other integer attributes. The value is a whole number kept in
	 * an IntegerDatatype, not a Boolean.
	 */
	public Integer getAllowPassiveToActive()
	{
		return (Integer) allowPassiveToActive.basicGetValue();	}

	/**
	 * Nothing compares the old and new values before notifying. With listeners attached, calling
	 * setAllowPassiveToActive(2) twice sends two SET notifications, both with new value 2. The
	 * second has old value 2 and the set-change flag false.
	 */
	public void setAllowPassiveToActive(Integer newAllowPassiveToActive)
	{
		Integer oldAllowPassiveToActive = (Integer) allowPassiveToActive.basicGetValue();
		allowPassiveToActive.basicSetValue(newAllowPassiveToActive);
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAllowPassiveToActive, newAllowPassiveToActive, !oldAllowPassiveToActiveESet));	}

	/**
	 * Resets feature 7 by replacing the wrapper. A later getAllowPassiveToActiveData therefore
	 * returns a copy of the default's formatting, not the one set before.
	 */
	public void unsetAllowPassiveToActive()
	{
		Integer oldAllowPassiveToActive = (Integer) allowPassiveToActive.basicGetValue();
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT.clone();
		allowPassiveToActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAllowPassiveToActive, (Integer) allowPassiveToActive.basicGetValue(), oldAllowPassiveToActiveESet));	}

	/**
	 * Tracks only whether setAllowPassiveToActive or the Data setter ran since the last unset. It
	 * says nothing about the value itself.
	 */
	public boolean isSetAllowPassiveToActive()
	{
		return allowPassiveToActiveESet;	}

	/**
	 * Feature 8. The getter has no side effects and may be called on an unset attribute.
	 */
	public Integer getClusterDriftDamping()
	{
		return (Integer) clusterDriftDamping.basicGetValue();	}

	/**
	 * Same pattern as the other wrapped setters. If basicSetValue rejects the argument by
	 * throwing, the flag stays as it was and no notification goes out, because both steps come
	 * after it.
	 */
	public void setClusterDriftDamping(Integer newClusterDriftDamping)
	{
		Integer oldClusterDriftDamping = (Integer) clusterDriftDamping.basicGetValue();
		clusterDriftDamping.basicSetValue(newClusterDriftDamping);
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDampingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClusterDriftDamping, newClusterDriftDamping, !oldClusterDriftDampingESet));	}

	/**
	 * After this call the flag is false and the wrapper is a new default clone. A notification of
	 * feature 8 goes out even when nothing was set before.
	 */
	public void unsetClusterDriftDamping()
	{
		Integer oldClusterDriftDamping = (Integer) clusterDriftDamping.basicGetValue();
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT.clone();
		clusterDriftDampingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldClusterDriftDamping, (Integer) clusterDriftDamping.basicGetValue(), oldClusterDriftDampingESet));	}

	public boolean isSetClusterDriftDamping()
	{
		return clusterDriftDampingESet;	}

	/**
	 * Feature 9, unwrapped from an IntegerDatatype. The cast is to Integer, so a wrapper holding
	 * another number type would fail here, not in the setter.
	 */
	public Integer getDecodingCorrection()
	{
		return (Integer) decodingCorrection.basicGetValue();	}

	/**
	 * Records the old value and flag, mutates the wrapper, then sets the flag and notifies on
	 * feature 9. Changing this order would report the new value as the old one.
	 */
	public void setDecodingCorrection(Integer newDecodingCorrection)
	{
		Integer oldDecodingCorrection = (Integer) decodingCorrection.basicGetValue();
		decodingCorrection.basicSetValue(newDecodingCorrection);
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDecodingCorrection, newDecodingCorrection, !oldDecodingCorrectionESet));	}

	/**
	 * Returns feature 9 to its default by swapping wrappers, discarding any radix or digit count
	 * chosen earlier.
	 */
	public void unsetDecodingCorrection()
	{
		Integer oldDecodingCorrection = (Integer) decodingCorrection.basicGetValue();
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrection = DECODING_CORRECTION_EDEFAULT.clone();
		decodingCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDecodingCorrection, (Integer) decodingCorrection.basicGetValue(), oldDecodingCorrectionESet));	}

	public boolean isSetDecodingCorrection()
	{
		return decodingCorrectionESet;	}

	/**
	 * Feature 10, independent of feature 11. Setting or unsetting one of the A and B pair never
	 * touches the other.
	 */
	public Integer getDelayCompensationA()
	{
		return (Integer) delayCompensationA.basicGetValue();	}

	/**
	 * Notifies SET on feature 10 with the argument itself as the new value, not a value read back
	 * from the wrapper.
	 */
	public void setDelayCompensationA(Integer newDelayCompensationA)
	{
		Integer oldDelayCompensationA = (Integer) delayCompensationA.basicGetValue();
		delayCompensationA.basicSetValue(newDelayCompensationA);
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDelayCompensationA, newDelayCompensationA, !oldDelayCompensationAESet));	}

	/**
	 * Unset for feature 10. A notification's new value comes from the freshly cloned default
	 * wrapper.
	 */
	public void unsetDelayCompensationA()
	{
		Integer oldDelayCompensationA = (Integer) delayCompensationA.basicGetValue();
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT.clone();
		delayCompensationAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDelayCompensationA, (Integer) delayCompensationA.basicGetValue(), oldDelayCompensationAESet));	}

	public boolean isSetDelayCompensationA()
	{
		return delayCompensationAESet;	}

	/**
	 * Feature 11, the B counterpart of getDelayCompensationA, stored in a separate wrapper with
	 * its own flag.
	 */
	public Integer getDelayCompensationB()
	{
		return (Integer) delayCompensationB.basicGetValue();	}

	/**
	 * Feature 11. Example: after setDelayCompensationB(3), isSetDelayCompensationB reads true
	 * while isSetDelayCompensationA keeps its own state.
	 */
	public void setDelayCompensationB(Integer newDelayCompensationB)
	{
		Integer oldDelayCompensationB = (Integer) delayCompensationB.basicGetValue();
		delayCompensationB.basicSetValue(newDelayCompensationB);
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDelayCompensationB, newDelayCompensationB, !oldDelayCompensationBESet));	}

	/**
	 * Resets only feature 11. The A value and its formatting are unaffected.
	 */
	public void unsetDelayCompensationB()
	{
		Integer oldDelayCompensationB = (Integer) delayCompensationB.basicGetValue();
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT.clone();
		delayCompensationBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDelayCompensationB, (Integer) delayCompensationB.basicGetValue(), oldDelayCompensationBESet));	}

	public boolean isSetDelayCompensationB()
	{
		return delayCompensationBESet;	}

	/**
	 * Feature 12, a whole number kept in an IntegerDatatype.
	 */
	public Integer getExternOffsetCorrection()
	{
		return (Integer) externOffsetCorrection.basicGetValue();	}

	/**
	 * Standard wrapped setter for feature 12. The set-change flag in its notification is the
	 * negation of the flag's previous value.
	 */
	public void setExternOffsetCorrection(Integer newExternOffsetCorrection)
	{
		Integer oldExternOffsetCorrection = (Integer) externOffsetCorrection.basicGetValue();
		externOffsetCorrection.basicSetValue(newExternOffsetCorrection);
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExternOffsetCorrection, newExternOffsetCorrection, !oldExternOffsetCorrectionESet));	}

	/**
	 * Replaces the feature 12 wrapper with a new default clone and reports the previous value as
	 * old.
	 */
	public void unsetExternOffsetCorrection()
	{
		Integer oldExternOffsetCorrection = (Integer) externOffsetCorrection.basicGetValue();
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT.clone();
		externOffsetCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldExternOffsetCorrection, (Integer) externOffsetCorrection.basicGetValue(), oldExternOffsetCorrectionESet));	}

	public boolean isSetExternOffsetCorrection()
	{
		return externOffsetCorrectionESet;	}

	/**
	 * Feature 13, unwrapped with an Integer cast.
	 */
	public Integer getExternRateCorrection()
	{
		return (Integer) externRateCorrection.basicGetValue();	}

	/**
	 * Feature 13. The wrapper object survives this call, so earlier radix and digit settings
	 * persist.
	 */
	public void setExternRateCorrection(Integer newExternRateCorrection)
	{
		Integer oldExternRateCorrection = (Integer) externRateCorrection.basicGetValue();
		externRateCorrection.basicSetValue(newExternRateCorrection);
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExternRateCorrection, newExternRateCorrection, !oldExternRateCorrectionESet));	}

	/**
	 * Unset for feature 13. The notification is sent even if the attribute was already unset, with
	 * set-change false.
	 */
	public void unsetExternRateCorrection()
	{
		Integer oldExternRateCorrection = (Integer) externRateCorrection.basicGetValue();
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT.clone();
		externRateCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldExternRateCorrection, (Integer) externRateCorrection.basicGetValue(), oldExternRateCorrectionESet));	}

	public boolean isSetExternRateCorrection()
	{
		return externRateCorrectionESet;	}

	/**
	 * Feature 14 is a plain Boolean field. It can be null after setExternalSync(null).
	 */
	public Boolean getExternalSync()
	{
		return externalSync;	}

	/**
	 * Stores the Boolean as given and notifies SET on feature 14, with the set-change flag true
	 * only on the first set after construction or an unset.
	 */
	public void setExternalSync(Boolean newExternalSync)
	{
		Boolean oldExternalSync = externalSync;
		externalSync = newExternalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExternalSync, externalSync, !oldExternalSyncESet));	}

	/**
	 * Points feature 14 back at the shared FALSE default and reports that constant as the new
	 * value.
	 */
	public void unsetExternalSync()
	{
		Boolean oldExternalSync = externalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSync = EXTERNAL_SYNC_EDEFAULT;
		externalSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldExternalSync, EXTERNAL_SYNC_EDEFAULT, oldExternalSyncESet));	}

	public boolean isSetExternalSync()
	{
		return externalSyncESet;	}

	/**
	 * Feature 15, a Boolean with the same set-flag rules as the other Boolean attributes.
	 */
	public Boolean getFallBackInternal()
	{
		return fallBackInternal;	}

	/**
	 * Feature 15. Setting Boolean.FALSE, which equals the default, still turns the flag on, so
	 * eIsSet and toString treat the attribute as present.
	 */
	public void setFallBackInternal(Boolean newFallBackInternal)
	{
		Boolean oldFallBackInternal = fallBackInternal;
		fallBackInternal = newFallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFallBackInternal, fallBackInternal, !oldFallBackInternalESet));	}

	/**
	 * Clears feature 15. toString will print <unset> for it afterwards, even though the getter
	 * returns FALSE.
	 */
	public void unsetFallBackInternal()
	{
		Boolean oldFallBackInternal = fallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;
		fallBackInternalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldFallBackInternal, FALL_BACK_INTERNAL_EDEFAULT, oldFallBackInternalESet));	}

	public boolean isSetFallBackInternal()
	{
		return fallBackInternalESet;	}

	/**
	 * Returns the live list, not a copy, so callers add and remove FIFO configurations directly.
	 * Because the list is a containment list, an added element gets this object as its container
	 * and leaves its old container if it had one.
	 */
	public EList<FlexrayFifoConfiguration> getFlexrayFifos()
	{
		// The list is created lazily, so a fresh object carries none. eIsSet tests the field for
		// null rather than calling this getter, so that merely checking does not allocate a list.
		if (flexrayFifos == null)
		{
			// The arguments give the element class, the owning object, this side's feature number
			// 16 and the feature number 4 on the element's side. The list uses these to update
			// each element's back reference as it is added or removed.
			flexrayFifos = new EObjectContainmentWithInverseEList <FlexrayFifoConfiguration>(FlexrayFifoConfiguration.class, this, 16, 4);
		}
		return flexrayFifos;	}

	/**
	 * Feature 17 is held in a PositiveIntegerDatatype and cast to Long, not Integer. Callers and
	 * eSet must pass Long values for this attribute.
	 */
	public Long getKeySlotID()
	{
		return (Long) keySlotID.basicGetValue();	}

	/**
	 * Same ordering as the Integer setters: old value, wrapper mutation, flag, then notification
	 * on feature 17.
	 */
	public void setKeySlotID(Long newKeySlotID)
	{
		Long oldKeySlotID = (Long) keySlotID.basicGetValue();
		keySlotID.basicSetValue(newKeySlotID);
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldKeySlotID, newKeySlotID, !oldKeySlotIDESet));	}

	/**
	 * Swaps in a new clone of the PositiveIntegerDatatype default and reports the previous Long as
	 * the old value.
	 */
	public void unsetKeySlotID()
	{
		Long oldKeySlotID = (Long) keySlotID.basicGetValue();
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotID = KEY_SLOT_ID_EDEFAULT.clone();
		keySlotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldKeySlotID, (Long) keySlotID.basicGetValue(), oldKeySlotIDESet));	}

	/**
	 * Only the explicit-set flag for feature 17 is consulted.
	 */
	public boolean isSetKeySlotID()
	{
		return keySlotIDESet;	}

	/**
	 * Feature 18, a plain Boolean field.
	 */
	public Boolean getKeySlotOnlyEnabled()
	{
		return keySlotOnlyEnabled;	}

	/**
	 * Notifies SET on feature 18. Setting the same Boolean twice sends two notifications, the
	 * second with set-change false.
	 */
	public void setKeySlotOnlyEnabled(Boolean newKeySlotOnlyEnabled)
	{
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		keySlotOnlyEnabled = newKeySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldKeySlotOnlyEnabled, keySlotOnlyEnabled, !oldKeySlotOnlyEnabledESet));	}

	/**
	 * Restores the shared default for feature 18 and clears its flag.
	 */
	public void unsetKeySlotOnlyEnabled()
	{
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;
		keySlotOnlyEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldKeySlotOnlyEnabled, KEY_SLOT_ONLY_ENABLED_EDEFAULT, oldKeySlotOnlyEnabledESet));	}

	public boolean isSetKeySlotOnlyEnabled()
	{
		return keySlotOnlyEnabledESet;	}

	/**
	 * Feature 19, a plain Boolean with its own flag.
	 */
	public Boolean getKeySlotUsedForStartUp()
	{
		return keySlotUsedForStartUp;	}

	/**
	 * Feature 19. The flag becomes true whatever Boolean is passed, null included.
	 */
	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp)
	{
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKeySlotUsedForStartUp, keySlotUsedForStartUp, !oldKeySlotUsedForStartUpESet));	}

	/**
	 * Unset for feature 19. The old flag value is passed through as the set-change flag.
	 */
	public void unsetKeySlotUsedForStartUp()
	{
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;
		keySlotUsedForStartUpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldKeySlotUsedForStartUp, KEY_SLOT_USED_FOR_START_UP_EDEFAULT, oldKeySlotUsedForStartUpESet));	}

	public boolean isSetKeySlotUsedForStartUp()
	{
		return keySlotUsedForStartUpESet;	}

	/**
	 * Feature 20, read straight from the field.
	 */
	public Boolean getKeySlotUsedForSync()
	{
		return keySlotUsedForSync;	}

	/**
	 * Feature 20. The notification carries the field's value after assignment as the new value.
	 */
	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync)
	{
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKeySlotUsedForSync, keySlotUsedForSync, !oldKeySlotUsedForSyncESet));	}

	/**
	 * Resets feature 20 to the shared default without copying it.
	 */
	public void unsetKeySlotUsedForSync()
	{
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;
		keySlotUsedForSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldKeySlotUsedForSync, KEY_SLOT_USED_FOR_SYNC_EDEFAULT, oldKeySlotUsedForSyncESet));	}

	public boolean isSetKeySlotUsedForSync()
	{
		return keySlotUsedForSyncESet;	}

	/**
	 * Feature 21, unwrapped from an IntegerDatatype with an Integer cast.
	 */
	public Integer getLatestTX()
	{
		return (Integer) latestTX.basicGetValue();	}

	/**
	 * Mutates the feature 21 wrapper in place and notifies with the argument as the new value.
	 */
	public void setLatestTX(Integer newLatestTX)
	{
		Integer oldLatestTX = (Integer) latestTX.basicGetValue();
		latestTX.basicSetValue(newLatestTX);
		boolean oldLatestTXESet = latestTXESet;
		latestTXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLatestTX, newLatestTX, !oldLatestTXESet));	}

	/**
	 * Replaces the feature 21 wrapper. Earlier formatting from setLatestTXData is lost.
	 */
	public void unsetLatestTX()
	{
		Integer oldLatestTX = (Integer) latestTX.basicGetValue();
		boolean oldLatestTXESet = latestTXESet;
		latestTX = LATEST_TX_EDEFAULT.clone();
		latestTXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLatestTX, (Integer) latestTX.basicGetValue(), oldLatestTXESet));	}

	public boolean isSetLatestTX()
	{
		return latestTXESet;	}

	/**
	 * Feature 22, read from the wrapper without checking the set flag.
	 */
	public Integer getListenTimeout()
	{
		return (Integer) listenTimeout.basicGetValue();	}

	/**
	 * Feature 22. If basicSetValue throws, the flag and notification are skipped because they
	 * follow it.
	 */
	public void setListenTimeout(Integer newListenTimeout)
	{
		Integer oldListenTimeout = (Integer) listenTimeout.basicGetValue();
		listenTimeout.basicSetValue(newListenTimeout);
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldListenTimeout, newListenTimeout, !oldListenTimeoutESet));	}

	/**
	 * Unset for feature 22, notifying with the default clone's value as the new value.
	 */
	public void unsetListenTimeout()
	{
		Integer oldListenTimeout = (Integer) listenTimeout.basicGetValue();
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeout = LISTEN_TIMEOUT_EDEFAULT.clone();
		listenTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldListenTimeout, (Integer) listenTimeout.basicGetValue(), oldListenTimeoutESet));	}

	public boolean isSetListenTimeout()
	{
		return listenTimeoutESet;	}

	/**
	 * Feature 23, the A member of a pair whose B member is feature 24.
	 */
	public Integer getMacroInitialOffsetA()
	{
		return (Integer) macroInitialOffsetA.basicGetValue();	}

	/**
	 * Feature 23. It changes only its own wrapper and flag.
	 */
	public void setMacroInitialOffsetA(Integer newMacroInitialOffsetA)
	{
		Integer oldMacroInitialOffsetA = (Integer) macroInitialOffsetA.basicGetValue();
		macroInitialOffsetA.basicSetValue(newMacroInitialOffsetA);
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMacroInitialOffsetA, newMacroInitialOffsetA, !oldMacroInitialOffsetAESet));	}

	/**
	 * Resets feature 23 by swapping in a new default clone.
	 */
	public void unsetMacroInitialOffsetA()
	{
		Integer oldMacroInitialOffsetA = (Integer) macroInitialOffsetA.basicGetValue();
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT.clone();
		macroInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMacroInitialOffsetA, (Integer) macroInitialOffsetA.basicGetValue(), oldMacroInitialOffsetAESet));	}

	public boolean isSetMacroInitialOffsetA()
	{
		return macroInitialOffsetAESet;	}

	/**
	 * Feature 24, stored separately from feature 23.
	 */
	public Integer getMacroInitialOffsetB()
	{
		return (Integer) macroInitialOffsetB.basicGetValue();	}

	/**
	 * Feature 24 follows the same save-old, mutate, flag and notify sequence.
	 */
	public void setMacroInitialOffsetB(Integer newMacroInitialOffsetB)
	{
		Integer oldMacroInitialOffsetB = (Integer) macroInitialOffsetB.basicGetValue();
		macroInitialOffsetB.basicSetValue(newMacroInitialOffsetB);
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMacroInitialOffsetB, newMacroInitialOffsetB, !oldMacroInitialOffsetBESet));	}

	/**
	 * Unset for feature 24. Feature 23 is left untouched.
	 */
	public void unsetMacroInitialOffsetB()
	{
		Integer oldMacroInitialOffsetB = (Integer) macroInitialOffsetB.basicGetValue();
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT.clone();
		macroInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMacroInitialOffsetB, (Integer) macroInitialOffsetB.basicGetValue(), oldMacroInitialOffsetBESet));	}

	public boolean isSetMacroInitialOffsetB()
	{
		return macroInitialOffsetBESet;	}

	/**
	 * Feature 25, an IntegerDatatype-backed whole number.
	 */
	public Integer getMaximumDynamicPayloadLength()
	{
		return (Integer) maximumDynamicPayloadLength.basicGetValue();	}

	/**
	 * Feature 25. No range is enforced here, so any Integer the wrapper accepts is stored.
	 */
	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength)
	{
		Integer oldMaximumDynamicPayloadLength = (Integer) maximumDynamicPayloadLength.basicGetValue();
		maximumDynamicPayloadLength.basicSetValue(newMaximumDynamicPayloadLength);
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaximumDynamicPayloadLength, newMaximumDynamicPayloadLength, !oldMaximumDynamicPayloadLengthESet));	}

	/**
	 * Swaps the feature 25 wrapper for a fresh default clone and clears its flag.
	 */
	public void unsetMaximumDynamicPayloadLength()
	{
		Integer oldMaximumDynamicPayloadLength = (Integer) maximumDynamicPayloadLength.basicGetValue();
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT.clone();
		maximumDynamicPayloadLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaximumDynamicPayloadLength, (Integer) maximumDynamicPayloadLength.basicGetValue(), oldMaximumDynamicPayloadLengthESet));	}

	public boolean isSetMaximumDynamicPayloadLength()
	{
		return maximumDynamicPayloadLengthESet;	}

	/**
	 * Feature 26, the A member of the pair whose B member is feature 27.
	 */
	public Integer getMicroInitialOffsetA()
	{
		return (Integer) microInitialOffsetA.basicGetValue();	}

	/**
	 * Feature 26, with the usual SET notification built only when listeners are present.
	 */
	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA)
	{
		Integer oldMicroInitialOffsetA = (Integer) microInitialOffsetA.basicGetValue();
		microInitialOffsetA.basicSetValue(newMicroInitialOffsetA);
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMicroInitialOffsetA, newMicroInitialOffsetA, !oldMicroInitialOffsetAESet));	}

	/**
	 * Unset for feature 26. The previous value travels as the old value.
	 */
	public void unsetMicroInitialOffsetA()
	{
		Integer oldMicroInitialOffsetA = (Integer) microInitialOffsetA.basicGetValue();
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT.clone();
		microInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMicroInitialOffsetA, (Integer) microInitialOffsetA.basicGetValue(), oldMicroInitialOffsetAESet));	}

	public boolean isSetMicroInitialOffsetA()
	{
		return microInitialOffsetAESet;	}

	/**
	 * Feature 27, read from its own wrapper.
	 */
	public Integer getMicroInitialOffsetB()
	{
		return (Integer) microInitialOffsetB.basicGetValue();	}

	/**
	 * Feature 27. The wrapper is kept, so radix and digit count persist across value changes.
	 */
	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB)
	{
		Integer oldMicroInitialOffsetB = (Integer) microInitialOffsetB.basicGetValue();
		microInitialOffsetB.basicSetValue(newMicroInitialOffsetB);
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMicroInitialOffsetB, newMicroInitialOffsetB, !oldMicroInitialOffsetBESet));	}

	/**
	 * Resets feature 27 to a new default clone.
	 */
	public void unsetMicroInitialOffsetB()
	{
		Integer oldMicroInitialOffsetB = (Integer) microInitialOffsetB.basicGetValue();
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT.clone();
		microInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMicroInitialOffsetB, (Integer) microInitialOffsetB.basicGetValue(), oldMicroInitialOffsetBESet));	}

	public boolean isSetMicroInitialOffsetB()
	{
		return microInitialOffsetBESet;	}

	/**
	 * Feature 28, unwrapped with an Integer cast.
	 */
	public Integer getMicroPerCycle()
	{
		return (Integer) microPerCycle.basicGetValue();	}

	/**
	 * Feature 28. Repeating the same value still notifies, because old and new are never compared.
	 */
	public void setMicroPerCycle(Integer newMicroPerCycle)
	{
		Integer oldMicroPerCycle = (Integer) microPerCycle.basicGetValue();
		microPerCycle.basicSetValue(newMicroPerCycle);
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMicroPerCycle, newMicroPerCycle, !oldMicroPerCycleESet));	}

	/**
	 * Unset for feature 28, losing any formatting from setMicroPerCycleData.
	 */
	public void unsetMicroPerCycle()
	{
		Integer oldMicroPerCycle = (Integer) microPerCycle.basicGetValue();
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycle = MICRO_PER_CYCLE_EDEFAULT.clone();
		microPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMicroPerCycle, (Integer) microPerCycle.basicGetValue(), oldMicroPerCycleESet));	}

	public boolean isSetMicroPerCycle()
	{
		return microPerCycleESet;	}

	/**
	 * Feature 29 is the only Double attribute. It is held as a plain boxed value, so it has no
	 * wrapper and no ...Data accessor.
	 */
	public Double getMicrotickDuration()
	{
		return microtickDuration;	}

	/**
	 * Feature 29. A plain assignment, so the new value may be null. The notification's new value
	 * is read from the field after assignment.
	 */
	public void setMicrotickDuration(Double newMicrotickDuration)
	{
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMicrotickDuration, microtickDuration, !oldMicrotickDurationESet));	}

	/**
	 * Points feature 29 back at the shared Double default, which is safe because Double cannot be
	 * mutated.
	 */
	public void unsetMicrotickDuration()
	{
		Double oldMicrotickDuration = microtickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDuration = MICROTICK_DURATION_EDEFAULT;
		microtickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMicrotickDuration, MICROTICK_DURATION_EDEFAULT, oldMicrotickDurationESet));	}

	public boolean isSetMicrotickDuration()
	{
		return microtickDurationESet;	}

	/**
	 * Feature 30, a plain Boolean field.
	 */
	public Boolean getNmVectorEarlyUpdate()
	{
		return nmVectorEarlyUpdate;	}

	/**
	 * Feature 30. The set flag becomes true even for a value equal to the default.
	 */
	public void setNmVectorEarlyUpdate(Boolean newNmVectorEarlyUpdate)
	{
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		nmVectorEarlyUpdate = newNmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNmVectorEarlyUpdate, nmVectorEarlyUpdate, !oldNmVectorEarlyUpdateESet));	}

	/**
	 * Unset for feature 30, reporting the shared default as the new value.
	 */
	public void unsetNmVectorEarlyUpdate()
	{
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;
		nmVectorEarlyUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNmVectorEarlyUpdate, NM_VECTOR_EARLY_UPDATE_EDEFAULT, oldNmVectorEarlyUpdateESet));	}

	public boolean isSetNmVectorEarlyUpdate()
	{
		return nmVectorEarlyUpdateESet;	}

	/**
	 * Feature 31, unwrapped from an IntegerDatatype.
	 */
	public Integer getOffsetCorrectionOut()
	{
		return (Integer) offsetCorrectionOut.basicGetValue();	}

	/**
	 * Feature 31. The old value is read before the wrapper changes, so the notification sees the
	 * true previous value.
	 */
	public void setOffsetCorrectionOut(Integer newOffsetCorrectionOut)
	{
		Integer oldOffsetCorrectionOut = (Integer) offsetCorrectionOut.basicGetValue();
		offsetCorrectionOut.basicSetValue(newOffsetCorrectionOut);
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOffsetCorrectionOut, newOffsetCorrectionOut, !oldOffsetCorrectionOutESet));	}

	/**
	 * Replaces the feature 31 wrapper and clears its flag.
	 */
	public void unsetOffsetCorrectionOut()
	{
		Integer oldOffsetCorrectionOut = (Integer) offsetCorrectionOut.basicGetValue();
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT.clone();
		offsetCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldOffsetCorrectionOut, (Integer) offsetCorrectionOut.basicGetValue(), oldOffsetCorrectionOutESet));	}

	public boolean isSetOffsetCorrectionOut()
	{
		return offsetCorrectionOutESet;	}

	/**
	 * Feature 32, read from its own wrapper.
	 */
	public Integer getRateCorrectionOut()
	{
		return (Integer) rateCorrectionOut.basicGetValue();	}

	/**
	 * Feature 32. It notifies SET with the argument as the new value.
	 */
	public void setRateCorrectionOut(Integer newRateCorrectionOut)
	{
		Integer oldRateCorrectionOut = (Integer) rateCorrectionOut.basicGetValue();
		rateCorrectionOut.basicSetValue(newRateCorrectionOut);
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRateCorrectionOut, newRateCorrectionOut, !oldRateCorrectionOutESet));	}

	/**
	 * Unset for feature 32. It notifies even when the attribute was already unset.
	 */
	public void unsetRateCorrectionOut()
	{
		Integer oldRateCorrectionOut = (Integer) rateCorrectionOut.basicGetValue();
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT.clone();
		rateCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRateCorrectionOut, (Integer) rateCorrectionOut.basicGetValue(), oldRateCorrectionOutESet));	}

	public boolean isSetRateCorrectionOut()
	{
		return rateCorrectionOutESet;	}

	/**
	 * Feature 33, unwrapped with an Integer cast.
	 */
	public Integer getSamplesPerMicrotick()
	{
		return (Integer) samplesPerMicrotick.basicGetValue();	}

	/**
	 * Feature 33. The wrapper is mutated in place, not replaced.
	 */
	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick)
	{
		Integer oldSamplesPerMicrotick = (Integer) samplesPerMicrotick.basicGetValue();
		samplesPerMicrotick.basicSetValue(newSamplesPerMicrotick);
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSamplesPerMicrotick, newSamplesPerMicrotick, !oldSamplesPerMicrotickESet));	}

	/**
	 * Swaps in a new default clone for feature 33.
	 */
	public void unsetSamplesPerMicrotick()
	{
		Integer oldSamplesPerMicrotick = (Integer) samplesPerMicrotick.basicGetValue();
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT.clone();
		samplesPerMicrotickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSamplesPerMicrotick, (Integer) samplesPerMicrotick.basicGetValue(), oldSamplesPerMicrotickESet));	}

	public boolean isSetSamplesPerMicrotick()
	{
		return samplesPerMicrotickESet;	}

	/**
	 * Feature 34 is a PositiveIntegerDatatype unwrapped to Long, like feature 17.
	 */
	public Long getSecondKeySlotId()
	{
		return (Long) secondKeySlotId.basicGetValue();	}

	/**
	 * Feature 34. Its old and new values are Long, so eSet must supply a Long or the cast there
	 * fails.
	 */
	public void setSecondKeySlotId(Long newSecondKeySlotId)
	{
		Long oldSecondKeySlotId = (Long) secondKeySlotId.basicGetValue();
		secondKeySlotId.basicSetValue(newSecondKeySlotId);
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSecondKeySlotId, newSecondKeySlotId, !oldSecondKeySlotIdESet));	}

	/**
	 * Resets feature 34 to a new clone of its PositiveIntegerDatatype default.
	 */
	public void unsetSecondKeySlotId()
	{
		Long oldSecondKeySlotId = (Long) secondKeySlotId.basicGetValue();
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT.clone();
		secondKeySlotIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSecondKeySlotId, (Long) secondKeySlotId.basicGetValue(), oldSecondKeySlotIdESet));	}

	public boolean isSetSecondKeySlotId()
	{
		return secondKeySlotIdESet;	}

	/**
	 * Feature 35, a plain Boolean field.
	 */
	public Boolean getTwoKeySlotMode()
	{
		return twoKeySlotMode;	}

	/**
	 * Feature 35. Storing, flagging and notifying follow the same order as the other Boolean
	 * setters.
	 */
	public void setTwoKeySlotMode(Boolean newTwoKeySlotMode)
	{
		Boolean oldTwoKeySlotMode = twoKeySlotMode;
		twoKeySlotMode = newTwoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTwoKeySlotMode, twoKeySlotMode, !oldTwoKeySlotModeESet));	}

	/**
	 * Unset for feature 35, restoring the shared default.
	 */
	public void unsetTwoKeySlotMode()
	{
		Boolean oldTwoKeySlotMode = twoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;
		twoKeySlotModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldTwoKeySlotMode, TWO_KEY_SLOT_MODE_EDEFAULT, oldTwoKeySlotModeESet));	}

	public boolean isSetTwoKeySlotMode()
	{
		return twoKeySlotModeESet;	}

	/**
	 * Feature 36, the highest number handled here. Numbers above it reach the superclass.
	 */
	public Integer getWakeUpPattern()
	{
		return (Integer) wakeUpPattern.basicGetValue();	}

	/**
	 * Feature 36. The set-change flag is true only on the first set after construction or an
	 * unset.
	 */
	public void setWakeUpPattern(Integer newWakeUpPattern)
	{
		Integer oldWakeUpPattern = (Integer) wakeUpPattern.basicGetValue();
		wakeUpPattern.basicSetValue(newWakeUpPattern);
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldWakeUpPattern, newWakeUpPattern, !oldWakeUpPatternESet));	}

	/**
	 * Replaces the feature 36 wrapper and clears its flag.
	 */
	public void unsetWakeUpPattern()
	{
		Integer oldWakeUpPattern = (Integer) wakeUpPattern.basicGetValue();
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT.clone();
		wakeUpPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldWakeUpPattern, (Integer) wakeUpPattern.basicGetValue(), oldWakeUpPatternESet));	}

	/**
	 * Last of the explicit-set checks. eIsSet case 36 forwards here.
	 */
	public boolean isSetWakeUpPattern()
	{
		return wakeUpPatternESet;	}

	/**
	 * Returns a clone so the caller can read the radix, the digit count and the value without
	 * being able to change the stored wrapper. Every call yields a new object.
	 */
	public IntegerDatatype getAcceptedStartupRangeData()
	{
		return acceptedStartupRange.clone();	}

	/**
	 * Copies the radix and digit count into the existing wrapper before setAcceptedStartupRange
	 * stores the value. Listeners of the resulting SET therefore see the formatting already
	 * updated. Only the value appears in the notification, and a formatting-only change is not
	 * reported as such. A null argument throws NullPointerException on the first line, before
	 * anything changes.
	 */
	public void setAcceptedStartupRangeData(IntegerDatatype newAcceptedStartupRange)
	{
		acceptedStartupRange.setRadix(newAcceptedStartupRange.getRadix());
		acceptedStartupRange.setNoOfDigits(newAcceptedStartupRange.getNoOfDigits());
		setAcceptedStartupRange(newAcceptedStartupRange.getValue());	}

	/**
	 * A copy of feature 7's wrapper. Editing it has no effect until it is passed back through
	 * setAllowPassiveToActiveData.
	 */
	public IntegerDatatype getAllowPassiveToActiveData()
	{
		return allowPassiveToActive.clone();	}

	/**
	 * Radix and digit count are copied first, then the value goes through setAllowPassiveToActive,
	 * which also sets the flag and notifies. The argument wrapper itself is not kept.
	 */
	public void setAllowPassiveToActiveData(IntegerDatatype newAllowPassiveToActive)
	{
		allowPassiveToActive.setRadix(newAllowPassiveToActive.getRadix());
		allowPassiveToActive.setNoOfDigits(newAllowPassiveToActive.getNoOfDigits());
		setAllowPassiveToActive(newAllowPassiveToActive.getValue());	}

	/**
	 * Clone of the feature 8 wrapper.
	 */
	public IntegerDatatype getClusterDriftDampingData()
	{
		return clusterDriftDamping.clone();	}

	/**
	 * Feature 8: the formatting is copied into the existing wrapper and the value goes through the
	 * plain setter. The attribute counts as set afterwards even if the value equals the default.
	 */
	public void setClusterDriftDampingData(IntegerDatatype newClusterDriftDamping)
	{
		clusterDriftDamping.setRadix(newClusterDriftDamping.getRadix());
		clusterDriftDamping.setNoOfDigits(newClusterDriftDamping.getNoOfDigits());
		setClusterDriftDamping(newClusterDriftDamping.getValue());	}

	/**
	 * Clone of the feature 9 wrapper.
	 */
	public IntegerDatatype getDecodingCorrectionData()
	{
		return decodingCorrection.clone();	}

	/**
	 * Feature 9. If getValue on the argument throws, the radix and digit count have already been
	 * copied and stay changed without any notification.
	 */
	public void setDecodingCorrectionData(IntegerDatatype newDecodingCorrection)
	{
		decodingCorrection.setRadix(newDecodingCorrection.getRadix());
		decodingCorrection.setNoOfDigits(newDecodingCorrection.getNoOfDigits());
		setDecodingCorrection(newDecodingCorrection.getValue());	}

	/**
	 * Clone of the feature 10 wrapper, with its formatting included.
	 */
	public IntegerDatatype getDelayCompensationAData()
	{
		return delayCompensationA.clone();	}

	/**
	 * Feature 10, formatting first, then the value through setDelayCompensationA.
	 */
	public void setDelayCompensationAData(IntegerDatatype newDelayCompensationA)
	{
		delayCompensationA.setRadix(newDelayCompensationA.getRadix());
		delayCompensationA.setNoOfDigits(newDelayCompensationA.getNoOfDigits());
		setDelayCompensationA(newDelayCompensationA.getValue());	}

	/**
	 * Clone of the feature 11 wrapper.
	 */
	public IntegerDatatype getDelayCompensationBData()
	{
		return delayCompensationB.clone();	}

	/**
	 * Feature 11. It uses the same three steps as the other Data setters.
	 */
	public void setDelayCompensationBData(IntegerDatatype newDelayCompensationB)
	{
		delayCompensationB.setRadix(newDelayCompensationB.getRadix());
		delayCompensationB.setNoOfDigits(newDelayCompensationB.getNoOfDigits());
		setDelayCompensationB(newDelayCompensationB.getValue());	}

	/**
	 * Clone of the feature 12 wrapper.
	 */
	public IntegerDatatype getExternOffsetCorrectionData()
	{
		return externOffsetCorrection.clone();	}

	/**
	 * Feature 12. The wrapper object is reused, so its identity does not change.
	 */
	public void setExternOffsetCorrectionData(IntegerDatatype newExternOffsetCorrection)
	{
		externOffsetCorrection.setRadix(newExternOffsetCorrection.getRadix());
		externOffsetCorrection.setNoOfDigits(newExternOffsetCorrection.getNoOfDigits());
		setExternOffsetCorrection(newExternOffsetCorrection.getValue());	}

	/**
	 * Clone of the feature 13 wrapper.
	 */
	public IntegerDatatype getExternRateCorrectionData()
	{
		return externRateCorrection.clone();	}

	/**
	 * Feature 13. A later unsetExternRateCorrection discards the formatting set here.
	 */
	public void setExternRateCorrectionData(IntegerDatatype newExternRateCorrection)
	{
		externRateCorrection.setRadix(newExternRateCorrection.getRadix());
		externRateCorrection.setNoOfDigits(newExternRateCorrection.getNoOfDigits());
		setExternRateCorrection(newExternRateCorrection.getValue());	}

	/**
	 * A PositiveIntegerDatatype clone for feature 17.
	 */
	public PositiveIntegerDatatype getKeySlotIDData()
	{
		return keySlotID.clone();	}

	/**
	 * Feature 17. It takes a PositiveIntegerDatatype and hands its Long value to setKeySlotID.
	 */
	public void setKeySlotIDData(PositiveIntegerDatatype newKeySlotID)
	{
		keySlotID.setRadix(newKeySlotID.getRadix());
		keySlotID.setNoOfDigits(newKeySlotID.getNoOfDigits());
		setKeySlotID(newKeySlotID.getValue());	}

	/**
	 * Clone of the feature 21 wrapper.
	 */
	public IntegerDatatype getLatestTXData()
	{
		return latestTX.clone();	}

	/**
	 * Feature 21, with formatting copied and the value set through setLatestTX.
	 */
	public void setLatestTXData(IntegerDatatype newLatestTX)
	{
		latestTX.setRadix(newLatestTX.getRadix());
		latestTX.setNoOfDigits(newLatestTX.getNoOfDigits());
		setLatestTX(newLatestTX.getValue());	}

	/**
	 * Clone of the feature 22 wrapper.
	 */
	public IntegerDatatype getListenTimeoutData()
	{
		return listenTimeout.clone();	}

	/**
	 * Feature 22. The notification comes from setListenTimeout, not from this method.
	 */
	public void setListenTimeoutData(IntegerDatatype newListenTimeout)
	{
		listenTimeout.setRadix(newListenTimeout.getRadix());
		listenTimeout.setNoOfDigits(newListenTimeout.getNoOfDigits());
		setListenTimeout(newListenTimeout.getValue());	}

	/**
	 * Clone of the feature 23 wrapper.
	 */
	public IntegerDatatype getMacroInitialOffsetAData()
	{
		return macroInitialOffsetA.clone();	}

	/**
	 * Feature 23: radix, then digit count, then value.
	 */
	public void setMacroInitialOffsetAData(IntegerDatatype newMacroInitialOffsetA)
	{
		macroInitialOffsetA.setRadix(newMacroInitialOffsetA.getRadix());
		macroInitialOffsetA.setNoOfDigits(newMacroInitialOffsetA.getNoOfDigits());
		setMacroInitialOffsetA(newMacroInitialOffsetA.getValue());	}

	/**
	 * Clone of the feature 24 wrapper.
	 */
	public IntegerDatatype getMacroInitialOffsetBData()
	{
		return macroInitialOffsetB.clone();	}

	/**
	 * Feature 24. It shares no state with the feature 23 wrapper.
	 */
	public void setMacroInitialOffsetBData(IntegerDatatype newMacroInitialOffsetB)
	{
		macroInitialOffsetB.setRadix(newMacroInitialOffsetB.getRadix());
		macroInitialOffsetB.setNoOfDigits(newMacroInitialOffsetB.getNoOfDigits());
		setMacroInitialOffsetB(newMacroInitialOffsetB.getValue());	}

	/**
	 * Clone of the feature 25 wrapper.
	 */
	public IntegerDatatype getMaximumDynamicPayloadLengthData()
	{
		return maximumDynamicPayloadLength.clone();	}

	/**
	 * Feature 25, with formatting copied before the value setter notifies.
	 */
	public void setMaximumDynamicPayloadLengthData(IntegerDatatype newMaximumDynamicPayloadLength)
	{
		maximumDynamicPayloadLength.setRadix(newMaximumDynamicPayloadLength.getRadix());
		maximumDynamicPayloadLength.setNoOfDigits(newMaximumDynamicPayloadLength.getNoOfDigits());
		setMaximumDynamicPayloadLength(newMaximumDynamicPayloadLength.getValue());	}

	/**
	 * Clone of the feature 26 wrapper.
	 */
	public IntegerDatatype getMicroInitialOffsetAData()
	{
		return microInitialOffsetA.clone();	}

	/**
	 * Feature 26. The argument's own state is only read, never changed.
	 */
	public void setMicroInitialOffsetAData(IntegerDatatype newMicroInitialOffsetA)
	{
		microInitialOffsetA.setRadix(newMicroInitialOffsetA.getRadix());
		microInitialOffsetA.setNoOfDigits(newMicroInitialOffsetA.getNoOfDigits());
		setMicroInitialOffsetA(newMicroInitialOffsetA.getValue());	}

	/**
	 * Clone of the feature 27 wrapper.
	 */
	public IntegerDatatype getMicroInitialOffsetBData()
	{
		return microInitialOffsetB.clone();	}

	/**
	 * Feature 27, the same three-step update.
	 */
	public void setMicroInitialOffsetBData(IntegerDatatype newMicroInitialOffsetB)
	{
		microInitialOffsetB.setRadix(newMicroInitialOffsetB.getRadix());
		microInitialOffsetB.setNoOfDigits(newMicroInitialOffsetB.getNoOfDigits());
		setMicroInitialOffsetB(newMicroInitialOffsetB.getValue());	}

	/**
	 * Clone of the feature 28 wrapper.
	 */
	public IntegerDatatype getMicroPerCycleData()
	{
		return microPerCycle.clone();	}

	/**
	 * Feature 28. The flag ends true after this call.
	 */
	public void setMicroPerCycleData(IntegerDatatype newMicroPerCycle)
	{
		microPerCycle.setRadix(newMicroPerCycle.getRadix());
		microPerCycle.setNoOfDigits(newMicroPerCycle.getNoOfDigits());
		setMicroPerCycle(newMicroPerCycle.getValue());	}

	/**
	 * Clone of the feature 31 wrapper.
	 */
	public IntegerDatatype getOffsetCorrectionOutData()
	{
		return offsetCorrectionOut.clone();	}

	/**
	 * Feature 31, with formatting then value.
	 */
	public void setOffsetCorrectionOutData(IntegerDatatype newOffsetCorrectionOut)
	{
		offsetCorrectionOut.setRadix(newOffsetCorrectionOut.getRadix());
		offsetCorrectionOut.setNoOfDigits(newOffsetCorrectionOut.getNoOfDigits());
		setOffsetCorrectionOut(newOffsetCorrectionOut.getValue());	}

	/**
	 * Clone of the feature 32 wrapper.
	 */
	public IntegerDatatype getRateCorrectionOutData()
	{
		return rateCorrectionOut.clone();	}

	/**
	 * Feature 32, updated through setRateCorrectionOut after the formatting copy.
	 */
	public void setRateCorrectionOutData(IntegerDatatype newRateCorrectionOut)
	{
		rateCorrectionOut.setRadix(newRateCorrectionOut.getRadix());
		rateCorrectionOut.setNoOfDigits(newRateCorrectionOut.getNoOfDigits());
		setRateCorrectionOut(newRateCorrectionOut.getValue());	}

	/**
	 * Clone of the feature 33 wrapper.
	 */
	public IntegerDatatype getSamplesPerMicrotickData()
	{
		return samplesPerMicrotick.clone();	}

	/**
	 * Feature 33. A null argument fails before any state changes.
	 */
	public void setSamplesPerMicrotickData(IntegerDatatype newSamplesPerMicrotick)
	{
		samplesPerMicrotick.setRadix(newSamplesPerMicrotick.getRadix());
		samplesPerMicrotick.setNoOfDigits(newSamplesPerMicrotick.getNoOfDigits());
		setSamplesPerMicrotick(newSamplesPerMicrotick.getValue());	}

	/**
	 * A PositiveIntegerDatatype clone for feature 34.
	 */
	public PositiveIntegerDatatype getSecondKeySlotIdData()
	{
		return secondKeySlotId.clone();	}

	/**
	 * Feature 34. Its Long value goes through setSecondKeySlotId.
	 */
	public void setSecondKeySlotIdData(PositiveIntegerDatatype newSecondKeySlotId)
	{
		secondKeySlotId.setRadix(newSecondKeySlotId.getRadix());
		secondKeySlotId.setNoOfDigits(newSecondKeySlotId.getNoOfDigits());
		setSecondKeySlotId(newSecondKeySlotId.getValue());	}

	/**
	 * Clone of the feature 36 wrapper. It is the last of the wrapper accessors, and no Data
	 * accessor exists for the Boolean attributes or for feature 29.
	 */
	public IntegerDatatype getWakeUpPatternData()
	{
		return wakeUpPattern.clone();	}

	/**
	 * Feature 36. It copies the formatting, then sets the value and notifies through
	 * setWakeUpPattern.
	 */
	public void setWakeUpPatternData(IntegerDatatype newWakeUpPattern)
	{
		wakeUpPattern.setRadix(newWakeUpPattern.getRadix());
		wakeUpPattern.setNoOfDigits(newWakeUpPattern.getNoOfDigits());
		setWakeUpPattern(newWakeUpPattern.getValue());	}

	/**
	 * Called by EMF when a FIFO configuration sets its own container reference to this object from
	 * its side. Only feature 16 is handled here. Every other number goes to the superclass, which
	 * owns the features below 5.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 16:
				// basicAdd inserts without triggering the inverse update again, which keeps the
				// two sides from calling each other in a loop. The raw cast is needed because the
				// typed list does not expose basicAdd.
				return ((InternalEList)getFlexrayFifos()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The removal counterpart of eInverseAdd. When a FIFO configuration leaves this container from
	 * its side, feature 16 drops it without re-notifying the element.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)getFlexrayFifos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are ignored for features 5 to 36, so every case simply calls
	 * the typed getter. Wrapped attributes therefore come back as plain Integer or Long, never as
	 * their datatype wrapper.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAcceptedStartupRange();
			case 6:
				return getAllowHaltDueToClock();
			case 7:
				return getAllowPassiveToActive();
			case 8:
				return getClusterDriftDamping();
			case 9:
				return getDecodingCorrection();
			case 10:
				return getDelayCompensationA();
			case 11:
				return getDelayCompensationB();
			case 12:
				return getExternOffsetCorrection();
			case 13:
				return getExternRateCorrection();
			case 14:
				return getExternalSync();
			case 15:
				return getFallBackInternal();
			// Returns the live list and creates it if needed, so a reflective read of feature 16
			// allocates the list on a fresh object.
			case 16:
				return getFlexrayFifos();
			case 17:
				return getKeySlotID();
			case 18:
				return getKeySlotOnlyEnabled();
			case 19:
				return getKeySlotUsedForStartUp();
			case 20:
				return getKeySlotUsedForSync();
			case 21:
				return getLatestTX();
			case 22:
				return getListenTimeout();
			case 23:
				return getMacroInitialOffsetA();
			case 24:
				return getMacroInitialOffsetB();
			case 25:
				return getMaximumDynamicPayloadLength();
			case 26:
				return getMicroInitialOffsetA();
			case 27:
				return getMicroInitialOffsetB();
			case 28:
				return getMicroPerCycle();
			// The only case returning a Double. All other values here are Integer, Long, Boolean
			// or the FIFO list.
			case 29:
				return getMicrotickDuration();
			case 30:
				return getNmVectorEarlyUpdate();
			case 31:
				return getOffsetCorrectionOut();
			case 32:
				return getRateCorrectionOut();
			case 33:
				return getSamplesPerMicrotick();
			case 34:
				return getSecondKeySlotId();
			case 35:
				return getTwoKeySlotMode();
			case 36:
				return getWakeUpPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the type its setter expects. A value of the wrong type throws
	 * ClassCastException before any state changes. A null passes every cast and reaches the
	 * setter.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAcceptedStartupRange((Integer)newValue);
				return;
			case 6:
				setAllowHaltDueToClock((Boolean)newValue);
				return;
			case 7:
				setAllowPassiveToActive((Integer)newValue);
				return;
			case 8:
				setClusterDriftDamping((Integer)newValue);
				return;
			case 9:
				setDecodingCorrection((Integer)newValue);
				return;
			case 10:
				setDelayCompensationA((Integer)newValue);
				return;
			case 11:
				setDelayCompensationB((Integer)newValue);
				return;
			case 12:
				setExternOffsetCorrection((Integer)newValue);
				return;
			case 13:
				setExternRateCorrection((Integer)newValue);
				return;
			case 14:
				setExternalSync((Boolean)newValue);
				return;
			case 15:
				setFallBackInternal((Boolean)newValue);
				return;
			// Replaces the whole FIFO list. Existing elements are removed and detached first, then
			// every element of the given collection is added and attached. A non-collection
			// argument fails at the cast after the list has already been cleared.
			case 16:
				getFlexrayFifos().clear();
				getFlexrayFifos().addAll((Collection<? extends FlexrayFifoConfiguration>)newValue);
				return;
			case 17:
				setKeySlotID((Long)newValue);
				return;
			case 18:
				setKeySlotOnlyEnabled((Boolean)newValue);
				return;
			case 19:
				setKeySlotUsedForStartUp((Boolean)newValue);
				return;
			case 20:
				setKeySlotUsedForSync((Boolean)newValue);
				return;
			case 21:
				setLatestTX((Integer)newValue);
				return;
			case 22:
				setListenTimeout((Integer)newValue);
				return;
			case 23:
				setMacroInitialOffsetA((Integer)newValue);
				return;
			case 24:
				setMacroInitialOffsetB((Integer)newValue);
				return;
			case 25:
				setMaximumDynamicPayloadLength((Integer)newValue);
				return;
			case 26:
				setMicroInitialOffsetA((Integer)newValue);
				return;
			case 27:
				setMicroInitialOffsetB((Integer)newValue);
				return;
			case 28:
				setMicroPerCycle((Integer)newValue);
				return;
			case 29:
				setMicrotickDuration((Double)newValue);
				return;
			case 30:
				setNmVectorEarlyUpdate((Boolean)newValue);
				return;
			case 31:
				setOffsetCorrectionOut((Integer)newValue);
				return;
			case 32:
				setRateCorrectionOut((Integer)newValue);
				return;
			case 33:
				setSamplesPerMicrotick((Integer)newValue);
				return;
			case 34:
				setSecondKeySlotId((Long)newValue);
				return;
			case 35:
				setTwoKeySlotMode((Boolean)newValue);
				return;
			case 36:
				setWakeUpPattern((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Maps each feature number to its unset method, so flags clear and wrapped attributes get
	 * fresh default wrappers. Numbers outside 5 to 36 are passed to the superclass.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetAcceptedStartupRange();
				return;
			case 6:
				unsetAllowHaltDueToClock();
				return;
			case 7:
				unsetAllowPassiveToActive();
				return;
			case 8:
				unsetClusterDriftDamping();
				return;
			case 9:
				unsetDecodingCorrection();
				return;
			case 10:
				unsetDelayCompensationA();
				return;
			case 11:
				unsetDelayCompensationB();
				return;
			case 12:
				unsetExternOffsetCorrection();
				return;
			case 13:
				unsetExternRateCorrection();
				return;
			case 14:
				unsetExternalSync();
				return;
			case 15:
				unsetFallBackInternal();
				return;
			// A list has no separate flag, so unsetting feature 16 means emptying it. eIsSet then
			// reports false.
			case 16:
				getFlexrayFifos().clear();
				return;
			case 17:
				unsetKeySlotID();
				return;
			case 18:
				unsetKeySlotOnlyEnabled();
				return;
			case 19:
				unsetKeySlotUsedForStartUp();
				return;
			case 20:
				unsetKeySlotUsedForSync();
				return;
			case 21:
				unsetLatestTX();
				return;
			case 22:
				unsetListenTimeout();
				return;
			case 23:
				unsetMacroInitialOffsetA();
				return;
			case 24:
				unsetMacroInitialOffsetB();
				return;
			case 25:
				unsetMaximumDynamicPayloadLength();
				return;
			case 26:
				unsetMicroInitialOffsetA();
				return;
			case 27:
				unsetMicroInitialOffsetB();
				return;
			case 28:
				unsetMicroPerCycle();
				return;
			case 29:
				unsetMicrotickDuration();
				return;
			case 30:
				unsetNmVectorEarlyUpdate();
				return;
			case 31:
				unsetOffsetCorrectionOut();
				return;
			case 32:
				unsetRateCorrectionOut();
				return;
			case 33:
				unsetSamplesPerMicrotick();
				return;
			case 34:
				unsetSecondKeySlotId();
				return;
			case 35:
				unsetTwoKeySlotMode();
				return;
			case 36:
				unsetWakeUpPattern();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit-set flags for scalar attributes. For feature 16 it checks list contents
	 * instead, so serialization can skip unset and empty features.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetAcceptedStartupRange();
			case 6:
				return isSetAllowHaltDueToClock();
			case 7:
				return isSetAllowPassiveToActive();
			case 8:
				return isSetClusterDriftDamping();
			case 9:
				return isSetDecodingCorrection();
			case 10:
				return isSetDelayCompensationA();
			case 11:
				return isSetDelayCompensationB();
			case 12:
				return isSetExternOffsetCorrection();
			case 13:
				return isSetExternRateCorrection();
			case 14:
				return isSetExternalSync();
			case 15:
				return isSetFallBackInternal();
			// Reads the field directly so that asking does not create the list. A list that exists
			// but is empty counts as unset, the same as a list never created.
			case 16:
				return flexrayFifos != null && !flexrayFifos.isEmpty();
			case 17:
				return isSetKeySlotID();
			case 18:
				return isSetKeySlotOnlyEnabled();
			case 19:
				return isSetKeySlotUsedForStartUp();
			case 20:
				return isSetKeySlotUsedForSync();
			case 21:
				return isSetLatestTX();
			case 22:
				return isSetListenTimeout();
			case 23:
				return isSetMacroInitialOffsetA();
			case 24:
				return isSetMacroInitialOffsetB();
			case 25:
				return isSetMaximumDynamicPayloadLength();
			case 26:
				return isSetMicroInitialOffsetA();
			case 27:
				return isSetMicroInitialOffsetB();
			case 28:
				return isSetMicroPerCycle();
			case 29:
				return isSetMicrotickDuration();
			case 30:
				return isSetNmVectorEarlyUpdate();
			case 31:
				return isSetOffsetCorrectionOut();
			case 32:
				return isSetRateCorrectionOut();
			case 33:
				return isSetSamplesPerMicrotick();
			case 34:
				return isSetSecondKeySlotId();
			case 35:
				return isSetTwoKeySlotMode();
			case 36:
				return isSetWakeUpPattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists every scalar attribute in feature order. The FIFO list is left out of the output.
	 */
	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without reading any attribute fields.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, then appends one name-value entry per attribute inside
		// parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		// Appends the wrapper object itself rather than the unwrapped number, so the text comes
		// from the datatype's own toString. Unset attributes print as <unset> whatever their
		// current value.
		if (acceptedStartupRangeESet) result.append(acceptedStartupRange); else result.append("<unset>");
		result.append(", allowHaltDueToClock: ");
		if (allowHaltDueToClockESet) result.append(allowHaltDueToClock); else result.append("<unset>");
		result.append(", allowPassiveToActive: ");
		if (allowPassiveToActiveESet) result.append(allowPassiveToActive); else result.append("<unset>");
		result.append(", clusterDriftDamping: ");
		if (clusterDriftDampingESet) result.append(clusterDriftDamping); else result.append("<unset>");
		result.append(", decodingCorrection: ");
		if (decodingCorrectionESet) result.append(decodingCorrection); else result.append("<unset>");
		result.append(", delayCompensationA: ");
		if (delayCompensationAESet) result.append(delayCompensationA); else result.append("<unset>");
		result.append(", delayCompensationB: ");
		if (delayCompensationBESet) result.append(delayCompensationB); else result.append("<unset>");
		result.append(", externOffsetCorrection: ");
		if (externOffsetCorrectionESet) result.append(externOffsetCorrection); else result.append("<unset>");
		result.append(", externRateCorrection: ");
		if (externRateCorrectionESet) result.append(externRateCorrection); else result.append("<unset>");
		result.append(", externalSync: ");
		// Boolean attributes print their stored value, so a set null shows as null, not <unset>.
		if (externalSyncESet) result.append(externalSync); else result.append("<unset>");
		result.append(", fallBackInternal: ");
		if (fallBackInternalESet) result.append(fallBackInternal); else result.append("<unset>");
		result.append(", keySlotID: ");
		if (keySlotIDESet) result.append(keySlotID); else result.append("<unset>");
		result.append(", keySlotOnlyEnabled: ");
		if (keySlotOnlyEnabledESet) result.append(keySlotOnlyEnabled); else result.append("<unset>");
		result.append(", keySlotUsedForStartUp: ");
		if (keySlotUsedForStartUpESet) result.append(keySlotUsedForStartUp); else result.append("<unset>");
		result.append(", keySlotUsedForSync: ");
		if (keySlotUsedForSyncESet) result.append(keySlotUsedForSync); else result.append("<unset>");
		result.append(", latestTX: ");
		if (latestTXESet) result.append(latestTX); else result.append("<unset>");
		result.append(", listenTimeout: ");
		if (listenTimeoutESet) result.append(listenTimeout); else result.append("<unset>");
		result.append(", macroInitialOffsetA: ");
		if (macroInitialOffsetAESet) result.append(macroInitialOffsetA); else result.append("<unset>");
		result.append(", macroInitialOffsetB: ");
		if (macroInitialOffsetBESet) result.append(macroInitialOffsetB); else result.append("<unset>");
		result.append(", maximumDynamicPayloadLength: ");
		if (maximumDynamicPayloadLengthESet) result.append(maximumDynamicPayloadLength); else result.append("<unset>");
		result.append(", microInitialOffsetA: ");
		if (microInitialOffsetAESet) result.append(microInitialOffsetA); else result.append("<unset>");
		result.append(", microInitialOffsetB: ");
		if (microInitialOffsetBESet) result.append(microInitialOffsetB); else result.append("<unset>");
		result.append(", microPerCycle: ");
		if (microPerCycleESet) result.append(microPerCycle); else result.append("<unset>");
		result.append(", microtickDuration: ");
		// The Double attribute prints its boxed value, or <unset> when the flag is false.
		if (microtickDurationESet) result.append(microtickDuration); else result.append("<unset>");
		result.append(", nmVectorEarlyUpdate: ");
		if (nmVectorEarlyUpdateESet) result.append(nmVectorEarlyUpdate); else result.append("<unset>");
		result.append(", offsetCorrectionOut: ");
		if (offsetCorrectionOutESet) result.append(offsetCorrectionOut); else result.append("<unset>");
		result.append(", rateCorrectionOut: ");
		if (rateCorrectionOutESet) result.append(rateCorrectionOut); else result.append("<unset>");
		result.append(", samplesPerMicrotick: ");
		if (samplesPerMicrotickESet) result.append(samplesPerMicrotick); else result.append("<unset>");
		result.append(", secondKeySlotId: ");
		if (secondKeySlotIdESet) result.append(secondKeySlotId); else result.append("<unset>");
		result.append(", twoKeySlotMode: ");
		if (twoKeySlotModeESet) result.append(twoKeySlotMode); else result.append("<unset>");
		result.append(", wakeUpPattern: ");
		if (wakeUpPatternESet) result.append(wakeUpPattern); else result.append("<unset>");
		// Closes the parenthesis opened after the superclass text. Example: a fresh object prints
		// <unset> for all 31 entries.
		result.append(')');
		return result.toString();
	}

} //FlexrayCommunicationControllerContentImpl
