package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * A representation of the model object '<em><b>Diagnostic Request Download</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload#getRequestDownloadClass <em>Request Download Class</em>}</li>
 * </ul>
 * </p>
 */
public interface DiagnosticRequestDownload extends DiagnosticMemoryAddressableRangeAccess {
	/**
	 * Returns the value of the '<em><b>Request Download Class</b></em>' reference.
	 * @return the value of the '<em>Request Download Class</em>' reference.
	 * @see #setRequestDownloadClass(DiagnosticRequestDownloadClass)
	 */
	DiagnosticRequestDownloadClass getRequestDownloadClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload#getRequestDownloadClass <em>Request Download Class</em>}' reference.
	 * @param value the new value of the '<em>Request Download Class</em>' reference.
	 * @see #getRequestDownloadClass()
	 */
	void setRequestDownloadClass(DiagnosticRequestDownloadClass value);

} // DiagnosticRequestDownload
