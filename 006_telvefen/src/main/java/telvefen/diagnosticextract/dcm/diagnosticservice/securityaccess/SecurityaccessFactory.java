package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage
 * @generated
 */
public interface SecurityaccessFactory extends EFactory {

    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    SecurityaccessFactory eINSTANCE = SecurityaccessFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>Diagnostic Security Access</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Diagnostic Security Access</em>'.
     * @generated
     */
    DiagnosticSecurityAccess createDiagnosticSecurityAccess();

    /**
     * Returns a new object of class '<em>Diagnostic Security Access Class</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Diagnostic Security Access Class</em>'.
     * @generated
     */
    DiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     * @generated
     */
    SecurityaccessPackage getSecurityaccessPackage();

} // SecurityaccessFactory
