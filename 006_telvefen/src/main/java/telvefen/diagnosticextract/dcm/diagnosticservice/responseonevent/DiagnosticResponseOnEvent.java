/*
 * A response-on-event service instance that holds a list of triggers, a list of event windows and
 * one reference to its service class; the two lists have no setters and are changed through the
 * returned EList.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticResponseOnEvent extends DiagnosticServiceInstance {
	EList<DiagnosticResponseOnEventTrigger> getEvents();
	EList<DiagnosticEventWindow> getEventWindows();

	DiagnosticResponseOnEventClass getResponseOnEventClass();
	void setResponseOnEventClass(DiagnosticResponseOnEventClass value);
}
