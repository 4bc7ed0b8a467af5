package telvefen.diagnosticextract.dem.diagnosticindicator;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Indicator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage#getDiagnosticIndicator()
 * @model
 * @generated
 */
public interface DiagnosticIndicator extends DiagnosticCommonElement {
} // DiagnosticIndicator
