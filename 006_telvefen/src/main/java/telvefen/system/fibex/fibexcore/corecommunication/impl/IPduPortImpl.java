/*
 * Stores five optional port attributes on top of the connector-port state inherited from
 * CommConnectorPortImpl: a signal-processing mode, a key id, two Boolean flags and a timestamp
 * acceptance window. Each attribute pairs a value field with an ESet flag, so "never set" and "set
 * to the default value" stay distinct. Every set method marks its flag, every unset method
 * restores the static default and clears it, and both send an EMF notification when listeners need
 * one. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 23 to 27 onto these accessors
 * and pass any other ID to the superclass. The key id lives in a PositiveIntegerDatatype wrapper
 * that also carries a radix and a digit count.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduSignalProcessingEnum;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IPduPortImpl extends CommConnectorPortImpl implements IPduPort {
	/**
	 * The default value of the '{@link #getIPduSignalProcessing() <em>IPdu Signal Processing</em>}' attribute.
	 * @see #getIPduSignalProcessing()
	 */
	protected static final IPduSignalProcessingEnum IPDU_SIGNAL_PROCESSING_EDEFAULT = IPduSignalProcessingEnum.DEFERRED;

	/**
	 * The cached value of the '{@link #getIPduSignalProcessing() <em>IPdu Signal Processing</em>}' attribute.
	 * @see #getIPduSignalProcessing()
	 */
	protected IPduSignalProcessingEnum iPduSignalProcessing = IPDU_SIGNAL_PROCESSING_EDEFAULT;

	/**
	 * This is true if the IPdu Signal Processing attribute has been set.
	 */
	protected boolean iPduSignalProcessingESet;

	/**
	 * The default value of the '{@link #getKeyId() <em>Key Id</em>}' attribute.
	 * @see #getKeyId()
	 */
	protected static final PositiveIntegerDatatype KEY_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getKeyId() <em>Key Id</em>}' attribute.
	 * @see #getKeyId()
	 */
	protected PositiveIntegerDatatype keyId = KEY_ID_EDEFAULT.clone();

	/**
	 * This is true if the Key Id attribute has been set.
	 */
	protected boolean keyIdESet;

	/**
	 * The default value of the '{@link #getRxSecurityVerification() <em>Rx Security Verification</em>}' attribute.
	 * @see #getRxSecurityVerification()
	 */
	protected static final Boolean RX_SECURITY_VERIFICATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getRxSecurityVerification() <em>Rx Security Verification</em>}' attribute.
	 * @see #getRxSecurityVerification()
	 */
	protected Boolean rxSecurityVerification = RX_SECURITY_VERIFICATION_EDEFAULT;

	/**
	 * This is true if the Rx Security Verification attribute has been set.
	 */
	protected boolean rxSecurityVerificationESet;

	/**
	 * The default value of the '{@link #getTimestampRxAcceptanceWindow() <em>Timestamp Rx Acceptance Window</em>}' attribute.
	 * @see #getTimestampRxAcceptanceWindow()
	 */
	protected static final Double TIMESTAMP_RX_ACCEPTANCE_WINDOW_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimestampRxAcceptanceWindow() <em>Timestamp Rx Acceptance Window</em>}' attribute.
	 * @see #getTimestampRxAcceptanceWindow()
	 */
	protected Double timestampRxAcceptanceWindow = TIMESTAMP_RX_ACCEPTANCE_WINDOW_EDEFAULT;

	/**
	 * This is true if the Timestamp Rx Acceptance Window attribute has been set.
	 */
	protected boolean timestampRxAcceptanceWindowESet;

	/**
	 * The default value of the '{@link #getUseAuthDataFreshness() <em>Use Auth Data Freshness</em>}' attribute.
	 * @see #getUseAuthDataFreshness()
	 */
	protected static final Boolean USE_AUTH_DATA_FRESHNESS_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUseAuthDataFreshness() <em>Use Auth Data Freshness</em>}' attribute.
	 * @see #getUseAuthDataFreshness()
	 */
	protected Boolean useAuthDataFreshness = USE_AUTH_DATA_FRESHNESS_EDEFAULT;

	/**
	 * This is true if the Use Auth Data Freshness attribute has been set.
	 */
	protected boolean useAuthDataFreshnessESet;

	/**
	 * Protected, so instances are created by subclasses or by code in this package rather than by
	 * arbitrary callers.
	 */
	protected IPduPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_PORT;
	}

	public IPduSignalProcessingEnum getIPduSignalProcessing() {
		return iPduSignalProcessing;
	}

	public void setIPduSignalProcessing(IPduSignalProcessingEnum newIPduSignalProcessing) {
		IPduSignalProcessingEnum oldIPduSignalProcessing = iPduSignalProcessing;
		// A null argument is replaced by the default, yet the attribute is still marked set: after
		// setIPduSignalProcessing(null), isSetIPduSignalProcessing() returns true and toString
		// prints the default enum literal instead of <unset>.
		iPduSignalProcessing = newIPduSignalProcessing == null ? IPDU_SIGNAL_PROCESSING_EDEFAULT : newIPduSignalProcessing;
		// The old flag is kept so that the notification's last argument can report whether the set
		// state itself changed; it is true only on the first set after construction or after an
		// unset.
		boolean oldIPduSignalProcessingESet = iPduSignalProcessingESet;
		iPduSignalProcessingESet = true;
		// Notifications are built only when eNotificationRequired() says someone listens, so with
		// no adapters the setter just updates the fields.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIPduSignalProcessing, iPduSignalProcessing, !oldIPduSignalProcessingESet));
	}

	public void unsetIPduSignalProcessing() {
		IPduSignalProcessingEnum oldIPduSignalProcessing = iPduSignalProcessing;
		boolean oldIPduSignalProcessingESet = iPduSignalProcessingESet;
		iPduSignalProcessing = IPDU_SIGNAL_PROCESSING_EDEFAULT;
		iPduSignalProcessingESet = false;
		// The UNSET notification carries the default as its new value and flags a set-state change
		// only if the attribute was set before the call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIPduSignalProcessing, IPDU_SIGNAL_PROCESSING_EDEFAULT, oldIPduSignalProcessingESet));

	}

	public boolean isSetIPduSignalProcessing() {
		return iPduSignalProcessingESet;
	}

	public Long getKeyId() {
		// The value is read out of the wrapper, so callers see a Long while radix and digit count
		// stay inside keyId.
		return (Long) keyId.basicGetValue();
	}

	public void setKeyId(Long newKeyId) {
		Long oldKeyId = (Long) keyId.basicGetValue();
		// The value is written into the existing wrapper, so a radix and digit count stored
		// earlier by setKeyIdData are kept; a null argument is passed on unchanged.
		keyId.basicSetValue(newKeyId);
		boolean oldKeyIdESet = keyIdESet;
		keyIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldKeyId, newKeyId, !oldKeyIdESet));
	}

	public void unsetKeyId() {
		Long oldKeyId = (Long) keyId.basicGetValue();
		boolean oldKeyIdESet = keyIdESet;
		// Unlike the other unset methods, this replaces the whole wrapper with a fresh clone of
		// KEY_ID_EDEFAULT, which also resets radix and digit count; the notification's new value
		// is read back from that fresh wrapper.
		keyId = KEY_ID_EDEFAULT.clone();
		keyIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldKeyId, (Long) keyId.basicGetValue(), oldKeyIdESet));

	}

	public boolean isSetKeyId() {
		return keyIdESet;
	}

	public Boolean getRxSecurityVerification() {
		return rxSecurityVerification;
	}

	public void setRxSecurityVerification(Boolean newRxSecurityVerification) {
		Boolean oldRxSecurityVerification = rxSecurityVerification;
		// Unlike setIPduSignalProcessing, a null argument is stored as is and still marks the
		// attribute set, so getRxSecurityVerification() can then return null.
		rxSecurityVerification = newRxSecurityVerification;
		boolean oldRxSecurityVerificationESet = rxSecurityVerificationESet;
		rxSecurityVerificationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRxSecurityVerification, rxSecurityVerification, !oldRxSecurityVerificationESet));
	}

	public void unsetRxSecurityVerification() {
		Boolean oldRxSecurityVerification = rxSecurityVerification;
		boolean oldRxSecurityVerificationESet = rxSecurityVerificationESet;
		rxSecurityVerification = RX_SECURITY_VERIFICATION_EDEFAULT;
		rxSecurityVerificationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRxSecurityVerification, RX_SECURITY_VERIFICATION_EDEFAULT, oldRxSecurityVerificationESet));

	}

	public boolean isSetRxSecurityVerification() {
		return rxSecurityVerificationESet;
	}

	public Double getTimestampRxAcceptanceWindow() {
		return timestampRxAcceptanceWindow;
	}

	public void setTimestampRxAcceptanceWindow(Double newTimestampRxAcceptanceWindow) {
		Double oldTimestampRxAcceptanceWindow = timestampRxAcceptanceWindow;
		// Same pattern as the Boolean setters: null is stored and the flag is set. The ID 26 in
		// the notification must match case 26 of the reflective switches below.
		timestampRxAcceptanceWindow = newTimestampRxAcceptanceWindow;
		boolean oldTimestampRxAcceptanceWindowESet = timestampRxAcceptanceWindowESet;
		timestampRxAcceptanceWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTimestampRxAcceptanceWindow, timestampRxAcceptanceWindow, !oldTimestampRxAcceptanceWindowESet));
	}

	public void unsetTimestampRxAcceptanceWindow() {
		Double oldTimestampRxAcceptanceWindow = timestampRxAcceptanceWindow;
		boolean oldTimestampRxAcceptanceWindowESet = timestampRxAcceptanceWindowESet;
		timestampRxAcceptanceWindow = TIMESTAMP_RX_ACCEPTANCE_WINDOW_EDEFAULT;
		timestampRxAcceptanceWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTimestampRxAcceptanceWindow, TIMESTAMP_RX_ACCEPTANCE_WINDOW_EDEFAULT, oldTimestampRxAcceptanceWindowESet));

	}

	public boolean isSetTimestampRxAcceptanceWindow() {
		return timestampRxAcceptanceWindowESet;
	}

	public Boolean getUseAuthDataFreshness() {
		return useAuthDataFreshness;
	}

	public void setUseAuthDataFreshness(Boolean newUseAuthDataFreshness) {
		Boolean oldUseAuthDataFreshness = useAuthDataFreshness;
		// Null is stored as given; feature ID 27 ties this attribute to the last case of each
		// reflective switch.
		useAuthDataFreshness = newUseAuthDataFreshness;
		boolean oldUseAuthDataFreshnessESet = useAuthDataFreshnessESet;
		useAuthDataFreshnessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUseAuthDataFreshness, useAuthDataFreshness, !oldUseAuthDataFreshnessESet));
	}

	public void unsetUseAuthDataFreshness() {
		Boolean oldUseAuthDataFreshness = useAuthDataFreshness;
		boolean oldUseAuthDataFreshnessESet = useAuthDataFreshnessESet;
		useAuthDataFreshness = USE_AUTH_DATA_FRESHNESS_EDEFAULT;
		useAuthDataFreshnessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldUseAuthDataFreshness, USE_AUTH_DATA_FRESHNESS_EDEFAULT, oldUseAuthDataFreshnessESet));

	}

	public boolean isSetUseAuthDataFreshness() {
		return useAuthDataFreshnessESet;
	}

	public PositiveIntegerDatatype getKeyIdData() {
		// Hands out a clone instead of the stored wrapper, whose value setKeyId and unsetKeyId
		// manage.
		return keyId.clone();
	}

	public void setKeyIdData(PositiveIntegerDatatype newKeyIdData) {
		// Radix and digit count are copied first and send no notification of their own; the value
		// then goes through setKeyId, which marks the key id set and sends the only notification.
		// A null argument throws NullPointerException here, before any field changes.
		keyId.setRadix(newKeyIdData.getRadix());
		keyId.setNoOfDigits(newKeyIdData.getNoOfDigits());
		setKeyId(newKeyIdData.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs here must match the ones used in the notifications above. Case 24 returns
		// the plain Long, not the PositiveIntegerDatatype wrapper.
		switch (featureID) {
			case 23:
				return getIPduSignalProcessing();
			case 24:
				return getKeyId();
			case 25:
				return getRxSecurityVerification();
			case 26:
				return getTimestampRxAcceptanceWindow();
			case 27:
				return getUseAuthDataFreshness();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts expect the types the typed setters take; a value of another type throws
		// ClassCastException. Case 24 takes a Long, so a reflective set leaves the stored radix
		// and digit count unchanged.
		switch (featureID) {
			case 23:
				setIPduSignalProcessing((IPduSignalProcessingEnum) newValue);
				return;
			case 24:
				setKeyId((Long) newValue);
				return;
			case 25:
				setRxSecurityVerification((Boolean) newValue);
				return;
			case 26:
				setTimestampRxAcceptanceWindow((Double) newValue);
				return;
			case 27:
				setUseAuthDataFreshness((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case goes through the typed unset method, so the ESet flag is cleared and an UNSET
		// notification is sent, exactly as with direct calls.
		switch (featureID) {
			case 23:
				unsetIPduSignalProcessing();
				return;
			case 24:
				unsetKeyId();
				return;
			case 25:
				unsetRxSecurityVerification();
				return;
			case 26:
				unsetTimestampRxAcceptanceWindow();
				return;
			case 27:
				unsetUseAuthDataFreshness();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the ESet flags rather than by comparing values, so an attribute explicitly
		// set to its default still counts as set.
		switch (featureID) {
			case 23:
				return isSetIPduSignalProcessing();
			case 24:
				return isSetKeyId();
			case 25:
				return isSetRxSecurityVerification();
			case 26:
				return isSetTimestampRxAcceptanceWindow();
			case 27:
				return isSetUseAuthDataFreshness();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iPduSignalProcessing: ");
		// The ESet flags, not the values, decide between printing a value and <unset>.
		if (iPduSignalProcessingESet) result.append(iPduSignalProcessing);
		else result.append("<unset>");
		result.append(", keyId: ");
		// The key id is appended through the wrapper's own string form rather than through
		// getKeyId().
		if (keyIdESet) result.append(keyId);
		else result.append("<unset>");
		result.append(", rxSecurityVerification: ");
		if (rxSecurityVerificationESet) result.append(rxSecurityVerification);
		else result.append("<unset>");
		result.append(", timestampRxAcceptanceWindow: ");
		if (timestampRxAcceptanceWindowESet) result.append(timestampRxAcceptanceWindow);
		else result.append("<unset>");
		result.append(", useAuthDataFreshness: ");
		if (useAuthDataFreshnessESet) result.append(useAuthDataFreshness);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IPduPortImpl
