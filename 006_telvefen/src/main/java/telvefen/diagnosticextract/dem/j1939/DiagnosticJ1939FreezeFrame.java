package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Freeze Frame</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * The freeze frame concept allows to describe SPN values for the node engine and transmission's address.
 * 
 * Tags: atp.Status=draft
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame#getNode <em>Node</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame#getSpns <em>Spn</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939FreezeFrame()
 * @model
 * @generated
 */
public interface DiagnosticJ1939FreezeFrame extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This property represents a link to the node that has stored this freeze frame. 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Node</em>' reference.
	 * @see #setNode(DiagnosticJ1939Node)
	 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939FreezeFrame_Node()
	 * @model
	 *        annotation="ATP sdg=\'true\' atpUri=\'atp.Status.draft\'"
	 * @generated
	 */
	DiagnosticJ1939Node getNode();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame#getNode <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' reference.
	 * @see #getNode()
	 * @generated
	 */
	void setNode(DiagnosticJ1939Node value);

	/**
	 * Returns the value of the '<em><b>Spn</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Spn</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This property contains a list of SPNs and their values based on the diagnostic definition.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Spn</em>' containment reference list.
	 * @see telvefen.diagnosticextract.dem.j1939.J1939Package#getDiagnosticJ1939FreezeFrame_Spn()
	 * @model containment="true"
	 *        annotation="ATP sdg=\'true\' atpUri=\'atp.Status.draft\'"
	 *        annotation="http://www.artop.org/aal/gautosar Lower=\'1\' Upper=\'0\'"
	 * @generated
	 */
	EList<DiagnosticJ1939Spn> getSpns();

} // DiagnosticJ1939FreezeFrame
