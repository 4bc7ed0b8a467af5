package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lin Configuration Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry#getAssignedController <em>Assigned Controller</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry#getAssignedLinSlaveConfig <em>Assigned Lin Slave Config</em>}</li>
 * </ul>
 *
 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getLinConfigurationEntry()
 * @generated
 */
public interface LinConfigurationEntry extends ScheduleTableEntry {
	/**
	 * Returns the value of the '<em><b>Assigned Controller</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assigned Controller</em>' reference.
	 * @see #setAssignedController(LinSlave)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getLinConfigurationEntry_AssignedController()
	 * @generated
	 */
	LinSlave getAssignedController();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry#getAssignedController <em>Assigned Controller</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assigned Controller</em>' reference.
	 * @see #getAssignedController()
	 * @generated
	 */
	void setAssignedController(LinSlave value);

	/**
	 * Returns the value of the '<em><b>Assigned Lin Slave Config</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assigned Lin Slave Config</em>' reference.
	 * @see #setAssignedLinSlaveConfig(LinSlaveConfigIdent)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getLinConfigurationEntry_AssignedLinSlaveConfig()
	 * @generated
	 */
	LinSlaveConfigIdent getAssignedLinSlaveConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry#getAssignedLinSlaveConfig <em>Assigned Lin Slave Config</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assigned Lin Slave Config</em>' reference.
	 * @see #getAssignedLinSlaveConfig()
	 * @generated
	 */
	void setAssignedLinSlaveConfig(LinSlaveConfigIdent value);

} // LinConfigurationEntry
