package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class SecurityaccessFactoryImpl extends EFactoryImpl implements SecurityaccessFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public static SecurityaccessFactory init() {
        try {
            SecurityaccessFactory theSecurityaccessFactory = (SecurityaccessFactory) EPackage.Registry.INSTANCE
                    .getEFactory(SecurityaccessPackage.eNS_URI);
            if (theSecurityaccessFactory != null) {
                return theSecurityaccessFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SecurityaccessFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public SecurityaccessFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS:
            return createDiagnosticSecurityAccess();
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS_CLASS:
            return createDiagnosticSecurityAccessClass();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DiagnosticSecurityAccess createDiagnosticSecurityAccess() {
        DiagnosticSecurityAccessImpl diagnosticSecurityAccess = new DiagnosticSecurityAccessImpl();
        return diagnosticSecurityAccess;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass() {
        DiagnosticSecurityAccessClassImpl diagnosticSecurityAccessClass = new DiagnosticSecurityAccessClassImpl();
        return diagnosticSecurityAccessClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SecurityaccessPackage getSecurityaccessPackage() {
        return (SecurityaccessPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @deprecated
     * @generated
     */
    @Deprecated
    public static SecurityaccessPackage getPackage() {
        return SecurityaccessPackage.eINSTANCE;
    }

} // SecurityaccessFactoryImpl
