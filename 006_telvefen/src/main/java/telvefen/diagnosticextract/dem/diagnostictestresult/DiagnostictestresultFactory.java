package telvefen.diagnosticextract.dem.diagnostictestresult;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage
 * @generated
 */
public interface DiagnostictestresultFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiagnostictestresultFactory eINSTANCE = telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Measurement Identifier</em>'.
	 * @return a new object of class '<em>Diagnostic Measurement Identifier</em>'.
	 * @generated
	 */
	DiagnosticMeasurementIdentifier createDiagnosticMeasurementIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Test Identifier</em>'.
	 * @return a new object of class '<em>Diagnostic Test Identifier</em>'.
	 * @generated
	 */
	DiagnosticTestIdentifier createDiagnosticTestIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Test Result</em>'.
	 * @return a new object of class '<em>Diagnostic Test Result</em>'.
	 * @generated
	 */
	DiagnosticTestResult createDiagnosticTestResult();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnostictestresultPackage getDiagnostictestresultPackage();

} //DiagnostictestresultFactory
