/*
 * Implements an EMF model object holding one reference to a DiagnosticValueNeeds and four
 * attributes: a DID number kept inside a PositiveIntegerDatatype, and three Boolean flags that
 * default to FALSE. Each attribute has its own "is set" flag, so the typed setters store the
 * value, mark it set and, when listeners need it, send a SET notification, while the unset methods
 * restore the default, clear the flag and send UNSET. The reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs 23 to 27 to those typed methods and pass any other ID to the superclass. The
 * referring methods hand destination and index bookkeeping to AutosarObjectUtil, using index -1
 * for a single-valued feature.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Io Control Needs</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticIoControlNeedsImpl#getCurrentValue <em>Current Value</em>}</li>
 *     <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticIoControlNeedsImpl#getDidNumber <em>Did Number</em>}</li>
 *     <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticIoControlNeedsImpl#getFreezeCurrentStateSupported <em>Freeze Current State Supported</em>}</li>
 *     <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticIoControlNeedsImpl#getResetToDefaultSupported <em>Reset To Default Supported</em>}</li>
 *     <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticIoControlNeedsImpl#getShortTermAdjustmentSupported <em>Short Term Adjustment Supported</em>}</li>
 *   </ul>
 * </p>
 */
public class DiagnosticIoControlNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticIoControlNeeds, IReferringClass {
	/**
	 * The cached value of the '{@link #getCurrentValue() <em>Current Value</em>}' reference.
	 * @see #getCurrentValue()
	 */
	protected DiagnosticValueNeeds currentValue;

	/**
	 * The default value of the '{@link #getDidNumber() <em>Did Number</em>}' attribute.
	 * @see #getDidNumber()
	 */
	protected static final PositiveIntegerDatatype DID_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getDidNumber() <em>Did Number</em>}' attribute.
	 * @see #getDidNumber()
	 */
	protected PositiveIntegerDatatype didNumber = DID_NUMBER_EDEFAULT.clone();

	/**
	 * This is true if the Did Number attribute has been set.
	 */
	protected boolean didNumberESet;

	/**
	 * The default value of the '{@link #getFreezeCurrentStateSupported() <em>Freeze Current State Supported</em>}' attribute.
	 * @see #getFreezeCurrentStateSupported()
	 */
	protected static final Boolean FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getFreezeCurrentStateSupported() <em>Freeze Current State Supported</em>}' attribute.
	 * @see #getFreezeCurrentStateSupported()
	 */
	protected Boolean freezeCurrentStateSupported = FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT;

	/**
	 * This is true if the Freeze Current State Supported attribute has been set.
	 */
	protected boolean freezeCurrentStateSupportedESet;

	/**
	 * The default value of the '{@link #getResetToDefaultSupported() <em>Reset To Default Supported</em>}' attribute.
	 * @see #getResetToDefaultSupported()
	 */
	protected static final Boolean RESET_TO_DEFAULT_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getResetToDefaultSupported() <em>Reset To Default Supported</em>}' attribute.
	 * @see #getResetToDefaultSupported()
	 */
	protected Boolean resetToDefaultSupported = RESET_TO_DEFAULT_SUPPORTED_EDEFAULT;

	/**
	 * This is true if the Reset To Default Supported attribute has been set.
	 */
	protected boolean resetToDefaultSupportedESet;

	/**
	 * The default value of the '{@link #getShortTermAdjustmentSupported() <em>Short Term Adjustment Supported</em>}' attribute.
	 * @see #getShortTermAdjustmentSupported()
	 */
	protected static final Boolean SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getShortTermAdjustmentSupported() <em>Short Term Adjustment Supported</em>}' attribute.
	 * @see #getShortTermAdjustmentSupported()
	 */
	protected Boolean shortTermAdjustmentSupported = SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT;

	/**
	 * This is true if the Short Term Adjustment Supported attribute has been set.
	 */
	protected boolean shortTermAdjustmentSupportedESet;

	/**
	 * The field initializers set every attribute from its EDEFAULT constant and leave all four
	 * ESet flags false, so a new object reports each attribute as unset.
	 */
	protected DiagnosticIoControlNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass literal that the EMF base class uses for reflective access to
		// this object.
		return ServiceneedsPackage.Literals.DIAGNOSTIC_IO_CONTROL_NEEDS;
	}

	/**
	 * When the stored reference is a proxy, this resolves it and replaces the field with the
	 * result. It sends a RESOLVE notification for feature 23 only when resolution returned a
	 * different object. If resolution gives back the same proxy, the field and the listeners are
	 * left unchanged.
	 */
	public DiagnosticValueNeeds getCurrentValue() {
		if (currentValue != null && currentValue.eIsProxy()) {
			InternalEObject oldCurrentValue = (InternalEObject) currentValue;
			currentValue = (DiagnosticValueNeeds) eResolveProxy(oldCurrentValue);
			if (currentValue != oldCurrentValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23,
							oldCurrentValue, currentValue));
			}
		}
		return currentValue;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this path when it is
	 * called with resolve set to false.
	 */
	public DiagnosticValueNeeds basicGetCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(DiagnosticValueNeeds newCurrentValue) {
		DiagnosticValueNeeds oldCurrentValue = currentValue;
		currentValue = newCurrentValue;
		// On every call, including a call with null, this records a null destination for feature
		// 23 at index -1, the slot used for a single-valued reference.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		// The reference has no ESet flag, so the notification carries only the old and new values;
		// whether it counts as set depends only on the field being non-null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCurrentValue,
					currentValue));
	}

	public Long getDidNumber() {
		// Reads the raw value inside the datatype wrapper and casts it to Long; radix and digit
		// count stay in the wrapper.
		return (Long) didNumber.basicGetValue();
	}

	public void setDidNumber(Long newDidNumber) {
		Long oldDidNumber = (Long) didNumber.basicGetValue();
		// Changes the value inside the existing wrapper, so any radix and digit count set earlier
		// through setDidNumberData are kept.
		didNumber.basicSetValue(newDidNumber);
		boolean oldDidNumberESet = didNumberESet;
		didNumberESet = true;
		// The last notification argument is true only on the first set after construction or after
		// an unset, which tells listeners the attribute just changed from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDidNumber, newDidNumber,
					!oldDidNumberESet));
	}

	public void unsetDidNumber() {
		Long oldDidNumber = (Long) didNumber.basicGetValue();
		boolean oldDidNumberESet = didNumberESet;
		// Replaces the wrapper with a new DID_NUMBER_EDEFAULT.clone(), the same initializer the
		// field uses. Radix and digit count from the old wrapper therefore no longer apply.
		didNumber = DID_NUMBER_EDEFAULT.clone();
		didNumberESet = false;
		// The reported new value is read from the replacement wrapper, and the reported was-set
		// state is the flag as it stood before the unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDidNumber,
					(Long) didNumber.basicGetValue(), oldDidNumberESet));
	}

	public boolean isSetDidNumber() {
		return didNumberESet;
	}

	public Boolean getFreezeCurrentStateSupported() {
		return freezeCurrentStateSupported;
	}

	/**
	 * Stores a null argument as given and still marks the attribute set; the other two Boolean
	 * setters follow the same rule.
	 */
	public void setFreezeCurrentStateSupported(Boolean newFreezeCurrentStateSupported) {
		Boolean oldFreezeCurrentStateSupported = freezeCurrentStateSupported;
		freezeCurrentStateSupported = newFreezeCurrentStateSupported;
		boolean oldFreezeCurrentStateSupportedESet = freezeCurrentStateSupportedESet;
		freezeCurrentStateSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldFreezeCurrentStateSupported, freezeCurrentStateSupported, !oldFreezeCurrentStateSupportedESet));
	}

	public void unsetFreezeCurrentStateSupported() {
		Boolean oldFreezeCurrentStateSupported = freezeCurrentStateSupported;
		boolean oldFreezeCurrentStateSupportedESet = freezeCurrentStateSupportedESet;
		// Restores Boolean.FALSE and clears the flag, so after the unset the getter and isSet both
		// match a newly built object.
		freezeCurrentStateSupported = FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT;
		freezeCurrentStateSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
					oldFreezeCurrentStateSupported, FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT, oldFreezeCurrentStateSupportedESet));
	}

	public boolean isSetFreezeCurrentStateSupported() {
		return freezeCurrentStateSupportedESet;
	}

	public Boolean getResetToDefaultSupported() {
		return resetToDefaultSupported;
	}

	public void setResetToDefaultSupported(Boolean newResetToDefaultSupported) {
		Boolean oldResetToDefaultSupported = resetToDefaultSupported;
		resetToDefaultSupported = newResetToDefaultSupported;
		boolean oldResetToDefaultSupportedESet = resetToDefaultSupportedESet;
		resetToDefaultSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldResetToDefaultSupported, resetToDefaultSupported, !oldResetToDefaultSupportedESet));
	}

	public void unsetResetToDefaultSupported() {
		Boolean oldResetToDefaultSupported = resetToDefaultSupported;
		boolean oldResetToDefaultSupportedESet = resetToDefaultSupportedESet;
		resetToDefaultSupported = RESET_TO_DEFAULT_SUPPORTED_EDEFAULT;
		resetToDefaultSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
					oldResetToDefaultSupported, RESET_TO_DEFAULT_SUPPORTED_EDEFAULT, oldResetToDefaultSupportedESet));
	}

	public boolean isSetResetToDefaultSupported() {
		return resetToDefaultSupportedESet;
	}

	public Boolean getShortTermAdjustmentSupported() {
		return shortTermAdjustmentSupported;
	}

	public void setShortTermAdjustmentSupported(Boolean newShortTermAdjustmentSupported) {
		Boolean oldShortTermAdjustmentSupported = shortTermAdjustmentSupported;
		shortTermAdjustmentSupported = newShortTermAdjustmentSupported;
		boolean oldShortTermAdjustmentSupportedESet = shortTermAdjustmentSupportedESet;
		shortTermAdjustmentSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27,
					oldShortTermAdjustmentSupported, shortTermAdjustmentSupported, !oldShortTermAdjustmentSupportedESet));
	}

	public void unsetShortTermAdjustmentSupported() {
		Boolean oldShortTermAdjustmentSupported = shortTermAdjustmentSupported;
		boolean oldShortTermAdjustmentSupportedESet = shortTermAdjustmentSupportedESet;
		shortTermAdjustmentSupported = SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT;
		shortTermAdjustmentSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
					oldShortTermAdjustmentSupported, SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT, oldShortTermAdjustmentSupportedESet));
	}

	public boolean isSetShortTermAdjustmentSupported() {
		return shortTermAdjustmentSupportedESet;
	}

	/**
	 * Returns a clone rather than the wrapper itself, which setDidNumber and setDidNumberData
	 * change in place.
	 */
	public PositiveIntegerDatatype getDidNumberData() {
		return didNumber.clone();
	}

	public void setDidNumberData(PositiveIntegerDatatype newDidNumber) {
		// Radix and digit count are written to the wrapper first; setDidNumber then stores the
		// value, marks the attribute set and notifies. The notification carries only the Long
		// value, not radix or digit count. A null argument fails on its first dereference.
		this.didNumber.setRadix(newDidNumber.getRadix());
		this.didNumber.setNoOfDigits(newDidNumber.getNoOfDigits());
		setDidNumber(newDidNumber.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 23 to 27 belong to this class in the order reference, DID number, then the
		// three flags; any other ID reaches the superclass.
		switch (featureID) {
		case 23:
			// The resolve argument chooses between the proxy-resolving getter and the raw field.
			if (resolve)
				return getCurrentValue();
			return basicGetCurrentValue();
		case 24:
			return getDidNumber();
		case 25:
			return getFreezeCurrentStateSupported();
		case 26:
			return getResetToDefaultSupported();
		case 27:
			return getShortTermAdjustmentSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException before anything changes.
		switch (featureID) {
		case 23:
			setCurrentValue((DiagnosticValueNeeds) newValue);
			return;
		case 24:
			setDidNumber((Long) newValue);
			return;
		case 25:
			setFreezeCurrentStateSupported((Boolean) newValue);
			return;
		case 26:
			setResetToDefaultSupported((Boolean) newValue);
			return;
		case 27:
			setShortTermAdjustmentSupported((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			// The reference has no unset method, so unsetting it means setting null, which also
			// runs the setDest call and sends a SET notification rather than UNSET.
			setCurrentValue((DiagnosticValueNeeds) null);
			return;
		case 24:
			unsetDidNumber();
			return;
		case 25:
			unsetFreezeCurrentStateSupported();
			return;
		case 26:
			unsetResetToDefaultSupported();
			return;
		case 27:
			unsetShortTermAdjustmentSupported();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// Any non-null value counts as set, including an unresolved proxy; this check does not
			// resolve it.
			return currentValue != null;
		case 24:
			return isSetDidNumber();
		case 25:
			return isSetFreezeCurrentStateSupported();
		case 26:
			return isSetResetToDefaultSupported();
		case 27:
			return isSetShortTermAdjustmentSupported();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1 to AutosarObjectUtil, the same single-valued slot that
	 * setCurrentValue uses for feature 23.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed overloads pass the caller's index through unchanged, for features that hold several
	 * targets.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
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
		// A proxy prints only the superclass form, because its attribute fields carry no loaded
		// state.
		if (eIsProxy())
			return super.toString();

		// Only the four attributes are printed, not the reference. For example, after only
		// setFreezeCurrentStateSupported(true) the suffix is " (didNumber: <unset>,
		// freezeCurrentStateSupported: true, resetToDefaultSupported: <unset>,
		// shortTermAdjustmentSupported: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (didNumber: ");
		if (didNumberESet)
			result.append(didNumber);
		else
			result.append("<unset>");
		result.append(", freezeCurrentStateSupported: ");
		if (freezeCurrentStateSupportedESet)
			result.append(freezeCurrentStateSupported);
		else
			result.append("<unset>");
		result.append(", resetToDefaultSupported: ");
		if (resetToDefaultSupportedESet)
			result.append(resetToDefaultSupported);
		else
			result.append("<unset>");
		result.append(", shortTermAdjustmentSupported: ");
		if (shortTermAdjustmentSupportedESet)
			result.append(shortTermAdjustmentSupported);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticIoControlNeedsImpl
