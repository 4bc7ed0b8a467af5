package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Diagnostic Security Access Class</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage#getDiagnosticSecurityAccessClass()
 * @model
 * @generated
 */
public interface DiagnosticSecurityAccessClass extends DiagnosticServiceClass {

} // DiagnosticSecurityAccessClass
