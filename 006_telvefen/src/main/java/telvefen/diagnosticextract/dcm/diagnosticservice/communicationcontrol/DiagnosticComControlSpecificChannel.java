package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Com Control Specific Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSpecificChannel <em>Specific Channel</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSubnetNumber <em>Subnet Number</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlSpecificChannel()
 * @model
 * @generated
 */
public interface DiagnosticComControlSpecificChannel extends ARObject {
	/**
	 * Returns the value of the '<em><b>Diagnostic Com Control Class</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSpecificChannels <em>Specific Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnostic Com Control Class</em>' container reference.
	 * @see #setDiagnosticComControlClass(DiagnosticComControlClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlSpecificChannel_DiagnosticComControlClass()
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass#getSpecificChannels
	 * @model opposite="specificChannels" required="true" transient="false"
	 * @generated
	 */
	DiagnosticComControlClass getDiagnosticComControlClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diagnostic Com Control Class</em>' container reference.
	 * @see #getDiagnosticComControlClass()
	 * @generated
	 */
	void setDiagnosticComControlClass(DiagnosticComControlClass value);

	/**
	 * Returns the value of the '<em><b>Specific Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specific Channel</em>' reference.
	 * @see #setSpecificChannel(CommunicationCluster)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlSpecificChannel_SpecificChannel()
	 * @model required="true"
	 * @generated
	 */
	CommunicationCluster getSpecificChannel();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSpecificChannel <em>Specific Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specific Channel</em>' reference.
	 * @see #getSpecificChannel()
	 * @generated
	 */
	void setSpecificChannel(CommunicationCluster value);

	/**
	 * Returns the value of the '<em><b>Subnet Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subnet Number</em>' attribute.
	 * @see #isSetSubnetNumber()
	 * @see #unsetSubnetNumber()
	 * @see #setSubnetNumber(Long)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage#getDiagnosticComControlSpecificChannel_SubnetNumber()
	 * @model unsettable="true"
	 * @generated
	 */
	Long getSubnetNumber();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSubnetNumber <em>Subnet Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Subnet Number</em>' attribute.
	 * @see #isSetSubnetNumber()
	 * @see #unsetSubnetNumber()
	 * @see #getSubnetNumber()
	 * @generated
	 */
	void setSubnetNumber(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSubnetNumber <em>Subnet Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSubnetNumber()
	 * @see #getSubnetNumber()
	 * @see #setSubnetNumber(Long)
	 * @generated
	 */
	void unsetSubnetNumber();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel#getSubnetNumber <em>Subnet Number</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Subnet Number</em>' attribute is set.
	 * @see #unsetSubnetNumber()
	 * @see #getSubnetNumber()
	 * @see #setSubnetNumber(Long)
	 * @generated
	 */
	boolean isSetSubnetNumber();

	/**
	 * Returns the '<em>Subnet Number</em>' attribute as a positive integer datatype.
	 */
	PositiveIntegerDatatype getSubnetNumberData();

	/**
	 * Sets the '<em>Subnet Number</em>' attribute from a positive integer datatype.
	 */
	void setSubnetNumberData(PositiveIntegerDatatype subNetNumber);

} // DiagnosticComControlSpecificChannel
