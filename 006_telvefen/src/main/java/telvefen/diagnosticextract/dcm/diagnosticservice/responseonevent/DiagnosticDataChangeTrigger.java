/*
 * A response-on-event trigger that also holds one data identifier, which is read and replaced
 * through a getter and setter.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;

public interface DiagnosticDataChangeTrigger extends DiagnosticResponseOnEventTrigger {
	DiagnosticDataIdentifier getDataIdentifier();
	void setDataIdentifier(DiagnosticDataIdentifier value);
}
