/*
 * Holds one enumeration attribute on top of the inherited service-needs model object. A separate
 * flag records whether the attribute was ever set, so an explicit NONE can be told apart from an
 * untouched default. The typed setter and unset method update the value and the flag, then send an
 * EMF change notification under feature ID 20 when listeners are attached. The reflective eGet,
 * eSet, eUnset and eIsSet route ID 20 to those methods and pass every other ID to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.MaxCommModeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComMgrUserNeedsImpl extends ServiceNeedsImpl implements ComMgrUserNeeds {
	/**
	 * The default value of the '{@link #getMaxCommMode() <em>Max Comm Mode</em>}' attribute.
	 */
	protected static final MaxCommModeEnum MAX_COMM_MODE_EDEFAULT = MaxCommModeEnum.NONE;

	/**
	 * The cached value of the '{@link #getMaxCommMode() <em>Max Comm Mode</em>}' attribute.
	 */
	protected MaxCommModeEnum maxCommMode = MAX_COMM_MODE_EDEFAULT;

	/**
	 * This is true if the Max Comm Mode attribute has been set.
	 */
	protected boolean maxCommModeESet;

	protected ComMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.COM_MGR_USER_NEEDS;
	}

	@Override
	public MaxCommModeEnum getMaxCommMode() {
		return maxCommMode;
	}

	@Override
	public void setMaxCommMode(MaxCommModeEnum newMaxCommMode) {
		MaxCommModeEnum oldMaxCommMode = maxCommMode;
		// A null argument is stored as the NONE default, so the field never holds null and
		// getMaxCommMode never returns it.
		maxCommMode = newMaxCommMode == null ? MAX_COMM_MODE_EDEFAULT : newMaxCommMode;
		boolean oldMaxCommModeESet = maxCommModeESet;
		maxCommModeESet = true;
		// The last argument tells listeners whether the flag was previously clear: true on the
		// first set of a fresh object, false on every later set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxCommMode, maxCommMode, !oldMaxCommModeESet));
	}

	@Override
	public void unsetMaxCommMode() {
		MaxCommModeEnum oldMaxCommMode = maxCommMode;
		boolean oldMaxCommModeESet = maxCommModeESet;
		maxCommMode = MAX_COMM_MODE_EDEFAULT;
		maxCommModeESet = false;
		// Unlike the setter, the flag passed here is the old flag itself, so it is true only when
		// a set value is being removed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMaxCommMode, MAX_COMM_MODE_EDEFAULT, oldMaxCommModeESet));
	}

	@Override
	public boolean isSetMaxCommMode() {
		return maxCommModeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// ID 20 must match the ID used in the notifications above, or reflective and typed access
		// would report different features.
		case 20:
			return getMaxCommMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setMaxCommMode((MaxCommModeEnum)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			unsetMaxCommMode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return isSetMaxCommMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCommMode: ");
		// The flag, not the value, decides the output, so an explicit NONE prints as NONE while an
		// untouched attribute prints as <unset>.
		if (maxCommModeESet)
			result.append(maxCommMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ComMgrUserNeedsImpl
