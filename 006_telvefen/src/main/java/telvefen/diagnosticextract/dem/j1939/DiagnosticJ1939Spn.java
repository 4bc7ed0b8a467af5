package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Spn</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * This concept describes a SPN including the value.
 * 
 * Tags: atp.Status=draft
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn#getSpn <em>Spn</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn#getSpnData <em>Spn Data</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939Spn()
 * @model
 * @generated
 */
public interface DiagnosticJ1939Spn extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Spn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Spn</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This property contains the actual SPN number.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Spn</em>' attribute.
	 * @see #isSetSpn()
	 * @see #unsetSpn()
	 * @see #setSpn(Long)
	 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939Spn_Spn()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element'"
	 *        annotation="ATP sdg=\'true\' atpUri=\'atp.Status.draft\'"
	 * @generated
	 */
	Long getSpn();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn#getSpn <em>Spn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Spn</em>' attribute.
	 * @see #isSetSpn()
	 * @see #unsetSpn()
	 * @see #getSpn()
	 * @generated
	 */
	void setSpn(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn#getSpn <em>Spn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSpn()
	 * @see #getSpn()
	 * @see #setSpn(Long)
	 * @generated
	 */
	void unsetSpn();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn#getSpn <em>Spn</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Spn</em>' attribute is set.
	 * @see #unsetSpn()
	 * @see #getSpn()
	 * @see #setSpn(Long)
	 * @generated
	 */
	boolean isSetSpn();

	/**
	 * Returns the value of the '<em><b>Spn Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Spn Data</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This property contains the actual value in case of received diagnostic messages. In case of transmitted messages this property must not be set, or set to 0.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Spn Data</em>' containment reference.
	 * @see #setSpnData(PositiveIntegerDatatype)
	 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939Spn_SpnData()
	 * @model containment="true"
	 *        annotation="ATP sdg=\'true\' atpUri=\'atp.Status.draft\'"
	 * @generated
	 */
	PositiveIntegerDatatype getSpnData();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn#getSpnData <em>Spn Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Spn Data</em>' containment reference.
	 * @see #getSpnData()
	 * @generated
	 */
	void setSpnData(PositiveIntegerDatatype value);

} // DiagnosticJ1939Spn
