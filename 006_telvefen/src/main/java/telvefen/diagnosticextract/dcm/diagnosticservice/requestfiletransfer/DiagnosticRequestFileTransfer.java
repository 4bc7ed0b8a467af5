package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Request File Transfer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer#getRequestFileTransferClass <em>Request File Transfer Class</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage#getDiagnosticRequestFileTransfer()
 * @generated
 */
public interface DiagnosticRequestFileTransfer extends DiagnosticServiceInstance {
	/**
	 * Returns the value of the '<em><b>Request File Transfer Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Request File Transfer Class</em>' reference.
	 * @see #setRequestFileTransferClass(DiagnosticRequestFileTransferClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage#getDiagnosticRequestFileTransfer_RequestFileTransferClass()
	 * @generated
	 */
	DiagnosticRequestFileTransferClass getRequestFileTransferClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer#getRequestFileTransferClass <em>Request File Transfer Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Request File Transfer Class</em>' reference.
	 * @see #getRequestFileTransferClass()
	 * @generated
	 */
	void setRequestFileTransferClass(DiagnosticRequestFileTransferClass value);

} // DiagnosticRequestFileTransfer
