package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

/**
 * A representation of the model object '<em><b>Diagnostic Fim Alias Event Group Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping#getActualEvent <em>
 * Actual Event</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping#getAliasEvent <em>
 * Alias Event</em>}</li>
 * </ul>
 */
public interface DiagnosticFimAliasEventGroupMapping extends DiagnosticMapping {

	/**
	 * Returns the value of the '<em><b>Actual Event</b></em>' reference.
	 * 
	 * @return the value of the '<em>Actual Event</em>' reference.
	 * @see #setActualEvent(DiagnosticFimEventGroup)
	 */
	DiagnosticFimEventGroup getActualEvent();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping#getActualEvent
	 * <em>Actual Event</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Actual Event</em>' reference.
	 * @see #getActualEvent()
	 */
	void setActualEvent(DiagnosticFimEventGroup value);

	/**
	 * Returns the value of the '<em><b>Alias Event</b></em>' reference.
	 * 
	 * @return the value of the '<em>Alias Event</em>' reference.
	 * @see #setAliasEvent(DiagnosticFimAliasEventGroup)
	 */
	DiagnosticFimAliasEventGroup getAliasEvent();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping#getAliasEvent
	 * <em>Alias Event</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Alias Event</em>' reference.
	 * @see #getAliasEvent()
	 */
	void setAliasEvent(DiagnosticFimAliasEventGroup value);

} // DiagnosticFimAliasEventGroupMapping
