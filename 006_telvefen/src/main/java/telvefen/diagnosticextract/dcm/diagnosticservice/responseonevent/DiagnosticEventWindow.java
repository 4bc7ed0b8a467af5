/*
 * A window attached to a response-on-event, with an optional window-time enum value and an
 * optional Boolean storage-state flag.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DiagnosticEventWindow extends ARObject {
	DiagnosticResponseOnEvent getDiagnosticResponseOnEvent();
	void setDiagnosticResponseOnEvent(DiagnosticResponseOnEvent value);

	DiagnosticEventWindowTimeEnum getEventWindowTime();
	void setEventWindowTime(DiagnosticEventWindowTimeEnum value);
	/**
	 * As with EMF unsettable features, unset clears the value and isSet reports whether one was
	 * explicitly given, which a null or default value cannot show on its own.
	 */
	void unsetEventWindowTime();
	boolean isSetEventWindowTime();

	Boolean getStorageStateEvaluation();
	void setStorageStateEvaluation(Boolean value);
	void unsetStorageStateEvaluation();
	boolean isSetStorageStateEvaluation();
}
