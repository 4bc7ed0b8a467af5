package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage
 */
public interface MemorybyaddressFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MemorybyaddressFactory eINSTANCE = MemorybyaddressFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Data Transfer</em>'.
	 * @return a new object of class '<em>Diagnostic Data Transfer</em>'.
	 */
	DiagnosticDataTransfer createDiagnosticDataTransfer();

	/**
	 * Returns a new object of class '<em>Diagnostic Data Transfer Class</em>'.
	 * @return a new object of class '<em>Diagnostic Data Transfer Class</em>'.
	 */
	DiagnosticDataTransferClass createDiagnosticDataTransferClass();

	/**
	 * Returns a new object of class '<em>Diagnostic Memory Identifier</em>'.
	 * @return a new object of class '<em>Diagnostic Memory Identifier</em>'.
	 */
	DiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Read Memory By Address</em>'.
	 * @return a new object of class '<em>Diagnostic Read Memory By Address</em>'.
	 */
	DiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress();

	/**
	 * Returns a new object of class '<em>Diagnostic Read Memory By Address Class</em>'.
	 * @return a new object of class '<em>Diagnostic Read Memory By Address Class</em>'.
	 */
	DiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass();

	/**
	 * Returns a new object of class '<em>Diagnostic Request Download</em>'.
	 * @return a new object of class '<em>Diagnostic Request Download</em>'.
	 */
	DiagnosticRequestDownload createDiagnosticRequestDownload();

	/**
	 * Returns a new object of class '<em>Diagnostic Request Download Class</em>'.
	 * @return a new object of class '<em>Diagnostic Request Download Class</em>'.
	 */
	DiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass();

	/**
	 * Returns a new object of class '<em>Diagnostic Request Upload</em>'.
	 * @return a new object of class '<em>Diagnostic Request Upload</em>'.
	 */
	DiagnosticRequestUpload createDiagnosticRequestUpload();

	/**
	 * Returns a new object of class '<em>Diagnostic Request Upload Class</em>'.
	 * @return a new object of class '<em>Diagnostic Request Upload Class</em>'.
	 */
	DiagnosticRequestUploadClass createDiagnosticRequestUploadClass();

	/**
	 * Returns a new object of class '<em>Diagnostic Transfer Exit</em>'.
	 * @return a new object of class '<em>Diagnostic Transfer Exit</em>'.
	 */
	DiagnosticTransferExit createDiagnosticTransferExit();

	/**
	 * Returns a new object of class '<em>Diagnostic Transfer Exit Class</em>'.
	 * @return a new object of class '<em>Diagnostic Transfer Exit Class</em>'.
	 */
	DiagnosticTransferExitClass createDiagnosticTransferExitClass();

	/**
	 * Returns a new object of class '<em>Diagnostic Write Memory By Address</em>'.
	 * @return a new object of class '<em>Diagnostic Write Memory By Address</em>'.
	 */
	DiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress();

	/**
	 * Returns a new object of class '<em>Diagnostic Write Memory By Address Class</em>'.
	 * @return a new object of class '<em>Diagnostic Write Memory By Address Class</em>'.
	 */
	DiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	MemorybyaddressPackage getMemorybyaddressPackage();

} //MemorybyaddressFactory
