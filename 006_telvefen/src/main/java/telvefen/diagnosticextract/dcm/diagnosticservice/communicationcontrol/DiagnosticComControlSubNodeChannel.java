package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Com Control Sub Node Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeChannel <em>Sub Node Channel</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeNumber <em>Sub Node Number</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlSubNodeChannel()
 * @model
 * @generated
 */
public interface DiagnosticComControlSubNodeChannel extends ARObject {
	/**
	 * Returns the value of the '<em><b>Diagnostic Com Control Class</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSubNodeChannels <em>Sub Node Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnostic Com Control Class</em>' container reference.
	 * @see #setDiagnosticComControlClass(DiagnosticComControlClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass()
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSubNodeChannels
	 * @model opposite="subNodeChannels" required="true" transient="false"
	 * @generated
	 */
	DiagnosticComControlClass getDiagnosticComControlClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diagnostic Com Control Class</em>' container reference.
	 * @see #getDiagnosticComControlClass()
	 * @generated
	 */
	void setDiagnosticComControlClass(DiagnosticComControlClass value);

	/**
	 * Returns the value of the '<em><b>Sub Node Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Node Channel</em>' reference.
	 * @see #setSubNodeChannel(CommunicationCluster)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlSubNodeChannel_SubNodeChannel()
	 * @model required="true"
	 * @generated
	 */
	CommunicationCluster getSubNodeChannel();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeChannel <em>Sub Node Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Node Channel</em>' reference.
	 * @see #getSubNodeChannel()
	 * @generated
	 */
	void setSubNodeChannel(CommunicationCluster value);

	/**
	 * Returns the value of the '<em><b>Sub Node Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Node Number</em>' attribute.
	 * @see #isSetSubNodeNumber()
	 * @see #unsetSubNodeNumber()
	 * @see #setSubNodeNumber(Long)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlSubNodeChannel_SubNodeNumber()
	 * @model unsettable="true"
	 * @generated
	 */
	Long getSubNodeNumber();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeNumber <em>Sub Node Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Node Number</em>' attribute.
	 * @see #isSetSubNodeNumber()
	 * @see #unsetSubNodeNumber()
	 * @see #getSubNodeNumber()
	 * @generated
	 */
	void setSubNodeNumber(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeNumber <em>Sub Node Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSubNodeNumber()
	 * @see #getSubNodeNumber()
	 * @see #setSubNodeNumber(Long)
	 * @generated
	 */
	void unsetSubNodeNumber();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel#getSubNodeNumber <em>Sub Node Number</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Sub Node Number</em>' attribute is set.
	 * @see #unsetSubNodeNumber()
	 * @see #getSubNodeNumber()
	 * @see #setSubNodeNumber(Long)
	 * @generated
	 */
	boolean isSetSubNodeNumber();

	/**
	 * Returns the '<em>Sub Node Number</em>' attribute as a positive integer datatype.
	 */
	PositiveIntegerDatatype getSubNodeNumberData();

	/**
	 * Sets the '<em>Sub Node Number</em>' attribute from a positive integer datatype.
	 */
	void setSubNodeNumberData(PositiveIntegerDatatype subNodeNumber);
} // DiagnosticComControlSubNodeChannel
