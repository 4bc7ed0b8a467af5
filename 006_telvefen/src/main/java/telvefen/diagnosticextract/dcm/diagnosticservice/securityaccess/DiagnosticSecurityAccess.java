package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Diagnostic Security Access</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getRequestSeedId <em>Request Seed Id</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityAccessClass <em>Security Access Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityLevel <em>Security Level</em>}</li>
 * </ul>
 * </p>
 *
 */
public interface DiagnosticSecurityAccess extends DiagnosticServiceInstance {
    /**
     * Returns the value of the '<em><b>Request Seed Id</b></em>' attribute. The default value is <code>"0"</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Request Seed Id</em>' attribute.
     * @see #isSetRequestSeedId()
     * @see #unsetRequestSeedId()
     * @see #setRequestSeedId(Long)
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage#getDiagnosticSecurityAccess_RequestSeedId()
     * @model default="0" unsettable="true"
     * @generated
     */
    Long getRequestSeedId();

    /**
     * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getRequestSeedId <em>Request Seed Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Request Seed Id</em>' attribute.
     * @see #isSetRequestSeedId()
     * @see #unsetRequestSeedId()
     * @see #getRequestSeedId()
     * @generated
     */
    void setRequestSeedId(Long value);

    /**
     * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getRequestSeedId
     * <em>Request Seed Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isSetRequestSeedId()
     * @see #getRequestSeedId()
     * @see #setRequestSeedId(Long)
     * @generated
     */
    void unsetRequestSeedId();

    /**
     * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getRequestSeedId
     * <em>Request Seed Id</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return whether the value of the '<em>Request Seed Id</em>' attribute is set.
     * @see #unsetRequestSeedId()
     * @see #getRequestSeedId()
     * @see #setRequestSeedId(Long)
     * @generated
     */
    boolean isSetRequestSeedId();

    /**
     * Returns the value of the '<em><b>Security Access Class</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Security Access Class</em>' reference.
     * @see #setSecurityAccessClass(DiagnosticSecurityAccessClass)
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage#getDiagnosticSecurityAccess_SecurityAccessClass()
     * @model
     * @generated
     */
    DiagnosticSecurityAccessClass getSecurityAccessClass();

    /**
     * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityAccessClass <em>Security Access Class</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Security Access Class</em>' reference.
     * @see #getSecurityAccessClass()
     * @generated
     */
    void setSecurityAccessClass(DiagnosticSecurityAccessClass value);

    /**
     * Returns the value of the '<em><b>Security Level</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Security Level</em>' reference.
     * @see #setSecurityLevel(DiagnosticSecurityLevel)
     * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage#getDiagnosticSecurityAccess_SecurityLevel()
     * @model
     * @generated
     */
    DiagnosticSecurityLevel getSecurityLevel();

    /**
     * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityLevel <em>Security Level</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Security Level</em>' reference.
     * @see #getSecurityLevel()
     * @generated
     */
    void setSecurityLevel(DiagnosticSecurityLevel value);

    PositiveIntegerDatatype getRequestSeedIdData();

    void setRequestSeedIdData(PositiveIntegerDatatype value);

} // DiagnosticSecurityAccess
