/*
 * A trigger type that adds nothing to the general response-on-event trigger contract.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

public interface DiagnosticDtcChangeTrigger extends DiagnosticResponseOnEventTrigger {
}
