package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>Diagnostic Transfer Exit Class</b></em>'.
 */
public interface DiagnosticTransferExitClass extends DiagnosticServiceClass {
} // DiagnosticTransferExitClass
