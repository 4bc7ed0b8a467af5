package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage
 * @generated
 */
public interface CommunicationcontrolFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CommunicationcontrolFactory eINSTANCE = CommunicationcontrolFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Com Control</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Com Control</em>'.
	 * @generated
	 */
	DiagnosticComControl createDiagnosticComControl();

	/**
	 * Returns a new object of class '<em>Diagnostic Com Control Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Com Control Class</em>'.
	 * @generated
	 */
	DiagnosticComControlClass createDiagnosticComControlClass();

	/**
	 * Returns a new object of class '<em>Diagnostic Com Control Specific Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Com Control Specific Channel</em>'.
	 * @generated
	 */
	DiagnosticComControlSpecificChannel createDiagnosticComControlSpecificChannel();

	/**
	 * Returns a new object of class '<em>Diagnostic Com Control Sub Node Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Com Control Sub Node Channel</em>'.
	 * @generated
	 */
	DiagnosticComControlSubNodeChannel createDiagnosticComControlSubNodeChannel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CommunicationcontrolPackage getCommunicationcontrolPackage();

} //CommunicationcontrolFactory
