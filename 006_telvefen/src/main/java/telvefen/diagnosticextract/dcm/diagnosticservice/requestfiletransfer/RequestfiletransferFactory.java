package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.RequestfiletransferFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage
 * @generated
 */
public interface RequestfiletransferFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RequestfiletransferFactory eINSTANCE = RequestfiletransferFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Request File Transfer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Request File Transfer</em>'.
	 * @generated
	 */
	DiagnosticRequestFileTransfer createDiagnosticRequestFileTransfer();

	/**
	 * Returns a new object of class '<em>Diagnostic Request File Transfer Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Request File Transfer Class</em>'.
	 * @generated
	 */
	DiagnosticRequestFileTransferClass createDiagnosticRequestFileTransferClass();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RequestfiletransferPackage getRequestfiletransferPackage();

} //RequestfiletransferFactory
