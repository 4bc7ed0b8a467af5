package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DiagnosticcommonpropsFactoryImpl extends EFactoryImpl implements DiagnosticcommonpropsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnosticcommonpropsFactory init() {
		try {
			DiagnosticcommonpropsFactory theDiagnosticcommonpropsFactory = (DiagnosticcommonpropsFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticcommonpropsPackage.eNS_URI);
			if (theDiagnosticcommonpropsFactory != null) {
				return theDiagnosticcommonpropsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticcommonpropsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnosticcommonpropsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_COMMON_PROPS: return createDiagnosticCommonProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_CLEAR_DTC_LIMITATION_ENUM:
				return createDiagnosticClearDtcLimitationEnumFromString(eDataType, initialValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_DATA_CAPTURE_ENUM:
				return createDiagnosticDataCaptureEnumFromString(eDataType, initialValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_EVENT_DISPLACEMENT_STRATEGY_ENUM:
				return createDiagnosticEventDisplacementStrategyEnumFromString(eDataType, initialValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_MEMORY_ENTRY_STORAGE_TRIGGER_ENUM:
				return createDiagnosticMemoryEntryStorageTriggerEnumFromString(eDataType, initialValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_OCCURRENCE_COUNTER_PROCESSING_ENUM:
				return createDiagnosticOccurrenceCounterProcessingEnumFromString(eDataType, initialValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ENUM:
				return createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumFromString(eDataType, initialValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_TYPE_OF_DTC_SUPPORTED_ENUM:
				return createDiagnosticTypeOfDtcSupportedEnumFromString(eDataType, initialValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ENUM:
				return createDiagnosticTypeOfFreezeFrameRecordNumerationEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_CLEAR_DTC_LIMITATION_ENUM:
				return convertDiagnosticClearDtcLimitationEnumToString(eDataType, instanceValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_DATA_CAPTURE_ENUM:
				return convertDiagnosticDataCaptureEnumToString(eDataType, instanceValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_EVENT_DISPLACEMENT_STRATEGY_ENUM:
				return convertDiagnosticEventDisplacementStrategyEnumToString(eDataType, instanceValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_MEMORY_ENTRY_STORAGE_TRIGGER_ENUM:
				return convertDiagnosticMemoryEntryStorageTriggerEnumToString(eDataType, instanceValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_OCCURRENCE_COUNTER_PROCESSING_ENUM:
				return convertDiagnosticOccurrenceCounterProcessingEnumToString(eDataType, instanceValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ENUM:
				return convertDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumToString(eDataType, instanceValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_TYPE_OF_DTC_SUPPORTED_ENUM:
				return convertDiagnosticTypeOfDtcSupportedEnumToString(eDataType, instanceValue);
			case DiagnosticcommonpropsPackage.DIAGNOSTIC_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ENUM:
				return convertDiagnosticTypeOfFreezeFrameRecordNumerationEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticCommonProps createDiagnosticCommonProps() {
		DiagnosticCommonPropsImpl diagnosticCommonProps = new DiagnosticCommonPropsImpl();
		return diagnosticCommonProps;
	}

	/**
	 * @generated
	 */
	public DiagnosticClearDtcLimitationEnum createDiagnosticClearDtcLimitationEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticClearDtcLimitationEnum result = DiagnosticClearDtcLimitationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticClearDtcLimitationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticDataCaptureEnum createDiagnosticDataCaptureEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticDataCaptureEnum result = DiagnosticDataCaptureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticDataCaptureEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticEventDisplacementStrategyEnum createDiagnosticEventDisplacementStrategyEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticEventDisplacementStrategyEnum result = DiagnosticEventDisplacementStrategyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticEventDisplacementStrategyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticMemoryEntryStorageTriggerEnum createDiagnosticMemoryEntryStorageTriggerEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticMemoryEntryStorageTriggerEnum result = DiagnosticMemoryEntryStorageTriggerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticMemoryEntryStorageTriggerEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticOccurrenceCounterProcessingEnum createDiagnosticOccurrenceCounterProcessingEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticOccurrenceCounterProcessingEnum result = DiagnosticOccurrenceCounterProcessingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticOccurrenceCounterProcessingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum result = DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticTypeOfDtcSupportedEnum createDiagnosticTypeOfDtcSupportedEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticTypeOfDtcSupportedEnum result = DiagnosticTypeOfDtcSupportedEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticTypeOfDtcSupportedEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticTypeOfFreezeFrameRecordNumerationEnum createDiagnosticTypeOfFreezeFrameRecordNumerationEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticTypeOfFreezeFrameRecordNumerationEnum result = DiagnosticTypeOfFreezeFrameRecordNumerationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticTypeOfFreezeFrameRecordNumerationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticcommonpropsPackage getDiagnosticcommonpropsPackage() {
		return (DiagnosticcommonpropsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticcommonpropsPackage getPackage() {
		return DiagnosticcommonpropsPackage.eINSTANCE;
	}

} //DiagnosticcommonpropsFactoryImpl
