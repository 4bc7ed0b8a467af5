package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Custom Service Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass#getCustomServiceId <em>Custom Service Id</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage#getDiagnosticCustomServiceClass()
 * @model
 * @generated
 */
public interface DiagnosticCustomServiceClass extends DiagnosticServiceClass {
	/**
	 * Returns the value of the '<em><b>Custom Service Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Custom Service Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Service Id</em>' attribute.
	 * @see #isSetCustomServiceId()
	 * @see #unsetCustomServiceId()
	 * @see #setCustomServiceId(Long)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage#getDiagnosticCustomServiceClass_CustomServiceId()
	 * @model unsettable="true"
	 * @generated
	 */
	Long getCustomServiceId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass#getCustomServiceId <em>Custom Service Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Service Id</em>' attribute.
	 * @see #isSetCustomServiceId()
	 * @see #unsetCustomServiceId()
	 * @see #getCustomServiceId()
	 * @generated
	 */
	void setCustomServiceId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass#getCustomServiceId <em>Custom Service Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCustomServiceId()
	 * @see #getCustomServiceId()
	 * @see #setCustomServiceId(Long)
	 * @generated
	 */
	void unsetCustomServiceId();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass#getCustomServiceId <em>Custom Service Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Custom Service Id</em>' attribute is set.
	 * @see #unsetCustomServiceId()
	 * @see #getCustomServiceId()
	 * @see #setCustomServiceId(Long)
	 * @generated
	 */
	boolean isSetCustomServiceId();

	/**
	 * Returns the value of the '<em><b>Data</b></em>' <em>Resolving</em> adapter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * <p>
	 * If the meaning of the '<em>Data</em>' adapter isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Data</em>' adapter.
	 *
	 * @generated
	 */
	PositiveIntegerDatatype getCustomServiceIdData();

	/**
	 * Set the '<em><b>Data</b></em>' <em>Resolving</em> adapter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data</em>' adapter.
	 *
	 * @generated
	 */
	void setCustomServiceIdData(PositiveIntegerDatatype value);

} // DiagnosticCustomServiceClass
