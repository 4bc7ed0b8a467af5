package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.GlobalTimeMaster;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Global Time Fr Master</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.system.globaltime.fr.GlobalTimeFrMaster#getCrcSecured <em>Crc Secured</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.system.globaltime.fr.FrPackage#getGlobalTimeFrMaster()
 * @generated
 */
public interface GlobalTimeFrMaster extends GlobalTimeMaster {
	/**
	 * Returns the value of the '<em><b>Crc Secured</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.globaltime.GlobalTimeCrcSupportEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Crc Secured</em>' attribute.
	 * @see telvefen.system.globaltime.GlobalTimeCrcSupportEnum
	 * @see #isSetCrcSecured()
	 * @see #unsetCrcSecured()
	 * @see #setCrcSecured(GlobalTimeCrcSupportEnum)
	 * @see telvefen.system.globaltime.fr.FrPackage#getGlobalTimeFrMaster_CrcSecured()
	 * @generated
	 */
	GlobalTimeCrcSupportEnum getCrcSecured();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.fr.GlobalTimeFrMaster#getCrcSecured <em>Crc Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Crc Secured</em>' attribute.
	 * @see telvefen.system.globaltime.GlobalTimeCrcSupportEnum
	 * @see #isSetCrcSecured()
	 * @see #unsetCrcSecured()
	 * @see #getCrcSecured()
	 * @generated
	 */
	void setCrcSecured(GlobalTimeCrcSupportEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.fr.GlobalTimeFrMaster#getCrcSecured <em>Crc Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCrcSecured()
	 * @see #getCrcSecured()
	 * @see #setCrcSecured(GlobalTimeCrcSupportEnum)
	 * @generated
	 */
	void unsetCrcSecured();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.fr.GlobalTimeFrMaster#getCrcSecured <em>Crc Secured</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Crc Secured</em>' attribute is set.
	 * @see #unsetCrcSecured()
	 * @see #getCrcSecured()
	 * @see #setCrcSecured(GlobalTimeCrcSupportEnum)
	 * @generated
	 */
	boolean isSetCrcSecured();

} // GlobalTimeFrMaster
