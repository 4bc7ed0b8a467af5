package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DiagnosticcommonpropsPackageImpl extends EPackageImpl implements DiagnosticcommonpropsPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticCommonPropsEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticCommonPropsContentEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticClearDtcLimitationEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticDataCaptureEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticEventDisplacementStrategyEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticMemoryEntryStorageTriggerEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticOccurrenceCounterProcessingEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticStatusBitHandlingTestFailedSinceLastClearEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticTypeOfDtcSupportedEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticTypeOfFreezeFrameRecordNumerationEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticcommonpropsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticcommonpropsPackageImpl() {
		super(eNS_URI, DiagnosticcommonpropsFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 * @generated
	 */
	public static DiagnosticcommonpropsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticcommonpropsPackageImpl theDiagnosticcommonpropsPackage = create();
			theDiagnosticcommonpropsPackage.createPackageContents();
			theDiagnosticcommonpropsPackage.initializePackageContents();
			theDiagnosticcommonpropsPackage.freeze();
		}
		return (DiagnosticcommonpropsPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticcommonpropsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticcommonpropsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticcommonpropsPackageImpl theDiagnosticcommonpropsPackage = registered instanceof DiagnosticcommonpropsPackageImpl ? (DiagnosticcommonpropsPackageImpl)registered : new DiagnosticcommonpropsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticcommonpropsPackage.eNS_URI, theDiagnosticcommonpropsPackage);
		return theDiagnosticcommonpropsPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticCommonProps() {
		return diagnosticCommonPropsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticCommonProps_DiagnosticContributionSet() {
		return (EReference)diagnosticCommonPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticCommonPropsContent() {
		return diagnosticCommonPropsContentEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_AgingRequiresTestedCycle() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_ClearDtcLimitation() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticCommonPropsContent_DebounceAlgorithmProps() {
		return (EReference)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_DefaultEndianness() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_DtcStatusAvailabilityMask() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_EnvironmentDataCapture() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_EventDisplacementStrategy() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_MaxNumberOfEventEntries() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_MaxNumberOfRequestCorrectlyReceivedResponsePending() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_MemoryEntryStorageTrigger() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_OccurrenceCounterProcessing() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_ResetConfirmedBitOnOverflow() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_ResponseOnAllRequestSids() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_ResponseOnSecondDeclinedRequest() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_SecurityDelayTimeOnBoot() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_StatusBitHandlingTestFailedSinceLastClear() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_StatusBitStorageTestFailed() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_TypeOfDtcSupported() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCommonPropsContent_TypeOfFreezeFrameRecordNumeration() {
		return (EAttribute)diagnosticCommonPropsContentEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticClearDtcLimitationEnum() {
		return diagnosticClearDtcLimitationEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticDataCaptureEnum() {
		return diagnosticDataCaptureEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticEventDisplacementStrategyEnum() {
		return diagnosticEventDisplacementStrategyEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticMemoryEntryStorageTriggerEnum() {
		return diagnosticMemoryEntryStorageTriggerEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticOccurrenceCounterProcessingEnum() {
		return diagnosticOccurrenceCounterProcessingEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum() {
		return diagnosticStatusBitHandlingTestFailedSinceLastClearEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticTypeOfDtcSupportedEnum() {
		return diagnosticTypeOfDtcSupportedEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticTypeOfFreezeFrameRecordNumerationEnum() {
		return diagnosticTypeOfFreezeFrameRecordNumerationEnumEEnum;
	}

	/**
	 * @generated
	 */
	public DiagnosticcommonpropsFactory getDiagnosticcommonpropsFactory() {
		return (DiagnosticcommonpropsFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticCommonPropsEClass = createEClass(DIAGNOSTIC_COMMON_PROPS);
		createEReference(diagnosticCommonPropsEClass, DIAGNOSTIC_COMMON_PROPS__DIAGNOSTIC_CONTRIBUTION_SET);
		diagnosticCommonPropsContentEClass = createEClass(DIAGNOSTIC_COMMON_PROPS_CONTENT);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__AGING_REQUIRES_TESTED_CYCLE);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__CLEAR_DTC_LIMITATION);
		createEReference(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__DEBOUNCE_ALGORITHM_PROPS);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__DEFAULT_ENDIANNESS);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__DTC_STATUS_AVAILABILITY_MASK);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__ENVIRONMENT_DATA_CAPTURE);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__EVENT_DISPLACEMENT_STRATEGY);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__MAX_NUMBER_OF_EVENT_ENTRIES);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__MEMORY_ENTRY_STORAGE_TRIGGER);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__OCCURRENCE_COUNTER_PROCESSING);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__RESET_CONFIRMED_BIT_ON_OVERFLOW);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__RESPONSE_ON_ALL_REQUEST_SIDS);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__RESPONSE_ON_SECOND_DECLINED_REQUEST);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__SECURITY_DELAY_TIME_ON_BOOT);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__STATUS_BIT_STORAGE_TEST_FAILED);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__TYPE_OF_DTC_SUPPORTED);
		createEAttribute(diagnosticCommonPropsContentEClass, DIAGNOSTIC_COMMON_PROPS_CONTENT__TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION);
		diagnosticClearDtcLimitationEnumEEnum = createEEnum(DIAGNOSTIC_CLEAR_DTC_LIMITATION_ENUM);
		diagnosticDataCaptureEnumEEnum = createEEnum(DIAGNOSTIC_DATA_CAPTURE_ENUM);
		diagnosticEventDisplacementStrategyEnumEEnum = createEEnum(DIAGNOSTIC_EVENT_DISPLACEMENT_STRATEGY_ENUM);
		diagnosticMemoryEntryStorageTriggerEnumEEnum = createEEnum(DIAGNOSTIC_MEMORY_ENTRY_STORAGE_TRIGGER_ENUM);
		diagnosticOccurrenceCounterProcessingEnumEEnum = createEEnum(DIAGNOSTIC_OCCURRENCE_COUNTER_PROCESSING_ENUM);
		diagnosticStatusBitHandlingTestFailedSinceLastClearEnumEEnum = createEEnum(DIAGNOSTIC_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ENUM);
		diagnosticTypeOfDtcSupportedEnumEEnum = createEEnum(DIAGNOSTIC_TYPE_OF_DTC_SUPPORTED_ENUM);
		diagnosticTypeOfFreezeFrameRecordNumerationEnumEEnum = createEEnum(DIAGNOSTIC_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ENUM);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages; a package already in the registry may still be initializing
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticcontributionPackage.eNS_URI);
		DiagnosticcontributionPackage theDiagnosticcontributionPackage = (DiagnosticcontributionPackage)(registeredPackage instanceof DiagnosticcontributionPackage ? registeredPackage : DiagnosticcontributionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticdebouncingalgorithmPackage.eNS_URI);
		DiagnosticdebouncingalgorithmPackage theDiagnosticdebouncingalgorithmPackage = (DiagnosticdebouncingalgorithmPackage)(registeredPackage instanceof DiagnosticdebouncingalgorithmPackage ? registeredPackage : DiagnosticdebouncingalgorithmPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)(registeredPackage instanceof PrimitivetypesPackage ? registeredPackage : PrimitivetypesPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticCommonPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticCommonPropsContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticCommonPropsEClass, DiagnosticCommonProps.class, "DiagnosticCommonProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticCommonProps_DiagnosticContributionSet(), theDiagnosticcontributionPackage.getDiagnosticContributionSet(), theDiagnosticcontributionPackage.getDiagnosticContributionSet_CommonProperties(), "diagnosticContributionSet", null, 0, 1, DiagnosticCommonProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticCommonPropsContentEClass, DiagnosticCommonPropsContent.class, "DiagnosticCommonPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticCommonPropsContent_AgingRequiresTestedCycle(), ecorePackage.getEBooleanObject(), "agingRequiresTestedCycle", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_ClearDtcLimitation(), this.getDiagnosticClearDtcLimitationEnum(), "clearDtcLimitation", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticCommonPropsContent_DebounceAlgorithmProps(), theDiagnosticdebouncingalgorithmPackage.getDiagnosticDebounceAlgorithmProps(), theDiagnosticdebouncingalgorithmPackage.getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent(), "debounceAlgorithmProps", null, 0, -1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_DefaultEndianness(), thePrimitivetypesPackage.getByteOrderEnum(), "defaultEndianness", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_DtcStatusAvailabilityMask(), ecorePackage.getELongObject(), "dtcStatusAvailabilityMask", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_EnvironmentDataCapture(), this.getDiagnosticDataCaptureEnum(), "environmentDataCapture", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_EventDisplacementStrategy(), this.getDiagnosticEventDisplacementStrategyEnum(), "eventDisplacementStrategy", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_MaxNumberOfEventEntries(), ecorePackage.getELongObject(), "maxNumberOfEventEntries", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_MaxNumberOfRequestCorrectlyReceivedResponsePending(), ecorePackage.getELongObject(), "maxNumberOfRequestCorrectlyReceivedResponsePending", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_MemoryEntryStorageTrigger(), this.getDiagnosticMemoryEntryStorageTriggerEnum(), "memoryEntryStorageTrigger", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_OccurrenceCounterProcessing(), this.getDiagnosticOccurrenceCounterProcessingEnum(), "occurrenceCounterProcessing", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_ResetConfirmedBitOnOverflow(), ecorePackage.getEBooleanObject(), "resetConfirmedBitOnOverflow", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_ResponseOnAllRequestSids(), ecorePackage.getEBooleanObject(), "responseOnAllRequestSids", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_ResponseOnSecondDeclinedRequest(), ecorePackage.getEBooleanObject(), "responseOnSecondDeclinedRequest", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_SecurityDelayTimeOnBoot(), ecorePackage.getEDoubleObject(), "securityDelayTimeOnBoot", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_StatusBitHandlingTestFailedSinceLastClear(), this.getDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(), "statusBitHandlingTestFailedSinceLastClear", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_StatusBitStorageTestFailed(), ecorePackage.getEBooleanObject(), "statusBitStorageTestFailed", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_TypeOfDtcSupported(), this.getDiagnosticTypeOfDtcSupportedEnum(), "typeOfDtcSupported", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCommonPropsContent_TypeOfFreezeFrameRecordNumeration(), this.getDiagnosticTypeOfFreezeFrameRecordNumerationEnum(), "typeOfFreezeFrameRecordNumeration", null, 0, 1, DiagnosticCommonPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticClearDtcLimitationEnumEEnum, DiagnosticClearDtcLimitationEnum.class, "DiagnosticClearDtcLimitationEnum");
		addEEnumLiteral(diagnosticClearDtcLimitationEnumEEnum, DiagnosticClearDtcLimitationEnum.ALL_SUPPORTED_DTCS);
		addEEnumLiteral(diagnosticClearDtcLimitationEnumEEnum, DiagnosticClearDtcLimitationEnum.CLEAR_ALL_DTCS);

		initEEnum(diagnosticDataCaptureEnumEEnum, DiagnosticDataCaptureEnum.class, "DiagnosticDataCaptureEnum");
		addEEnumLiteral(diagnosticDataCaptureEnumEEnum, DiagnosticDataCaptureEnum.CAPTURE_ASYNCHRONOUSLY_TO_REPORTING);
		addEEnumLiteral(diagnosticDataCaptureEnumEEnum, DiagnosticDataCaptureEnum.CAPTURE_SYNCHRONOUSLY_TO_REPORTING);

		initEEnum(diagnosticEventDisplacementStrategyEnumEEnum, DiagnosticEventDisplacementStrategyEnum.class, "DiagnosticEventDisplacementStrategyEnum");
		addEEnumLiteral(diagnosticEventDisplacementStrategyEnumEEnum, DiagnosticEventDisplacementStrategyEnum.FULL);
		addEEnumLiteral(diagnosticEventDisplacementStrategyEnumEEnum, DiagnosticEventDisplacementStrategyEnum.NONE);
		addEEnumLiteral(diagnosticEventDisplacementStrategyEnumEEnum, DiagnosticEventDisplacementStrategyEnum.PRIO_OCC);

		initEEnum(diagnosticMemoryEntryStorageTriggerEnumEEnum, DiagnosticMemoryEntryStorageTriggerEnum.class, "DiagnosticMemoryEntryStorageTriggerEnum");
		addEEnumLiteral(diagnosticMemoryEntryStorageTriggerEnumEEnum, DiagnosticMemoryEntryStorageTriggerEnum.CONFIRMED);
		addEEnumLiteral(diagnosticMemoryEntryStorageTriggerEnumEEnum, DiagnosticMemoryEntryStorageTriggerEnum.FDC_THRESHOLD);
		addEEnumLiteral(diagnosticMemoryEntryStorageTriggerEnumEEnum, DiagnosticMemoryEntryStorageTriggerEnum.PENDING);
		addEEnumLiteral(diagnosticMemoryEntryStorageTriggerEnumEEnum, DiagnosticMemoryEntryStorageTriggerEnum.TEST_FAILED);

		initEEnum(diagnosticOccurrenceCounterProcessingEnumEEnum, DiagnosticOccurrenceCounterProcessingEnum.class, "DiagnosticOccurrenceCounterProcessingEnum");
		addEEnumLiteral(diagnosticOccurrenceCounterProcessingEnumEEnum, DiagnosticOccurrenceCounterProcessingEnum.CONFIRMED_DTC_BIT);
		addEEnumLiteral(diagnosticOccurrenceCounterProcessingEnumEEnum, DiagnosticOccurrenceCounterProcessingEnum.TEST_FAILED_BIT);

		initEEnum(diagnosticStatusBitHandlingTestFailedSinceLastClearEnumEEnum, DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class, "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum");
		addEEnumLiteral(diagnosticStatusBitHandlingTestFailedSinceLastClearEnumEEnum, DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_AGING_AND_DISPLACEMENT);
		addEEnumLiteral(diagnosticStatusBitHandlingTestFailedSinceLastClearEnumEEnum, DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_NORMAL);

		initEEnum(diagnosticTypeOfDtcSupportedEnumEEnum, DiagnosticTypeOfDtcSupportedEnum.class, "DiagnosticTypeOfDtcSupportedEnum");
		addEEnumLiteral(diagnosticTypeOfDtcSupportedEnumEEnum, DiagnosticTypeOfDtcSupportedEnum.ISO11992_4);
		addEEnumLiteral(diagnosticTypeOfDtcSupportedEnumEEnum, DiagnosticTypeOfDtcSupportedEnum.ISO14229_1);
		addEEnumLiteral(diagnosticTypeOfDtcSupportedEnumEEnum, DiagnosticTypeOfDtcSupportedEnum.ISO15031_6);
		addEEnumLiteral(diagnosticTypeOfDtcSupportedEnumEEnum, DiagnosticTypeOfDtcSupportedEnum.SAE_J1939_73);
		addEEnumLiteral(diagnosticTypeOfDtcSupportedEnumEEnum, DiagnosticTypeOfDtcSupportedEnum.SAE_J2012_DA);

		initEEnum(diagnosticTypeOfFreezeFrameRecordNumerationEnumEEnum, DiagnosticTypeOfFreezeFrameRecordNumerationEnum.class, "DiagnosticTypeOfFreezeFrameRecordNumerationEnum");
		addEEnumLiteral(diagnosticTypeOfFreezeFrameRecordNumerationEnumEEnum, DiagnosticTypeOfFreezeFrameRecordNumerationEnum.CALCULATED);
		addEEnumLiteral(diagnosticTypeOfFreezeFrameRecordNumerationEnumEEnum, DiagnosticTypeOfFreezeFrameRecordNumerationEnum.CONFIGURED);

		createResource(eNS_URI);
	}

} //DiagnosticcommonpropsPackageImpl
