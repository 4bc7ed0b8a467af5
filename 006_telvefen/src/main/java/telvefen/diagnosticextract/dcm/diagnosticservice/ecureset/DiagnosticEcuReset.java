package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc --> 
 * A representation of the model object '<em><b>Diagnostic Ecu Reset</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getEcuResetClass <em>Ecu Reset Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getRespondToReset <em>Respond To Reset</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage#getDiagnosticEcuReset()
 * @generated
 */
public interface DiagnosticEcuReset extends DiagnosticServiceInstance {
	/**
	 * Returns the value of the '<em><b>Custom Sub Function Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Custom Sub Function Number</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Sub Function Number</em>' attribute.
	 * @see #setCustomSubFunctionNumber(Long)
	 * @see #unsetCustomSubFunctionNumber()
	 * @see #isSetCustomSubFunctionNumber()
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage#getDiagnosticEcuReset_CustomSubFunctionNumber()
	 * @generated
	 */
	Long getCustomSubFunctionNumber();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Custom Sub Function Number</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Sub Function Number</em>' attribute.
	 * @see #isSetCustomSubFunctionNumber()
	 * @see #unsetCustomSubFunctionNumber()
	 * @see #getCustomSubFunctionNumber()
	 * @generated
	 */
	void setCustomSubFunctionNumber(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCustomSubFunctionNumber()
	 * @see #getCustomSubFunctionNumber()
	 * @see #setCustomSubFunctionNumber(Long)
	 * @generated
	 */
	void unsetCustomSubFunctionNumber();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}' attribute is set.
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
	 * Returns the value of the '<em><b>Ecu Reset Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ecu Reset Class</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Reset Class</em>' reference.
	 * @see #setEcuResetClass(DiagnosticEcuResetClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage#getDiagnosticEcuReset_EcuResetClass()
	 * @generated
	 */
	DiagnosticEcuResetClass getEcuResetClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getEcuResetClass <em>Ecu Reset Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ecu Reset Class</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu Reset Class</em>' reference.
	 * @see #getEcuResetClass()
	 * @generated
	 */
	void setEcuResetClass(DiagnosticEcuResetClass value);

	/**
	 * Returns the value of the '<em><b>Respond To Reset</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Respond To Reset</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Respond To Reset</em>' attribute.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum
	 * @see #isSetRespondToReset()
	 * @see #unsetRespondToReset()
	 * @see #setRespondToReset(DiagnosticResponseToEcuResetEnum)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage#getDiagnosticEcuReset_RespondToReset()
	 * @generated
	 */
	DiagnosticResponseToEcuResetEnum getRespondToReset();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getRespondToReset <em>Respond To Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Respond To Reset</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Respond To Reset</em>' attribute.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum
	 * @see #isSetRespondToReset()
	 * @see #unsetRespondToReset()
	 * @see #getRespondToReset()
	 * @generated
	 */
	void setRespondToReset(DiagnosticResponseToEcuResetEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getRespondToReset <em>Respond To Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRespondToReset()
	 * @see #getRespondToReset()
	 * @see #setRespondToReset(DiagnosticResponseToEcuResetEnum)
	 * @generated
	 */
	void unsetRespondToReset();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset#getRespondToReset <em>Respond To Reset</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Respond To Reset</em>' attribute is set.
	 * @see #unsetRespondToReset()
	 * @see #getRespondToReset()
	 * @see #setRespondToReset(DiagnosticResponseToEcuResetEnum)
	 * @generated
	 */
	boolean isSetRespondToReset();

	/**
	 * Returns the '<em>Custom Sub Function Number</em>' attribute as a positive integer datatype.
	 * @return the '<em>Custom Sub Function Number</em>' as a datatype value.
	 * @see #setCustomSubFunctionNumberData(PositiveIntegerDatatype)
	 */
	PositiveIntegerDatatype getCustomSubFunctionNumberData();

	/**
	 * Sets the '<em>Custom Sub Function Number</em>' attribute from a positive integer datatype.
	 * @param value the new '<em>Custom Sub Function Number</em>' as a datatype value.
	 * @see #getCustomSubFunctionNumberData()
	 */
	void setCustomSubFunctionNumberData(PositiveIntegerDatatype value);

} // DiagnosticEcuReset
