package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Com Control</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getComControlClass <em>Com Control Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControl()
 * @model
 * @generated
 */
public interface DiagnosticComControl extends DiagnosticServiceInstance {
	/**
	 * Returns the value of the '<em><b>Com Control Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Com Control Class</em>' reference.
	 * @see #setComControlClass(DiagnosticComControlClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControl_ComControlClass()
	 * @model required="true"
	 * @generated
	 */
	DiagnosticComControlClass getComControlClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getComControlClass <em>Com Control Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Com Control Class</em>' reference.
	 * @see #getComControlClass()
	 * @generated
	 */
	void setComControlClass(DiagnosticComControlClass value);

	/**
	 * Returns the value of the '<em><b>Custom Sub Function Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Sub Function Number</em>' attribute.
	 * @see #isSetCustomSubFunctionNumber()
	 * @see #unsetCustomSubFunctionNumber()
	 * @see #setCustomSubFunctionNumber(Long)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControl_CustomSubFunctionNumber()
	 * @model unsettable="true"
	 * @generated
	 */
	Long getCustomSubFunctionNumber();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Sub Function Number</em>' attribute.
	 * @see #isSetCustomSubFunctionNumber()
	 * @see #unsetCustomSubFunctionNumber()
	 * @see #getCustomSubFunctionNumber()
	 * @generated
	 */
	void setCustomSubFunctionNumber(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCustomSubFunctionNumber()
	 * @see #getCustomSubFunctionNumber()
	 * @see #setCustomSubFunctionNumber(Long)
	 * @generated
	 */
	void unsetCustomSubFunctionNumber();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Custom Sub Function Number</em>' attribute is set.
	 * @see #unsetCustomSubFunctionNumber()
	 * @see #getCustomSubFunctionNumber()
	 * @see #setCustomSubFunctionNumber(Long)
	 * @generated
	 */
	boolean isSetCustomSubFunctionNumber();

	/**
	 * Returns the '<em>Custom Sub Function Number</em>' attribute as a positive integer datatype.
	 */
	PositiveIntegerDatatype getCustomSubFunctionNumberData();

	/**
	 * Sets the '<em>Custom Sub Function Number</em>' attribute from a positive integer datatype.
	 */
	void setCustomSubFunctionNumberData(PositiveIntegerDatatype subFunctionNumber);

} // DiagnosticComControl
