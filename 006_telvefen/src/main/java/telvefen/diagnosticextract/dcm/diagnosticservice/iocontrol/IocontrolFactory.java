package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage
 * @generated
 */
public interface IocontrolFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IocontrolFactory eINSTANCE = IocontrolFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic IO Control</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic IO Control</em>'.
	 * @generated
	 */
	DiagnosticIOControl createDiagnosticIOControl();

	/**
	 * Returns a new object of class '<em>Diagnostic Io Control Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Io Control Class</em>'.
	 * @generated
	 */
	DiagnosticIoControlClass createDiagnosticIoControlClass();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	IocontrolPackage getIocontrolPackage();

} //IocontrolFactory
