package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage
 * @generated
 */
public interface DiagnosticoperationcycleFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiagnosticoperationcycleFactory eINSTANCE = telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcycleFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Operation Cycle</em>'.
	 * @return a new object of class '<em>Diagnostic Operation Cycle</em>'.
	 * @generated
	 */
	DiagnosticOperationCycle createDiagnosticOperationCycle();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticoperationcyclePackage getDiagnosticoperationcyclePackage();

} //DiagnosticoperationcycleFactory
