package telvefen.system.fibex.fibex4lin.lincommunication;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assign Frame Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId#getAssignedFrameTriggering <em>Assigned Frame Triggering</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId#getMessageId <em>Message Id</em>}</li>
 * </ul>
 *
 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getAssignFrameId()
 * @generated
 */
public interface AssignFrameId extends LinConfigurationEntry {
	/**
	 * Returns the value of the '<em><b>Assigned Frame Triggering</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assigned Frame Triggering</em>' reference.
	 * @see #setAssignedFrameTriggering(LinFrameTriggering)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getAssignFrameId_AssignedFrameTriggering()
	 * @generated
	 */
	LinFrameTriggering getAssignedFrameTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId#getAssignedFrameTriggering <em>Assigned Frame Triggering</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assigned Frame Triggering</em>' reference.
	 * @see #getAssignedFrameTriggering()
	 * @generated
	 */
	void setAssignedFrameTriggering(LinFrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Message Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Id</em>' attribute.
	 * @see #isSetMessageId()
	 * @see #unsetMessageId()
	 * @see #setMessageId(Long)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getAssignFrameId_MessageId()
	 * @generated
	 */
	Long getMessageId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId#getMessageId <em>Message Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Id</em>' attribute.
	 * @see #isSetMessageId()
	 * @see #unsetMessageId()
	 * @see #getMessageId()
	 * @generated
	 */
	void setMessageId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId#getMessageId <em>Message Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMessageId()
	 * @see #getMessageId()
	 * @see #setMessageId(Long)
	 * @generated
	 */
	void unsetMessageId();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId#getMessageId <em>Message Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Message Id</em>' attribute is set.
	 * @see #unsetMessageId()
	 * @see #getMessageId()
	 * @see #setMessageId(Long)
	 * @generated
	 */
	boolean isSetMessageId();

	/**
	 * Returns the value of the '<em><b>Message Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Id</em>' containment reference.
	 * @see #setMessageIdData(PositiveIntegerDatatype)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getAssignFrameId_MessageIdData()
	 * @generated
	 */
	PositiveIntegerDatatype getMessageIdData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId#getMessageIdData <em>Message Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Id</em>' containment reference.
	 * @see #getMessageIdData()
	 * @generated
	 */
	void setMessageIdData(PositiveIntegerDatatype value);

} // AssignFrameId
