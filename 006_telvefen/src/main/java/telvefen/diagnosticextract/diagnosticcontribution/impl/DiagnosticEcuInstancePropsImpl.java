/*
 * Holds per-ECU-instance diagnostic properties as an EMF model object: a DTC status availability
 * mask kept inside a PositiveIntegerDatatype wrapper (feature 23), a list of ECU instance
 * references (24), an OBD support enum (25) and a Boolean flag (26). Each scalar attribute pairs
 * its value with an ESet flag, so the object can tell an explicit value from its default, and that
 * flag drives eIsSet and the "<unset>" text in toString. Typed setters and unsetters and the
 * reflective eGet/eSet/eUnset/eIsSet switch all reach the same fields and raise SET or UNSET
 * notifications that carry the previous set state. Referring-dest and referring-index calls are
 * forwarded to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The object implementation of the '<em><b>Diagnostic Ecu Instance Props</b></em>' model object.
 */
public class DiagnosticEcuInstancePropsImpl extends DiagnosticCommonElementImpl implements DiagnosticEcuInstanceProps, IReferringClass {
	/**
	 * The default value of the '{@link #getDtcStatusAvailabilityMask() <em>Dtc Status Availability Mask</em>}' attribute.
	 * @see #getDtcStatusAvailabilityMask()
	 */
	protected static final PositiveIntegerDatatype DTC_STATUS_AVAILABILITY_MASK_EDEFAULT = new PositiveIntegerDatatype(
			Long.valueOf(0L));

	/**
	 * The cached value of the '{@link #getDtcStatusAvailabilityMask() <em>Dtc Status Availability Mask</em>}' attribute.
	 * @see #getDtcStatusAvailabilityMask()
	 */
	protected PositiveIntegerDatatype dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT
			.clone();

	/**
	 * This is true if the Dtc Status Availability Mask attribute has been set.
	 */
	protected boolean dtcStatusAvailabilityMaskESet;

	/**
	 * The cached value of the '{@link #getEcuInstances() <em>Ecu Instances</em>}' reference list.
	 * 
	 * @see #getEcuInstances()
	 */
	protected EList<EcuInstance> ecuInstances;

	/**
	 * The default value of the '{@link #getObdSupport() <em>Obd Support</em>}' attribute.
	 * @see #getObdSupport()
	 */
	protected static final DiagnosticObdSupportEnum OBD_SUPPORT_EDEFAULT = DiagnosticObdSupportEnum.MASTER_ECU;

	/**
	 * The cached value of the '{@link #getObdSupport() <em>Obd Support</em>}' attribute.
	 * @see #getObdSupport()
	 */
	protected DiagnosticObdSupportEnum obdSupport = OBD_SUPPORT_EDEFAULT;

	/**
	 * This is true if the Obd Support attribute has been set.
	 */
	protected boolean obdSupportESet;

	/**
	 * The default value of the '{@link #getSendRespPendOnTransToBoot() <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * @see #getSendRespPendOnTransToBoot()
	 */
	protected static final Boolean SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSendRespPendOnTransToBoot() <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * @see #getSendRespPendOnTransToBoot()
	 */
	protected Boolean sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;

	/**
	 * This is true if the Send Resp Pend On Trans To Boot attribute has been set.
	 */
	protected boolean sendRespPendOnTransToBootESet;

	protected DiagnosticEcuInstancePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_ECU_INSTANCE_PROPS;
	}

	/**
	 * Returns only the number inside the wrapper; the radix and digit count stored alongside it
	 * are reached through getDtcStatusAvailabilityMaskData.
	 */
	public Long getDtcStatusAvailabilityMask() {
		return (Long)dtcStatusAvailabilityMask.basicGetValue();
	}

	/**
	 * Changes only the wrapped value in place, keeping the wrapper's radix and digit count. The
	 * last notification argument is true only when the attribute was unset before, so two calls in
	 * a row send true and then false.
	 */
	public void setDtcStatusAvailabilityMask(Long newDtcStatusAvailabilityMask) {
		Long oldDtcStatusAvailabilityMask = (Long)dtcStatusAvailabilityMask.basicGetValue();
		dtcStatusAvailabilityMask.basicSetValue(newDtcStatusAvailabilityMask);
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		dtcStatusAvailabilityMaskESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldDtcStatusAvailabilityMask, newDtcStatusAvailabilityMask,
					!oldDtcStatusAvailabilityMaskESet));
		}
	}

	/**
	 * Replaces the wrapper with a fresh clone of the default rather than resetting its value, so a
	 * radix or digit count given through setDtcStatusAvailabilityMaskData is dropped too. The
	 * clone matters because the setter mutates the wrapper in place and would otherwise change the
	 * shared static default; the UNSET notification reports the default value 0 as the new value.
	 */
	public void unsetDtcStatusAvailabilityMask() {
		Long oldDtcStatusAvailabilityMask = (Long)dtcStatusAvailabilityMask.basicGetValue();
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT.clone();
		dtcStatusAvailabilityMaskESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23,
					oldDtcStatusAvailabilityMask,
					(Long) dtcStatusAvailabilityMask.basicGetValue(),
					oldDtcStatusAvailabilityMaskESet));
		}
	}

	public boolean isSetDtcStatusAvailabilityMask() {
		return dtcStatusAvailabilityMaskESet;
	}

	/**
	 * Created on first access only; eIsSet checks the field, so asking whether it is set never
	 * allocates the list.
	 */
	public EList<EcuInstance> getEcuInstances() {
		if (ecuInstances == null) {
			ecuInstances = new EObjectResolvingReferringEList<EcuInstance>(EcuInstance.class, this, 24);
		}
		return ecuInstances;
	}

	public DiagnosticObdSupportEnum getObdSupport() {
		return obdSupport;
	}

	/**
	 * A null argument stores the default MASTER_ECU yet still marks the attribute as set, so
	 * isSetObdSupport returns true and the notification reports MASTER_ECU as the new value.
	 */
	public void setObdSupport(DiagnosticObdSupportEnum newObdSupport) {
		DiagnosticObdSupportEnum oldObdSupport = obdSupport;
		obdSupport = newObdSupport == null ? OBD_SUPPORT_EDEFAULT : newObdSupport;
		boolean oldObdSupportESet = obdSupportESet;
		obdSupportESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldObdSupport,
					obdSupport, !oldObdSupportESet));
		}
	}

	/**
	 * Restores MASTER_ECU and clears the flag; the UNSET notification's last argument is the
	 * previous set state, so it is false when nothing had been set.
	 */
	public void unsetObdSupport() {
		DiagnosticObdSupportEnum oldObdSupport = obdSupport;
		boolean oldObdSupportESet = obdSupportESet;
		obdSupport = OBD_SUPPORT_EDEFAULT;
		obdSupportESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldObdSupport,
					OBD_SUPPORT_EDEFAULT, oldObdSupportESet));
		}
	}

	public boolean isSetObdSupport() {
		return obdSupportESet;
	}

	public Boolean getSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBoot;
	}

	/**
	 * Unlike setObdSupport, null is stored as given, so getSendRespPendOnTransToBoot can return
	 * null while isSetSendRespPendOnTransToBoot reports true.
	 */
	public void setSendRespPendOnTransToBoot(Boolean newSendRespPendOnTransToBoot) {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		sendRespPendOnTransToBoot = newSendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBootESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldSendRespPendOnTransToBoot, sendRespPendOnTransToBoot,
					!oldSendRespPendOnTransToBootESet));
		}
	}

	/**
	 * Resets to Boolean.FALSE, not to null, and clears the flag so toString shows "<unset>".
	 */
	public void unsetSendRespPendOnTransToBoot() {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;
		sendRespPendOnTransToBootESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26,
					oldSendRespPendOnTransToBoot, SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT,
					oldSendRespPendOnTransToBootESet));
		}
	}

	public boolean isSetSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBootESet;
	}

	/**
	 * Hands out a clone of the wrapper rather than the field, so changes to the result do not
	 * reach this object; use setDtcStatusAvailabilityMaskData to write radix or digit count back.
	 */
	public PositiveIntegerDatatype getDtcStatusAvailabilityMaskData() {
		return dtcStatusAvailabilityMask.clone();
	}

	/**
	 * Copies radix and digit count onto the existing wrapper first, then sets the value through
	 * setDtcStatusAvailabilityMask so the ESet flag and notification follow the normal path. Only
	 * the value change is notified, and a null argument throws NullPointerException at the first
	 * getRadix call.
	 */
	public void setDtcStatusAvailabilityMaskData(
			PositiveIntegerDatatype newDtcStatusAvailabilityMask) {
		dtcStatusAvailabilityMask.setRadix(newDtcStatusAvailabilityMask.getRadix());
		dtcStatusAvailabilityMask
				.setNoOfDigits(newDtcStatusAvailabilityMask.getNoOfDigits());
		setDtcStatusAvailabilityMask(newDtcStatusAvailabilityMask.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature 23 yields the plain Long, not the wrapper, so reflective readers never see radix
		// or digit count.
		case 23:
			return getDtcStatusAvailabilityMask();
		case 24:
			return getEcuInstances();
		case 25:
			return getObdSupport();
		case 26:
			return getSendRespPendOnTransToBoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Scalar features go through the typed setters so ESet flags and notifications stay in
		// step; feature 24 is replaced by clear then addAll and needs a Collection of EcuInstance.
		switch (featureID) {
		case 23:
			setDtcStatusAvailabilityMask((Long)newValue);
			return;
		case 24:
			getEcuInstances().clear();
			getEcuInstances().addAll(
					(Collection<? extends EcuInstance>)newValue);
			return;
		case 25:
			setObdSupport((DiagnosticObdSupportEnum)newValue);
			return;
		case 26:
			setSendRespPendOnTransToBoot((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Feature 24 has no ESet flag, so unsetting it only empties the list; the scalars go
		// through their unset methods and return to their defaults.
		switch (featureID) {
		case 23:
			unsetDtcStatusAvailabilityMask();
			return;
		case 24:
			getEcuInstances().clear();
			return;
		case 25:
			unsetObdSupport();
			return;
		case 26:
			unsetSendRespPendOnTransToBoot();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Scalars report their ESet flags, so a value explicitly set equal to its default still
		// counts as set, while the list counts only when non-empty.
		switch (featureID) {
		case 23:
			return isSetDtcStatusAvailabilityMask();
		case 24:
			return ecuInstances != null && !ecuInstances.isEmpty();
		case 25:
			return isSetObdSupport();
		case 26:
			return isSetSendRespPendOnTransToBoot();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each referring overload forwards this object and the feature id to AutosarObjectUtil; the
	 * versions without an index pass -1 in place of a list position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
				indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index,
				indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise each scalar shows its value when its
		// ESet flag is true and "<unset>" when not; after only setObdSupport(null), for example,
		// the text ends with "obdSupport: MASTER_ECU, sendRespPendOnTransToBoot: <unset>)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtcStatusAvailabilityMask: ");
		if (dtcStatusAvailabilityMaskESet)
			result.append(dtcStatusAvailabilityMask);
		else
			result.append("<unset>");
		result.append(", obdSupport: ");
		if (obdSupportESet)
			result.append(obdSupport);
		else
			result.append("<unset>");
		result.append(", sendRespPendOnTransToBoot: ");
		if (sendRespPendOnTransToBootESet)
			result.append(sendRespPendOnTransToBoot);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticEcuInstancePropsImpl
