package telvefen.diagnosticextract.diagnosticcontribution;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage
 * @generated
 */
public interface DiagnosticcontributionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiagnosticcontributionFactory eINSTANCE = telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Contribution Set</em>'.
	 * @return a new object of class '<em>Diagnostic Contribution Set</em>'.
	 * @generated
	 */
	DiagnosticContributionSet createDiagnosticContributionSet();

	/**
	 * Returns a new object of class '<em>Diagnostic Ecu Instance Props</em>'.
	 * @return a new object of class '<em>Diagnostic Ecu Instance Props</em>'.
	 * @generated
	 */
	DiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps();

	/**
	 * Returns a new object of class '<em>Diagnostic Protocol</em>'.
	 * @return a new object of class '<em>Diagnostic Protocol</em>'.
	 * @generated
	 */
	DiagnosticProtocol createDiagnosticProtocol();

	/**
	 * Returns a new object of class '<em>Diagnostic Service Table</em>'.
	 * @return a new object of class '<em>Diagnostic Service Table</em>'.
	 * @generated
	 */
	DiagnosticServiceTable createDiagnosticServiceTable();

	/**
	 * Returns a new object of class '<em>Diagnostic Service Table Ref Conditional</em>'.
	 * @return a new object of class '<em>Diagnostic Service Table Ref Conditional</em>'.
	 * @generated
	 */
	DiagnosticServiceTableRefConditional createDiagnosticServiceTableRefConditional();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticcontributionPackage getDiagnosticcontributionPackage();

} //DiagnosticcontributionFactory
