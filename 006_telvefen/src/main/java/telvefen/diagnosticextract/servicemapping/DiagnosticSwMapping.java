package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Sw Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DiagnosticSwMapping extends DiagnosticMapping {
} // DiagnosticSwMapping
