package telvefen.diagnosticextract.dem.diagnostictroublecode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Trouble Code Obd</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeObd()
 * @model
 * @generated
 */
public interface DiagnosticTroubleCodeObd extends DiagnosticTroubleCode {
} // DiagnosticTroubleCodeObd
