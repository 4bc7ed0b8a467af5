/*
 * Holds the shared diagnostic settings of an EMF model object and reports every change to them
 * through EMF notifications. Most settings are a plain value paired with a boolean flag that
 * records whether it was set explicitly, so a value equal to its default still counts as set.
 * Three counts are kept in PositiveIntegerDatatype holders, which also carry a radix and a digit
 * count. The debounce algorithm entries are held in a lazily created containment list whose
 * children point back to this object. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs 4 to 22 onto the typed accessors and pass any other ID to the superclass.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import java.util.Collection;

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
 * Abstract, so only subclasses are created; they inherit these features after the ones handled by
 * ARObjectImpl. Each scalar feature follows one pattern: a static default, an instance field that
 * starts at that default, and an ESet flag that starts false. Setters store the value, raise the
 * flag and notify. Unsetters restore the default, clear the flag and notify. Callers can tell
 * "explicitly set to the default" apart from "never set" only through the isSet methods, not
 * through the getters.
 */
public abstract class DiagnosticCommonPropsContentImpl extends ARObjectImpl implements
		DiagnosticCommonPropsContent {
	/**
	 * Default for the aging flag, and the value unsetAgingRequiresTestedCycle restores. The other
	 * EDEFAULT constants below play the same role for their own features.
	 */
	protected static final Boolean AGING_REQUIRES_TESTED_CYCLE_EDEFAULT = Boolean.FALSE;

	/**
	 * Starts at the default. Because the ESet flag starts false, a new object reports this feature
	 * as unset even though the getter already returns FALSE.
	 */
	protected Boolean agingRequiresTestedCycle = AGING_REQUIRES_TESTED_CYCLE_EDEFAULT;

	/**
	 * True once any setter call has run, even if it stored the default or null. Only
	 * unsetAgingRequiresTestedCycle clears it. toString and eIsSet read this flag, not the value.
	 */
	protected boolean agingRequiresTestedCycleESet;

	/**
	 * Enum setters in this class never store null. A null argument is replaced by this kind of
	 * constant, so the enum getters never return null.
	 */
	protected static final DiagnosticClearDtcLimitationEnum CLEAR_DTC_LIMITATION_EDEFAULT = DiagnosticClearDtcLimitationEnum.ALL_SUPPORTED_DTCS;

	protected DiagnosticClearDtcLimitationEnum clearDtcLimitation = CLEAR_DTC_LIMITATION_EDEFAULT;

	protected boolean clearDtcLimitationESet;

	/**
	 * Left null until getDebounceAlgorithmProps first runs. eIsSet reads the field directly so
	 * that checking the feature does not create the list.
	 */
	protected EList<DiagnosticDebounceAlgorithmProps> debounceAlgorithmProps;

	/**
	 * The byte order that applies while defaultEndianness is unset or was set to null.
	 */
	protected static final ByteOrderEnum DEFAULT_ENDIANNESS_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	protected ByteOrderEnum defaultEndianness = DEFAULT_ENDIANNESS_EDEFAULT;

	protected boolean defaultEndiannessESet;

	/**
	 * A single static holder shared by every instance and built from 0. Instances never use it
	 * directly. They take clones of it so the in-place basicSetValue calls on their own field do
	 * not touch this object.
	 */
	protected static final PositiveIntegerDatatype DTC_STATUS_AVAILABILITY_MASK_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * Each instance gets its own copy of the default holder, because setDtcStatusAvailabilityMask
	 * changes the held object in place instead of replacing it.
	 */
	protected PositiveIntegerDatatype dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT.clone();

	/**
	 * Set by both the Long setter and the Data setter, since the Data setter goes through the Long
	 * setter. Cleared only by the unsetter.
	 */
	protected boolean dtcStatusAvailabilityMaskESet;

	protected static final DiagnosticDataCaptureEnum ENVIRONMENT_DATA_CAPTURE_EDEFAULT = DiagnosticDataCaptureEnum.CAPTURE_SYNCHRONOUSLY_TO_REPORTING;

	protected DiagnosticDataCaptureEnum environmentDataCapture = ENVIRONMENT_DATA_CAPTURE_EDEFAULT;

	protected boolean environmentDataCaptureESet;

	protected static final DiagnosticEventDisplacementStrategyEnum EVENT_DISPLACEMENT_STRATEGY_EDEFAULT = DiagnosticEventDisplacementStrategyEnum.FULL;

	protected DiagnosticEventDisplacementStrategyEnum eventDisplacementStrategy = EVENT_DISPLACEMENT_STRATEGY_EDEFAULT;

	protected boolean eventDisplacementStrategyESet;

	/**
	 * Same cloning scheme as the mask: one shared default holder built from 0, with a private
	 * clone for each instance.
	 */
	protected static final PositiveIntegerDatatype MAX_NUMBER_OF_EVENT_ENTRIES_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype maxNumberOfEventEntries = MAX_NUMBER_OF_EVENT_ENTRIES_EDEFAULT.clone();

	protected boolean maxNumberOfEventEntriesESet;

	/**
	 * Third PositiveIntegerDatatype-backed feature. Its default, cloning and notification rules
	 * match the other two.
	 */
	protected static final PositiveIntegerDatatype MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype maxNumberOfRequestCorrectlyReceivedResponsePending = MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_EDEFAULT.clone();

	protected boolean maxNumberOfRequestCorrectlyReceivedResponsePendingESet;

	protected static final DiagnosticMemoryEntryStorageTriggerEnum MEMORY_ENTRY_STORAGE_TRIGGER_EDEFAULT = DiagnosticMemoryEntryStorageTriggerEnum.CONFIRMED;

	protected DiagnosticMemoryEntryStorageTriggerEnum memoryEntryStorageTrigger = MEMORY_ENTRY_STORAGE_TRIGGER_EDEFAULT;

	protected boolean memoryEntryStorageTriggerESet;

	protected static final DiagnosticOccurrenceCounterProcessingEnum OCCURRENCE_COUNTER_PROCESSING_EDEFAULT = DiagnosticOccurrenceCounterProcessingEnum.TEST_FAILED_BIT;

	protected DiagnosticOccurrenceCounterProcessingEnum occurrenceCounterProcessing = OCCURRENCE_COUNTER_PROCESSING_EDEFAULT;

	protected boolean occurrenceCounterProcessingESet;

	/**
	 * Boolean features accept null. Unlike the enum features, their setters store null as given,
	 * so these getters can return null while isSet reports true.
	 */
	protected static final Boolean RESET_CONFIRMED_BIT_ON_OVERFLOW_EDEFAULT = Boolean.FALSE;

	protected Boolean resetConfirmedBitOnOverflow = RESET_CONFIRMED_BIT_ON_OVERFLOW_EDEFAULT;

	protected boolean resetConfirmedBitOnOverflowESet;

	protected static final Boolean RESPONSE_ON_ALL_REQUEST_SIDS_EDEFAULT = Boolean.FALSE;

	protected Boolean responseOnAllRequestSids = RESPONSE_ON_ALL_REQUEST_SIDS_EDEFAULT;

	protected boolean responseOnAllRequestSidsESet;

	protected static final Boolean RESPONSE_ON_SECOND_DECLINED_REQUEST_EDEFAULT = Boolean.FALSE;

	protected Boolean responseOnSecondDeclinedRequest = RESPONSE_ON_SECOND_DECLINED_REQUEST_EDEFAULT;

	protected boolean responseOnSecondDeclinedRequestESet;

	/**
	 * Default for the Double feature, 0.0. As with the Boolean features,
	 * setSecurityDelayTimeOnBoot stores null unchanged.
	 */
	protected static final Double SECURITY_DELAY_TIME_ON_BOOT_EDEFAULT = new Double(0.0);

	protected Double securityDelayTimeOnBoot = SECURITY_DELAY_TIME_ON_BOOT_EDEFAULT;

	protected boolean securityDelayTimeOnBootESet;

	protected static final DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_EDEFAULT = DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_NORMAL;

	protected DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum statusBitHandlingTestFailedSinceLastClear = STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_EDEFAULT;

	protected boolean statusBitHandlingTestFailedSinceLastClearESet;

	protected static final Boolean STATUS_BIT_STORAGE_TEST_FAILED_EDEFAULT = Boolean.FALSE;

	protected Boolean statusBitStorageTestFailed = STATUS_BIT_STORAGE_TEST_FAILED_EDEFAULT;

	protected boolean statusBitStorageTestFailedESet;

	protected static final DiagnosticTypeOfDtcSupportedEnum TYPE_OF_DTC_SUPPORTED_EDEFAULT = DiagnosticTypeOfDtcSupportedEnum.ISO11992_4;

	protected DiagnosticTypeOfDtcSupportedEnum typeOfDtcSupported = TYPE_OF_DTC_SUPPORTED_EDEFAULT;

	protected boolean typeOfDtcSupportedESet;

	protected static final DiagnosticTypeOfFreezeFrameRecordNumerationEnum TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_EDEFAULT = DiagnosticTypeOfFreezeFrameRecordNumerationEnum.CALCULATED;

	protected DiagnosticTypeOfFreezeFrameRecordNumerationEnum typeOfFreezeFrameRecordNumeration = TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_EDEFAULT;

	protected boolean typeOfFreezeFrameRecordNumerationESet;

	/**
	 * Protected, so instances come from subclasses. All fields already hold their defaults through
	 * their initializers, so nothing more is done here.
	 */
	protected DiagnosticCommonPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which model class describes this object. The reflective feature IDs used
		// throughout this class are offsets within that class's features.
		return DiagnosticcommonpropsPackage.Literals.DIAGNOSTIC_COMMON_PROPS_CONTENT;
	}

	/**
	 * Returns the stored value, which may be null after setAgingRequiresTestedCycle(null). While
	 * the feature is unset it returns the default FALSE.
	 */
	public Boolean getAgingRequiresTestedCycle() {
		return agingRequiresTestedCycle;
	}

	/**
	 * Captures the old value and old flag before writing, so the notification can report both.
	 * Notification is built only when eNotificationRequired says there are listeners or a delivery
	 * is otherwise needed.
	 */
	public void setAgingRequiresTestedCycle(Boolean newAgingRequiresTestedCycle) {
		Boolean oldAgingRequiresTestedCycle = agingRequiresTestedCycle;
		agingRequiresTestedCycle = newAgingRequiresTestedCycle;
		boolean oldAgingRequiresTestedCycleESet = agingRequiresTestedCycleESet;
		agingRequiresTestedCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAgingRequiresTestedCycle, agingRequiresTestedCycle, !oldAgingRequiresTestedCycleESet));
	}

	/**
	 * Restores FALSE and clears the flag. The UNSET notification's final argument tells listeners
	 * whether the feature had actually been set before this call.
	 */
	public void unsetAgingRequiresTestedCycle() {
		Boolean oldAgingRequiresTestedCycle = agingRequiresTestedCycle;
		boolean oldAgingRequiresTestedCycleESet = agingRequiresTestedCycleESet;
		agingRequiresTestedCycle = AGING_REQUIRES_TESTED_CYCLE_EDEFAULT;
		agingRequiresTestedCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAgingRequiresTestedCycle, AGING_REQUIRES_TESTED_CYCLE_EDEFAULT, oldAgingRequiresTestedCycleESet));
	}

	/**
	 * Reports the flag only. It says nothing about whether the current value differs from the
	 * default.
	 */
	public boolean isSetAgingRequiresTestedCycle() {
		return agingRequiresTestedCycleESet;
	}

	public DiagnosticClearDtcLimitationEnum getClearDtcLimitation() {
		return clearDtcLimitation;
	}

	public void setClearDtcLimitation(DiagnosticClearDtcLimitationEnum newClearDtcLimitation) {
		DiagnosticClearDtcLimitationEnum oldClearDtcLimitation = clearDtcLimitation;
		// A null argument falls back to ALL_SUPPORTED_DTCS, but the flag is still raised. So
		// setClearDtcLimitation(null) leaves isSetClearDtcLimitation true, with the default value.
		clearDtcLimitation = newClearDtcLimitation == null ? CLEAR_DTC_LIMITATION_EDEFAULT : newClearDtcLimitation;
		boolean oldClearDtcLimitationESet = clearDtcLimitationESet;
		clearDtcLimitationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClearDtcLimitation, clearDtcLimitation, !oldClearDtcLimitationESet));
	}

	public void unsetClearDtcLimitation() {
		DiagnosticClearDtcLimitationEnum oldClearDtcLimitation = clearDtcLimitation;
		boolean oldClearDtcLimitationESet = clearDtcLimitationESet;
		clearDtcLimitation = CLEAR_DTC_LIMITATION_EDEFAULT;
		clearDtcLimitationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClearDtcLimitation, CLEAR_DTC_LIMITATION_EDEFAULT, oldClearDtcLimitationESet));
	}

	public boolean isSetClearDtcLimitation() {
		return clearDtcLimitationESet;
	}

	/**
	 * Creates the list on first access, so every call after that returns the same list instance.
	 */
	public EList<DiagnosticDebounceAlgorithmProps> getDebounceAlgorithmProps() {
		if (debounceAlgorithmProps == null) {
			// The list owns its elements. Adding an element makes this object its container, using
			// feature 6 on this side and inverse feature 7 on the element's class. Removing an
			// element clears that link again.
			debounceAlgorithmProps = new EObjectContainmentWithInverseEList<DiagnosticDebounceAlgorithmProps>(DiagnosticDebounceAlgorithmProps.class, this, 6, 7);
		}
		return debounceAlgorithmProps;
	}

	public ByteOrderEnum getDefaultEndianness() {
		return defaultEndianness;
	}

	public void setDefaultEndianness(ByteOrderEnum newDefaultEndianness) {
		ByteOrderEnum oldDefaultEndianness = defaultEndianness;
		// Null becomes MOST_SIGNIFICANT_BYTE_FIRST, and the feature still counts as set.
		defaultEndianness = newDefaultEndianness == null ? DEFAULT_ENDIANNESS_EDEFAULT : newDefaultEndianness;
		boolean oldDefaultEndiannessESet = defaultEndiannessESet;
		defaultEndiannessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefaultEndianness, defaultEndianness, !oldDefaultEndiannessESet));
	}

	public void unsetDefaultEndianness() {
		ByteOrderEnum oldDefaultEndianness = defaultEndianness;
		boolean oldDefaultEndiannessESet = defaultEndiannessESet;
		defaultEndianness = DEFAULT_ENDIANNESS_EDEFAULT;
		defaultEndiannessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDefaultEndianness, DEFAULT_ENDIANNESS_EDEFAULT, oldDefaultEndiannessESet));
	}

	public boolean isSetDefaultEndianness() {
		return defaultEndiannessESet;
	}

	public Long getDtcStatusAvailabilityMask() {
		// The holder keeps its value as an Object, so it is cast back to Long. While unset, this
		// returns the value inside the fresh default clone.
		return (Long)dtcStatusAvailabilityMask.basicGetValue();
	}

	public void setDtcStatusAvailabilityMask(Long newDtcStatusAvailabilityMask) {
		Long oldDtcStatusAvailabilityMask = (Long)dtcStatusAvailabilityMask.basicGetValue();
		// Writes into the existing holder, so any radix and digit count set earlier through
		// setDtcStatusAvailabilityMaskData stay in place. A plain value set does not reset them.
		dtcStatusAvailabilityMask.basicSetValue(newDtcStatusAvailabilityMask);
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		dtcStatusAvailabilityMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDtcStatusAvailabilityMask, newDtcStatusAvailabilityMask, !oldDtcStatusAvailabilityMaskESet));
	}

	public void unsetDtcStatusAvailabilityMask() {
		Long oldDtcStatusAvailabilityMask = (Long)dtcStatusAvailabilityMask.basicGetValue();
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		// Replaces the whole holder with a new clone of the default, not just its value. This also
		// discards any radix or digit count set before.
		dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT.clone();
		dtcStatusAvailabilityMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDtcStatusAvailabilityMask, (Long) dtcStatusAvailabilityMask.basicGetValue(), oldDtcStatusAvailabilityMaskESet));
	}

	public boolean isSetDtcStatusAvailabilityMask() {
		return dtcStatusAvailabilityMaskESet;
	}

	public DiagnosticDataCaptureEnum getEnvironmentDataCapture() {
		return environmentDataCapture;
	}

	public void setEnvironmentDataCapture(DiagnosticDataCaptureEnum newEnvironmentDataCapture) {
		DiagnosticDataCaptureEnum oldEnvironmentDataCapture = environmentDataCapture;
		environmentDataCapture = newEnvironmentDataCapture == null ? ENVIRONMENT_DATA_CAPTURE_EDEFAULT : newEnvironmentDataCapture;
		boolean oldEnvironmentDataCaptureESet = environmentDataCaptureESet;
		environmentDataCaptureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEnvironmentDataCapture, environmentDataCapture, !oldEnvironmentDataCaptureESet));
	}

	public void unsetEnvironmentDataCapture() {
		DiagnosticDataCaptureEnum oldEnvironmentDataCapture = environmentDataCapture;
		boolean oldEnvironmentDataCaptureESet = environmentDataCaptureESet;
		environmentDataCapture = ENVIRONMENT_DATA_CAPTURE_EDEFAULT;
		environmentDataCaptureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldEnvironmentDataCapture, ENVIRONMENT_DATA_CAPTURE_EDEFAULT, oldEnvironmentDataCaptureESet));
	}

	public boolean isSetEnvironmentDataCapture() {
		return environmentDataCaptureESet;
	}

	public DiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy() {
		return eventDisplacementStrategy;
	}

	public void setEventDisplacementStrategy(DiagnosticEventDisplacementStrategyEnum newEventDisplacementStrategy) {
		DiagnosticEventDisplacementStrategyEnum oldEventDisplacementStrategy = eventDisplacementStrategy;
		eventDisplacementStrategy = newEventDisplacementStrategy == null ? EVENT_DISPLACEMENT_STRATEGY_EDEFAULT : newEventDisplacementStrategy;
		boolean oldEventDisplacementStrategyESet = eventDisplacementStrategyESet;
		eventDisplacementStrategyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEventDisplacementStrategy, eventDisplacementStrategy, !oldEventDisplacementStrategyESet));
	}

	public void unsetEventDisplacementStrategy() {
		DiagnosticEventDisplacementStrategyEnum oldEventDisplacementStrategy = eventDisplacementStrategy;
		boolean oldEventDisplacementStrategyESet = eventDisplacementStrategyESet;
		eventDisplacementStrategy = EVENT_DISPLACEMENT_STRATEGY_EDEFAULT;
		eventDisplacementStrategyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldEventDisplacementStrategy, EVENT_DISPLACEMENT_STRATEGY_EDEFAULT, oldEventDisplacementStrategyESet));
	}

	public boolean isSetEventDisplacementStrategy() {
		return eventDisplacementStrategyESet;
	}

	public Long getMaxNumberOfEventEntries() {
		return (Long)maxNumberOfEventEntries.basicGetValue();
	}

	/**
	 * Same in-place update as the mask setter: the held object is kept, with its radix and digit
	 * count, and only its value changes. A null argument is passed to the holder unchanged.
	 */
	public void setMaxNumberOfEventEntries(Long newMaxNumberOfEventEntries) {
		Long oldMaxNumberOfEventEntries = (Long)maxNumberOfEventEntries.basicGetValue();
		maxNumberOfEventEntries.basicSetValue(newMaxNumberOfEventEntries);
		boolean oldMaxNumberOfEventEntriesESet = maxNumberOfEventEntriesESet;
		maxNumberOfEventEntriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxNumberOfEventEntries, newMaxNumberOfEventEntries, !oldMaxNumberOfEventEntriesESet));
	}

	public void unsetMaxNumberOfEventEntries() {
		Long oldMaxNumberOfEventEntries = (Long)maxNumberOfEventEntries.basicGetValue();
		boolean oldMaxNumberOfEventEntriesESet = maxNumberOfEventEntriesESet;
		// Swapping in a new clone resets the value, radix and digit count together, so a later
		// getMaxNumberOfEventEntriesData shows the default formatting again.
		maxNumberOfEventEntries = MAX_NUMBER_OF_EVENT_ENTRIES_EDEFAULT.clone();
		maxNumberOfEventEntriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMaxNumberOfEventEntries, (Long) maxNumberOfEventEntries.basicGetValue(), oldMaxNumberOfEventEntriesESet));
	}

	public boolean isSetMaxNumberOfEventEntries() {
		return maxNumberOfEventEntriesESet;
	}

	public Long getMaxNumberOfRequestCorrectlyReceivedResponsePending() {
		return (Long)maxNumberOfRequestCorrectlyReceivedResponsePending.basicGetValue();
	}

	public void setMaxNumberOfRequestCorrectlyReceivedResponsePending(Long newMaxNumberOfRequestCorrectlyReceivedResponsePending) {
		Long oldMaxNumberOfRequestCorrectlyReceivedResponsePending = (Long)maxNumberOfRequestCorrectlyReceivedResponsePending.basicGetValue();
		// Updates the holder in place and then raises the flag. Feature ID 12 in the notification
		// must match the eGet, eSet and eUnset switches below.
		maxNumberOfRequestCorrectlyReceivedResponsePending.basicSetValue(newMaxNumberOfRequestCorrectlyReceivedResponsePending);
		boolean oldMaxNumberOfRequestCorrectlyReceivedResponsePendingESet = maxNumberOfRequestCorrectlyReceivedResponsePendingESet;
		maxNumberOfRequestCorrectlyReceivedResponsePendingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxNumberOfRequestCorrectlyReceivedResponsePending, newMaxNumberOfRequestCorrectlyReceivedResponsePending, !oldMaxNumberOfRequestCorrectlyReceivedResponsePendingESet));
	}

	public void unsetMaxNumberOfRequestCorrectlyReceivedResponsePending() {
		Long oldMaxNumberOfRequestCorrectlyReceivedResponsePending = (Long)maxNumberOfRequestCorrectlyReceivedResponsePending.basicGetValue();
		boolean oldMaxNumberOfRequestCorrectlyReceivedResponsePendingESet = maxNumberOfRequestCorrectlyReceivedResponsePendingESet;
		// Reset works by replacing the holder with a new clone of the static default.
		maxNumberOfRequestCorrectlyReceivedResponsePending = MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_EDEFAULT.clone();
		maxNumberOfRequestCorrectlyReceivedResponsePendingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMaxNumberOfRequestCorrectlyReceivedResponsePending, (Long) maxNumberOfRequestCorrectlyReceivedResponsePending.basicGetValue(), oldMaxNumberOfRequestCorrectlyReceivedResponsePendingESet));
	}

	public boolean isSetMaxNumberOfRequestCorrectlyReceivedResponsePending() {
		return maxNumberOfRequestCorrectlyReceivedResponsePendingESet;
	}

	public DiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger() {
		return memoryEntryStorageTrigger;
	}

	public void setMemoryEntryStorageTrigger(DiagnosticMemoryEntryStorageTriggerEnum newMemoryEntryStorageTrigger) {
		DiagnosticMemoryEntryStorageTriggerEnum oldMemoryEntryStorageTrigger = memoryEntryStorageTrigger;
		// Null falls back to CONFIRMED while still marking the feature as set.
		memoryEntryStorageTrigger = newMemoryEntryStorageTrigger == null ? MEMORY_ENTRY_STORAGE_TRIGGER_EDEFAULT : newMemoryEntryStorageTrigger;
		boolean oldMemoryEntryStorageTriggerESet = memoryEntryStorageTriggerESet;
		memoryEntryStorageTriggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMemoryEntryStorageTrigger, memoryEntryStorageTrigger, !oldMemoryEntryStorageTriggerESet));
	}

	public void unsetMemoryEntryStorageTrigger() {
		DiagnosticMemoryEntryStorageTriggerEnum oldMemoryEntryStorageTrigger = memoryEntryStorageTrigger;
		boolean oldMemoryEntryStorageTriggerESet = memoryEntryStorageTriggerESet;
		memoryEntryStorageTrigger = MEMORY_ENTRY_STORAGE_TRIGGER_EDEFAULT;
		memoryEntryStorageTriggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMemoryEntryStorageTrigger, MEMORY_ENTRY_STORAGE_TRIGGER_EDEFAULT, oldMemoryEntryStorageTriggerESet));
	}

	public boolean isSetMemoryEntryStorageTrigger() {
		return memoryEntryStorageTriggerESet;
	}

	public DiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing() {
		return occurrenceCounterProcessing;
	}

	public void setOccurrenceCounterProcessing(DiagnosticOccurrenceCounterProcessingEnum newOccurrenceCounterProcessing) {
		DiagnosticOccurrenceCounterProcessingEnum oldOccurrenceCounterProcessing = occurrenceCounterProcessing;
		// Null falls back to TEST_FAILED_BIT while still marking the feature as set.
		occurrenceCounterProcessing = newOccurrenceCounterProcessing == null ? OCCURRENCE_COUNTER_PROCESSING_EDEFAULT : newOccurrenceCounterProcessing;
		boolean oldOccurrenceCounterProcessingESet = occurrenceCounterProcessingESet;
		occurrenceCounterProcessingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOccurrenceCounterProcessing, occurrenceCounterProcessing, !oldOccurrenceCounterProcessingESet));
	}

	public void unsetOccurrenceCounterProcessing() {
		DiagnosticOccurrenceCounterProcessingEnum oldOccurrenceCounterProcessing = occurrenceCounterProcessing;
		boolean oldOccurrenceCounterProcessingESet = occurrenceCounterProcessingESet;
		occurrenceCounterProcessing = OCCURRENCE_COUNTER_PROCESSING_EDEFAULT;
		occurrenceCounterProcessingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldOccurrenceCounterProcessing, OCCURRENCE_COUNTER_PROCESSING_EDEFAULT, oldOccurrenceCounterProcessingESet));
	}

	public boolean isSetOccurrenceCounterProcessing() {
		return occurrenceCounterProcessingESet;
	}

	public Boolean getResetConfirmedBitOnOverflow() {
		return resetConfirmedBitOnOverflow;
	}

	public void setResetConfirmedBitOnOverflow(Boolean newResetConfirmedBitOnOverflow) {
		Boolean oldResetConfirmedBitOnOverflow = resetConfirmedBitOnOverflow;
		// Stores the argument as given, including null. The feature is then reported as set with a
		// null value, and toString prints "null" for it.
		resetConfirmedBitOnOverflow = newResetConfirmedBitOnOverflow;
		boolean oldResetConfirmedBitOnOverflowESet = resetConfirmedBitOnOverflowESet;
		resetConfirmedBitOnOverflowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldResetConfirmedBitOnOverflow, resetConfirmedBitOnOverflow, !oldResetConfirmedBitOnOverflowESet));
	}

	public void unsetResetConfirmedBitOnOverflow() {
		Boolean oldResetConfirmedBitOnOverflow = resetConfirmedBitOnOverflow;
		boolean oldResetConfirmedBitOnOverflowESet = resetConfirmedBitOnOverflowESet;
		resetConfirmedBitOnOverflow = RESET_CONFIRMED_BIT_ON_OVERFLOW_EDEFAULT;
		resetConfirmedBitOnOverflowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldResetConfirmedBitOnOverflow, RESET_CONFIRMED_BIT_ON_OVERFLOW_EDEFAULT, oldResetConfirmedBitOnOverflowESet));
	}

	public boolean isSetResetConfirmedBitOnOverflow() {
		return resetConfirmedBitOnOverflowESet;
	}

	public Boolean getResponseOnAllRequestSids() {
		return responseOnAllRequestSids;
	}

	public void setResponseOnAllRequestSids(Boolean newResponseOnAllRequestSids) {
		Boolean oldResponseOnAllRequestSids = responseOnAllRequestSids;
		responseOnAllRequestSids = newResponseOnAllRequestSids;
		boolean oldResponseOnAllRequestSidsESet = responseOnAllRequestSidsESet;
		responseOnAllRequestSidsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldResponseOnAllRequestSids, responseOnAllRequestSids, !oldResponseOnAllRequestSidsESet));
	}

	public void unsetResponseOnAllRequestSids() {
		Boolean oldResponseOnAllRequestSids = responseOnAllRequestSids;
		boolean oldResponseOnAllRequestSidsESet = responseOnAllRequestSidsESet;
		responseOnAllRequestSids = RESPONSE_ON_ALL_REQUEST_SIDS_EDEFAULT;
		responseOnAllRequestSidsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldResponseOnAllRequestSids, RESPONSE_ON_ALL_REQUEST_SIDS_EDEFAULT, oldResponseOnAllRequestSidsESet));
	}

	public boolean isSetResponseOnAllRequestSids() {
		return responseOnAllRequestSidsESet;
	}

	public Boolean getResponseOnSecondDeclinedRequest() {
		return responseOnSecondDeclinedRequest;
	}

	public void setResponseOnSecondDeclinedRequest(Boolean newResponseOnSecondDeclinedRequest) {
		Boolean oldResponseOnSecondDeclinedRequest = responseOnSecondDeclinedRequest;
		responseOnSecondDeclinedRequest = newResponseOnSecondDeclinedRequest;
		boolean oldResponseOnSecondDeclinedRequestESet = responseOnSecondDeclinedRequestESet;
		responseOnSecondDeclinedRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldResponseOnSecondDeclinedRequest, responseOnSecondDeclinedRequest, !oldResponseOnSecondDeclinedRequestESet));
	}

	public void unsetResponseOnSecondDeclinedRequest() {
		Boolean oldResponseOnSecondDeclinedRequest = responseOnSecondDeclinedRequest;
		boolean oldResponseOnSecondDeclinedRequestESet = responseOnSecondDeclinedRequestESet;
		responseOnSecondDeclinedRequest = RESPONSE_ON_SECOND_DECLINED_REQUEST_EDEFAULT;
		responseOnSecondDeclinedRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldResponseOnSecondDeclinedRequest, RESPONSE_ON_SECOND_DECLINED_REQUEST_EDEFAULT, oldResponseOnSecondDeclinedRequestESet));
	}

	public boolean isSetResponseOnSecondDeclinedRequest() {
		return responseOnSecondDeclinedRequestESet;
	}

	public Double getSecurityDelayTimeOnBoot() {
		return securityDelayTimeOnBoot;
	}

	public void setSecurityDelayTimeOnBoot(Double newSecurityDelayTimeOnBoot) {
		Double oldSecurityDelayTimeOnBoot = securityDelayTimeOnBoot;
		// No null fallback here. A null argument is stored, and getSecurityDelayTimeOnBoot returns
		// null until the feature is set again or unset, which restores 0.0.
		securityDelayTimeOnBoot = newSecurityDelayTimeOnBoot;
		boolean oldSecurityDelayTimeOnBootESet = securityDelayTimeOnBootESet;
		securityDelayTimeOnBootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSecurityDelayTimeOnBoot, securityDelayTimeOnBoot, !oldSecurityDelayTimeOnBootESet));
	}

	public void unsetSecurityDelayTimeOnBoot() {
		Double oldSecurityDelayTimeOnBoot = securityDelayTimeOnBoot;
		boolean oldSecurityDelayTimeOnBootESet = securityDelayTimeOnBootESet;
		securityDelayTimeOnBoot = SECURITY_DELAY_TIME_ON_BOOT_EDEFAULT;
		securityDelayTimeOnBootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldSecurityDelayTimeOnBoot, SECURITY_DELAY_TIME_ON_BOOT_EDEFAULT, oldSecurityDelayTimeOnBootESet));
	}

	public boolean isSetSecurityDelayTimeOnBoot() {
		return securityDelayTimeOnBootESet;
	}

	public DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear() {
		return statusBitHandlingTestFailedSinceLastClear;
	}

	public void setStatusBitHandlingTestFailedSinceLastClear(DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum newStatusBitHandlingTestFailedSinceLastClear) {
		DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum oldStatusBitHandlingTestFailedSinceLastClear = statusBitHandlingTestFailedSinceLastClear;
		// Null falls back to STATUS_BIT_NORMAL while still marking the feature as set.
		statusBitHandlingTestFailedSinceLastClear = newStatusBitHandlingTestFailedSinceLastClear == null ? STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_EDEFAULT : newStatusBitHandlingTestFailedSinceLastClear;
		boolean oldStatusBitHandlingTestFailedSinceLastClearESet = statusBitHandlingTestFailedSinceLastClearESet;
		statusBitHandlingTestFailedSinceLastClearESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStatusBitHandlingTestFailedSinceLastClear, statusBitHandlingTestFailedSinceLastClear, !oldStatusBitHandlingTestFailedSinceLastClearESet));
	}

	public void unsetStatusBitHandlingTestFailedSinceLastClear() {
		DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum oldStatusBitHandlingTestFailedSinceLastClear = statusBitHandlingTestFailedSinceLastClear;
		boolean oldStatusBitHandlingTestFailedSinceLastClearESet = statusBitHandlingTestFailedSinceLastClearESet;
		statusBitHandlingTestFailedSinceLastClear = STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_EDEFAULT;
		statusBitHandlingTestFailedSinceLastClearESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldStatusBitHandlingTestFailedSinceLastClear, STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_EDEFAULT, oldStatusBitHandlingTestFailedSinceLastClearESet));
	}

	public boolean isSetStatusBitHandlingTestFailedSinceLastClear() {
		return statusBitHandlingTestFailedSinceLastClearESet;
	}

	public Boolean getStatusBitStorageTestFailed() {
		return statusBitStorageTestFailed;
	}

	public void setStatusBitStorageTestFailed(Boolean newStatusBitStorageTestFailed) {
		Boolean oldStatusBitStorageTestFailed = statusBitStorageTestFailed;
		// Null is stored as is, the same as the other Boolean features.
		statusBitStorageTestFailed = newStatusBitStorageTestFailed;
		boolean oldStatusBitStorageTestFailedESet = statusBitStorageTestFailedESet;
		statusBitStorageTestFailedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStatusBitStorageTestFailed, statusBitStorageTestFailed, !oldStatusBitStorageTestFailedESet));
	}

	public void unsetStatusBitStorageTestFailed() {
		Boolean oldStatusBitStorageTestFailed = statusBitStorageTestFailed;
		boolean oldStatusBitStorageTestFailedESet = statusBitStorageTestFailedESet;
		statusBitStorageTestFailed = STATUS_BIT_STORAGE_TEST_FAILED_EDEFAULT;
		statusBitStorageTestFailedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldStatusBitStorageTestFailed, STATUS_BIT_STORAGE_TEST_FAILED_EDEFAULT, oldStatusBitStorageTestFailedESet));
	}

	public boolean isSetStatusBitStorageTestFailed() {
		return statusBitStorageTestFailedESet;
	}

	public DiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported() {
		return typeOfDtcSupported;
	}

	public void setTypeOfDtcSupported(DiagnosticTypeOfDtcSupportedEnum newTypeOfDtcSupported) {
		DiagnosticTypeOfDtcSupportedEnum oldTypeOfDtcSupported = typeOfDtcSupported;
		// Null falls back to ISO11992_4 while still marking the feature as set.
		typeOfDtcSupported = newTypeOfDtcSupported == null ? TYPE_OF_DTC_SUPPORTED_EDEFAULT : newTypeOfDtcSupported;
		boolean oldTypeOfDtcSupportedESet = typeOfDtcSupportedESet;
		typeOfDtcSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTypeOfDtcSupported, typeOfDtcSupported, !oldTypeOfDtcSupportedESet));
	}

	public void unsetTypeOfDtcSupported() {
		DiagnosticTypeOfDtcSupportedEnum oldTypeOfDtcSupported = typeOfDtcSupported;
		boolean oldTypeOfDtcSupportedESet = typeOfDtcSupportedESet;
		typeOfDtcSupported = TYPE_OF_DTC_SUPPORTED_EDEFAULT;
		typeOfDtcSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTypeOfDtcSupported, TYPE_OF_DTC_SUPPORTED_EDEFAULT, oldTypeOfDtcSupportedESet));
	}

	public boolean isSetTypeOfDtcSupported() {
		return typeOfDtcSupportedESet;
	}

	public DiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration() {
		return typeOfFreezeFrameRecordNumeration;
	}

	public void setTypeOfFreezeFrameRecordNumeration(DiagnosticTypeOfFreezeFrameRecordNumerationEnum newTypeOfFreezeFrameRecordNumeration) {
		DiagnosticTypeOfFreezeFrameRecordNumerationEnum oldTypeOfFreezeFrameRecordNumeration = typeOfFreezeFrameRecordNumeration;
		// Null falls back to CALCULATED while still marking the feature as set.
		typeOfFreezeFrameRecordNumeration = newTypeOfFreezeFrameRecordNumeration == null ? TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_EDEFAULT : newTypeOfFreezeFrameRecordNumeration;
		boolean oldTypeOfFreezeFrameRecordNumerationESet = typeOfFreezeFrameRecordNumerationESet;
		typeOfFreezeFrameRecordNumerationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTypeOfFreezeFrameRecordNumeration, typeOfFreezeFrameRecordNumeration, !oldTypeOfFreezeFrameRecordNumerationESet));
	}

	public void unsetTypeOfFreezeFrameRecordNumeration() {
		DiagnosticTypeOfFreezeFrameRecordNumerationEnum oldTypeOfFreezeFrameRecordNumeration = typeOfFreezeFrameRecordNumeration;
		boolean oldTypeOfFreezeFrameRecordNumerationESet = typeOfFreezeFrameRecordNumerationESet;
		typeOfFreezeFrameRecordNumeration = TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_EDEFAULT;
		typeOfFreezeFrameRecordNumerationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTypeOfFreezeFrameRecordNumeration, TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_EDEFAULT, oldTypeOfFreezeFrameRecordNumerationESet));
	}

	public boolean isSetTypeOfFreezeFrameRecordNumeration() {
		return typeOfFreezeFrameRecordNumerationESet;
	}

	/**
	 * Hands out a clone of the held holder rather than the field itself, so a caller who changes
	 * the returned object does not change this feature without a notification.
	 */
	public PositiveIntegerDatatype getDtcStatusAvailabilityMaskData() {
		return dtcStatusAvailabilityMask.clone();
	}

	/**
	 * Copies the radix and digit count into the existing holder first, then sets the value through
	 * the Long setter. The Long setter fires the one notification, and that notification carries
	 * only the Long values. A radix or digit change with an equal value still produces a SET
	 * notification. A null argument throws NullPointerException at the first line.
	 */
	public void setDtcStatusAvailabilityMaskData(PositiveIntegerDatatype newDtcStatusAvailabilityMask) {
		dtcStatusAvailabilityMask.setRadix(newDtcStatusAvailabilityMask.getRadix());
		dtcStatusAvailabilityMask.setNoOfDigits(newDtcStatusAvailabilityMask.getNoOfDigits());
		setDtcStatusAvailabilityMask(newDtcStatusAvailabilityMask.getValue());
	}

	/**
	 * Returns a clone, so callers can inspect the radix and digit count without holding a
	 * reference to the live holder.
	 */
	public PositiveIntegerDatatype getMaxNumberOfEventEntriesData() {
		return maxNumberOfEventEntries.clone();
	}

	/**
	 * Updates the formatting fields before the value. The final setMaxNumberOfEventEntries call
	 * raises the ESet flag and notifies, so the order matters only in that listeners see the new
	 * formatting already in place.
	 */
	public void setMaxNumberOfEventEntriesData(PositiveIntegerDatatype newMaxNumberOfEventEntries) {
		maxNumberOfEventEntries.setRadix(newMaxNumberOfEventEntries.getRadix());
		maxNumberOfEventEntries.setNoOfDigits(newMaxNumberOfEventEntries.getNoOfDigits());
		setMaxNumberOfEventEntries(newMaxNumberOfEventEntries.getValue());
	}

	public PositiveIntegerDatatype getMaxNumberOfRequestCorrectlyReceivedResponsePendingData() {
		return maxNumberOfRequestCorrectlyReceivedResponsePending.clone();
	}

	/**
	 * Same three steps as the other Data setters: radix, then digit count, then the value through
	 * the Long setter that notifies.
	 */
	public void setMaxNumberOfRequestCorrectlyReceivedResponsePendingData(PositiveIntegerDatatype newMaxNumberOfRequestCorrectlyReceivedResponsePending) {
		maxNumberOfRequestCorrectlyReceivedResponsePending.setRadix(newMaxNumberOfRequestCorrectlyReceivedResponsePending.getRadix());
		maxNumberOfRequestCorrectlyReceivedResponsePending.setNoOfDigits(newMaxNumberOfRequestCorrectlyReceivedResponsePending.getNoOfDigits());
		setMaxNumberOfRequestCorrectlyReceivedResponsePending(newMaxNumberOfRequestCorrectlyReceivedResponsePending.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by EMF when an element sets this object as its container from the other side. For
		// feature 6 the element is added to the list without starting another inverse update,
		// which avoids an endless back-and-forth between the two ends.
		switch (featureID) {
			case 6:
				// The double cast is needed because the list is typed to
				// DiagnosticDebounceAlgorithmProps, while basicAdd here takes an InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDebounceAlgorithmProps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Removes the element from the list without telling the other end again, since
				// that end started the removal.
				return ((InternalEList<?>)getDebounceAlgorithmProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the typed getter's result for IDs 4 to 22. The resolve and coreType flags are
		// not used for these features and are passed only to the superclass.
		switch (featureID) {
			case 4:
				return getAgingRequiresTestedCycle();
			case 5:
				return getClearDtcLimitation();
			case 6:
				// Returns the live list, creating it if needed, so reflective callers can change
				// its contents directly.
				return getDebounceAlgorithmProps();
			case 7:
				return getDefaultEndianness();
			case 8:
				// The reflective value of the three counts is the plain Long, not the
				// PositiveIntegerDatatype holder. The radix and digit count can be reached only
				// through the Data getters.
				return getDtcStatusAvailabilityMask();
			case 9:
				return getEnvironmentDataCapture();
			case 10:
				return getEventDisplacementStrategy();
			case 11:
				return getMaxNumberOfEventEntries();
			case 12:
				return getMaxNumberOfRequestCorrectlyReceivedResponsePending();
			case 13:
				return getMemoryEntryStorageTrigger();
			case 14:
				return getOccurrenceCounterProcessing();
			case 15:
				return getResetConfirmedBitOnOverflow();
			case 16:
				return getResponseOnAllRequestSids();
			case 17:
				return getResponseOnSecondDeclinedRequest();
			case 18:
				return getSecurityDelayTimeOnBoot();
			case 19:
				return getStatusBitHandlingTestFailedSinceLastClear();
			case 20:
				return getStatusBitStorageTestFailed();
			case 21:
				return getTypeOfDtcSupported();
			case 22:
				return getTypeOfFreezeFrameRecordNumeration();
		}
		// IDs outside 4 to 22 belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type. A value of the wrong type throws
		// ClassCastException before any state changes.
		switch (featureID) {
			case 4:
				setAgingRequiresTestedCycle((Boolean)newValue);
				return;
			case 5:
				setClearDtcLimitation((DiagnosticClearDtcLimitationEnum)newValue);
				return;
			case 6:
				// Replaces the whole list: the old children are removed, and their container link
				// is cleared, before the new ones are added. Any element that appears in newValue
				// is added back after being removed.
				getDebounceAlgorithmProps().clear();
				getDebounceAlgorithmProps().addAll((Collection<? extends DiagnosticDebounceAlgorithmProps>)newValue);
				return;
			case 7:
				setDefaultEndianness((ByteOrderEnum)newValue);
				return;
			case 8:
				// Goes through the Long setter, so radix and digit count stay as they were. Only
				// the value and the flag change.
				setDtcStatusAvailabilityMask((Long)newValue);
				return;
			case 9:
				setEnvironmentDataCapture((DiagnosticDataCaptureEnum)newValue);
				return;
			case 10:
				setEventDisplacementStrategy((DiagnosticEventDisplacementStrategyEnum)newValue);
				return;
			case 11:
				setMaxNumberOfEventEntries((Long)newValue);
				return;
			case 12:
				setMaxNumberOfRequestCorrectlyReceivedResponsePending((Long)newValue);
				return;
			case 13:
				setMemoryEntryStorageTrigger((DiagnosticMemoryEntryStorageTriggerEnum)newValue);
				return;
			case 14:
				setOccurrenceCounterProcessing((DiagnosticOccurrenceCounterProcessingEnum)newValue);
				return;
			case 15:
				setResetConfirmedBitOnOverflow((Boolean)newValue);
				return;
			case 16:
				setResponseOnAllRequestSids((Boolean)newValue);
				return;
			case 17:
				setResponseOnSecondDeclinedRequest((Boolean)newValue);
				return;
			case 18:
				setSecurityDelayTimeOnBoot((Double)newValue);
				return;
			case 19:
				setStatusBitHandlingTestFailedSinceLastClear((DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)newValue);
				return;
			case 20:
				setStatusBitStorageTestFailed((Boolean)newValue);
				return;
			case 21:
				setTypeOfDtcSupported((DiagnosticTypeOfDtcSupportedEnum)newValue);
				return;
			case 22:
				setTypeOfFreezeFrameRecordNumeration((DiagnosticTypeOfFreezeFrameRecordNumerationEnum)newValue);
				return;
		}
		// Hands unknown IDs to ARObjectImpl. This requires that the two classes' ID ranges do not
		// overlap.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// For scalar features this delegates to the unsetters, which restore defaults and notify
		// with UNSET.
		switch (featureID) {
			case 4:
				unsetAgingRequiresTestedCycle();
				return;
			case 5:
				unsetClearDtcLimitation();
				return;
			case 6:
				// The list has no ESet flag. Unsetting it means emptying it, which also removes
				// each child from this container.
				getDebounceAlgorithmProps().clear();
				return;
			case 7:
				unsetDefaultEndianness();
				return;
			case 8:
				unsetDtcStatusAvailabilityMask();
				return;
			case 9:
				unsetEnvironmentDataCapture();
				return;
			case 10:
				unsetEventDisplacementStrategy();
				return;
			case 11:
				unsetMaxNumberOfEventEntries();
				return;
			case 12:
				unsetMaxNumberOfRequestCorrectlyReceivedResponsePending();
				return;
			case 13:
				unsetMemoryEntryStorageTrigger();
				return;
			case 14:
				unsetOccurrenceCounterProcessing();
				return;
			case 15:
				unsetResetConfirmedBitOnOverflow();
				return;
			case 16:
				unsetResponseOnAllRequestSids();
				return;
			case 17:
				unsetResponseOnSecondDeclinedRequest();
				return;
			case 18:
				unsetSecurityDelayTimeOnBoot();
				return;
			case 19:
				unsetStatusBitHandlingTestFailedSinceLastClear();
				return;
			case 20:
				unsetStatusBitStorageTestFailed();
				return;
			case 21:
				unsetTypeOfDtcSupported();
				return;
			case 22:
				unsetTypeOfFreezeFrameRecordNumeration();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For scalar features this returns the explicit flag, so a feature set to its default
		// still counts as set.
		switch (featureID) {
			case 4:
				return isSetAgingRequiresTestedCycle();
			case 5:
				return isSetClearDtcLimitation();
			case 6:
				// Treats a list that was never created and an empty list the same, and checks the
				// field so that the lazy list is not created just to be inspected.
				return debounceAlgorithmProps != null && !debounceAlgorithmProps.isEmpty();
			case 7:
				return isSetDefaultEndianness();
			case 8:
				return isSetDtcStatusAvailabilityMask();
			case 9:
				return isSetEnvironmentDataCapture();
			case 10:
				return isSetEventDisplacementStrategy();
			case 11:
				return isSetMaxNumberOfEventEntries();
			case 12:
				return isSetMaxNumberOfRequestCorrectlyReceivedResponsePending();
			case 13:
				return isSetMemoryEntryStorageTrigger();
			case 14:
				return isSetOccurrenceCounterProcessing();
			case 15:
				return isSetResetConfirmedBitOnOverflow();
			case 16:
				return isSetResponseOnAllRequestSids();
			case 17:
				return isSetResponseOnSecondDeclinedRequest();
			case 18:
				return isSetSecurityDelayTimeOnBoot();
			case 19:
				return isSetStatusBitHandlingTestFailedSinceLastClear();
			case 20:
				return isSetStatusBitStorageTestFailed();
			case 21:
				return isSetTypeOfDtcSupported();
			case 22:
				return isSetTypeOfFreezeFrameRecordNumeration();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy that has not been resolved prints only the inherited text, without the feature
		// values below.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (agingRequiresTestedCycle: ");
		// Each feature prints "<unset>" while its flag is false, even though the field then holds
		// the default. A feature set explicitly prints its value, which for Boolean and Double
		// features may be null.
		if (agingRequiresTestedCycleESet) result.append(agingRequiresTestedCycle); else result.append("<unset>");
		result.append(", clearDtcLimitation: ");
		if (clearDtcLimitationESet) result.append(clearDtcLimitation); else result.append("<unset>");
		result.append(", defaultEndianness: ");
		if (defaultEndiannessESet) result.append(defaultEndianness); else result.append("<unset>");
		result.append(", dtcStatusAvailabilityMask: ");
		// Appends the holder object itself, so the printed text comes from
		// PositiveIntegerDatatype's own toString, not from the plain Long value.
		if (dtcStatusAvailabilityMaskESet) result.append(dtcStatusAvailabilityMask); else result.append("<unset>");
		result.append(", environmentDataCapture: ");
		if (environmentDataCaptureESet) result.append(environmentDataCapture); else result.append("<unset>");
		result.append(", eventDisplacementStrategy: ");
		if (eventDisplacementStrategyESet) result.append(eventDisplacementStrategy); else result.append("<unset>");
		result.append(", maxNumberOfEventEntries: ");
		if (maxNumberOfEventEntriesESet) result.append(maxNumberOfEventEntries); else result.append("<unset>");
		result.append(", maxNumberOfRequestCorrectlyReceivedResponsePending: ");
		if (maxNumberOfRequestCorrectlyReceivedResponsePendingESet) result.append(maxNumberOfRequestCorrectlyReceivedResponsePending); else result.append("<unset>");
		result.append(", memoryEntryStorageTrigger: ");
		if (memoryEntryStorageTriggerESet) result.append(memoryEntryStorageTrigger); else result.append("<unset>");
		result.append(", occurrenceCounterProcessing: ");
		if (occurrenceCounterProcessingESet) result.append(occurrenceCounterProcessing); else result.append("<unset>");
		result.append(", resetConfirmedBitOnOverflow: ");
		if (resetConfirmedBitOnOverflowESet) result.append(resetConfirmedBitOnOverflow); else result.append("<unset>");
		result.append(", responseOnAllRequestSids: ");
		if (responseOnAllRequestSidsESet) result.append(responseOnAllRequestSids); else result.append("<unset>");
		result.append(", responseOnSecondDeclinedRequest: ");
		if (responseOnSecondDeclinedRequestESet) result.append(responseOnSecondDeclinedRequest); else result.append("<unset>");
		result.append(", securityDelayTimeOnBoot: ");
		if (securityDelayTimeOnBootESet) result.append(securityDelayTimeOnBoot); else result.append("<unset>");
		result.append(", statusBitHandlingTestFailedSinceLastClear: ");
		if (statusBitHandlingTestFailedSinceLastClearESet) result.append(statusBitHandlingTestFailedSinceLastClear); else result.append("<unset>");
		result.append(", statusBitStorageTestFailed: ");
		if (statusBitStorageTestFailedESet) result.append(statusBitStorageTestFailed); else result.append("<unset>");
		result.append(", typeOfDtcSupported: ");
		if (typeOfDtcSupportedESet) result.append(typeOfDtcSupported); else result.append("<unset>");
		result.append(", typeOfFreezeFrameRecordNumeration: ");
		if (typeOfFreezeFrameRecordNumerationESet) result.append(typeOfFreezeFrameRecordNumeration); else result.append("<unset>");
		// The debounce list is left out of this summary. Only the scalar features appear, in
		// declaration order.
		result.append(')');
		return result.toString();
	}

}
