package telvefen.system.fibex.fibex4lin.lincommunication;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unassign Frame Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId#getMessageId <em>Message Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId#getUnassignedFrameTriggering <em>Unassigned Frame Triggering</em>}</li>
 * </ul>
 *
 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getUnassignFrameId()
 * @generated
 */
public interface UnassignFrameId extends LinConfigurationEntry {
	/**
	 * Returns the value of the '<em><b>Message Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Id</em>' attribute.
	 * @see #isSetMessageId()
	 * @see #unsetMessageId()
	 * @see #setMessageId(Long)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getUnassignFrameId_MessageId()
	 * @generated
	 */
	Long getMessageId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId#getMessageId <em>Message Id</em>}' attribute.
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
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId#getMessageId <em>Message Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMessageId()
	 * @see #getMessageId()
	 * @see #setMessageId(Long)
	 * @generated
	 */
	void unsetMessageId();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId#getMessageId <em>Message Id</em>}' attribute is set.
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
	 * Returns the value of the '<em><b>Unassigned Frame Triggering</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unassigned Frame Triggering</em>' reference.
	 * @see #setUnassignedFrameTriggering(LinFrameTriggering)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getUnassignFrameId_UnassignedFrameTriggering()
	 * @generated
	 */
	LinFrameTriggering getUnassignedFrameTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId#getUnassignedFrameTriggering <em>Unassigned Frame Triggering</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unassigned Frame Triggering</em>' reference.
	 * @see #getUnassignedFrameTriggering()
	 * @generated
	 */
	void setUnassignedFrameTriggering(LinFrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Message Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Id</em>' containment reference.
	 * @see #setMessageIdData(PositiveIntegerDatatype)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getUnassignFrameId_MessageIdData()
	 * @generated
	 */
	PositiveIntegerDatatype getMessageIdData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId#getMessageIdData <em>Message Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Id</em>' containment reference.
	 * @see #getMessageIdData()
	 * @generated
	 */
	void setMessageIdData(PositiveIntegerDatatype value);

} // UnassignFrameId
