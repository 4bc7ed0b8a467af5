package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Request File Transfer Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage#getDiagnosticRequestFileTransferClass()
 * @generated
 */
public interface DiagnosticRequestFileTransferClass extends DiagnosticServiceClass {
} // DiagnosticRequestFileTransferClass
