/*
 * Declares the class-level element that the 0x0a permanent-status service instance refers to. It
 * adds no members to the ones it inherits.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticRequestEmissionRelatedDTCPermanentStatusClass extends DiagnosticServiceClass {
}
