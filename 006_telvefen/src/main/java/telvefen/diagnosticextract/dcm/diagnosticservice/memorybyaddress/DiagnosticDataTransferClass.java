package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>Diagnostic Data Transfer Class</b></em>'.
 */
public interface DiagnosticDataTransferClass extends DiagnosticServiceClass {
} // DiagnosticDataTransferClass
