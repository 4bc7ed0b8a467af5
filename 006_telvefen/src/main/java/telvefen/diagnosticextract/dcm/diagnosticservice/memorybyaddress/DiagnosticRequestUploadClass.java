package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>Diagnostic Request Upload Class</b></em>'.
 */
public interface DiagnosticRequestUploadClass extends DiagnosticServiceClass {
} // DiagnosticRequestUploadClass
