package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Request File Transfer Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticRequestFileTransferClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestFileTransferClass {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticRequestFileTransferClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RequestfiletransferPackage.Literals.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
	}

} //DiagnosticRequestFileTransferClassImpl
