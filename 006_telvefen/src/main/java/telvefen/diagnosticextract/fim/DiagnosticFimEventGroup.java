package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Diagnostic Fim Event Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFimEventGroup#getEvents <em>Events</em>}</li>
 * </ul>
 */
public interface DiagnosticFimEventGroup extends DiagnosticCommonElement {

	/**
	 * Returns the value of the '<em><b>Events</b></em>' reference list. The list contents are of
	 * type {@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent}.
	 * 
	 * @return the value of the '<em>Events</em>' reference list.
	 */
	EList<DiagnosticEvent> getEvents();

} // DiagnosticFimEventGroup
