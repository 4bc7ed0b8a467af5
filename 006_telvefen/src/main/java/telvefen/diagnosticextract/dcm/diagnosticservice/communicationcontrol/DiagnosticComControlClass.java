package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Com Control Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getAllChannels <em>All Channels</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSpecificChannels <em>Specific Channels</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSubNodeChannels <em>Sub Node Channels</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlClass()
 * @model
 * @generated
 */
public interface DiagnosticComControlClass extends DiagnosticServiceClass {
	/**
	 * Returns the value of the '<em><b>All Channels</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All Channels</em>' reference list.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlClass_AllChannels()
	 * @model
	 * @generated
	 */
	EList<CommunicationCluster> getAllChannels();

	/**
	 * Returns the value of the '<em><b>Specific Channels</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel}.
	 * It is bidirectional and its opposite is '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specific Channels</em>' containment reference list.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlClass_SpecificChannels()
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getDiagnosticComControlClass
	 * @model opposite="diagnosticComControlClass" containment="true"
	 * @generated
	 */
	EList<DiagnosticComControlSpecificChannel> getSpecificChannels();

	/**
	 * Returns the value of the '<em><b>Sub Node Channels</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel}.
	 * It is bidirectional and its opposite is '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Node Channels</em>' containment reference list.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlClass_SubNodeChannels()
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getDiagnosticComControlClass
	 * @model opposite="diagnosticComControlClass" containment="true"
	 * @generated
	 */
	EList<DiagnosticComControlSubNodeChannel> getSubNodeChannels();

} // DiagnosticComControlClass
