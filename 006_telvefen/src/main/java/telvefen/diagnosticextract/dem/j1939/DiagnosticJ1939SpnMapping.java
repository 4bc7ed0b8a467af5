package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Spn Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * This concept represents a cross reference of the diagnostic event and network concept. The network signal is cross referenced to the diagnostic event where a single SPN or several SPNs are used to represent an event via J1939.
 * 
 * Tags: atp.Status=draft
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSendingNodes <em>Sending Node</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSpn <em>Spn</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939SpnMapping()
 * @model
 * @generated
 */
public interface DiagnosticJ1939SpnMapping extends DiagnosticMapping {
	/**
	 * Returns the value of the '<em><b>Sending Node</b></em>' reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sending Node</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This property represents a link to the transmission source node.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Sending Node</em>' reference list.
	 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939SpnMapping_SendingNode()
	 * @model lower="0"
	 *        annotation="ATP sdg=\'true\' atpUri=\'atp.Status.draft\'"
	 * @generated
	 */
	EList<DiagnosticJ1939Node> getSendingNodes();

	/**
	 * Returns the value of the '<em><b>Spn</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Spn</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This property contains a reference to the single SPN of the SPN mapping.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Spn</em>' reference.
	 * @see #setSpn(DiagnosticJ1939Spn)
	 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939SpnMapping_Spn()
	 * @model
	 *        annotation="ATP sdg=\'true\' atpUri=\'atp.Status.draft\'"
	 * @generated
	 */
	DiagnosticJ1939Spn getSpn();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSpn <em>Spn</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Spn</em>' reference.
	 * @see #getSpn()
	 * @generated
	 */
	void setSpn(DiagnosticJ1939Spn value);

	/**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>System Signal</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This property contains a reference to an I-Signal of the network toplogy used for communication of the diagnostic event.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>System Signal</em>' reference.
	 * @see #setSystemSignal(SystemSignal)
	 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939SpnMapping_SystemSignal()
	 * @model
	 *        annotation="ATP sdg=\'true\' atpUri=\'atp.Status.draft\'"
	 * @generated
	 */
	SystemSignal getSystemSignal();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping#getSystemSignal <em>System Signal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);

} // DiagnosticJ1939SpnMapping
