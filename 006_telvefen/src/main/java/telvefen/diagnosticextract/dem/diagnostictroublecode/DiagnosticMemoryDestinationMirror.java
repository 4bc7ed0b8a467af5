package telvefen.diagnosticextract.dem.diagnostictroublecode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Memory Destination Mirror</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticMemoryDestinationMirror()
 * @model
 * @generated
 */
public interface DiagnosticMemoryDestinationMirror extends DiagnosticMemoryDestination {
} // DiagnosticMemoryDestinationMirror
