package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.servicemapping.impl.ServicemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.servicemapping.ServicemappingPackage
 * @generated
 */
public interface ServicemappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Dem Provided Data Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Dem Provided Data Mapping</em>'.
	 * @generated
	 */
	DiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping();

	/**
	 * Returns a new object of class '<em>Diagnostic Fim Function Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Fim Function Mapping</em>'.
	 * @generated
	 */
	DiagnosticFimFunctionMapping createDiagnosticFimFunctionMapping();

	/**
	 * Returns a new object of class '<em>Diagnostic Service Data Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Service Data Mapping</em>'.
	 * @generated
	 */
	DiagnosticServiceDataMapping createDiagnosticServiceDataMapping();

	/**
	 * Returns a new object of class '<em>Diagnostic Service Sw Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Service Sw Mapping</em>'.
	 * @generated
	 */
	DiagnosticServiceSwMapping createDiagnosticServiceSwMapping();

	/**
	 * Returns a new object of class '<em>Bsw Service Dependency Ident</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bsw Service Dependency Ident</em>'.
	 * @generated
	 */
	BswServiceDependencyIdent createBswServiceDependencyIdent();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ServicemappingPackage getServicemappingPackage();

} //ServicemappingFactory
