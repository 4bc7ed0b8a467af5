/*
 * A concrete function identifier with no features of its own: all state and reflective access come
 * from DiagnosticCommonElementImpl, and the class only reports DIAGNOSTIC_FUNCTION_IDENTIFIER as
 * its metaclass for EMF lookups.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.FimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Function Identifier</b></em>'.
 */
public class DiagnosticFunctionIdentifierImpl extends DiagnosticCommonElementImpl
		implements DiagnosticFunctionIdentifier {
	protected DiagnosticFunctionIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FUNCTION_IDENTIFIER;
	}

} // DiagnosticFunctionIdentifierImpl
