package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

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
public class DiagnostictroublecodeFactoryImpl extends EFactoryImpl implements DiagnostictroublecodeFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnostictroublecodeFactory init() {
		try {
			DiagnostictroublecodeFactory theDiagnostictroublecodeFactory = (DiagnostictroublecodeFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnostictroublecodePackage.eNS_URI);
			if (theDiagnostictroublecodeFactory != null) {
				return theDiagnostictroublecodeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnostictroublecodeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnostictroublecodeFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnostictroublecodePackage.DIAGNOSTIC_DATA_IDENTIFIER_SET: return createDiagnosticDataIdentifierSet();
			case DiagnostictroublecodePackage.DIAGNOSTIC_MEMORY_DESTINATION: return createDiagnosticMemoryDestination();
			case DiagnostictroublecodePackage.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR: return createDiagnosticMemoryDestinationMirror();
			case DiagnostictroublecodePackage.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY: return createDiagnosticMemoryDestinationPrimary();
			case DiagnostictroublecodePackage.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED: return createDiagnosticMemoryDestinationUserDefined();
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE: return createDiagnosticTroubleCode();
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_GROUP: return createDiagnosticTroubleCodeGroup();
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL: return createDiagnosticTroubleCodeRefConditional();
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_J1939: return createDiagnosticTroubleCodeJ1939();
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_PROPS: return createDiagnosticTroubleCodeProps();
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_OBD: return createDiagnosticTroubleCodeObd();
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_UDS: return createDiagnosticTroubleCodeUds();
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
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_KIND_ENUM:
				return createDiagnosticTroubleCodeJ1939DtcKindEnumFromString(eDataType, initialValue);
			case DiagnostictroublecodePackage.DIAGNOSTIC_UDS_SEVERITY_ENUM:
				return createDiagnosticUdsSeverityEnumFromString(eDataType, initialValue);
			case DiagnostictroublecodePackage.DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM:
				return createDiagnosticWwhObdDtcClassEnumFromString(eDataType, initialValue);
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
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_KIND_ENUM:
				return convertDiagnosticTroubleCodeJ1939DtcKindEnumToString(eDataType, instanceValue);
			case DiagnostictroublecodePackage.DIAGNOSTIC_UDS_SEVERITY_ENUM:
				return convertDiagnosticUdsSeverityEnumToString(eDataType, instanceValue);
			case DiagnostictroublecodePackage.DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM:
				return convertDiagnosticWwhObdDtcClassEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet() {
		DiagnosticDataIdentifierSetImpl diagnosticDataIdentifierSet = new DiagnosticDataIdentifierSetImpl();
		return diagnosticDataIdentifierSet;
	}

	/**
	 * @generated
	 */
	public DiagnosticMemoryDestination createDiagnosticMemoryDestination() {
		DiagnosticMemoryDestinationImpl diagnosticMemoryDestination = new DiagnosticMemoryDestinationImpl();
		return diagnosticMemoryDestination;
	}

	/**
	 * @generated
	 */
	public DiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror() {
		DiagnosticMemoryDestinationMirrorImpl diagnosticMemoryDestinationMirror = new DiagnosticMemoryDestinationMirrorImpl();
		return diagnosticMemoryDestinationMirror;
	}

	/**
	 * @generated
	 */
	public DiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary() {
		DiagnosticMemoryDestinationPrimaryImpl diagnosticMemoryDestinationPrimary = new DiagnosticMemoryDestinationPrimaryImpl();
		return diagnosticMemoryDestinationPrimary;
	}

	/**
	 * @generated
	 */
	public DiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined() {
		DiagnosticMemoryDestinationUserDefinedImpl diagnosticMemoryDestinationUserDefined = new DiagnosticMemoryDestinationUserDefinedImpl();
		return diagnosticMemoryDestinationUserDefined;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCode createDiagnosticTroubleCode() {
		DiagnosticTroubleCodeImpl diagnosticTroubleCode = new DiagnosticTroubleCodeImpl();
		return diagnosticTroubleCode;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCodeGroup createDiagnosticTroubleCodeGroup() {
		DiagnosticTroubleCodeGroupImpl diagnosticTroubleCodeGroup = new DiagnosticTroubleCodeGroupImpl();
		return diagnosticTroubleCodeGroup;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCodeRefConditional createDiagnosticTroubleCodeRefConditional() {
		DiagnosticTroubleCodeRefConditionalImpl diagnosticTroubleCodeRefConditional = new DiagnosticTroubleCodeRefConditionalImpl();
		return diagnosticTroubleCodeRefConditional;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCodeJ1939 createDiagnosticTroubleCodeJ1939() {
		DiagnosticTroubleCodeJ1939Impl diagnosticTroubleCodeJ1939 = new DiagnosticTroubleCodeJ1939Impl();
		return diagnosticTroubleCodeJ1939;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps() {
		DiagnosticTroubleCodePropsImpl diagnosticTroubleCodeProps = new DiagnosticTroubleCodePropsImpl();
		return diagnosticTroubleCodeProps;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd() {
		DiagnosticTroubleCodeObdImpl diagnosticTroubleCodeObd = new DiagnosticTroubleCodeObdImpl();
		return diagnosticTroubleCodeObd;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds() {
		DiagnosticTroubleCodeUdsImpl diagnosticTroubleCodeUds = new DiagnosticTroubleCodeUdsImpl();
		return diagnosticTroubleCodeUds;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCodeJ1939DtcKindEnum createDiagnosticTroubleCodeJ1939DtcKindEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticTroubleCodeJ1939DtcKindEnum result = DiagnosticTroubleCodeJ1939DtcKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticTroubleCodeJ1939DtcKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticUdsSeverityEnum createDiagnosticUdsSeverityEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticUdsSeverityEnum result = DiagnosticUdsSeverityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticUdsSeverityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticWwhObdDtcClassEnum createDiagnosticWwhObdDtcClassEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticWwhObdDtcClassEnum result = DiagnosticWwhObdDtcClassEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticWwhObdDtcClassEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnostictroublecodePackage getDiagnostictroublecodePackage() {
		return (DiagnostictroublecodePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnostictroublecodePackage getPackage() {
		return DiagnostictroublecodePackage.eINSTANCE;
	}

} //DiagnostictroublecodeFactoryImpl
