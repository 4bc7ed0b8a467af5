/*
 * Holds one optional Boolean option, enableTakeAddress, on top of ARObjectImpl, and keeps a
 * separate flag recording whether it was explicitly set. The typed getter, setter, unset and isSet
 * methods own that state, while eGet, eSet, eUnset and eIsSet route feature ID 4 to them and hand
 * every other ID to the superclass, so reflective and typed access see the same values. Each
 * change sends an EMF notification only when eNotificationRequired reports listeners.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswApiOptions;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class BswApiOptionsImpl extends ARObjectImpl implements BswApiOptions {
	/**
	 * Value restored by unsetEnableTakeAddress; a fresh object also holds it, yet still reports
	 * unset.
	 */
	protected static final Boolean ENABLE_TAKE_ADDRESS_EDEFAULT = Boolean.FALSE;

	protected Boolean enableTakeAddress = ENABLE_TAKE_ADDRESS_EDEFAULT;
	/**
	 * Kept apart from the value, so an explicit FALSE differs from never having set the option.
	 */
	protected boolean enableTakeAddressESet = false;
	protected BswApiOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_API_OPTIONS;
	}



	public Boolean getEnableTakeAddress() {
		return enableTakeAddress;
	}

	public void setEnableTakeAddress(Boolean newEnableTakeAddress) {
		Boolean oldEnableTakeAddress = enableTakeAddress;
		enableTakeAddress = newEnableTakeAddress;
		boolean oldEnableTakeAddressESet = enableTakeAddressESet;
		// Marks the option set even for null or a value equal to the default; the notification's
		// last flag is true only when this call moves the feature from unset to set.
		enableTakeAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnableTakeAddress, enableTakeAddress, !oldEnableTakeAddressESet));
	}

	public void unsetEnableTakeAddress() {
		Boolean oldEnableTakeAddress = enableTakeAddress;
		boolean oldEnableTakeAddressESet = enableTakeAddressESet;
		enableTakeAddress = ENABLE_TAKE_ADDRESS_EDEFAULT;
		enableTakeAddressESet = false;
		// The flag passed is the old set state, so unsetting an option that was never set still
		// notifies, with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEnableTakeAddress, ENABLE_TAKE_ADDRESS_EDEFAULT, oldEnableTakeAddressESet));

	}

	public boolean isSetEnableTakeAddress() {
		return enableTakeAddressESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getEnableTakeAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setEnableTakeAddress((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			unsetEnableTakeAddress();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return isSetEnableTakeAddress();
		}
		return super.eIsSet(featureID);
	}



	@Override
	public String toString() {
		// A proxy falls back to the superclass text without reporting the attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enableTakeAddress: "); //$NON-NLS-1$
		// Example: a fresh object appends " (enableTakeAddress: <unset>)", and after
		// setEnableTakeAddress(TRUE) it appends " (enableTakeAddress: true)"; an explicit null
		// prints "null".
		if (enableTakeAddressESet)
			result.append(enableTakeAddress);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // BswApiOptionsImpl
