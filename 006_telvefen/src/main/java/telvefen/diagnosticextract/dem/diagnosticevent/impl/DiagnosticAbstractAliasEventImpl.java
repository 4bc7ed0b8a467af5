/*
 * Abstract EMF model class for diagnostic alias events. It adds no state to the common diagnostic
 * element it extends and only reports its own metaclass, so reflective EMF calls resolve features
 * against that metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Abstract Alias Event</b></em>'.
 */
public abstract class DiagnosticAbstractAliasEventImpl extends DiagnosticCommonElementImpl implements DiagnosticAbstractAliasEvent {

	/**
	 * Protected and empty because the class is abstract, so instances exist only as concrete
	 * subclasses.
	 */
	protected DiagnosticAbstractAliasEventImpl() {} // end of DiagnosticAbstractAliasEventImpl()

	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_ABSTRACT_ALIAS_EVENT;
	}

} // DiagnosticAbstractAliasEventImpl
