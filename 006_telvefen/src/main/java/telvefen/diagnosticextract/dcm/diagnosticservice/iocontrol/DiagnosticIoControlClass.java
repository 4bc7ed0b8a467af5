package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Io Control Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage#getDiagnosticIoControlClass()
 * @model
 * @generated
 */
public interface DiagnosticIoControlClass extends DiagnosticServiceClass {
} // DiagnosticIoControlClass
