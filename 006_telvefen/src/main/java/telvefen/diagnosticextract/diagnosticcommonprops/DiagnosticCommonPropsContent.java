package telvefen.diagnosticextract.diagnosticcommonprops;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Common Props Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getAgingRequiresTestedCycle <em>Aging Requires Tested Cycle</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getClearDtcLimitation <em>Clear Dtc Limitation</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDebounceAlgorithmProps <em>Debounce Algorithm Props</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDefaultEndianness <em>Default Endianness</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEnvironmentDataCapture <em>Environment Data Capture</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEventDisplacementStrategy <em>Event Displacement Strategy</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfEventEntries <em>Max Number Of Event Entries</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfRequestCorrectlyReceivedResponsePending <em>Max Number Of Request Correctly Received Response Pending</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMemoryEntryStorageTrigger <em>Memory Entry Storage Trigger</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getOccurrenceCounterProcessing <em>Occurrence Counter Processing</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResetConfirmedBitOnOverflow <em>Reset Confirmed Bit On Overflow</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnAllRequestSids <em>Response On All Request Sids</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnSecondDeclinedRequest <em>Response On Second Declined Request</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getSecurityDelayTimeOnBoot <em>Security Delay Time On Boot</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitHandlingTestFailedSinceLastClear <em>Status Bit Handling Test Failed Since Last Clear</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitStorageTestFailed <em>Status Bit Storage Test Failed</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfDtcSupported <em>Type Of Dtc Supported</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfFreezeFrameRecordNumeration <em>Type Of Freeze Frame Record Numeration</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent()
 * @model abstract="true"
 * @generated
 */
public interface DiagnosticCommonPropsContent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Aging Requires Tested Cycle</b></em>' attribute.
	 * @return the value of the '<em>Aging Requires Tested Cycle</em>' attribute.
	 * @see #setAgingRequiresTestedCycle(Boolean)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_AgingRequiresTestedCycle()
	 * @model
	 * @generated
	 */
	Boolean getAgingRequiresTestedCycle();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getAgingRequiresTestedCycle <em>Aging Requires Tested Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Aging Requires Tested Cycle</em>' attribute.
	 * @see #getAgingRequiresTestedCycle()
	 * @generated
	 */
	void setAgingRequiresTestedCycle(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getAgingRequiresTestedCycle <em>Aging Requires Tested Cycle</em>}' attribute.
	 * @see #isSetAgingRequiresTestedCycle()
	 * @generated
	 */
	void unsetAgingRequiresTestedCycle();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getAgingRequiresTestedCycle <em>Aging Requires Tested Cycle</em>}' attribute is set.
	 * @return whether the value of the '<em>Aging Requires Tested Cycle</em>' attribute is set.
	 * @generated
	 */
	boolean isSetAgingRequiresTestedCycle();

	/**
	 * Returns the value of the '<em><b>Clear Dtc Limitation</b></em>' attribute.
	 * @return the value of the '<em>Clear Dtc Limitation</em>' attribute.
	 * @see #setClearDtcLimitation(DiagnosticClearDtcLimitationEnum)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_ClearDtcLimitation()
	 * @model
	 * @generated
	 */
	DiagnosticClearDtcLimitationEnum getClearDtcLimitation();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getClearDtcLimitation <em>Clear Dtc Limitation</em>}' attribute.
	 * @param value the new value of the '<em>Clear Dtc Limitation</em>' attribute.
	 * @see #getClearDtcLimitation()
	 * @generated
	 */
	void setClearDtcLimitation(DiagnosticClearDtcLimitationEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getClearDtcLimitation <em>Clear Dtc Limitation</em>}' attribute.
	 * @see #isSetClearDtcLimitation()
	 * @generated
	 */
	void unsetClearDtcLimitation();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getClearDtcLimitation <em>Clear Dtc Limitation</em>}' attribute is set.
	 * @return whether the value of the '<em>Clear Dtc Limitation</em>' attribute is set.
	 * @generated
	 */
	boolean isSetClearDtcLimitation();

	/**
	 * Returns the value of the '<em><b>Debounce Algorithm Props</b></em>' containment reference list.
	 * @return the value of the '<em>Debounce Algorithm Props</em>' containment reference list.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_DebounceAlgorithmProps()
	 * @model
	 * @generated
	 */
	EList<DiagnosticDebounceAlgorithmProps> getDebounceAlgorithmProps();

	/**
	 * Returns the value of the '<em><b>Default Endianness</b></em>' attribute.
	 * @return the value of the '<em>Default Endianness</em>' attribute.
	 * @see #setDefaultEndianness(ByteOrderEnum)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_DefaultEndianness()
	 * @model
	 * @generated
	 */
	ByteOrderEnum getDefaultEndianness();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDefaultEndianness <em>Default Endianness</em>}' attribute.
	 * @param value the new value of the '<em>Default Endianness</em>' attribute.
	 * @see #getDefaultEndianness()
	 * @generated
	 */
	void setDefaultEndianness(ByteOrderEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDefaultEndianness <em>Default Endianness</em>}' attribute.
	 * @see #isSetDefaultEndianness()
	 * @generated
	 */
	void unsetDefaultEndianness();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDefaultEndianness <em>Default Endianness</em>}' attribute is set.
	 * @return whether the value of the '<em>Default Endianness</em>' attribute is set.
	 * @generated
	 */
	boolean isSetDefaultEndianness();

	/**
	 * Returns the value of the '<em><b>Dtc Status Availability Mask</b></em>' attribute.
	 * @return the value of the '<em>Dtc Status Availability Mask</em>' attribute.
	 * @see #setDtcStatusAvailabilityMask(Long)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_DtcStatusAvailabilityMask()
	 * @model
	 * @generated
	 */
	Long getDtcStatusAvailabilityMask();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}' attribute.
	 * @param value the new value of the '<em>Dtc Status Availability Mask</em>' attribute.
	 * @see #getDtcStatusAvailabilityMask()
	 * @generated
	 */
	void setDtcStatusAvailabilityMask(Long value);

	/**
	 * Returns the '<em><b>Dtc Status Availability Mask Data</b></em>' value.
	 * @return the '<em>Dtc Status Availability Mask Data</em>' value.
	 * @see #setDtcStatusAvailabilityMaskData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getDtcStatusAvailabilityMaskData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDtcStatusAvailabilityMaskData <em>Dtc Status Availability Mask Data</em>}' value.
	 * @param value the new '<em>Dtc Status Availability Mask Data</em>' value.
	 * @see #getDtcStatusAvailabilityMaskData()
	 * @generated
	 */
	void setDtcStatusAvailabilityMaskData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}' attribute.
	 * @see #isSetDtcStatusAvailabilityMask()
	 * @generated
	 */
	void unsetDtcStatusAvailabilityMask();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}' attribute is set.
	 * @return whether the value of the '<em>Dtc Status Availability Mask</em>' attribute is set.
	 * @generated
	 */
	boolean isSetDtcStatusAvailabilityMask();

	/**
	 * Returns the value of the '<em><b>Environment Data Capture</b></em>' attribute.
	 * @return the value of the '<em>Environment Data Capture</em>' attribute.
	 * @see #setEnvironmentDataCapture(DiagnosticDataCaptureEnum)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_EnvironmentDataCapture()
	 * @model
	 * @generated
	 */
	DiagnosticDataCaptureEnum getEnvironmentDataCapture();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEnvironmentDataCapture <em>Environment Data Capture</em>}' attribute.
	 * @param value the new value of the '<em>Environment Data Capture</em>' attribute.
	 * @see #getEnvironmentDataCapture()
	 * @generated
	 */
	void setEnvironmentDataCapture(DiagnosticDataCaptureEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEnvironmentDataCapture <em>Environment Data Capture</em>}' attribute.
	 * @see #isSetEnvironmentDataCapture()
	 * @generated
	 */
	void unsetEnvironmentDataCapture();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEnvironmentDataCapture <em>Environment Data Capture</em>}' attribute is set.
	 * @return whether the value of the '<em>Environment Data Capture</em>' attribute is set.
	 * @generated
	 */
	boolean isSetEnvironmentDataCapture();

	/**
	 * Returns the value of the '<em><b>Event Displacement Strategy</b></em>' attribute.
	 * @return the value of the '<em>Event Displacement Strategy</em>' attribute.
	 * @see #setEventDisplacementStrategy(DiagnosticEventDisplacementStrategyEnum)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_EventDisplacementStrategy()
	 * @model
	 * @generated
	 */
	DiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEventDisplacementStrategy <em>Event Displacement Strategy</em>}' attribute.
	 * @param value the new value of the '<em>Event Displacement Strategy</em>' attribute.
	 * @see #getEventDisplacementStrategy()
	 * @generated
	 */
	void setEventDisplacementStrategy(DiagnosticEventDisplacementStrategyEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEventDisplacementStrategy <em>Event Displacement Strategy</em>}' attribute.
	 * @see #isSetEventDisplacementStrategy()
	 * @generated
	 */
	void unsetEventDisplacementStrategy();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEventDisplacementStrategy <em>Event Displacement Strategy</em>}' attribute is set.
	 * @return whether the value of the '<em>Event Displacement Strategy</em>' attribute is set.
	 * @generated
	 */
	boolean isSetEventDisplacementStrategy();

	/**
	 * Returns the value of the '<em><b>Max Number Of Event Entries</b></em>' attribute.
	 * @return the value of the '<em>Max Number Of Event Entries</em>' attribute.
	 * @see #setMaxNumberOfEventEntries(Long)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_MaxNumberOfEventEntries()
	 * @model
	 * @generated
	 */
	Long getMaxNumberOfEventEntries();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfEventEntries <em>Max Number Of Event Entries</em>}' attribute.
	 * @param value the new value of the '<em>Max Number Of Event Entries</em>' attribute.
	 * @see #getMaxNumberOfEventEntries()
	 * @generated
	 */
	void setMaxNumberOfEventEntries(Long value);

	/**
	 * Returns the '<em><b>Max Number Of Event Entries Data</b></em>' value.
	 * @return the '<em>Max Number Of Event Entries Data</em>' value.
	 * @see #setMaxNumberOfEventEntriesData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getMaxNumberOfEventEntriesData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfEventEntriesData <em>Max Number Of Event Entries Data</em>}' value.
	 * @param value the new '<em>Max Number Of Event Entries Data</em>' value.
	 * @see #getMaxNumberOfEventEntriesData()
	 * @generated
	 */
	void setMaxNumberOfEventEntriesData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfEventEntries <em>Max Number Of Event Entries</em>}' attribute.
	 * @see #isSetMaxNumberOfEventEntries()
	 * @generated
	 */
	void unsetMaxNumberOfEventEntries();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfEventEntries <em>Max Number Of Event Entries</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Number Of Event Entries</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMaxNumberOfEventEntries();

	/**
	 * Returns the value of the '<em><b>Max Number Of Request Correctly Received Response Pending</b></em>' attribute.
	 * @return the value of the '<em>Max Number Of Request Correctly Received Response Pending</em>' attribute.
	 * @see #setMaxNumberOfRequestCorrectlyReceivedResponsePending(Long)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_MaxNumberOfRequestCorrectlyReceivedResponsePending()
	 * @model
	 * @generated
	 */
	Long getMaxNumberOfRequestCorrectlyReceivedResponsePending();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfRequestCorrectlyReceivedResponsePending <em>Max Number Of Request Correctly Received Response Pending</em>}' attribute.
	 * @param value the new value of the '<em>Max Number Of Request Correctly Received Response Pending</em>' attribute.
	 * @see #getMaxNumberOfRequestCorrectlyReceivedResponsePending()
	 * @generated
	 */
	void setMaxNumberOfRequestCorrectlyReceivedResponsePending(Long value);

	/**
	 * Returns the '<em><b>Max Number Of Request Correctly Received Response Pending Data</b></em>' value.
	 * @return the '<em>Max Number Of Request Correctly Received Response Pending Data</em>' value.
	 * @see #setMaxNumberOfRequestCorrectlyReceivedResponsePendingData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getMaxNumberOfRequestCorrectlyReceivedResponsePendingData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfRequestCorrectlyReceivedResponsePendingData <em>Max Number Of Request Correctly Received Response Pending Data</em>}' value.
	 * @param value the new '<em>Max Number Of Request Correctly Received Response Pending Data</em>' value.
	 * @see #getMaxNumberOfRequestCorrectlyReceivedResponsePendingData()
	 * @generated
	 */
	void setMaxNumberOfRequestCorrectlyReceivedResponsePendingData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfRequestCorrectlyReceivedResponsePending <em>Max Number Of Request Correctly Received Response Pending</em>}' attribute.
	 * @see #isSetMaxNumberOfRequestCorrectlyReceivedResponsePending()
	 * @generated
	 */
	void unsetMaxNumberOfRequestCorrectlyReceivedResponsePending();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfRequestCorrectlyReceivedResponsePending <em>Max Number Of Request Correctly Received Response Pending</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Number Of Request Correctly Received Response Pending</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMaxNumberOfRequestCorrectlyReceivedResponsePending();

	/**
	 * Returns the value of the '<em><b>Memory Entry Storage Trigger</b></em>' attribute.
	 * @return the value of the '<em>Memory Entry Storage Trigger</em>' attribute.
	 * @see #setMemoryEntryStorageTrigger(DiagnosticMemoryEntryStorageTriggerEnum)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_MemoryEntryStorageTrigger()
	 * @model
	 * @generated
	 */
	DiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMemoryEntryStorageTrigger <em>Memory Entry Storage Trigger</em>}' attribute.
	 * @param value the new value of the '<em>Memory Entry Storage Trigger</em>' attribute.
	 * @see #getMemoryEntryStorageTrigger()
	 * @generated
	 */
	void setMemoryEntryStorageTrigger(DiagnosticMemoryEntryStorageTriggerEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMemoryEntryStorageTrigger <em>Memory Entry Storage Trigger</em>}' attribute.
	 * @see #isSetMemoryEntryStorageTrigger()
	 * @generated
	 */
	void unsetMemoryEntryStorageTrigger();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMemoryEntryStorageTrigger <em>Memory Entry Storage Trigger</em>}' attribute is set.
	 * @return whether the value of the '<em>Memory Entry Storage Trigger</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMemoryEntryStorageTrigger();

	/**
	 * Returns the value of the '<em><b>Occurrence Counter Processing</b></em>' attribute.
	 * @return the value of the '<em>Occurrence Counter Processing</em>' attribute.
	 * @see #setOccurrenceCounterProcessing(DiagnosticOccurrenceCounterProcessingEnum)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_OccurrenceCounterProcessing()
	 * @model
	 * @generated
	 */
	DiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getOccurrenceCounterProcessing <em>Occurrence Counter Processing</em>}' attribute.
	 * @param value the new value of the '<em>Occurrence Counter Processing</em>' attribute.
	 * @see #getOccurrenceCounterProcessing()
	 * @generated
	 */
	void setOccurrenceCounterProcessing(DiagnosticOccurrenceCounterProcessingEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getOccurrenceCounterProcessing <em>Occurrence Counter Processing</em>}' attribute.
	 * @see #isSetOccurrenceCounterProcessing()
	 * @generated
	 */
	void unsetOccurrenceCounterProcessing();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getOccurrenceCounterProcessing <em>Occurrence Counter Processing</em>}' attribute is set.
	 * @return whether the value of the '<em>Occurrence Counter Processing</em>' attribute is set.
	 * @generated
	 */
	boolean isSetOccurrenceCounterProcessing();

	/**
	 * Returns the value of the '<em><b>Reset Confirmed Bit On Overflow</b></em>' attribute.
	 * @return the value of the '<em>Reset Confirmed Bit On Overflow</em>' attribute.
	 * @see #setResetConfirmedBitOnOverflow(Boolean)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_ResetConfirmedBitOnOverflow()
	 * @model
	 * @generated
	 */
	Boolean getResetConfirmedBitOnOverflow();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResetConfirmedBitOnOverflow <em>Reset Confirmed Bit On Overflow</em>}' attribute.
	 * @param value the new value of the '<em>Reset Confirmed Bit On Overflow</em>' attribute.
	 * @see #getResetConfirmedBitOnOverflow()
	 * @generated
	 */
	void setResetConfirmedBitOnOverflow(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResetConfirmedBitOnOverflow <em>Reset Confirmed Bit On Overflow</em>}' attribute.
	 * @see #isSetResetConfirmedBitOnOverflow()
	 * @generated
	 */
	void unsetResetConfirmedBitOnOverflow();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResetConfirmedBitOnOverflow <em>Reset Confirmed Bit On Overflow</em>}' attribute is set.
	 * @return whether the value of the '<em>Reset Confirmed Bit On Overflow</em>' attribute is set.
	 * @generated
	 */
	boolean isSetResetConfirmedBitOnOverflow();

	/**
	 * Returns the value of the '<em><b>Response On All Request Sids</b></em>' attribute.
	 * @return the value of the '<em>Response On All Request Sids</em>' attribute.
	 * @see #setResponseOnAllRequestSids(Boolean)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_ResponseOnAllRequestSids()
	 * @model
	 * @generated
	 */
	Boolean getResponseOnAllRequestSids();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnAllRequestSids <em>Response On All Request Sids</em>}' attribute.
	 * @param value the new value of the '<em>Response On All Request Sids</em>' attribute.
	 * @see #getResponseOnAllRequestSids()
	 * @generated
	 */
	void setResponseOnAllRequestSids(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnAllRequestSids <em>Response On All Request Sids</em>}' attribute.
	 * @see #isSetResponseOnAllRequestSids()
	 * @generated
	 */
	void unsetResponseOnAllRequestSids();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnAllRequestSids <em>Response On All Request Sids</em>}' attribute is set.
	 * @return whether the value of the '<em>Response On All Request Sids</em>' attribute is set.
	 * @generated
	 */
	boolean isSetResponseOnAllRequestSids();

	/**
	 * Returns the value of the '<em><b>Response On Second Declined Request</b></em>' attribute.
	 * @return the value of the '<em>Response On Second Declined Request</em>' attribute.
	 * @see #setResponseOnSecondDeclinedRequest(Boolean)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_ResponseOnSecondDeclinedRequest()
	 * @model
	 * @generated
	 */
	Boolean getResponseOnSecondDeclinedRequest();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnSecondDeclinedRequest <em>Response On Second Declined Request</em>}' attribute.
	 * @param value the new value of the '<em>Response On Second Declined Request</em>' attribute.
	 * @see #getResponseOnSecondDeclinedRequest()
	 * @generated
	 */
	void setResponseOnSecondDeclinedRequest(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnSecondDeclinedRequest <em>Response On Second Declined Request</em>}' attribute.
	 * @see #isSetResponseOnSecondDeclinedRequest()
	 * @generated
	 */
	void unsetResponseOnSecondDeclinedRequest();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnSecondDeclinedRequest <em>Response On Second Declined Request</em>}' attribute is set.
	 * @return whether the value of the '<em>Response On Second Declined Request</em>' attribute is set.
	 * @generated
	 */
	boolean isSetResponseOnSecondDeclinedRequest();

	/**
	 * Returns the value of the '<em><b>Security Delay Time On Boot</b></em>' attribute.
	 * @return the value of the '<em>Security Delay Time On Boot</em>' attribute.
	 * @see #setSecurityDelayTimeOnBoot(Double)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_SecurityDelayTimeOnBoot()
	 * @model
	 * @generated
	 */
	Double getSecurityDelayTimeOnBoot();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getSecurityDelayTimeOnBoot <em>Security Delay Time On Boot</em>}' attribute.
	 * @param value the new value of the '<em>Security Delay Time On Boot</em>' attribute.
	 * @see #getSecurityDelayTimeOnBoot()
	 * @generated
	 */
	void setSecurityDelayTimeOnBoot(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getSecurityDelayTimeOnBoot <em>Security Delay Time On Boot</em>}' attribute.
	 * @see #isSetSecurityDelayTimeOnBoot()
	 * @generated
	 */
	void unsetSecurityDelayTimeOnBoot();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getSecurityDelayTimeOnBoot <em>Security Delay Time On Boot</em>}' attribute is set.
	 * @return whether the value of the '<em>Security Delay Time On Boot</em>' attribute is set.
	 * @generated
	 */
	boolean isSetSecurityDelayTimeOnBoot();

	/**
	 * Returns the value of the '<em><b>Status Bit Handling Test Failed Since Last Clear</b></em>' attribute.
	 * @return the value of the '<em>Status Bit Handling Test Failed Since Last Clear</em>' attribute.
	 * @see #setStatusBitHandlingTestFailedSinceLastClear(DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_StatusBitHandlingTestFailedSinceLastClear()
	 * @model
	 * @generated
	 */
	DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitHandlingTestFailedSinceLastClear <em>Status Bit Handling Test Failed Since Last Clear</em>}' attribute.
	 * @param value the new value of the '<em>Status Bit Handling Test Failed Since Last Clear</em>' attribute.
	 * @see #getStatusBitHandlingTestFailedSinceLastClear()
	 * @generated
	 */
	void setStatusBitHandlingTestFailedSinceLastClear(DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitHandlingTestFailedSinceLastClear <em>Status Bit Handling Test Failed Since Last Clear</em>}' attribute.
	 * @see #isSetStatusBitHandlingTestFailedSinceLastClear()
	 * @generated
	 */
	void unsetStatusBitHandlingTestFailedSinceLastClear();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitHandlingTestFailedSinceLastClear <em>Status Bit Handling Test Failed Since Last Clear</em>}' attribute is set.
	 * @return whether the value of the '<em>Status Bit Handling Test Failed Since Last Clear</em>' attribute is set.
	 * @generated
	 */
	boolean isSetStatusBitHandlingTestFailedSinceLastClear();

	/**
	 * Returns the value of the '<em><b>Status Bit Storage Test Failed</b></em>' attribute.
	 * @return the value of the '<em>Status Bit Storage Test Failed</em>' attribute.
	 * @see #setStatusBitStorageTestFailed(Boolean)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_StatusBitStorageTestFailed()
	 * @model
	 * @generated
	 */
	Boolean getStatusBitStorageTestFailed();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitStorageTestFailed <em>Status Bit Storage Test Failed</em>}' attribute.
	 * @param value the new value of the '<em>Status Bit Storage Test Failed</em>' attribute.
	 * @see #getStatusBitStorageTestFailed()
	 * @generated
	 */
	void setStatusBitStorageTestFailed(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitStorageTestFailed <em>Status Bit Storage Test Failed</em>}' attribute.
	 * @see #isSetStatusBitStorageTestFailed()
	 * @generated
	 */
	void unsetStatusBitStorageTestFailed();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitStorageTestFailed <em>Status Bit Storage Test Failed</em>}' attribute is set.
	 * @return whether the value of the '<em>Status Bit Storage Test Failed</em>' attribute is set.
	 * @generated
	 */
	boolean isSetStatusBitStorageTestFailed();

	/**
	 * Returns the value of the '<em><b>Type Of Dtc Supported</b></em>' attribute.
	 * @return the value of the '<em>Type Of Dtc Supported</em>' attribute.
	 * @see #setTypeOfDtcSupported(DiagnosticTypeOfDtcSupportedEnum)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_TypeOfDtcSupported()
	 * @model
	 * @generated
	 */
	DiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfDtcSupported <em>Type Of Dtc Supported</em>}' attribute.
	 * @param value the new value of the '<em>Type Of Dtc Supported</em>' attribute.
	 * @see #getTypeOfDtcSupported()
	 * @generated
	 */
	void setTypeOfDtcSupported(DiagnosticTypeOfDtcSupportedEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfDtcSupported <em>Type Of Dtc Supported</em>}' attribute.
	 * @see #isSetTypeOfDtcSupported()
	 * @generated
	 */
	void unsetTypeOfDtcSupported();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfDtcSupported <em>Type Of Dtc Supported</em>}' attribute is set.
	 * @return whether the value of the '<em>Type Of Dtc Supported</em>' attribute is set.
	 * @generated
	 */
	boolean isSetTypeOfDtcSupported();

	/**
	 * Returns the value of the '<em><b>Type Of Freeze Frame Record Numeration</b></em>' attribute.
	 * @return the value of the '<em>Type Of Freeze Frame Record Numeration</em>' attribute.
	 * @see #setTypeOfFreezeFrameRecordNumeration(DiagnosticTypeOfFreezeFrameRecordNumerationEnum)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonPropsContent_TypeOfFreezeFrameRecordNumeration()
	 * @model
	 * @generated
	 */
	DiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfFreezeFrameRecordNumeration <em>Type Of Freeze Frame Record Numeration</em>}' attribute.
	 * @param value the new value of the '<em>Type Of Freeze Frame Record Numeration</em>' attribute.
	 * @see #getTypeOfFreezeFrameRecordNumeration()
	 * @generated
	 */
	void setTypeOfFreezeFrameRecordNumeration(DiagnosticTypeOfFreezeFrameRecordNumerationEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfFreezeFrameRecordNumeration <em>Type Of Freeze Frame Record Numeration</em>}' attribute.
	 * @see #isSetTypeOfFreezeFrameRecordNumeration()
	 * @generated
	 */
	void unsetTypeOfFreezeFrameRecordNumeration();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfFreezeFrameRecordNumeration <em>Type Of Freeze Frame Record Numeration</em>}' attribute is set.
	 * @return whether the value of the '<em>Type Of Freeze Frame Record Numeration</em>' attribute is set.
	 * @generated
	 */
	boolean isSetTypeOfFreezeFrameRecordNumeration();

} // DiagnosticCommonPropsContent
