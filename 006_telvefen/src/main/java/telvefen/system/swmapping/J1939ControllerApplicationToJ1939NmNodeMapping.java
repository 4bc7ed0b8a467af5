package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.SystemMapping;
import telvefen.system.networkmanagement.J1939NmNode;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>J1939 Controller Application To J1939 Nm Node
 * Mapping</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping#getSystemMapping <em>System
 * Mapping</em>}</li>
 * <li>{@link telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping#getJ1939ControllerApplication
 * <em>J1939 Controller Application</em>}</li>
 * <li>{@link telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping#getJ1939NmNode
 * <em>J1939 Nm Node</em>}</li>
 * </ul>
 * 
 * @see telvefen.system.swmapping.SwmappingPackage#getJ1939ControllerApplicationToJ1939NmNodeMapping()
 * @model
 * @generated
 */
public interface J1939ControllerApplicationToJ1939NmNodeMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Mapping</em>' container reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @see telvefen.system.swmapping.SwmappingPackage#getJ1939ControllerApplicationToJ1939NmNodeMapping_SystemMapping()
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping#getSystemMapping <em>System Mapping</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Mapping</em>' container reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>J1939 Controller Application</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>J1939 Controller Application</em>' reference.
	 * @see #setJ1939ControllerApplication(J1939ControllerApplication)
	 * @see telvefen.system.swmapping.SwmappingPackage#getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939ControllerApplication()
	 * @generated
	 */
	J1939ControllerApplication getJ1939ControllerApplication();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping#getJ1939ControllerApplication <em>J1939 Controller Application</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>J1939 Controller Application</em>' reference.
	 * @see #getJ1939ControllerApplication()
	 * @generated
	 */
	void setJ1939ControllerApplication(J1939ControllerApplication value);

	/**
	 * Returns the value of the '<em><b>J1939 Nm Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>J1939 Nm Node</em>' reference.
	 * @see #setJ1939NmNode(J1939NmNode)
	 * @see telvefen.system.swmapping.SwmappingPackage#getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939NmNode()
	 * @generated
	 */
	J1939NmNode getJ1939NmNode();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping#getJ1939NmNode <em>J1939 Nm Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>J1939 Nm Node</em>' reference.
	 * @see #getJ1939NmNode()
	 * @generated
	 */
	void setJ1939NmNode(J1939NmNode value);

} // J1939ControllerApplicationToJ1939NmNodeMapping
