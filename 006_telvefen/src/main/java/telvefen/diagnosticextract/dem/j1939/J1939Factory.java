package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.dem.j1939.impl.J1939FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.j1939.J1939Package
 * @generated
 */
public interface J1939Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	J1939Factory eINSTANCE = J1939FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic J1939 Spn</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic J1939 Spn</em>'.
	 * @generated
	 */
	DiagnosticJ1939Spn createDiagnosticJ1939Spn();

	/**
	 * Returns a new object of class '<em>Diagnostic J1939 Expanded Freeze Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic J1939 Expanded Freeze Frame</em>'.
	 * @generated
	 */
	DiagnosticJ1939ExpandedFreezeFrame createDiagnosticJ1939ExpandedFreezeFrame();

	/**
	 * Returns a new object of class '<em>Diagnostic J1939 Freeze Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic J1939 Freeze Frame</em>'.
	 * @generated
	 */
	DiagnosticJ1939FreezeFrame createDiagnosticJ1939FreezeFrame();

	/**
	 * Returns a new object of class '<em>Diagnostic J1939 Spn Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic J1939 Spn Mapping</em>'.
	 * @generated
	 */
	DiagnosticJ1939SpnMapping createDiagnosticJ1939SpnMapping();

	/**
	 * Returns a new object of class '<em>Diagnostic J1939 Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic J1939 Node</em>'.
	 * @generated
	 */
	DiagnosticJ1939Node createDiagnosticJ1939Node();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	J1939Package getJ1939Package();

} //J1939Factory
