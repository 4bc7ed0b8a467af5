package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Diagnostic Memory Addressable Range Access</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess#getMemoryRanges <em>Memory Ranges</em>}</li>
 * </ul>
 * </p>
 */
public interface DiagnosticMemoryAddressableRangeAccess extends DiagnosticMemoryByAddress {
	/**
	 * Returns the value of the '<em><b>Memory Ranges</b></em>' reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier}.
	 * @return the value of the '<em>Memory Ranges</em>' reference list.
	 */
	EList<DiagnosticMemoryIdentifier> getMemoryRanges();

} // DiagnosticMemoryAddressableRangeAccess
