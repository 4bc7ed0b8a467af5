package telvefen.system.globaltime.can;

import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.GlobalTimeSlave;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Global Time Can Slave</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getCrcValidated <em>Crc Validated</em>}</li>
 *   <li>{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}</li>
 * </ul>
 *
 * @see telvefen.system.globaltime.can.CanPackage#getGlobalTimeCanSlave()
 * @model extendedMetaData="name='GlobalTimeCanSlave' kind='elementOnly'"
 * @generated
 */
public interface GlobalTimeCanSlave extends GlobalTimeSlave {
	/**
	 * Returns the value of the '<em><b>Crc Validated</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.globaltime.GlobalTimeCrcValidationEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Crc Validated</em>' attribute.
	 * @see telvefen.system.globaltime.GlobalTimeCrcValidationEnum
	 * @see #isSetCrcValidated()
	 * @see #unsetCrcValidated()
	 * @see #setCrcValidated(GlobalTimeCrcValidationEnum)
	 * @see telvefen.system.globaltime.can.CanPackage#getGlobalTimeCanSlave_CrcValidated()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='CRC-VALIDATED' namespace='##targetNamespace'"
	 * @generated
	 */
	GlobalTimeCrcValidationEnum getCrcValidated();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getCrcValidated <em>Crc Validated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Crc Validated</em>' attribute.
	 * @see telvefen.system.globaltime.GlobalTimeCrcValidationEnum
	 * @see #isSetCrcValidated()
	 * @see #unsetCrcValidated()
	 * @see #getCrcValidated()
	 * @generated
	 */
	void setCrcValidated(GlobalTimeCrcValidationEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getCrcValidated <em>Crc Validated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCrcValidated()
	 * @see #getCrcValidated()
	 * @see #setCrcValidated(GlobalTimeCrcValidationEnum)
	 * @generated
	 */
	void unsetCrcValidated();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getCrcValidated <em>Crc Validated</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <code>true</code> if the value of the '<em>Crc Validated</em>' attribute is set; <code>false</code> otherwise.
	 * @see #unsetCrcValidated()
	 * @see #getCrcValidated()
	 * @see #setCrcValidated(GlobalTimeCrcValidationEnum)
	 * @generated
	 */
	boolean isSetCrcValidated();

	/**
	 * Returns the value of the '<em><b>Sequence Counter Jump Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence Counter Jump Width</em>' attribute.
	 * @see #isSetSequenceCounterJumpWidth()
	 * @see #unsetSequenceCounterJumpWidth()
	 * @see #setSequenceCounterJumpWidth(Long)
	 * @see telvefen.system.globaltime.can.CanPackage#getGlobalTimeCanSlave_SequenceCounterJumpWidth()
	 * @model unsettable="true" dataType="org.artop.ecore.autosar4x.PositiveInteger"
	 *        extendedMetaData="kind='element' name='SEQUENCE-COUNTER-JUMP-WIDTH' namespace='##targetNamespace'"
	 * @generated
	 */
	Long getSequenceCounterJumpWidth();

	/**
	 * Returns the value of the '<em><b>Sequence Counter Jump Width Data</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence Counter Jump Width Data</em>'.
	 * @see #setSequenceCounterJumpWidthData(PositiveIntegerDatatype)
	 * @generated
	 */
    PositiveIntegerDatatype getSequenceCounterJumpWidthData();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getSequenceCounterJumpWidthData <em>Sequence Counter Jump Width Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence Counter Jump Width Data</em>'.
	 * @see #getSequenceCounterJumpWidthData()
	 * @generated
	 */
    void setSequenceCounterJumpWidthData(PositiveIntegerDatatype value);

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence Counter Jump Width</em>' attribute.
	 * @see #isSetSequenceCounterJumpWidth()
	 * @see #unsetSequenceCounterJumpWidth()
	 * @see #getSequenceCounterJumpWidth()
	 * @generated
	 */
	void setSequenceCounterJumpWidth(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSequenceCounterJumpWidth()
	 * @see #getSequenceCounterJumpWidth()
	 * @see #setSequenceCounterJumpWidth(Long)
	 * @generated
	 */
	void unsetSequenceCounterJumpWidth();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <code>true</code> if the value of the '<em>Sequence Counter Jump Width</em>' attribute is set; <code>false</code> otherwise.
	 * @see #unsetSequenceCounterJumpWidth()
	 * @see #getSequenceCounterJumpWidth()
	 * @see #setSequenceCounterJumpWidth(Long)
	 * @generated
	 */
	boolean isSetSequenceCounterJumpWidth();

} // GlobalTimeCanSlave
