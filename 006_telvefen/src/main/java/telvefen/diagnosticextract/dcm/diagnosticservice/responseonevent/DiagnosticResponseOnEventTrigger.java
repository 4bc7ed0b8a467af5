/*
 * The common contract of the data-change and DTC-change triggers: a reference to a
 * response-on-event plus an optional initial event status enum, which can be unset and checked
 * with isSet.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DiagnosticResponseOnEventTrigger extends ARObject {
	DiagnosticResponseOnEvent getDiagnosticResponseOnEvent();
	void setDiagnosticResponseOnEvent(DiagnosticResponseOnEvent value);

	DiagnosticInitialEventStatusEnum getInitialEventStatus();
	void setInitialEventStatus(DiagnosticInitialEventStatusEnum value);
	void unsetInitialEventStatus();
	boolean isSetInitialEventStatus();
}
