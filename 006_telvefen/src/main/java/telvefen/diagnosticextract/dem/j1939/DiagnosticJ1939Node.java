package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.system.networkmanagement.J1939NmNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * This concept represents a J1939 capable node. The class is used for binding the diagnostic service mechanism to a node and to representing received or sent freeze frame content.
 * 
 * Tags: atp.Status=draft
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node#getNmNode <em>Nm Node</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939Node()
 * @model
 * @generated
 */
public interface DiagnosticJ1939Node extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Nm Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Nm Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This property contains a reference to the node of the network description. The references are various dependent on the configuration. In case of servers the single diagnostic server references one node. In case of a diagnostic client the reference to a J1939NmNode indicates the recipient of a diagnostic service request.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Nm Node</em>' reference.
	 * @see #setNmNode(J1939NmNode)
	 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939Node_NmNode()
	 * @model
	 *        annotation="ATP sdg=\'true\' atpUri=\'atp.Status.draft\'"
	 * @generated
	 */
	J1939NmNode getNmNode();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node#getNmNode <em>Nm Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nm Node</em>' reference.
	 * @see #getNmNode()
	 * @generated
	 */
	void setNmNode(J1939NmNode value);

} // DiagnosticJ1939Node
