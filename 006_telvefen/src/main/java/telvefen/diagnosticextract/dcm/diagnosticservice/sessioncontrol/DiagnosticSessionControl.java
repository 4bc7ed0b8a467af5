/*
 * Model interface for a diagnostic service instance that holds two references, one to a diagnostic
 * session and one to a session control class, each read and written through a getter and setter
 * pair.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticSessionControl extends DiagnosticServiceInstance {

	DiagnosticSession getDiagnosticSession();

	void setDiagnosticSession(DiagnosticSession value);

	DiagnosticSessionControlClass getSessionControlClass();

	void setSessionControlClass(DiagnosticSessionControlClass value);

}
