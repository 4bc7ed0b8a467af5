package telvefen.diagnosticextract.commondiagnostics;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Dynamic Data Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDynamicDataIdentifier()
 * @model
 * @generated
 */
public interface DiagnosticDynamicDataIdentifier extends DiagnosticAbstractDataIdentifier {
} // DiagnosticDynamicDataIdentifier
