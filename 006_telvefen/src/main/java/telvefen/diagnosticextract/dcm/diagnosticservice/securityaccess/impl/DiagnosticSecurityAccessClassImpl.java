package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Diagnostic Security Access Class</b></em>'. <!--
 * end-user-doc -->
 *
 */
public class DiagnosticSecurityAccessClassImpl extends DiagnosticServiceClassImpl implements DiagnosticSecurityAccessClass {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected DiagnosticSecurityAccessClassImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SecurityaccessPackage.Literals.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
    }

} // DiagnosticSecurityAccessClassImpl
