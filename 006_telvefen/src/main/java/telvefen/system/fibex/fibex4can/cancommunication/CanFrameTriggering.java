package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>CAN Frame Triggering</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getAbsolutelyScheduledTimings <em>Absolutely Scheduled Timings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode <em>Can Addressing Mode</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFdFrameSupport <em>Can Fd Frame Support</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameRxBehavior <em>Can Frame Rx Behavior</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameTxBehavior <em>Can Frame Tx Behavior</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getJ1939requestable <em>J1939requestable</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxIdentifierRange <em>Rx Identifier Range</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxMask <em>Rx Mask</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getTxMask <em>Tx Mask</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering()
 * @model
 * @generated
 */
public interface CanFrameTriggering extends FrameTriggering {

	/**
	 * Returns the value of the '<em><b>Absolutely Scheduled Timings</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Absolutely Scheduled Timings</em>' reference list.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_AbsolutelyScheduledTimings()
	 * @model
	 * @generated
	 */
	EList<TtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();

	/**
	 * Returns the value of the '<em><b>Can Addressing Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Can Addressing Mode</em>' attribute.
	 * @see #isSetCanAddressingMode()
	 * @see #unsetCanAddressingMode()
	 * @see #setCanAddressingMode(CanAddressingModeType)
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_CanAddressingMode()
	 * @model unsettable="true"
	 * @generated
	 */
	CanAddressingModeType getCanAddressingMode();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode <em>Can Addressing Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Can Addressing Mode</em>' attribute.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType
	 * @see #isSetCanAddressingMode()
	 * @see #unsetCanAddressingMode()
	 * @see #getCanAddressingMode()
	 * @generated
	 */
	void setCanAddressingMode(CanAddressingModeType value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode <em>Can Addressing Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCanAddressingMode()
	 * @see #getCanAddressingMode()
	 * @see #setCanAddressingMode(CanAddressingModeType)
	 * @generated
	 */
	void unsetCanAddressingMode();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode <em>Can Addressing Mode</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Can Addressing Mode</em>' attribute is set.
	 * @see #unsetCanAddressingMode()
	 * @see #getCanAddressingMode()
	 * @see #setCanAddressingMode(CanAddressingModeType)
	 * @generated
	 */
	boolean isSetCanAddressingMode();

	/**
	 * Returns the value of the '<em><b>Can Fd Frame Support</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Can Fd Frame Support</em>' attribute.
	 * @see #isSetCanFdFrameSupport()
	 * @see #unsetCanFdFrameSupport()
	 * @see #setCanFdFrameSupport(Boolean)
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_CanFdFrameSupport()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getCanFdFrameSupport();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFdFrameSupport <em>Can Fd Frame Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Can Fd Frame Support</em>' attribute.
	 * @see #isSetCanFdFrameSupport()
	 * @see #unsetCanFdFrameSupport()
	 * @see #getCanFdFrameSupport()
	 * @generated
	 */
	void setCanFdFrameSupport(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFdFrameSupport <em>Can Fd Frame Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCanFdFrameSupport()
	 * @see #getCanFdFrameSupport()
	 * @see #setCanFdFrameSupport(Boolean)
	 * @generated
	 */
	void unsetCanFdFrameSupport();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFdFrameSupport <em>Can Fd Frame Support</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Can Fd Frame Support</em>' attribute is set.
	 * @see #unsetCanFdFrameSupport()
	 * @see #getCanFdFrameSupport()
	 * @see #setCanFdFrameSupport(Boolean)
	 * @generated
	 */
	boolean isSetCanFdFrameSupport();

	/**
	 * Returns the value of the '<em><b>Can Frame Rx Behavior</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Can Frame Rx Behavior</em>' attribute.
	 * @see #isSetCanFrameRxBehavior()
	 * @see #unsetCanFrameRxBehavior()
	 * @see #setCanFrameRxBehavior(CanFrameRxBehaviorEnum)
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_CanFrameRxBehavior()
	 * @model unsettable="true"
	 * @generated
	 */
	CanFrameRxBehaviorEnum getCanFrameRxBehavior();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameRxBehavior <em>Can Frame Rx Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Can Frame Rx Behavior</em>' attribute.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum
	 * @see #isSetCanFrameRxBehavior()
	 * @see #unsetCanFrameRxBehavior()
	 * @see #getCanFrameRxBehavior()
	 * @generated
	 */
	void setCanFrameRxBehavior(CanFrameRxBehaviorEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameRxBehavior <em>Can Frame Rx Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCanFrameRxBehavior()
	 * @see #getCanFrameRxBehavior()
	 * @see #setCanFrameRxBehavior(CanFrameRxBehaviorEnum)
	 * @generated
	 */
	void unsetCanFrameRxBehavior();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameRxBehavior <em>Can Frame Rx Behavior</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Can Frame Rx Behavior</em>' attribute is set.
	 * @see #unsetCanFrameRxBehavior()
	 * @see #getCanFrameRxBehavior()
	 * @see #setCanFrameRxBehavior(CanFrameRxBehaviorEnum)
	 * @generated
	 */
	boolean isSetCanFrameRxBehavior();

	/**
	 * Returns the value of the '<em><b>Can Frame Tx Behavior</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Can Frame Tx Behavior</em>' attribute.
	 * @see #isSetCanFrameTxBehavior()
	 * @see #unsetCanFrameTxBehavior()
	 * @see #setCanFrameTxBehavior(CanFrameTxBehaviorEnum)
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_CanFrameTxBehavior()
	 * @model unsettable="true"
	 * @generated
	 */
	CanFrameTxBehaviorEnum getCanFrameTxBehavior();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameTxBehavior <em>Can Frame Tx Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Can Frame Tx Behavior</em>' attribute.
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum
	 * @see #isSetCanFrameTxBehavior()
	 * @see #unsetCanFrameTxBehavior()
	 * @see #getCanFrameTxBehavior()
	 * @generated
	 */
	void setCanFrameTxBehavior(CanFrameTxBehaviorEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameTxBehavior <em>Can Frame Tx Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCanFrameTxBehavior()
	 * @see #getCanFrameTxBehavior()
	 * @see #setCanFrameTxBehavior(CanFrameTxBehaviorEnum)
	 * @generated
	 */
	void unsetCanFrameTxBehavior();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameTxBehavior <em>Can Frame Tx Behavior</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Can Frame Tx Behavior</em>' attribute is set.
	 * @see #unsetCanFrameTxBehavior()
	 * @see #getCanFrameTxBehavior()
	 * @see #setCanFrameTxBehavior(CanFrameTxBehaviorEnum)
	 * @generated
	 */
	boolean isSetCanFrameTxBehavior();

	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identifier</em>' attribute.
	 * @see #isSetIdentifier()
	 * @see #unsetIdentifier()
	 * @see #setIdentifier(Integer)
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_Identifier()
	 * @model unsettable="true"
	 * @generated
	 */
	Integer getIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identifier</em>' attribute.
	 * @see #isSetIdentifier()
	 * @see #unsetIdentifier()
	 * @see #getIdentifier()
	 * @generated
	 */
	void setIdentifier(Integer value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIdentifier()
	 * @see #getIdentifier()
	 * @see #setIdentifier(Integer)
	 * @generated
	 */
	void unsetIdentifier();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier <em>Identifier</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Identifier</em>' attribute is set.
	 * @see #unsetIdentifier()
	 * @see #getIdentifier()
	 * @see #setIdentifier(Integer)
	 * @generated
	 */
	boolean isSetIdentifier();

	/**
	 * Returns the value of the '<em><b>J1939requestable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>J1939requestable</em>' attribute.
	 * @see #isSetJ1939requestable()
	 * @see #unsetJ1939requestable()
	 * @see #setJ1939requestable(Boolean)
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_J1939requestable()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getJ1939requestable();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getJ1939requestable <em>J1939requestable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>J1939requestable</em>' attribute.
	 * @see #isSetJ1939requestable()
	 * @see #unsetJ1939requestable()
	 * @see #getJ1939requestable()
	 * @generated
	 */
	void setJ1939requestable(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getJ1939requestable <em>J1939requestable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetJ1939requestable()
	 * @see #getJ1939requestable()
	 * @see #setJ1939requestable(Boolean)
	 * @generated
	 */
	void unsetJ1939requestable();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getJ1939requestable <em>J1939requestable</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>J1939requestable</em>' attribute is set.
	 * @see #unsetJ1939requestable()
	 * @see #getJ1939requestable()
	 * @see #setJ1939requestable(Boolean)
	 * @generated
	 */
	boolean isSetJ1939requestable();

	/**
	 * Returns the value of the '<em><b>Rx Identifier Range</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rx Identifier Range</em>' reference.
	 * @see #setRxIdentifierRange(RxIdentifierRange)
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_RxIdentifierRange()
	 * @see telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getCanFrameTriggering
	 * @model
	 * @generated
	 */
	RxIdentifierRange getRxIdentifierRange();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxIdentifierRange <em>Rx Identifier Range</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rx Identifier Range</em>' reference.
	 * @see #getRxIdentifierRange()
	 * @generated
	 */
	void setRxIdentifierRange(RxIdentifierRange value);

	/**
	 * Returns the value of the '<em><b>Rx Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rx Mask</em>' attribute.
	 * @see #isSetRxMask()
	 * @see #unsetRxMask()
	 * @see #setRxMask(Long)
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_RxMask()
	 * @model unsettable="true"
	 * @generated
	 */
	Long getRxMask();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxMask <em>Rx Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rx Mask</em>' attribute.
	 * @see #isSetRxMask()
	 * @see #unsetRxMask()
	 * @see #getRxMask()
	 * @generated
	 */
	void setRxMask(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxMask <em>Rx Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRxMask()
	 * @see #getRxMask()
	 * @see #setRxMask(Long)
	 * @generated
	 */
	void unsetRxMask();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxMask <em>Rx Mask</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Rx Mask</em>' attribute is set.
	 * @see #unsetRxMask()
	 * @see #getRxMask()
	 * @see #setRxMask(Long)
	 * @generated
	 */
	boolean isSetRxMask();

	/**
	 * Returns the value of the '<em><b>Tx Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tx Mask</em>' attribute.
	 * @see #isSetTxMask()
	 * @see #unsetTxMask()
	 * @see #setTxMask(Long)
	 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_TxMask()
	 * @model unsettable="true"
	 * @generated
	 */
	Long getTxMask();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getTxMask <em>Tx Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tx Mask</em>' attribute.
	 * @see #isSetTxMask()
	 * @see #unsetTxMask()
	 * @see #getTxMask()
	 * @generated
	 */
	void setTxMask(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getTxMask <em>Tx Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTxMask()
	 * @see #getTxMask()
	 * @see #setTxMask(Long)
	 * @generated
	 */
	void unsetTxMask();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getTxMask <em>Tx Mask</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Tx Mask</em>' attribute is set.
	 * @see #unsetTxMask()
	 * @see #getTxMask()
	 * @see #setTxMask(Long)
	 * @generated
	 */
	boolean isSetTxMask();

	IntegerDatatype getIdentifierData();

	void setIdentifierData(IntegerDatatype value);

	PositiveIntegerDatatype getRxMaskData();

	void setRxMaskData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getTxMaskData();

	void setTxMaskData(PositiveIntegerDatatype value);

} // CanFrameTriggering
