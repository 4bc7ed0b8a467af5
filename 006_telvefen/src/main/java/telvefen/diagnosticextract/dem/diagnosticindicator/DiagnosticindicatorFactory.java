package telvefen.diagnosticextract.dem.diagnosticindicator;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage
 * @generated
 */
public interface DiagnosticindicatorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiagnosticindicatorFactory eINSTANCE = telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Indicator</em>'.
	 * @return a new object of class '<em>Diagnostic Indicator</em>'.
	 * @generated
	 */
	DiagnosticIndicator createDiagnosticIndicator();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticindicatorPackage getDiagnosticindicatorPackage();

} //DiagnosticindicatorFactory
