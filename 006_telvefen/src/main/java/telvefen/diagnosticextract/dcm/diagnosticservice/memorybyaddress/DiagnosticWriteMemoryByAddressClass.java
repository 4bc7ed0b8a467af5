package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>Diagnostic Write Memory By Address Class</b></em>'.
 */
public interface DiagnosticWriteMemoryByAddressClass extends DiagnosticServiceClass {
} // DiagnosticWriteMemoryByAddressClass
