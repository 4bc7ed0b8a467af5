package telvefen.diagnosticextract.commondiagnostics.util;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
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
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see CommondiagnosticsPackage
 * @generated
 */
public class CommondiagnosticsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static CommondiagnosticsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CommondiagnosticsSwitch() {
		if (modelPackage == null) {
			modelPackage = CommondiagnosticsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CommondiagnosticsPackage.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER: {
				DiagnosticAbstractDataIdentifier diagnosticAbstractDataIdentifier = (DiagnosticAbstractDataIdentifier)theEObject;
				T result = caseDiagnosticAbstractDataIdentifier(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseARElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = casePackageableElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseReferrable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseARObject(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseGReferrable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticAbstractDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_DATA_ELEMENT: {
				DiagnosticDataElement diagnosticDataElement = (DiagnosticDataElement)theEObject;
				T result = caseDiagnosticDataElement(diagnosticDataElement);
				if (result == null) result = caseIdentifiable(diagnosticDataElement);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataElement);
				if (result == null) result = caseReferrable(diagnosticDataElement);
				if (result == null) result = caseARObject(diagnosticDataElement);
				if (result == null) result = caseGARObject(diagnosticDataElement);
				if (result == null) result = caseGReferrable(diagnosticDataElement);
				if (result == null) result = caseGIdentifiable(diagnosticDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_DATA_IDENTIFIER: {
				DiagnosticDataIdentifier diagnosticDataIdentifier = (DiagnosticDataIdentifier)theEObject;
				T result = caseDiagnosticDataIdentifier(diagnosticDataIdentifier);
				if (result == null) result = caseDiagnosticAbstractDataIdentifier(diagnosticDataIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDataIdentifier);
				if (result == null) result = caseARElement(diagnosticDataIdentifier);
				if (result == null) result = casePackageableElement(diagnosticDataIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticDataIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataIdentifier);
				if (result == null) result = caseReferrable(diagnosticDataIdentifier);
				if (result == null) result = caseARObject(diagnosticDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticDataIdentifier);
				if (result == null) result = caseGReferrable(diagnosticDataIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticDataIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticDataIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_SUPPORT_INFO_BYTE: {
				DiagnosticSupportInfoByte diagnosticSupportInfoByte = (DiagnosticSupportInfoByte)theEObject;
				T result = caseDiagnosticSupportInfoByte(diagnosticSupportInfoByte);
				if (result == null) result = caseARObject(diagnosticSupportInfoByte);
				if (result == null) result = caseGARObject(diagnosticSupportInfoByte);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_PARAMETER: {
				DiagnosticParameter diagnosticParameter = (DiagnosticParameter)theEObject;
				T result = caseDiagnosticParameter(diagnosticParameter);
				if (result == null) result = caseARObject(diagnosticParameter);
				if (result == null) result = caseGARObject(diagnosticParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_PARAMETER_SUPPORT_INFO: {
				DiagnosticParameterSupportInfo diagnosticParameterSupportInfo = (DiagnosticParameterSupportInfo)theEObject;
				T result = caseDiagnosticParameterSupportInfo(diagnosticParameterSupportInfo);
				if (result == null) result = caseARObject(diagnosticParameterSupportInfo);
				if (result == null) result = caseGARObject(diagnosticParameterSupportInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER: {
				DiagnosticDynamicDataIdentifier diagnosticDynamicDataIdentifier = (DiagnosticDynamicDataIdentifier)theEObject;
				T result = caseDiagnosticDynamicDataIdentifier(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseDiagnosticAbstractDataIdentifier(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseARElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = casePackageableElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseReferrable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseARObject(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseGReferrable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticDynamicDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_INFO_TYPE: {
				DiagnosticInfoType diagnosticInfoType = (DiagnosticInfoType)theEObject;
				T result = caseDiagnosticInfoType(diagnosticInfoType);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticInfoType);
				if (result == null) result = caseARElement(diagnosticInfoType);
				if (result == null) result = casePackageableElement(diagnosticInfoType);
				if (result == null) result = caseIdentifiable(diagnosticInfoType);
				if (result == null) result = caseMultilanguageReferrable(diagnosticInfoType);
				if (result == null) result = caseReferrable(diagnosticInfoType);
				if (result == null) result = caseARObject(diagnosticInfoType);
				if (result == null) result = caseGARObject(diagnosticInfoType);
				if (result == null) result = caseGReferrable(diagnosticInfoType);
				if (result == null) result = caseGIdentifiable(diagnosticInfoType);
				if (result == null) result = caseCollectableElement(diagnosticInfoType);
				if (result == null) result = caseGPackageableElement(diagnosticInfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_PARAMETER_IDENTIFIER: {
				DiagnosticParameterIdentifier diagnosticParameterIdentifier = (DiagnosticParameterIdentifier)theEObject;
				T result = caseDiagnosticParameterIdentifier(diagnosticParameterIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticParameterIdentifier);
				if (result == null) result = caseARElement(diagnosticParameterIdentifier);
				if (result == null) result = casePackageableElement(diagnosticParameterIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticParameterIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticParameterIdentifier);
				if (result == null) result = caseReferrable(diagnosticParameterIdentifier);
				if (result == null) result = caseARObject(diagnosticParameterIdentifier);
				if (result == null) result = caseGARObject(diagnosticParameterIdentifier);
				if (result == null) result = caseGReferrable(diagnosticParameterIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticParameterIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticParameterIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticParameterIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_REQUEST_ROUTINE_RESULTS: {
				DiagnosticRequestRoutineResults diagnosticRequestRoutineResults = (DiagnosticRequestRoutineResults)theEObject;
				T result = caseDiagnosticRequestRoutineResults(diagnosticRequestRoutineResults);
				if (result == null) result = caseIdentifiable(diagnosticRequestRoutineResults);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestRoutineResults);
				if (result == null) result = caseReferrable(diagnosticRequestRoutineResults);
				if (result == null) result = caseARObject(diagnosticRequestRoutineResults);
				if (result == null) result = caseGARObject(diagnosticRequestRoutineResults);
				if (result == null) result = caseGReferrable(diagnosticRequestRoutineResults);
				if (result == null) result = caseGIdentifiable(diagnosticRequestRoutineResults);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_ROUTINE: {
				DiagnosticRoutine diagnosticRoutine = (DiagnosticRoutine)theEObject;
				T result = caseDiagnosticRoutine(diagnosticRoutine);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRoutine);
				if (result == null) result = caseARElement(diagnosticRoutine);
				if (result == null) result = casePackageableElement(diagnosticRoutine);
				if (result == null) result = caseIdentifiable(diagnosticRoutine);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutine);
				if (result == null) result = caseReferrable(diagnosticRoutine);
				if (result == null) result = caseARObject(diagnosticRoutine);
				if (result == null) result = caseGARObject(diagnosticRoutine);
				if (result == null) result = caseGReferrable(diagnosticRoutine);
				if (result == null) result = caseGIdentifiable(diagnosticRoutine);
				if (result == null) result = caseCollectableElement(diagnosticRoutine);
				if (result == null) result = caseGPackageableElement(diagnosticRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_STOP_ROUTINE: {
				DiagnosticStopRoutine diagnosticStopRoutine = (DiagnosticStopRoutine)theEObject;
				T result = caseDiagnosticStopRoutine(diagnosticStopRoutine);
				if (result == null) result = caseIdentifiable(diagnosticStopRoutine);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStopRoutine);
				if (result == null) result = caseReferrable(diagnosticStopRoutine);
				if (result == null) result = caseARObject(diagnosticStopRoutine);
				if (result == null) result = caseGARObject(diagnosticStopRoutine);
				if (result == null) result = caseGReferrable(diagnosticStopRoutine);
				if (result == null) result = caseGIdentifiable(diagnosticStopRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_START_ROUTINE: {
				DiagnosticStartRoutine diagnosticStartRoutine = (DiagnosticStartRoutine)theEObject;
				T result = caseDiagnosticStartRoutine(diagnosticStartRoutine);
				if (result == null) result = caseIdentifiable(diagnosticStartRoutine);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStartRoutine);
				if (result == null) result = caseReferrable(diagnosticStartRoutine);
				if (result == null) result = caseARObject(diagnosticStartRoutine);
				if (result == null) result = caseGARObject(diagnosticStartRoutine);
				if (result == null) result = caseGReferrable(diagnosticStartRoutine);
				if (result == null) result = caseGIdentifiable(diagnosticStartRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL: {
				DiagnosticCommonElementRefConditional diagnosticCommonElementRefConditional = (DiagnosticCommonElementRefConditional)theEObject;
				T result = caseDiagnosticCommonElementRefConditional(diagnosticCommonElementRefConditional);
				if (result == null) result = caseARObject(diagnosticCommonElementRefConditional);
				if (result == null) result = caseGARObject(diagnosticCommonElementRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommondiagnosticsPackage.DIAGNOSTIC_COMMON_ELEMENT: {
				DiagnosticCommonElement diagnosticCommonElement = (DiagnosticCommonElement)theEObject;
				T result = caseDiagnosticCommonElement(diagnosticCommonElement);
				if (result == null) result = caseARElement(diagnosticCommonElement);
				if (result == null) result = casePackageableElement(diagnosticCommonElement);
				if (result == null) result = caseIdentifiable(diagnosticCommonElement);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCommonElement);
				if (result == null) result = caseReferrable(diagnosticCommonElement);
				if (result == null) result = caseARObject(diagnosticCommonElement);
				if (result == null) result = caseGARObject(diagnosticCommonElement);
				if (result == null) result = caseGReferrable(diagnosticCommonElement);
				if (result == null) result = caseGIdentifiable(diagnosticCommonElement);
				if (result == null) result = caseCollectableElement(diagnosticCommonElement);
				if (result == null) result = caseGPackageableElement(diagnosticCommonElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Abstract Data Identifier</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Abstract Data Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticAbstractDataIdentifier(DiagnosticAbstractDataIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Data Element</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Data Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticDataElement(DiagnosticDataElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Data Identifier</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Data Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticDataIdentifier(DiagnosticDataIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Support Info Byte</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Support Info Byte</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticSupportInfoByte(DiagnosticSupportInfoByte object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Parameter</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticParameter(DiagnosticParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Parameter Support Info</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Parameter Support Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticParameterSupportInfo(DiagnosticParameterSupportInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Dynamic Data Identifier</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Dynamic Data Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticDynamicDataIdentifier(DiagnosticDynamicDataIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Info Type</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Info Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticInfoType(DiagnosticInfoType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Parameter Identifier</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Parameter Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticParameterIdentifier(DiagnosticParameterIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Request Routine Results</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Request Routine Results</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticRequestRoutineResults(DiagnosticRequestRoutineResults object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Routine</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Routine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticRoutine(DiagnosticRoutine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Stop Routine</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Stop Routine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticStopRoutine(DiagnosticStopRoutine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Start Routine</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Start Routine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticStartRoutine(DiagnosticStartRoutine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Common Element Ref Conditional</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Common Element Ref Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticCommonElementRefConditional(DiagnosticCommonElementRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Common Element</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Common Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GARObject</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GARObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARObject</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARElement</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CommondiagnosticsSwitch
