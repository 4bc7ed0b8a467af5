package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;

/**
 * A representation of the model object '<em><b>Diagnostic Fim Alias Event</b></em>'.
 */
public interface DiagnosticFimAliasEvent extends DiagnosticAbstractAliasEvent {
} // DiagnosticFimAliasEvent
