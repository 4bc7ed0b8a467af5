package telvefen.diagnosticextract.fim;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Diagnostic Function Inhibit Source</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource#getDiagnosticFunctionIdentifierInhibit
 * <em>Diagnostic Function Identifier Inhibit</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource#getEventGroup <em>Event
 * Group</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource#getEvent <em>Event</em>}
 * </li>
 * </ul>
 */
public interface DiagnosticFunctionInhibitSource extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Diagnostic Function Identifier Inhibit</b></em>' reference.
	 * 
	 * @return the value of the '<em>Diagnostic Function Identifier Inhibit</em>' reference.
	 * @see #setDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit)
	 */
	DiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibit();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource#getDiagnosticFunctionIdentifierInhibit
	 * <em>Diagnostic Function Identifier Inhibit</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Diagnostic Function Identifier Inhibit</em>' reference.
	 * @see #getDiagnosticFunctionIdentifierInhibit()
	 */
	void setDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit value);

	/**
	 * Returns the value of the '<em><b>Event Group</b></em>' reference.
	 * 
	 * @return the value of the '<em>Event Group</em>' reference.
	 * @see #setEventGroup(DiagnosticFimAliasEventGroup)
	 */
	DiagnosticFimAliasEventGroup getEventGroup();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource#getEventGroup
	 * <em>Event Group</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Event Group</em>' reference.
	 * @see #getEventGroup()
	 */
	void setEventGroup(DiagnosticFimAliasEventGroup value);

	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * 
	 * @return the value of the '<em>Event</em>' reference.
	 * @see #setEvent(DiagnosticFimAliasEvent)
	 */
	DiagnosticFimAliasEvent getEvent();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource#getEvent
	 * <em>Event</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Event</em>' reference.
	 * @see #getEvent()
	 */
	void setEvent(DiagnosticFimAliasEvent value);

} // DiagnosticFunctionInhibitSource
