package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessFactory
 * @model kind="package"
 * @generated
 */
public interface SecurityaccessPackage extends EPackage {

    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNAME = "securityaccess";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    SecurityaccessPackage eINSTANCE = SecurityaccessPackageImpl
            .init();

    /**
     * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessImpl <em>Diagnostic Security Access</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessImpl
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl#getDiagnosticSecurityAccess()
     * @generated
     */
    int DIAGNOSTIC_SECURITY_ACCESS = 0;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__SHORT_NAME_FRAGMENTS = 6;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__LONG_NAME = 7;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__GUUID = 8;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__GCATEGORY = 9;

    /**
     * The feature id for the '<em><b>GDesc</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__GDESC = 10;

    /**
     * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__GADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__DESC = 12;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__CATEGORY = 13;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__ADMIN_DATA = 14;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__INTRODUCTION = 15;

    /**
     * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__ANNOTATIONS = 16;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__UUID = 17;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__ALL_EXTENSIONS = 18;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__CONTAINED_EXTENSIONS = 19;

    /**
     * The feature id for the '<em><b>GAR Package</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__GAR_PACKAGE = 20;

    /**
     * The feature id for the '<em><b>AR Package</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__AR_PACKAGE = 21;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__VARIATION_POINT = 22;

    /**
     * The feature id for the '<em><b>Access Permission</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__ACCESS_PERMISSION = 23;

    /**
     * The feature id for the '<em><b>Request Seed Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID = 24;

    /**
     * The feature id for the '<em><b>Security Access Class</b></em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS = 25;

    /**
     * The feature id for the '<em><b>Security Level</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL = 26;

    /**
     * The number of structural features of the '<em>Diagnostic Security Access</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_FEATURE_COUNT = 27;

    /**
     * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessClassImpl <em>Diagnostic Security Access Class</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessClassImpl
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl#getDiagnosticSecurityAccessClass()
     * @generated
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS = 1;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__SHORT_NAME_FRAGMENTS = 6;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__LONG_NAME = 7;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GUUID = 8;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GCATEGORY = 9;

    /**
     * The feature id for the '<em><b>GDesc</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GDESC = 10;

    /**
     * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__DESC = 12;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__CATEGORY = 13;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ADMIN_DATA = 14;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__INTRODUCTION = 15;

    /**
     * The feature id for the '<em><b>Annotations</b></em>' containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ANNOTATIONS = 16;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__UUID = 17;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ALL_EXTENSIONS = 18;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__CONTAINED_EXTENSIONS = 19;

    /**
     * The feature id for the '<em><b>GAR Package</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GAR_PACKAGE = 20;

    /**
     * The feature id for the '<em><b>AR Package</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__AR_PACKAGE = 21;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__VARIATION_POINT = 22;

    /**
     * The feature id for the '<em><b>Access Permission</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ACCESS_PERMISSION = 23;

    /**
     * The feature id for the '<em><b>Access Permission Validity</b></em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

    /**
     * The number of structural features of the '<em>Diagnostic Security Access Class</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SECURITY_ACCESS_CLASS_FEATURE_COUNT = 25;

    /**
     * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess <em>Diagnostic Security Access</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Diagnostic Security Access</em>'.
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess
     * @generated
     */
    EClass getDiagnosticSecurityAccess();

    /**
     * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getRequestSeedId
     * <em>Request Seed Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Request Seed Id</em>'.
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getRequestSeedId()
     * @see #getDiagnosticSecurityAccess()
     * @generated
     */
    EAttribute getDiagnosticSecurityAccess_RequestSeedId();

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityAccessClass <em>Security Access Class</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Security Access Class</em>'.
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityAccessClass()
     * @see #getDiagnosticSecurityAccess()
     * @generated
     */
    EReference getDiagnosticSecurityAccess_SecurityAccessClass();

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityLevel <em>Security Level</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Security Level</em>'.
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityLevel()
     * @see #getDiagnosticSecurityAccess()
     * @generated
     */
    EReference getDiagnosticSecurityAccess_SecurityLevel();

    /**
     * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass <em>Diagnostic Security Access Class</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Diagnostic Security Access Class</em>'.
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass
     * @generated
     */
    EClass getDiagnosticSecurityAccessClass();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    SecurityaccessFactory getSecurityaccessFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     *
     * @generated
     */
    interface Literals {

        /**
         * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessImpl <em>Diagnostic Security Access</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessImpl
         * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl#getDiagnosticSecurityAccess()
         * @generated
         */
        EClass DIAGNOSTIC_SECURITY_ACCESS = SecurityaccessPackage.eINSTANCE.getDiagnosticSecurityAccess();

        /**
         * The meta object literal for the '<em><b>Request Seed Id</b></em>' attribute feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID = SecurityaccessPackage.eINSTANCE
                .getDiagnosticSecurityAccess_RequestSeedId();

        /**
         * The meta object literal for the '<em><b>Security Access Class</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS = SecurityaccessPackage.eINSTANCE
                .getDiagnosticSecurityAccess_SecurityAccessClass();

        /**
         * The meta object literal for the '<em><b>Security Level</b></em>' reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
        EReference DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL = SecurityaccessPackage.eINSTANCE
                .getDiagnosticSecurityAccess_SecurityLevel();

        /**
         * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessClassImpl <em>Diagnostic Security Access Class</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessClassImpl
         * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl#getDiagnosticSecurityAccessClass()
         * @generated
         */
        EClass DIAGNOSTIC_SECURITY_ACCESS_CLASS = SecurityaccessPackage.eINSTANCE
                .getDiagnosticSecurityAccessClass();

    }

} // SecurityaccessPackage
