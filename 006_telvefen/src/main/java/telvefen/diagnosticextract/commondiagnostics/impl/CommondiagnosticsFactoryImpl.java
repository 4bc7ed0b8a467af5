package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;

import org.eclipse.emf.ecore.EClass;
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
public class CommondiagnosticsFactoryImpl extends EFactoryImpl implements CommondiagnosticsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CommondiagnosticsFactory init() {
		try {
			CommondiagnosticsFactory theCommondiagnosticsFactory = (CommondiagnosticsFactory)EPackage.Registry.INSTANCE.getEFactory(CommondiagnosticsPackage.eNS_URI);
			if (theCommondiagnosticsFactory != null) {
				return theCommondiagnosticsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommondiagnosticsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CommondiagnosticsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CommondiagnosticsPackage.DIAGNOSTIC_DATA_ELEMENT: return createDiagnosticDataElement();
			case CommondiagnosticsPackage.DIAGNOSTIC_DATA_IDENTIFIER: return createDiagnosticDataIdentifier();
			case CommondiagnosticsPackage.DIAGNOSTIC_SUPPORT_INFO_BYTE: return createDiagnosticSupportInfoByte();
			case CommondiagnosticsPackage.DIAGNOSTIC_PARAMETER: return createDiagnosticParameter();
			case CommondiagnosticsPackage.DIAGNOSTIC_PARAMETER_SUPPORT_INFO: return createDiagnosticParameterSupportInfo();
			case CommondiagnosticsPackage.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER: return createDiagnosticDynamicDataIdentifier();
			case CommondiagnosticsPackage.DIAGNOSTIC_INFO_TYPE: return createDiagnosticInfoType();
			case CommondiagnosticsPackage.DIAGNOSTIC_PARAMETER_IDENTIFIER: return createDiagnosticParameterIdentifier();
			case CommondiagnosticsPackage.DIAGNOSTIC_REQUEST_ROUTINE_RESULTS: return createDiagnosticRequestRoutineResults();
			case CommondiagnosticsPackage.DIAGNOSTIC_ROUTINE: return createDiagnosticRoutine();
			case CommondiagnosticsPackage.DIAGNOSTIC_STOP_ROUTINE: return createDiagnosticStopRoutine();
			case CommondiagnosticsPackage.DIAGNOSTIC_START_ROUTINE: return createDiagnosticStartRoutine();
			case CommondiagnosticsPackage.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL: return createDiagnosticCommonElementRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticDataElement createDiagnosticDataElement() {
		DiagnosticDataElementImpl diagnosticDataElement = new DiagnosticDataElementImpl();
		return diagnosticDataElement;
	}

	/**
	 * @generated
	 */
	public DiagnosticDataIdentifier createDiagnosticDataIdentifier() {
		DiagnosticDataIdentifierImpl diagnosticDataIdentifier = new DiagnosticDataIdentifierImpl();
		return diagnosticDataIdentifier;
	}

	/**
	 * @generated
	 */
	public DiagnosticSupportInfoByte createDiagnosticSupportInfoByte() {
		DiagnosticSupportInfoByteImpl diagnosticSupportInfoByte = new DiagnosticSupportInfoByteImpl();
		return diagnosticSupportInfoByte;
	}

	/**
	 * @generated
	 */
	public DiagnosticParameter createDiagnosticParameter() {
		DiagnosticParameterImpl diagnosticParameter = new DiagnosticParameterImpl();
		return diagnosticParameter;
	}

	/**
	 * @generated
	 */
	public DiagnosticParameterSupportInfo createDiagnosticParameterSupportInfo() {
		DiagnosticParameterSupportInfoImpl diagnosticParameterSupportInfo = new DiagnosticParameterSupportInfoImpl();
		return diagnosticParameterSupportInfo;
	}

	/**
	 * @generated
	 */
	public DiagnosticDynamicDataIdentifier createDiagnosticDynamicDataIdentifier() {
		DiagnosticDynamicDataIdentifierImpl diagnosticDynamicDataIdentifier = new DiagnosticDynamicDataIdentifierImpl();
		return diagnosticDynamicDataIdentifier;
	}

	/**
	 * @generated
	 */
	public DiagnosticInfoType createDiagnosticInfoType() {
		DiagnosticInfoTypeImpl diagnosticInfoType = new DiagnosticInfoTypeImpl();
		return diagnosticInfoType;
	}

	/**
	 * @generated
	 */
	public DiagnosticParameterIdentifier createDiagnosticParameterIdentifier() {
		DiagnosticParameterIdentifierImpl diagnosticParameterIdentifier = new DiagnosticParameterIdentifierImpl();
		return diagnosticParameterIdentifier;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestRoutineResults createDiagnosticRequestRoutineResults() {
		DiagnosticRequestRoutineResultsImpl diagnosticRequestRoutineResults = new DiagnosticRequestRoutineResultsImpl();
		return diagnosticRequestRoutineResults;
	}

	/**
	 * @generated
	 */
	public DiagnosticRoutine createDiagnosticRoutine() {
		DiagnosticRoutineImpl diagnosticRoutine = new DiagnosticRoutineImpl();
		return diagnosticRoutine;
	}

	/**
	 * @generated
	 */
	public DiagnosticStopRoutine createDiagnosticStopRoutine() {
		DiagnosticStopRoutineImpl diagnosticStopRoutine = new DiagnosticStopRoutineImpl();
		return diagnosticStopRoutine;
	}

	/**
	 * @generated
	 */
	public DiagnosticStartRoutine createDiagnosticStartRoutine() {
		DiagnosticStartRoutineImpl diagnosticStartRoutine = new DiagnosticStartRoutineImpl();
		return diagnosticStartRoutine;
	}

	/**
	 * @generated
	 */
	public DiagnosticCommonElementRefConditional createDiagnosticCommonElementRefConditional() {
		DiagnosticCommonElementRefConditionalImpl diagnosticCommonElementRefConditional = new DiagnosticCommonElementRefConditionalImpl();
		return diagnosticCommonElementRefConditional;
	}

	/**
	 * @generated
	 */
	public CommondiagnosticsPackage getCommondiagnosticsPackage() {
		return (CommondiagnosticsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CommondiagnosticsPackage getPackage() {
		return CommondiagnosticsPackage.eINSTANCE;
	}

} //CommondiagnosticsFactoryImpl
