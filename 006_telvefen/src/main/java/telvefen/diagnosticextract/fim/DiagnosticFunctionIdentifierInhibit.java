package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Diagnostic Function Identifier Inhibit</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit#getFunctionIdentifier
 * <em>Function Identifier</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit#getInhibitSources
 * <em>Inhibit Sources</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit#getInhibitionMask
 * <em>Inhibition Mask</em>}</li>
 * </ul>
 */
public interface DiagnosticFunctionIdentifierInhibit extends DiagnosticCommonElement {

	/**
	 * Returns the value of the '<em><b>Function Identifier</b></em>' reference.
	 * 
	 * @return the value of the '<em>Function Identifier</em>' reference.
	 * @see #setFunctionIdentifier(DiagnosticFunctionIdentifier)
	 */
	DiagnosticFunctionIdentifier getFunctionIdentifier();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit#getFunctionIdentifier
	 * <em>Function Identifier</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Function Identifier</em>' reference.
	 * @see #getFunctionIdentifier()
	 */
	void setFunctionIdentifier(DiagnosticFunctionIdentifier value);

	/**
	 * Returns the value of the '<em><b>Inhibit Sources</b></em>' reference list. The list contents
	 * are of type
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource}.
	 * 
	 * @return the value of the '<em>Inhibit Sources</em>' reference list.
	 */
	EList<DiagnosticFunctionInhibitSource> getInhibitSources();

	/**
	 * Returns the value of the '<em><b>Inhibition Mask</b></em>' attribute. The literals are from
	 * the enumeration
	 * {@link telvefen.diagnosticextract.fim.DiagnosticInhibitionMaskEnum}.
	 * 
	 * @return the value of the '<em>Inhibition Mask</em>' attribute.
	 * @see telvefen.diagnosticextract.fim.DiagnosticInhibitionMaskEnum
	 * @see #isSetInhibitionMask()
	 * @see #unsetInhibitionMask()
	 * @see #setInhibitionMask(DiagnosticInhibitionMaskEnum)
	 */
	DiagnosticInhibitionMaskEnum getInhibitionMask();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit#getInhibitionMask
	 * <em>Inhibition Mask</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Inhibition Mask</em>' attribute.
	 * @see telvefen.diagnosticextract.fim.DiagnosticInhibitionMaskEnum
	 * @see #isSetInhibitionMask()
	 * @see #unsetInhibitionMask()
	 * @see #getInhibitionMask()
	 */
	void setInhibitionMask(DiagnosticInhibitionMaskEnum value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit#getInhibitionMask
	 * <em>Inhibition Mask</em>}' attribute.
	 * 
	 * @see #isSetInhibitionMask()
	 * @see #getInhibitionMask()
	 * @see #setInhibitionMask(DiagnosticInhibitionMaskEnum)
	 */
	void unsetInhibitionMask();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit#getInhibitionMask
	 * <em>Inhibition Mask</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Inhibition Mask</em>' attribute is set.
	 * @see #unsetInhibitionMask()
	 * @see #getInhibitionMask()
	 * @see #setInhibitionMask(DiagnosticInhibitionMaskEnum)
	 */
	boolean isSetInhibitionMask();

} // DiagnosticFunctionIdentifierInhibit
