package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticMapping()
 * @model abstract="true"
 * @generated
 */
public interface DiagnosticMapping extends DiagnosticCommonElement {
} // DiagnosticMapping
