package telvefen.diagnosticextract.diagnosticcommonprops;

import telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory
 * @model kind="package"
 * @generated
 */
public interface DiagnosticcommonpropsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "diagnosticcommonprops";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcp";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DiagnosticcommonpropsPackage eINSTANCE = DiagnosticcommonpropsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticCommonPropsImpl <em>Diagnostic Common Props</em>}' class.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticCommonProps()
	 * @generated
	 */
	int DIAGNOSTIC_COMMON_PROPS = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Contribution Set</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS__DIAGNOSTIC_CONTRIBUTION_SET = 4;

	/**
	 * The number of structural features of the '<em>Diagnostic Common Props</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticCommonPropsContentImpl <em>Diagnostic Common Props Content</em>}' class.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticCommonPropsContent()
	 * @generated
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Aging Requires Tested Cycle</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__AGING_REQUIRES_TESTED_CYCLE = 4;

	/**
	 * The feature id for the '<em><b>Clear Dtc Limitation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__CLEAR_DTC_LIMITATION = 5;

	/**
	 * The feature id for the '<em><b>Debounce Algorithm Props</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__DEBOUNCE_ALGORITHM_PROPS = 6;

	/**
	 * The feature id for the '<em><b>Default Endianness</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__DEFAULT_ENDIANNESS = 7;

	/**
	 * The feature id for the '<em><b>Dtc Status Availability Mask</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__DTC_STATUS_AVAILABILITY_MASK = 8;

	/**
	 * The feature id for the '<em><b>Environment Data Capture</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__ENVIRONMENT_DATA_CAPTURE = 9;

	/**
	 * The feature id for the '<em><b>Event Displacement Strategy</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__EVENT_DISPLACEMENT_STRATEGY = 10;

	/**
	 * The feature id for the '<em><b>Max Number Of Event Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__MAX_NUMBER_OF_EVENT_ENTRIES = 11;

	/**
	 * The feature id for the '<em><b>Max Number Of Request Correctly Received Response Pending</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING = 12;

	/**
	 * The feature id for the '<em><b>Memory Entry Storage Trigger</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__MEMORY_ENTRY_STORAGE_TRIGGER = 13;

	/**
	 * The feature id for the '<em><b>Occurrence Counter Processing</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__OCCURRENCE_COUNTER_PROCESSING = 14;

	/**
	 * The feature id for the '<em><b>Reset Confirmed Bit On Overflow</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__RESET_CONFIRMED_BIT_ON_OVERFLOW = 15;

	/**
	 * The feature id for the '<em><b>Response On All Request Sids</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__RESPONSE_ON_ALL_REQUEST_SIDS = 16;

	/**
	 * The feature id for the '<em><b>Response On Second Declined Request</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__RESPONSE_ON_SECOND_DECLINED_REQUEST = 17;

	/**
	 * The feature id for the '<em><b>Security Delay Time On Boot</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__SECURITY_DELAY_TIME_ON_BOOT = 18;

	/**
	 * The feature id for the '<em><b>Status Bit Handling Test Failed Since Last Clear</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR = 19;

	/**
	 * The feature id for the '<em><b>Status Bit Storage Test Failed</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__STATUS_BIT_STORAGE_TEST_FAILED = 20;

	/**
	 * The feature id for the '<em><b>Type Of Dtc Supported</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__TYPE_OF_DTC_SUPPORTED = 21;

	/**
	 * The feature id for the '<em><b>Type Of Freeze Frame Record Numeration</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT__TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION = 22;

	/**
	 * The number of structural features of the '<em>Diagnostic Common Props Content</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_COMMON_PROPS_CONTENT_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnum <em>Diagnostic Clear Dtc Limitation Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnum
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticClearDtcLimitationEnum()
	 * @generated
	 */
	int DIAGNOSTIC_CLEAR_DTC_LIMITATION_ENUM = 2;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnum <em>Diagnostic Data Capture Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnum
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticDataCaptureEnum()
	 * @generated
	 */
	int DIAGNOSTIC_DATA_CAPTURE_ENUM = 3;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnum <em>Diagnostic Event Displacement Strategy Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnum
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticEventDisplacementStrategyEnum()
	 * @generated
	 */
	int DIAGNOSTIC_EVENT_DISPLACEMENT_STRATEGY_ENUM = 4;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnum <em>Diagnostic Memory Entry Storage Trigger Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnum
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticMemoryEntryStorageTriggerEnum()
	 * @generated
	 */
	int DIAGNOSTIC_MEMORY_ENTRY_STORAGE_TRIGGER_ENUM = 5;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnum <em>Diagnostic Occurrence Counter Processing Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnum
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticOccurrenceCounterProcessingEnum()
	 * @generated
	 */
	int DIAGNOSTIC_OCCURRENCE_COUNTER_PROCESSING_ENUM = 6;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum <em>Diagnostic Status Bit Handling Test Failed Since Last Clear Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum()
	 * @generated
	 */
	int DIAGNOSTIC_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ENUM = 7;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnum <em>Diagnostic Type Of Dtc Supported Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnum
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticTypeOfDtcSupportedEnum()
	 * @generated
	 */
	int DIAGNOSTIC_TYPE_OF_DTC_SUPPORTED_ENUM = 8;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnum <em>Diagnostic Type Of Freeze Frame Record Numeration Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnum
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl#getDiagnosticTypeOfFreezeFrameRecordNumerationEnum()
	 * @generated
	 */
	int DIAGNOSTIC_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ENUM = 9;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps <em>Diagnostic Common Props</em>}'.
	 * @return the meta object for class '<em>Diagnostic Common Props</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps
	 * @generated
	 */
	EClass getDiagnosticCommonProps();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps#getDiagnosticContributionSet <em>Diagnostic Contribution Set</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Contribution Set</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps#getDiagnosticContributionSet()
	 * @see #getDiagnosticCommonProps()
	 * @generated
	 */
	EReference getDiagnosticCommonProps_DiagnosticContributionSet();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent <em>Diagnostic Common Props Content</em>}'.
	 * @return the meta object for class '<em>Diagnostic Common Props Content</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent
	 * @generated
	 */
	EClass getDiagnosticCommonPropsContent();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getAgingRequiresTestedCycle <em>Aging Requires Tested Cycle</em>}'.
	 * @return the meta object for the attribute '<em>Aging Requires Tested Cycle</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getAgingRequiresTestedCycle()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_AgingRequiresTestedCycle();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getClearDtcLimitation <em>Clear Dtc Limitation</em>}'.
	 * @return the meta object for the attribute '<em>Clear Dtc Limitation</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getClearDtcLimitation()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_ClearDtcLimitation();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDebounceAlgorithmProps <em>Debounce Algorithm Props</em>}'.
	 * @return the meta object for the reference '<em>Debounce Algorithm Props</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDebounceAlgorithmProps()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EReference getDiagnosticCommonPropsContent_DebounceAlgorithmProps();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDefaultEndianness <em>Default Endianness</em>}'.
	 * @return the meta object for the attribute '<em>Default Endianness</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDefaultEndianness()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_DefaultEndianness();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}'.
	 * @return the meta object for the attribute '<em>Dtc Status Availability Mask</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getDtcStatusAvailabilityMask()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_DtcStatusAvailabilityMask();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEnvironmentDataCapture <em>Environment Data Capture</em>}'.
	 * @return the meta object for the attribute '<em>Environment Data Capture</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEnvironmentDataCapture()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_EnvironmentDataCapture();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEventDisplacementStrategy <em>Event Displacement Strategy</em>}'.
	 * @return the meta object for the attribute '<em>Event Displacement Strategy</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getEventDisplacementStrategy()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_EventDisplacementStrategy();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfEventEntries <em>Max Number Of Event Entries</em>}'.
	 * @return the meta object for the attribute '<em>Max Number Of Event Entries</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfEventEntries()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_MaxNumberOfEventEntries();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfRequestCorrectlyReceivedResponsePending <em>Max Number Of Request Correctly Received Response Pending</em>}'.
	 * @return the meta object for the attribute '<em>Max Number Of Request Correctly Received Response Pending</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMaxNumberOfRequestCorrectlyReceivedResponsePending()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_MaxNumberOfRequestCorrectlyReceivedResponsePending();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMemoryEntryStorageTrigger <em>Memory Entry Storage Trigger</em>}'.
	 * @return the meta object for the attribute '<em>Memory Entry Storage Trigger</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getMemoryEntryStorageTrigger()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_MemoryEntryStorageTrigger();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getOccurrenceCounterProcessing <em>Occurrence Counter Processing</em>}'.
	 * @return the meta object for the attribute '<em>Occurrence Counter Processing</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getOccurrenceCounterProcessing()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_OccurrenceCounterProcessing();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResetConfirmedBitOnOverflow <em>Reset Confirmed Bit On Overflow</em>}'.
	 * @return the meta object for the attribute '<em>Reset Confirmed Bit On Overflow</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResetConfirmedBitOnOverflow()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_ResetConfirmedBitOnOverflow();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnAllRequestSids <em>Response On All Request Sids</em>}'.
	 * @return the meta object for the attribute '<em>Response On All Request Sids</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnAllRequestSids()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_ResponseOnAllRequestSids();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnSecondDeclinedRequest <em>Response On Second Declined Request</em>}'.
	 * @return the meta object for the attribute '<em>Response On Second Declined Request</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getResponseOnSecondDeclinedRequest()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_ResponseOnSecondDeclinedRequest();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getSecurityDelayTimeOnBoot <em>Security Delay Time On Boot</em>}'.
	 * @return the meta object for the attribute '<em>Security Delay Time On Boot</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getSecurityDelayTimeOnBoot()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_SecurityDelayTimeOnBoot();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitHandlingTestFailedSinceLastClear <em>Status Bit Handling Test Failed Since Last Clear</em>}'.
	 * @return the meta object for the attribute '<em>Status Bit Handling Test Failed Since Last Clear</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitHandlingTestFailedSinceLastClear()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_StatusBitHandlingTestFailedSinceLastClear();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitStorageTestFailed <em>Status Bit Storage Test Failed</em>}'.
	 * @return the meta object for the attribute '<em>Status Bit Storage Test Failed</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getStatusBitStorageTestFailed()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_StatusBitStorageTestFailed();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfDtcSupported <em>Type Of Dtc Supported</em>}'.
	 * @return the meta object for the attribute '<em>Type Of Dtc Supported</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfDtcSupported()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_TypeOfDtcSupported();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfFreezeFrameRecordNumeration <em>Type Of Freeze Frame Record Numeration</em>}'.
	 * @return the meta object for the attribute '<em>Type Of Freeze Frame Record Numeration</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent#getTypeOfFreezeFrameRecordNumeration()
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	EAttribute getDiagnosticCommonPropsContent_TypeOfFreezeFrameRecordNumeration();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnum <em>Diagnostic Clear Dtc Limitation Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Clear Dtc Limitation Enum</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnum
	 * @generated
	 */
	EEnum getDiagnosticClearDtcLimitationEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnum <em>Diagnostic Data Capture Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Data Capture Enum</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnum
	 * @generated
	 */
	EEnum getDiagnosticDataCaptureEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnum <em>Diagnostic Event Displacement Strategy Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Event Displacement Strategy Enum</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnum
	 * @generated
	 */
	EEnum getDiagnosticEventDisplacementStrategyEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnum <em>Diagnostic Memory Entry Storage Trigger Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Memory Entry Storage Trigger Enum</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnum
	 * @generated
	 */
	EEnum getDiagnosticMemoryEntryStorageTriggerEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnum <em>Diagnostic Occurrence Counter Processing Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Occurrence Counter Processing Enum</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnum
	 * @generated
	 */
	EEnum getDiagnosticOccurrenceCounterProcessingEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum <em>Diagnostic Status Bit Handling Test Failed Since Last Clear Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Status Bit Handling Test Failed Since Last Clear Enum</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum
	 * @generated
	 */
	EEnum getDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnum <em>Diagnostic Type Of Dtc Supported Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Type Of Dtc Supported Enum</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnum
	 * @generated
	 */
	EEnum getDiagnosticTypeOfDtcSupportedEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnum <em>Diagnostic Type Of Freeze Frame Record Numeration Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Type Of Freeze Frame Record Numeration Enum</em>'.
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnum
	 * @generated
	 */
	EEnum getDiagnosticTypeOfFreezeFrameRecordNumerationEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiagnosticcommonpropsFactory getDiagnosticcommonpropsFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps <em>Diagnostic Common Props</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_COMMON_PROPS = eINSTANCE.getDiagnosticCommonProps();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Contribution Set</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_COMMON_PROPS__DIAGNOSTIC_CONTRIBUTION_SET = eINSTANCE.getDiagnosticCommonProps_DiagnosticContributionSet();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent <em>Diagnostic Common Props Content</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_COMMON_PROPS_CONTENT = eINSTANCE.getDiagnosticCommonPropsContent();

		/**
		 * The meta object literal for the '<em><b>Aging Requires Tested Cycle</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__AGING_REQUIRES_TESTED_CYCLE = eINSTANCE.getDiagnosticCommonPropsContent_AgingRequiresTestedCycle();

		/**
		 * The meta object literal for the '<em><b>Clear Dtc Limitation</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__CLEAR_DTC_LIMITATION = eINSTANCE.getDiagnosticCommonPropsContent_ClearDtcLimitation();

		/**
		 * The meta object literal for the '<em><b>Debounce Algorithm Props</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_COMMON_PROPS_CONTENT__DEBOUNCE_ALGORITHM_PROPS = eINSTANCE.getDiagnosticCommonPropsContent_DebounceAlgorithmProps();

		/**
		 * The meta object literal for the '<em><b>Default Endianness</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__DEFAULT_ENDIANNESS = eINSTANCE.getDiagnosticCommonPropsContent_DefaultEndianness();

		/**
		 * The meta object literal for the '<em><b>Dtc Status Availability Mask</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__DTC_STATUS_AVAILABILITY_MASK = eINSTANCE.getDiagnosticCommonPropsContent_DtcStatusAvailabilityMask();

		/**
		 * The meta object literal for the '<em><b>Environment Data Capture</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__ENVIRONMENT_DATA_CAPTURE = eINSTANCE.getDiagnosticCommonPropsContent_EnvironmentDataCapture();

		/**
		 * The meta object literal for the '<em><b>Event Displacement Strategy</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__EVENT_DISPLACEMENT_STRATEGY = eINSTANCE.getDiagnosticCommonPropsContent_EventDisplacementStrategy();

		/**
		 * The meta object literal for the '<em><b>Max Number Of Event Entries</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__MAX_NUMBER_OF_EVENT_ENTRIES = eINSTANCE.getDiagnosticCommonPropsContent_MaxNumberOfEventEntries();

		/**
		 * The meta object literal for the '<em><b>Max Number Of Request Correctly Received Response Pending</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING = eINSTANCE.getDiagnosticCommonPropsContent_MaxNumberOfRequestCorrectlyReceivedResponsePending();

		/**
		 * The meta object literal for the '<em><b>Memory Entry Storage Trigger</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__MEMORY_ENTRY_STORAGE_TRIGGER = eINSTANCE.getDiagnosticCommonPropsContent_MemoryEntryStorageTrigger();

		/**
		 * The meta object literal for the '<em><b>Occurrence Counter Processing</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__OCCURRENCE_COUNTER_PROCESSING = eINSTANCE.getDiagnosticCommonPropsContent_OccurrenceCounterProcessing();

		/**
		 * The meta object literal for the '<em><b>Reset Confirmed Bit On Overflow</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__RESET_CONFIRMED_BIT_ON_OVERFLOW = eINSTANCE.getDiagnosticCommonPropsContent_ResetConfirmedBitOnOverflow();

		/**
		 * The meta object literal for the '<em><b>Response On All Request Sids</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__RESPONSE_ON_ALL_REQUEST_SIDS = eINSTANCE.getDiagnosticCommonPropsContent_ResponseOnAllRequestSids();

		/**
		 * The meta object literal for the '<em><b>Response On Second Declined Request</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__RESPONSE_ON_SECOND_DECLINED_REQUEST = eINSTANCE.getDiagnosticCommonPropsContent_ResponseOnSecondDeclinedRequest();

		/**
		 * The meta object literal for the '<em><b>Security Delay Time On Boot</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__SECURITY_DELAY_TIME_ON_BOOT = eINSTANCE.getDiagnosticCommonPropsContent_SecurityDelayTimeOnBoot();

		/**
		 * The meta object literal for the '<em><b>Status Bit Handling Test Failed Since Last Clear</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR = eINSTANCE.getDiagnosticCommonPropsContent_StatusBitHandlingTestFailedSinceLastClear();

		/**
		 * The meta object literal for the '<em><b>Status Bit Storage Test Failed</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__STATUS_BIT_STORAGE_TEST_FAILED = eINSTANCE.getDiagnosticCommonPropsContent_StatusBitStorageTestFailed();

		/**
		 * The meta object literal for the '<em><b>Type Of Dtc Supported</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__TYPE_OF_DTC_SUPPORTED = eINSTANCE.getDiagnosticCommonPropsContent_TypeOfDtcSupported();

		/**
		 * The meta object literal for the '<em><b>Type Of Freeze Frame Record Numeration</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_COMMON_PROPS_CONTENT__TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION = eINSTANCE.getDiagnosticCommonPropsContent_TypeOfFreezeFrameRecordNumeration();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnum <em>Diagnostic Clear Dtc Limitation Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_CLEAR_DTC_LIMITATION_ENUM = eINSTANCE.getDiagnosticClearDtcLimitationEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnum <em>Diagnostic Data Capture Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_DATA_CAPTURE_ENUM = eINSTANCE.getDiagnosticDataCaptureEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnum <em>Diagnostic Event Displacement Strategy Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_EVENT_DISPLACEMENT_STRATEGY_ENUM = eINSTANCE.getDiagnosticEventDisplacementStrategyEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnum <em>Diagnostic Memory Entry Storage Trigger Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_MEMORY_ENTRY_STORAGE_TRIGGER_ENUM = eINSTANCE.getDiagnosticMemoryEntryStorageTriggerEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnum <em>Diagnostic Occurrence Counter Processing Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_OCCURRENCE_COUNTER_PROCESSING_ENUM = eINSTANCE.getDiagnosticOccurrenceCounterProcessingEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum <em>Diagnostic Status Bit Handling Test Failed Since Last Clear Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ENUM = eINSTANCE.getDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnum <em>Diagnostic Type Of Dtc Supported Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_TYPE_OF_DTC_SUPPORTED_ENUM = eINSTANCE.getDiagnosticTypeOfDtcSupportedEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnum <em>Diagnostic Type Of Freeze Frame Record Numeration Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ENUM = eINSTANCE.getDiagnosticTypeOfFreezeFrameRecordNumerationEnum();

	}

} //DiagnosticcommonpropsPackage
