package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Trouble Code</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCode()
 * @model
 * @generated
 */
public interface DiagnosticTroubleCode extends DiagnosticCommonElement {
} // DiagnosticTroubleCode
