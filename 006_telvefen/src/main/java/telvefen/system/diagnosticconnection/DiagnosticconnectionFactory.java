package telvefen.system.diagnosticconnection;

import telvefen.system.diagnosticconnection.impl.DiagnosticconnectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE is built once, when this interface is first initialized. Each create call returns a
 * fresh, unattached object. There is no create method for TpConnection; use DoIpTpConnection for a
 * concrete connection.
 */
public interface DiagnosticconnectionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DiagnosticconnectionFactory eINSTANCE = DiagnosticconnectionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Connection</em>'.
	 */
	DiagnosticConnection createDiagnosticConnection();

	/**
	 * Returns a new object of class '<em>DoIp Tp Connection</em>'.
	 */
	DoIpTpConnection createDoIpTpConnection();

	/**
	 * Returns a new object of class '<em>Diagnostic Connection Ref Conditional</em>'.
	 */
	DiagnosticConnectionRefConditional createDiagnosticConnectionRefConditional();

	/**
	 * Returns a new object of class '<em>Tp Connection Ident</em>'.
	 */
	TpConnectionIdent createTpConnectionIdent();

	/**
	 * Returns the package supported by this factory.
	 */
	DiagnosticconnectionPackage getDiagnosticconnectionPackage();

}
