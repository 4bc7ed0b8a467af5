package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>Diagnostic Read Memory By Address Class</b></em>'.
 */
public interface DiagnosticReadMemoryByAddressClass extends DiagnosticServiceClass {
} // DiagnosticReadMemoryByAddressClass
