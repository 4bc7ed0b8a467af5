package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * A representation of the model object '<em><b>Diagnostic Function Identifier</b></em>'.
 */
public interface DiagnosticFunctionIdentifier extends DiagnosticCommonElement {
} // DiagnosticFunctionIdentifier
