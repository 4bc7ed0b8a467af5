package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Service Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermission <em>Access Permission</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermissionValidity <em>Access Permission Validity</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage#getDiagnosticServiceClass()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DiagnosticServiceClass extends DiagnosticCommonElement {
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
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage#getDiagnosticServiceClass_AccessPermission()
	 * @generated
	 */
	DiagnosticAccessPermission getAccessPermission();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermission <em>Access Permission</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Permission</em>' reference.
	 * @see #getAccessPermission()
	 * @generated
	 */
	void setAccessPermission(DiagnosticAccessPermission value);

	/**
	 * Returns the value of the '<em><b>Access Permission Validity</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Access Permission Validity</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Permission Validity</em>' attribute.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum
	 * @see #isSetAccessPermissionValidity()
	 * @see #unsetAccessPermissionValidity()
	 * @see #setAccessPermissionValidity(DiagnosticAccessPermissionValidityEnum)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage#getDiagnosticServiceClass_AccessPermissionValidity()
	 * @model unsettable="true"
	 * @generated
	 */
	DiagnosticAccessPermissionValidityEnum getAccessPermissionValidity();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermissionValidity <em>Access Permission Validity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Permission Validity</em>' attribute.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum
	 * @see #isSetAccessPermissionValidity()
	 * @see #unsetAccessPermissionValidity()
	 * @see #getAccessPermissionValidity()
	 * @generated
	 */
	void setAccessPermissionValidity(DiagnosticAccessPermissionValidityEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermissionValidity <em>Access Permission Validity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAccessPermissionValidity()
	 * @see #getAccessPermissionValidity()
	 * @see #setAccessPermissionValidity(DiagnosticAccessPermissionValidityEnum)
	 * @generated
	 */
	void unsetAccessPermissionValidity();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass#getAccessPermissionValidity <em>Access Permission Validity</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Access Permission Validity</em>' attribute is set.
	 * @see #unsetAccessPermissionValidity()
	 * @see #getAccessPermissionValidity()
	 * @see #setAccessPermissionValidity(DiagnosticAccessPermissionValidityEnum)
	 * @generated
	 */
	boolean isSetAccessPermissionValidity();

} // DiagnosticServiceClass
