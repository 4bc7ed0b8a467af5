/*
 * A response-on-event service class that adds an optional inter-message time as a Double, which
 * can be unset and checked with isSet.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticResponseOnEventClass extends DiagnosticServiceClass {
	Double getInterMessageTime();
	void setInterMessageTime(Double value);
	void unsetInterMessageTime();
	boolean isSetInterMessageTime();
}
