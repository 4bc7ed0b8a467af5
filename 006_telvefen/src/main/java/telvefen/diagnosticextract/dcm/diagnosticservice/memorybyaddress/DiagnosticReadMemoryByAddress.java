package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * A representation of the model object '<em><b>Diagnostic Read Memory By Address</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress#getReadClass <em>Read Class</em>}</li>
 * </ul>
 * </p>
 */
public interface DiagnosticReadMemoryByAddress extends DiagnosticMemoryAddressableRangeAccess {
	/**
	 * Returns the value of the '<em><b>Read Class</b></em>' reference.
	 * @return the value of the '<em>Read Class</em>' reference.
	 * @see #setReadClass(DiagnosticReadMemoryByAddressClass)
	 */
	DiagnosticReadMemoryByAddressClass getReadClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress#getReadClass <em>Read Class</em>}' reference.
	 * @param value the new value of the '<em>Read Class</em>' reference.
	 * @see #getReadClass()
	 */
	void setReadClass(DiagnosticReadMemoryByAddressClass value);

} // DiagnosticReadMemoryByAddress
