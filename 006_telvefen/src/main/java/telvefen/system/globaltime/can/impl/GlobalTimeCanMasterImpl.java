/*
 * Adds three optional attributes to a global-time master, with feature IDs 25 to 27: a CRC support
 * setting and two Double values. Each attribute pairs a cached value with an ESet flag, so the
 * object can tell a value left at its default from one set explicitly, even to the same value.
 * Setters and unset methods update value and flag together and send a SET or UNSET notification
 * only when notification is required. The reflective eGet, eSet, eUnset and eIsSet dispatch these
 * three IDs to the typed accessors and pass all others to the superclass.
 */
package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GlobalTimeCanMasterImpl extends GlobalTimeMasterImpl implements GlobalTimeCanMaster {
	/**
	 * The default value of the '{@link #getCrcSecured() <em>Crc Secured</em>}' attribute.
	 * @see #getCrcSecured()
	 */
	protected static final GlobalTimeCrcSupportEnum CRC_SECURED_EDEFAULT = GlobalTimeCrcSupportEnum.CRC_SUPPORTED;

	/**
	 * The cached value of the '{@link #getCrcSecured() <em>Crc Secured</em>}' attribute.
	 * @see #getCrcSecured()
	 */
	protected GlobalTimeCrcSupportEnum crcSecured = CRC_SECURED_EDEFAULT;

	/**
	 * This is true if the Crc Secured attribute has been set.
	 */
	protected boolean crcSecuredESet;

	/**
	 * The default value of the '{@link #getFollowUpOffset() <em>Follow Up Offset</em>}' attribute.
	 * @see #getFollowUpOffset()
	 */
	protected static final Double FOLLOW_UP_OFFSET_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getFollowUpOffset() <em>Follow Up Offset</em>}' attribute.
	 * @see #getFollowUpOffset()
	 */
	protected Double followUpOffset = FOLLOW_UP_OFFSET_EDEFAULT;

	/**
	 * This is true if the Follow Up Offset attribute has been set.
	 */
	protected boolean followUpOffsetESet;

	/**
	 * The default value of the '{@link #getSyncConfirmationTimeout() <em>Sync Confirmation Timeout</em>}' attribute.
	 * @see #getSyncConfirmationTimeout()
	 */
	protected static final Double SYNC_CONFIRMATION_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSyncConfirmationTimeout() <em>Sync Confirmation Timeout</em>}' attribute.
	 * @see #getSyncConfirmationTimeout()
	 */
	protected Double syncConfirmationTimeout = SYNC_CONFIRMATION_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Sync Confirmation Timeout attribute has been set.
	 */
	protected boolean syncConfirmationTimeoutESet;

	protected GlobalTimeCanMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CanPackage.Literals.GLOBAL_TIME_CAN_MASTER;
	}

	@Override
	public GlobalTimeCrcSupportEnum getCrcSecured() {
		return crcSecured;
	}

	@Override
	public void setCrcSecured(GlobalTimeCrcSupportEnum newCrcSecured) {
		GlobalTimeCrcSupportEnum oldCrcSecured = crcSecured;
		// A null argument falls back to the default CRC_SUPPORTED, so this attribute never holds
		// null; the flag still becomes true, so setCrcSecured(null) on a new object leaves the
		// value at CRC_SUPPORTED but marks it as set.
		crcSecured = newCrcSecured == null ? CRC_SECURED_EDEFAULT : newCrcSecured;
		boolean oldCrcSecuredESet = crcSecuredESet;
		crcSecuredESet = true;
		// The last argument marks whether the set state changed: on the first call
		// oldCrcSecuredESet is false, so it is true; on a later call it is false even when the
		// value changes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldCrcSecured, crcSecured, !oldCrcSecuredESet));
	}

	@Override
	public void unsetCrcSecured() {
		GlobalTimeCrcSupportEnum oldCrcSecured = crcSecured;
		// The old value and flag are captured before resetting so the UNSET notification can
		// report them; its last argument is true only if the attribute had been set.
		boolean oldCrcSecuredESet = crcSecuredESet;
		crcSecured = CRC_SECURED_EDEFAULT;
		crcSecuredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
					oldCrcSecured, CRC_SECURED_EDEFAULT, oldCrcSecuredESet));
	}

	@Override
	public boolean isSetCrcSecured() {
		return crcSecuredESet;
	}

	@Override
	public Double getFollowUpOffset() {
		return followUpOffset;
	}

	@Override
	public void setFollowUpOffset(Double newFollowUpOffset) {
		Double oldFollowUpOffset = followUpOffset;
		// Unlike the CRC setting, null is stored as is, so after setFollowUpOffset(null) the
		// getter returns null while isSetFollowUpOffset returns true.
		followUpOffset = newFollowUpOffset;
		boolean oldFollowUpOffsetESet = followUpOffsetESet;
		followUpOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldFollowUpOffset, followUpOffset, !oldFollowUpOffsetESet));
	}

	@Override
	public void unsetFollowUpOffset() {
		Double oldFollowUpOffset = followUpOffset;
		boolean oldFollowUpOffsetESet = followUpOffsetESet;
		// Unset restores the shared default Double of 0.0, not null.
		followUpOffset = FOLLOW_UP_OFFSET_EDEFAULT;
		followUpOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
					oldFollowUpOffset, FOLLOW_UP_OFFSET_EDEFAULT, oldFollowUpOffsetESet));
	}

	@Override
	public boolean isSetFollowUpOffset() {
		return followUpOffsetESet;
	}

	@Override
	public Double getSyncConfirmationTimeout() {
		return syncConfirmationTimeout;
	}

	@Override
	public void setSyncConfirmationTimeout(Double newSyncConfirmationTimeout) {
		Double oldSyncConfirmationTimeout = syncConfirmationTimeout;
		// Null is stored unchanged here as well; only unset brings back the 0.0 default.
		syncConfirmationTimeout = newSyncConfirmationTimeout;
		boolean oldSyncConfirmationTimeoutESet = syncConfirmationTimeoutESet;
		syncConfirmationTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldSyncConfirmationTimeout,
					syncConfirmationTimeout, !oldSyncConfirmationTimeoutESet));
	}

	@Override
	public void unsetSyncConfirmationTimeout() {
		Double oldSyncConfirmationTimeout = syncConfirmationTimeout;
		boolean oldSyncConfirmationTimeoutESet = syncConfirmationTimeoutESet;
		syncConfirmationTimeout = SYNC_CONFIRMATION_TIMEOUT_EDEFAULT;
		syncConfirmationTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldSyncConfirmationTimeout,
					SYNC_CONFIRMATION_TIMEOUT_EDEFAULT, oldSyncConfirmationTimeoutESet));
	}

	@Override
	public boolean isSetSyncConfirmationTimeout() {
		return syncConfirmationTimeoutESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 25 to 27 must match the IDs the setters put in their notifications; any
		// other ID is handled by the superclass.
		switch (featureID) {
		case 25:
			return getCrcSecured();
		case 26:
			return getFollowUpOffset();
		case 27:
			return getSyncConfirmationTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			// The casts throw ClassCastException for a value of the wrong type; a null value
			// passes through, and each setter handles it as its own comment describes.
			setCrcSecured((GlobalTimeCrcSupportEnum)newValue);
			return;
		case 26:
			setFollowUpOffset((Double)newValue);
			return;
		case 27:
			setSyncConfirmationTimeout((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unset resets both value and flag, so eIsSet reports false afterwards even if the default
		// equals the old value.
		case 25:
			unsetCrcSecured();
			return;
		case 26:
			unsetFollowUpOffset();
			return;
		case 27:
			unsetSyncConfirmationTimeout();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			return isSetCrcSecured();
		case 26:
			return isSetFollowUpOffset();
		case 27:
			return isSetSyncConfirmationTimeout();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crcSecured: ");
		// The flag, not the value, decides the output: an attribute never set prints <unset> even
		// though it holds its default, and one set to null prints null.
		if (crcSecuredESet)
			result.append(crcSecured);
		else
			result.append("<unset>");
		result.append(", followUpOffset: ");
		if (followUpOffsetESet)
			result.append(followUpOffset);
		else
			result.append("<unset>");
		result.append(", syncConfirmationTimeout: ");
		if (syncConfirmationTimeoutESet)
			result.append(syncConfirmationTimeout);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GlobalTimeCanMasterImpl
