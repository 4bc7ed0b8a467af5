package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Service Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance#getAccessPermission <em>Access Permission</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage#getDiagnosticServiceInstance()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DiagnosticServiceInstance extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Access Permission</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Access Permission</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Permission</em>' reference.
	 * @see #setAccessPermission(DiagnosticAccessPermission)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage#getDiagnosticServiceInstance_AccessPermission()
	 * @generated
	 */
	DiagnosticAccessPermission getAccessPermission();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance#getAccessPermission <em>Access Permission</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Permission</em>' reference.
	 * @see #getAccessPermission()
	 * @generated
	 */
	void setAccessPermission(DiagnosticAccessPermission value);

} // DiagnosticServiceInstance
