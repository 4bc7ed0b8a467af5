package telvefen.system.globaltime.can;

import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.GlobalTimeMaster;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Global Time Can Master</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getCrcSecured <em>Crc Secured</em>}</li>
 *   <li>{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getFollowUpOffset <em>Follow Up Offset</em>}</li>
 *   <li>{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getSyncConfirmationTimeout <em>Sync Confirmation Timeout</em>}</li>
 * </ul>
 *
 * @see telvefen.system.globaltime.can.CanPackage#getGlobalTimeCanMaster()
 * @model extendedMetaData="name='GlobalTimeCanMaster' kind='elementOnly'"
 * @generated
 */
public interface GlobalTimeCanMaster extends GlobalTimeMaster {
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
	 * @see telvefen.system.globaltime.can.CanPackage#getGlobalTimeCanMaster_CrcSecured()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='CRC-SECURED' namespace='##targetNamespace'"
	 * @generated
	 */
	GlobalTimeCrcSupportEnum getCrcSecured();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getCrcSecured <em>Crc Secured</em>}' attribute.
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
	 * Unsets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getCrcSecured <em>Crc Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCrcSecured()
	 * @see #getCrcSecured()
	 * @see #setCrcSecured(GlobalTimeCrcSupportEnum)
	 * @generated
	 */
	void unsetCrcSecured();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getCrcSecured <em>Crc Secured</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <code>true</code> if the value of the '<em>Crc Secured</em>' attribute is set; <code>false</code> otherwise.
	 * @see #unsetCrcSecured()
	 * @see #getCrcSecured()
	 * @see #setCrcSecured(GlobalTimeCrcSupportEnum)
	 * @generated
	 */
	boolean isSetCrcSecured();

	/**
	 * Returns the value of the '<em><b>Follow Up Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Follow Up Offset</em>' attribute.
	 * @see #isSetFollowUpOffset()
	 * @see #unsetFollowUpOffset()
	 * @see #setFollowUpOffset(Double)
	 * @see telvefen.system.globaltime.can.CanPackage#getGlobalTimeCanMaster_FollowUpOffset()
	 * @model unsettable="true" dataType="org.artop.ecore.autosar4x.FloatObject"
	 *        extendedMetaData="kind='element' name='FOLLOW-UP-OFFSET' namespace='##targetNamespace'"
	 * @generated
	 */
	Double getFollowUpOffset();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getFollowUpOffset <em>Follow Up Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Follow Up Offset</em>' attribute.
	 * @see #isSetFollowUpOffset()
	 * @see #unsetFollowUpOffset()
	 * @see #getFollowUpOffset()
	 * @generated
	 */
	void setFollowUpOffset(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getFollowUpOffset <em>Follow Up Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetFollowUpOffset()
	 * @see #getFollowUpOffset()
	 * @see #setFollowUpOffset(Double)
	 * @generated
	 */
	void unsetFollowUpOffset();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getFollowUpOffset <em>Follow Up Offset</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <code>true</code> if the value of the '<em>Follow Up Offset</em>' attribute is set; <code>false</code> otherwise.
	 * @see #unsetFollowUpOffset()
	 * @see #getFollowUpOffset()
	 * @see #setFollowUpOffset(Double)
	 * @generated
	 */
	boolean isSetFollowUpOffset();

	/**
	 * Returns the value of the '<em><b>Sync Confirmation Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sync Confirmation Timeout</em>' attribute.
	 * @see #isSetSyncConfirmationTimeout()
	 * @see #unsetSyncConfirmationTimeout()
	 * @see #setSyncConfirmationTimeout(Double)
	 * @see telvefen.system.globaltime.can.CanPackage#getGlobalTimeCanMaster_SyncConfirmationTimeout()
	 * @model unsettable="true" dataType="org.artop.ecore.autosar4x.FloatObject"
	 *        extendedMetaData="kind='element' name='SYNC-CONFIRMATION-TIMEOUT' namespace='##targetNamespace'"
	 * @generated
	 */
	Double getSyncConfirmationTimeout();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getSyncConfirmationTimeout <em>Sync Confirmation Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sync Confirmation Timeout</em>' attribute.
	 * @see #isSetSyncConfirmationTimeout()
	 * @see #unsetSyncConfirmationTimeout()
	 * @see #getSyncConfirmationTimeout()
	 * @generated
	 */
	void setSyncConfirmationTimeout(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getSyncConfirmationTimeout <em>Sync Confirmation Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSyncConfirmationTimeout()
	 * @see #getSyncConfirmationTimeout()
	 * @see #setSyncConfirmationTimeout(Double)
	 * @generated
	 */
	void unsetSyncConfirmationTimeout();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.can.GlobalTimeCanMaster#getSyncConfirmationTimeout <em>Sync Confirmation Timeout</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <code>true</code> if the value of the '<em>Sync Confirmation Timeout</em>' attribute is set; <code>false</code> otherwise.
	 * @see #unsetSyncConfirmationTimeout()
	 * @see #getSyncConfirmationTimeout()
	 * @see #setSyncConfirmationTimeout(Double)
	 * @generated
	 */
	boolean isSetSyncConfirmationTimeout();

} // GlobalTimeCanMaster
