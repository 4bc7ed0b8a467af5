package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage
 * @generated
 */
public interface DiagnosticdebouncingalgorithmFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiagnosticdebouncingalgorithmFactory eINSTANCE = telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Debounce Algorithm Props</em>'.
	 * @return a new object of class '<em>Diagnostic Debounce Algorithm Props</em>'.
	 * @generated
	 */
	DiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticdebouncingalgorithmPackage getDiagnosticdebouncingalgorithmPackage();

} //DiagnosticdebouncingalgorithmFactory
