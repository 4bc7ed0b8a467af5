/*
 * Declares a diagnostic service instance for the 0x0a permanent-status request. On top of what it
 * inherits, it holds a single reference to its class element, which is read and written through a
 * getter and setter pair.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticRequestEmissionRelatedDTCPermanentStatus extends DiagnosticServiceInstance {
	DiagnosticRequestEmissionRelatedDTCPermanentStatusClass getRequestEmissionRelatedDtcClassPermanentStatus();

	void setRequestEmissionRelatedDtcClassPermanentStatus(DiagnosticRequestEmissionRelatedDTCPermanentStatusClass value);
}
