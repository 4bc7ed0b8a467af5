package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Diagnostic Fim Alias Event Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup#getGroupedAliasEvents
 * <em>Grouped Alias Events</em>}</li>
 * </ul>
 */
public interface DiagnosticFimAliasEventGroup extends DiagnosticAbstractAliasEvent {

	/**
	 * Returns the value of the '<em><b>Grouped Alias Events</b></em>' reference list. The list
	 * contents are of type {@link telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent}.
	 * 
	 * @return the value of the '<em>Grouped Alias Events</em>' reference list.
	 */
	EList<DiagnosticFimAliasEvent> getGroupedAliasEvents();

} // DiagnosticFimAliasEventGroup
