package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonserviceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage
 * @generated
 */
public interface CommonserviceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CommonserviceFactory eINSTANCE = CommonserviceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Custom Service Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Custom Service Class</em>'.
	 * @generated
	 */
	DiagnosticCustomServiceClass createDiagnosticCustomServiceClass();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CommonservicePackage getCommonservicePackage();

} //CommonserviceFactory
