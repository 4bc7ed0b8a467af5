package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/**
 * A representation of the model object '<em><b>Diagnostic Write Memory By Address</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress#getWriteClass <em>Write Class</em>}</li>
 * </ul>
 * </p>
 */
public interface DiagnosticWriteMemoryByAddress extends DiagnosticMemoryAddressableRangeAccess {
	/**
	 * Returns the value of the '<em><b>Write Class</b></em>' reference.
	 * @return the value of the '<em>Write Class</em>' reference.
	 * @see #setWriteClass(DiagnosticWriteMemoryByAddressClass)
	 */
	DiagnosticWriteMemoryByAddressClass getWriteClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress#getWriteClass <em>Write Class</em>}' reference.
	 * @param value the new value of the '<em>Write Class</em>' reference.
	 * @see #getWriteClass()
	 */
	void setWriteClass(DiagnosticWriteMemoryByAddressClass value);

} // DiagnosticWriteMemoryByAddress
