package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * A representation of the model object '<em><b>Diagnostic Transfer Exit</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit#getTransferExitClass <em>Transfer Exit Class</em>}</li>
 * </ul>
 * </p>
 */
public interface DiagnosticTransferExit extends DiagnosticMemoryByAddress {
	/**
	 * Returns the value of the '<em><b>Transfer Exit Class</b></em>' reference.
	 * @return the value of the '<em>Transfer Exit Class</em>' reference.
	 * @see #setTransferExitClass(DiagnosticTransferExitClass)
	 */
	DiagnosticTransferExitClass getTransferExitClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit#getTransferExitClass <em>Transfer Exit Class</em>}' reference.
	 * @param value the new value of the '<em>Transfer Exit Class</em>' reference.
	 * @see #getTransferExitClass()
	 */
	void setTransferExitClass(DiagnosticTransferExitClass value);

} // DiagnosticTransferExit
