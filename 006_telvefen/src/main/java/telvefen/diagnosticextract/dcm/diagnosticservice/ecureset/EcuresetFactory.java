package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract
 * class of the model. <!-- end-user-doc -->
 * 
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage
 * @generated
 */
public interface EcuresetFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EcuresetFactory eINSTANCE = EcuresetFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Ecu Reset</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Ecu Reset</em>'.
	 * @generated
	 */
	DiagnosticEcuReset createDiagnosticEcuReset();

	/**
	 * Returns a new object of class '<em>Diagnostic Ecu Reset Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Ecu Reset Class</em>'.
	 * @generated
	 */
	DiagnosticEcuResetClass createDiagnosticEcuResetClass();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EcuresetPackage getEcuresetPackage();

} // EcuresetFactory
