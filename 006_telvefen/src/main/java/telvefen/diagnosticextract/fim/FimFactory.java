package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.fim.impl.FimFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * 
 * @see telvefen.diagnosticextract.fim.FimPackage
 */
public interface FimFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FimFactory eINSTANCE = FimFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Fim Alias Event Group</em>'.
	 * 
	 * @return a new object of class '<em>Diagnostic Fim Alias Event Group</em>'.
	 */
	DiagnosticFimAliasEventGroup createDiagnosticFimAliasEventGroup();

	/**
	 * Returns a new object of class '<em>Diagnostic Fim Alias Event Group Mapping</em>'.
	 * 
	 * @return a new object of class '<em>Diagnostic Fim Alias Event Group Mapping</em>'.
	 */
	DiagnosticFimAliasEventGroupMapping createDiagnosticFimAliasEventGroupMapping();

	/**
	 * Returns a new object of class '<em>Diagnostic Fim Event Group</em>'.
	 * 
	 * @return a new object of class '<em>Diagnostic Fim Event Group</em>'.
	 */
	DiagnosticFimEventGroup createDiagnosticFimEventGroup();

	/**
	 * Returns a new object of class '<em>Diagnostic Function Identifier</em>'.
	 * 
	 * @return a new object of class '<em>Diagnostic Function Identifier</em>'.
	 */
	DiagnosticFunctionIdentifier createDiagnosticFunctionIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Function Identifier Inhibit</em>'.
	 * 
	 * @return a new object of class '<em>Diagnostic Function Identifier Inhibit</em>'.
	 */
	DiagnosticFunctionIdentifierInhibit createDiagnosticFunctionIdentifierInhibit();

	/**
	 * Returns a new object of class '<em>Diagnostic Function Inhibit Source</em>'.
	 * 
	 * @return a new object of class '<em>Diagnostic Function Inhibit Source</em>'.
	 */
	DiagnosticFunctionInhibitSource createDiagnosticFunctionInhibitSource();

	/**
	 * Returns a new object of class '<em>Diagnostic Inhibit Source Event Mapping</em>'.
	 * 
	 * @return a new object of class '<em>Diagnostic Inhibit Source Event Mapping</em>'.
	 */
	DiagnosticInhibitSourceEventMapping createDiagnosticInhibitSourceEventMapping();

	/**
	 * Returns a new object of class '<em>Diagnostic Fim Alias Event</em>'.
	 * 
	 * @return a new object of class '<em>Diagnostic Fim Alias Event</em>'.
	 */
	DiagnosticFimAliasEvent createDiagnosticFimAliasEvent();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	FimPackage getFimPackage();

} // FimFactory
