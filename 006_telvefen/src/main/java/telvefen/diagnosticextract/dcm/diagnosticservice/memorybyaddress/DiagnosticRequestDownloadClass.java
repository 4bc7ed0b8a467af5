package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>Diagnostic Request Download Class</b></em>'.
 */
public interface DiagnosticRequestDownloadClass extends DiagnosticServiceClass {
} // DiagnosticRequestDownloadClass
