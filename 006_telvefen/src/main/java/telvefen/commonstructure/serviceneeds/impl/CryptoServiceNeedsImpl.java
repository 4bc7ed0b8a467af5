/*
 * Stores one unsettable numeric attribute inside a PositiveIntegerDatatype wrapper that also
 * carries a radix and a digit count. The Long accessors read and write only the wrapped value. The
 * Data accessors copy the whole wrapper in and out, so callers never hold the stored instance.
 * Every change goes through setMaximumKeyLength or unsetMaximumKeyLength, which update the set
 * flag and, when listeners are attached, send a notification under feature ID 20.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CryptoServiceNeedsImpl extends ServiceNeedsImpl implements CryptoServiceNeeds {
	/**
	 * The default value of the '{@link #getMaximumKeyLength() <em>Maximum Key Length</em>}' attribute.
	 */
	protected static final PositiveIntegerDatatype MAXIMUM_KEY_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaximumKeyLength() <em>Maximum Key Length</em>}' attribute.
	 */
	protected PositiveIntegerDatatype maximumKeyLength = MAXIMUM_KEY_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Maximum Key Length attribute has been set.
	 */
	protected boolean maximumKeyLengthESet;

	protected CryptoServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.CRYPTO_SERVICE_NEEDS;
	}

	@Override
	public Long getMaximumKeyLength() {
		// Returns only the wrapped number, dropping the radix and digit count held in the wrapper.
		return (Long) maximumKeyLength.basicGetValue();
	}

	@Override
	public void setMaximumKeyLength(Long newMaximumKeyLength) {
		Long oldMaximumKeyLength = (Long) maximumKeyLength.basicGetValue();
		// The value is changed inside the existing wrapper, so any radix and digit count it
		// already holds are kept.
		maximumKeyLength.basicSetValue(newMaximumKeyLength);
		boolean oldMaximumKeyLengthESet = maximumKeyLengthESet;
		maximumKeyLengthESet = true;
		// The notification carries the argument as passed, without re-reading it from the wrapper.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaximumKeyLength, newMaximumKeyLength, !oldMaximumKeyLengthESet));
	}

	@Override
	public void unsetMaximumKeyLength() {
		Long oldMaximumKeyLength = (Long) maximumKeyLength.basicGetValue();
		boolean oldMaximumKeyLengthESet = maximumKeyLengthESet;
		// Unset swaps in a fresh copy of the default wrapper, so radix and digit count are reset
		// too, which a plain set never does.
		maximumKeyLength = MAXIMUM_KEY_LENGTH_EDEFAULT.clone();
		maximumKeyLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMaximumKeyLength, (Long) MAXIMUM_KEY_LENGTH_EDEFAULT.basicGetValue(), oldMaximumKeyLengthESet));
	}

	@Override
	public boolean isSetMaximumKeyLength() {
		return maximumKeyLengthESet;
	}

	@Override
	public PositiveIntegerDatatype getMaximumKeyLengthData() {
		// A copy is returned, so editing it has no effect on this object; changes must go back
		// through setMaximumKeyLengthData.
		return maximumKeyLength.clone();
	}

	@Override
	public void setMaximumKeyLengthData(PositiveIntegerDatatype newMaximumKeyLength) {
		// Radix and digit count are copied first without any notification; only the value change
		// below sets the flag and notifies listeners.
		maximumKeyLength.setRadix(newMaximumKeyLength.getRadix());
		maximumKeyLength.setNoOfDigits(newMaximumKeyLength.getNoOfDigits());
		setMaximumKeyLength(newMaximumKeyLength.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getMaximumKeyLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setMaximumKeyLength((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			unsetMaximumKeyLength();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return isSetMaximumKeyLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumKeyLength: ");
		// The whole wrapper is appended through its own string form, not just the Long value.
		if (maximumKeyLengthESet)
			result.append(maximumKeyLength);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CryptoServiceNeedsImpl
