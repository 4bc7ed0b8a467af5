package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * A representation of the model object '<em><b>Diagnostic Data Transfer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer#getDataTransferClass <em>Data Transfer Class</em>}</li>
 * </ul>
 * </p>
 */
public interface DiagnosticDataTransfer extends DiagnosticMemoryByAddress {
	/**
	 * Returns the value of the '<em><b>Data Transfer Class</b></em>' reference.
	 * @return the value of the '<em>Data Transfer Class</em>' reference.
	 * @see #setDataTransferClass(DiagnosticDataTransferClass)
	 */
	DiagnosticDataTransferClass getDataTransferClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer#getDataTransferClass <em>Data Transfer Class</em>}' reference.
	 * @param value the new value of the '<em>Data Transfer Class</em>' reference.
	 * @see #getDataTransferClass()
	 */
	void setDataTransferClass(DiagnosticDataTransferClass value);

} // DiagnosticDataTransfer
