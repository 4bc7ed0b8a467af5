package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Operation Cycle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycle()
 * @model
 * @generated
 */
public interface DiagnosticOperationCycle extends DiagnosticCommonElement {
} // DiagnosticOperationCycle
