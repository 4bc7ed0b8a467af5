package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.GlobalTimeSlave;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Global Time Fr Slave</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getCrcValidated <em>Crc Validated</em>}</li>
 *   <li>{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.system.globaltime.fr.FrPackage#getGlobalTimeFrSlave()
 * @generated
 */
public interface GlobalTimeFrSlave extends GlobalTimeSlave {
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
	 * @see telvefen.system.globaltime.fr.FrPackage#getGlobalTimeFrSlave_CrcValidated()
	 * @generated
	 */
	GlobalTimeCrcValidationEnum getCrcValidated();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getCrcValidated <em>Crc Validated</em>}' attribute.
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
	 * Unsets the value of the '{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getCrcValidated <em>Crc Validated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCrcValidated()
	 * @see #getCrcValidated()
	 * @see #setCrcValidated(GlobalTimeCrcValidationEnum)
	 * @generated
	 */
	void unsetCrcValidated();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getCrcValidated <em>Crc Validated</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Crc Validated</em>' attribute is set.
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
	 * @see telvefen.system.globaltime.fr.FrPackage#getGlobalTimeFrSlave_SequenceCounterJumpWidth()
	 * @generated
	 */
	Long getSequenceCounterJumpWidth();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}' attribute.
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
	 * Unsets the value of the '{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSequenceCounterJumpWidth()
	 * @see #getSequenceCounterJumpWidth()
	 * @see #setSequenceCounterJumpWidth(Long)
	 * @generated
	 */
	void unsetSequenceCounterJumpWidth();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.fr.GlobalTimeFrSlave#getSequenceCounterJumpWidth <em>Sequence Counter Jump Width</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Sequence Counter Jump Width</em>' attribute is set.
	 * @see #unsetSequenceCounterJumpWidth()
	 * @see #getSequenceCounterJumpWidth()
	 * @see #setSequenceCounterJumpWidth(Long)
	 * @generated
	 */
	boolean isSetSequenceCounterJumpWidth();

	/**
	 * Returns the '<em>Sequence Counter Jump Width</em>' value as a {@link PositiveIntegerDatatype}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>Sequence Counter Jump Width</em>' value as a {@link PositiveIntegerDatatype}.
	 * @see #setSequenceCounterJumpWidthData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getSequenceCounterJumpWidthData();

	/**
	 * Sets the '<em>Sequence Counter Jump Width</em>' value from a {@link PositiveIntegerDatatype}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new '<em>Sequence Counter Jump Width</em>' value.
	 * @see #getSequenceCounterJumpWidthData()
	 * @generated
	 */
	void setSequenceCounterJumpWidthData(PositiveIntegerDatatype value);

} // GlobalTimeFrSlave
