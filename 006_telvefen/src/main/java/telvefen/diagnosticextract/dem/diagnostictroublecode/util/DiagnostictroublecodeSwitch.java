package telvefen.diagnosticextract.dem.diagnostictroublecode.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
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
 * @see DiagnostictroublecodePackage
 * @generated
 */
public class DiagnostictroublecodeSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static DiagnostictroublecodePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public DiagnostictroublecodeSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnostictroublecodePackage.eINSTANCE;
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
			case DiagnostictroublecodePackage.DIAGNOSTIC_DATA_IDENTIFIER_SET: {
				DiagnosticDataIdentifierSet diagnosticDataIdentifierSet = (DiagnosticDataIdentifierSet)theEObject;
				T result = caseDiagnosticDataIdentifierSet(diagnosticDataIdentifierSet);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDataIdentifierSet);
				if (result == null) result = caseARElement(diagnosticDataIdentifierSet);
				if (result == null) result = casePackageableElement(diagnosticDataIdentifierSet);
				if (result == null) result = caseIdentifiable(diagnosticDataIdentifierSet);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataIdentifierSet);
				if (result == null) result = caseReferrable(diagnosticDataIdentifierSet);
				if (result == null) result = caseARObject(diagnosticDataIdentifierSet);
				if (result == null) result = caseGARObject(diagnosticDataIdentifierSet);
				if (result == null) result = caseGReferrable(diagnosticDataIdentifierSet);
				if (result == null) result = caseGIdentifiable(diagnosticDataIdentifierSet);
				if (result == null) result = caseCollectableElement(diagnosticDataIdentifierSet);
				if (result == null) result = caseGPackageableElement(diagnosticDataIdentifierSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_MEMORY_DESTINATION: {
				DiagnosticMemoryDestination diagnosticMemoryDestination = (DiagnosticMemoryDestination)theEObject;
				T result = caseDiagnosticMemoryDestination(diagnosticMemoryDestination);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticMemoryDestination);
				if (result == null) result = caseARElement(diagnosticMemoryDestination);
				if (result == null) result = casePackageableElement(diagnosticMemoryDestination);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestination);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestination);
				if (result == null) result = caseReferrable(diagnosticMemoryDestination);
				if (result == null) result = caseARObject(diagnosticMemoryDestination);
				if (result == null) result = caseGARObject(diagnosticMemoryDestination);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestination);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestination);
				if (result == null) result = caseCollectableElement(diagnosticMemoryDestination);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryDestination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR: {
				DiagnosticMemoryDestinationMirror diagnosticMemoryDestinationMirror = (DiagnosticMemoryDestinationMirror)theEObject;
				T result = caseDiagnosticMemoryDestinationMirror(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseDiagnosticMemoryDestination(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseARElement(diagnosticMemoryDestinationMirror);
				if (result == null) result = casePackageableElement(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseReferrable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseARObject(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGARObject(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseCollectableElement(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryDestinationMirror);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY: {
				DiagnosticMemoryDestinationPrimary diagnosticMemoryDestinationPrimary = (DiagnosticMemoryDestinationPrimary)theEObject;
				T result = caseDiagnosticMemoryDestinationPrimary(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseDiagnosticMemoryDestination(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseARElement(diagnosticMemoryDestinationPrimary);
				if (result == null) result = casePackageableElement(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseReferrable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseARObject(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGARObject(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseCollectableElement(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryDestinationPrimary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED: {
				DiagnosticMemoryDestinationUserDefined diagnosticMemoryDestinationUserDefined = (DiagnosticMemoryDestinationUserDefined)theEObject;
				T result = caseDiagnosticMemoryDestinationUserDefined(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseDiagnosticMemoryDestination(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseARElement(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = casePackageableElement(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseReferrable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseARObject(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGARObject(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseCollectableElement(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE: {
				DiagnosticTroubleCode diagnosticTroubleCode = (DiagnosticTroubleCode)theEObject;
				T result = caseDiagnosticTroubleCode(diagnosticTroubleCode);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTroubleCode);
				if (result == null) result = caseARElement(diagnosticTroubleCode);
				if (result == null) result = casePackageableElement(diagnosticTroubleCode);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCode);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCode);
				if (result == null) result = caseReferrable(diagnosticTroubleCode);
				if (result == null) result = caseARObject(diagnosticTroubleCode);
				if (result == null) result = caseGARObject(diagnosticTroubleCode);
				if (result == null) result = caseGReferrable(diagnosticTroubleCode);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCode);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCode);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_GROUP: {
				DiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup = (DiagnosticTroubleCodeGroup)theEObject;
				T result = caseDiagnosticTroubleCodeGroup(diagnosticTroubleCodeGroup);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTroubleCodeGroup);
				if (result == null) result = caseARElement(diagnosticTroubleCodeGroup);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeGroup);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseARObject(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL: {
				DiagnosticTroubleCodeRefConditional diagnosticTroubleCodeRefConditional = (DiagnosticTroubleCodeRefConditional)theEObject;
				T result = caseDiagnosticTroubleCodeRefConditional(diagnosticTroubleCodeRefConditional);
				if (result == null) result = caseARObject(diagnosticTroubleCodeRefConditional);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_J1939: {
				DiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939 = (DiagnosticTroubleCodeJ1939)theEObject;
				T result = caseDiagnosticTroubleCodeJ1939(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseDiagnosticTroubleCode(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseARElement(diagnosticTroubleCodeJ1939);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseARObject(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeJ1939);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_PROPS: {
				DiagnosticTroubleCodeProps diagnosticTroubleCodeProps = (DiagnosticTroubleCodeProps)theEObject;
				T result = caseDiagnosticTroubleCodeProps(diagnosticTroubleCodeProps);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseARElement(diagnosticTroubleCodeProps);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeProps);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeProps);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeProps);
				if (result == null) result = caseARObject(diagnosticTroubleCodeProps);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeProps);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeProps);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeProps);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_OBD: {
				DiagnosticTroubleCodeObd diagnosticTroubleCodeObd = (DiagnosticTroubleCodeObd)theEObject;
				T result = caseDiagnosticTroubleCodeObd(diagnosticTroubleCodeObd);
				if (result == null) result = caseDiagnosticTroubleCode(diagnosticTroubleCodeObd);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTroubleCodeObd);
				if (result == null) result = caseARElement(diagnosticTroubleCodeObd);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeObd);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeObd);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeObd);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeObd);
				if (result == null) result = caseARObject(diagnosticTroubleCodeObd);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeObd);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeObd);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeObd);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeObd);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeObd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DiagnostictroublecodePackage.DIAGNOSTIC_TROUBLE_CODE_UDS: {
				DiagnosticTroubleCodeUds diagnosticTroubleCodeUds = (DiagnosticTroubleCodeUds)theEObject;
				T result = caseDiagnosticTroubleCodeUds(diagnosticTroubleCodeUds);
				if (result == null) result = caseDiagnosticTroubleCode(diagnosticTroubleCodeUds);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTroubleCodeUds);
				if (result == null) result = caseARElement(diagnosticTroubleCodeUds);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeUds);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeUds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeUds);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeUds);
				if (result == null) result = caseARObject(diagnosticTroubleCodeUds);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeUds);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeUds);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeUds);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeUds);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeUds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Data Identifier Set</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Data Identifier Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticDataIdentifierSet(DiagnosticDataIdentifierSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Memory Destination</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Memory Destination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticMemoryDestination(DiagnosticMemoryDestination object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Memory Destination Mirror</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Memory Destination Mirror</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticMemoryDestinationMirror(DiagnosticMemoryDestinationMirror object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Memory Destination Primary</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Memory Destination Primary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticMemoryDestinationPrimary(DiagnosticMemoryDestinationPrimary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Memory Destination User Defined</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Memory Destination User Defined</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticMemoryDestinationUserDefined(DiagnosticMemoryDestinationUserDefined object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticTroubleCode(DiagnosticTroubleCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Group</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticTroubleCodeGroup(DiagnosticTroubleCodeGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Ref Conditional</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Ref Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticTroubleCodeRefConditional(DiagnosticTroubleCodeRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code J1939</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code J1939</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticTroubleCodeJ1939(DiagnosticTroubleCodeJ1939 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Props</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Props</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Obd</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Obd</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticTroubleCodeObd(DiagnosticTroubleCodeObd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Uds</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Trouble Code Uds</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticTroubleCodeUds(DiagnosticTroubleCodeUds object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnostictroublecodeSwitch
