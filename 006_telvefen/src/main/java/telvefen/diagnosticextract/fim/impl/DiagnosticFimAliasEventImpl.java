/*
 * A concrete alias event with no features of its own: it takes all state and reflective handling
 * from DiagnosticAbstractAliasEventImpl and only reports DIAGNOSTIC_FIM_ALIAS_EVENT as its
 * metaclass.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticAbstractAliasEventImpl;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.FimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Fim Alias Event</b></em>'.
 */
public class DiagnosticFimAliasEventImpl extends DiagnosticAbstractAliasEventImpl
		implements DiagnosticFimAliasEvent {
	protected DiagnosticFimAliasEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FIM_ALIAS_EVENT;
	}

} // DiagnosticFimAliasEventImpl
