package telvefen.diagnosticextract.dem.diagnostictroublecode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Memory Destination Primary</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticMemoryDestinationPrimary()
 * @model
 * @generated
 */
public interface DiagnosticMemoryDestinationPrimary extends DiagnosticMemoryDestination {
} // DiagnosticMemoryDestinationPrimary
