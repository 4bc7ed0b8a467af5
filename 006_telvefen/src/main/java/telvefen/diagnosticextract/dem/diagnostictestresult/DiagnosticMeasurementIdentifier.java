package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Measurement Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage#getDiagnosticMeasurementIdentifier()
 * @model
 * @generated
 */
public interface DiagnosticMeasurementIdentifier extends DiagnosticCommonElement {
} // DiagnosticMeasurementIdentifier
