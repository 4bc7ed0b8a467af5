package telvefen.diagnosticextract.diagnosticcommonprops;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage
 * @generated
 */
public interface DiagnosticcommonpropsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiagnosticcommonpropsFactory eINSTANCE = telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Common Props</em>'.
	 * @return a new object of class '<em>Diagnostic Common Props</em>'.
	 * @generated
	 */
	DiagnosticCommonProps createDiagnosticCommonProps();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticcommonpropsPackage getDiagnosticcommonpropsPackage();

} //DiagnosticcommonpropsFactory
