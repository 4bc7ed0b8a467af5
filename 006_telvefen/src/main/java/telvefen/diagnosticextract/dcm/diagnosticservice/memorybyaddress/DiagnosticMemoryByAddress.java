package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * A representation of the model object '<em><b>Diagnostic Memory By Address</b></em>'.
 */
public interface DiagnosticMemoryByAddress extends DiagnosticServiceInstance {
} // DiagnosticMemoryByAddress
