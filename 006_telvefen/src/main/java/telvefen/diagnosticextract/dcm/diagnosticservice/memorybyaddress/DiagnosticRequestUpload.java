package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * A representation of the model object '<em><b>Diagnostic Request Upload</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload#getRequestUploadClass <em>Request Upload Class</em>}</li>
 * </ul>
 * </p>
 */
public interface DiagnosticRequestUpload extends DiagnosticMemoryAddressableRangeAccess {
	/**
	 * Returns the value of the '<em><b>Request Upload Class</b></em>' reference.
	 * @return the value of the '<em>Request Upload Class</em>' reference.
	 * @see #setRequestUploadClass(DiagnosticRequestUploadClass)
	 */
	DiagnosticRequestUploadClass getRequestUploadClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload#getRequestUploadClass <em>Request Upload Class</em>}' reference.
	 * @param value the new value of the '<em>Request Upload Class</em>' reference.
	 * @see #getRequestUploadClass()
	 */
	void setRequestUploadClass(DiagnosticRequestUploadClass value);

} // DiagnosticRequestUpload
