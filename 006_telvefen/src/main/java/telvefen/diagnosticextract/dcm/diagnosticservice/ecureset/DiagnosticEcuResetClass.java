package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * <!-- begin-user-doc --> 
 * A representation of the model object '<em><b>Diagnostic Ecu Reset Class</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass#getRespondToReset <em>Respond To Reset</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage#getDiagnosticEcuResetClass()
 * @generated
 */
public interface DiagnosticEcuResetClass extends DiagnosticServiceClass {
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
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage#getDiagnosticEcuResetClass_RespondToReset()
	 * @generated
	 */
	DiagnosticResponseToEcuResetEnum getRespondToReset();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass#getRespondToReset <em>Respond To Reset</em>}' attribute.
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
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass#getRespondToReset <em>Respond To Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRespondToReset()
	 * @see #getRespondToReset()
	 * @see #setRespondToReset(DiagnosticResponseToEcuResetEnum)
	 * @generated
	 */
	void unsetRespondToReset();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass#getRespondToReset <em>Respond To Reset</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Respond To Reset</em>' attribute is set.
	 * @see #unsetRespondToReset()
	 * @see #getRespondToReset()
	 * @see #setRespondToReset(DiagnosticResponseToEcuResetEnum)
	 * @generated
	 */
	boolean isSetRespondToReset();

} // DiagnosticEcuResetClass
