package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Common Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticCommonElement()
 * @model abstract="true"
 * @generated
 */
public interface DiagnosticCommonElement extends ARElement {
} // DiagnosticCommonElement
