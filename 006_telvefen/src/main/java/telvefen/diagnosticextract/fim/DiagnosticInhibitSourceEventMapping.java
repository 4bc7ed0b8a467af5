package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

/**
 * A representation of the model object '<em><b>Diagnostic Inhibit Source Event Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping#getDiagnosticEvent
 * <em>Diagnostic Event</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping#getEventGroup <em>
 * Event Group</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping#getInhibitionSource
 * <em>Inhibition Source</em>}</li>
 * </ul>
 */
public interface DiagnosticInhibitSourceEventMapping extends DiagnosticMapping {

	/**
	 * Returns the value of the '<em><b>Diagnostic Event</b></em>' reference.
	 * 
	 * @return the value of the '<em>Diagnostic Event</em>' reference.
	 * @see #setDiagnosticEvent(DiagnosticEvent)
	 */
	DiagnosticEvent getDiagnosticEvent();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping#getDiagnosticEvent
	 * <em>Diagnostic Event</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Diagnostic Event</em>' reference.
	 * @see #getDiagnosticEvent()
	 */
	void setDiagnosticEvent(DiagnosticEvent value);

	/**
	 * Returns the value of the '<em><b>Event Group</b></em>' reference.
	 * 
	 * @return the value of the '<em>Event Group</em>' reference.
	 * @see #setEventGroup(DiagnosticFimEventGroup)
	 */
	DiagnosticFimEventGroup getEventGroup();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping#getEventGroup
	 * <em>Event Group</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Event Group</em>' reference.
	 * @see #getEventGroup()
	 */
	void setEventGroup(DiagnosticFimEventGroup value);

	/**
	 * Returns the value of the '<em><b>Inhibition Source</b></em>' reference.
	 * 
	 * @return the value of the '<em>Inhibition Source</em>' reference.
	 * @see #setInhibitionSource(DiagnosticFunctionInhibitSource)
	 */
	DiagnosticFunctionInhibitSource getInhibitionSource();

	/**
	 * Sets the value of the '
	 * {@link telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping#getInhibitionSource
	 * <em>Inhibition Source</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Inhibition Source</em>' reference.
	 * @see #getInhibitionSource()
	 */
	void setInhibitionSource(DiagnosticFunctionInhibitSource value);

} // DiagnosticInhibitSourceEventMapping
