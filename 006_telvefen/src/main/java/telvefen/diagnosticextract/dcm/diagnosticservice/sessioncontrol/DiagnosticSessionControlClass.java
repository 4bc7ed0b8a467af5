/*
 * Marker type for a session control service class that adds no members to its supertype.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticSessionControlClass extends DiagnosticServiceClass {
}
