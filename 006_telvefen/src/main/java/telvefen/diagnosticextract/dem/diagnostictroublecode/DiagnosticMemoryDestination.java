package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Memory Destination</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticMemoryDestination()
 * @model
 * @generated
 */
public interface DiagnosticMemoryDestination extends DiagnosticCommonElement {
} // DiagnosticMemoryDestination
