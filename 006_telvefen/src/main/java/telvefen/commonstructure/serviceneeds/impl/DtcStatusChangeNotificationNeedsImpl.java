/*
 * Holds a single enum attribute, the DTC format type, defaulting to OBD, with a flag that records
 * whether it was set on purpose. The setter and unsetter keep value and flag in step and send EMF
 * SET or UNSET notifications when listeners exist. The reflective switches route feature number 23
 * to these methods and pass every other number to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DtcFormatTypeEnum;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Dtc Status Change Notification Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DtcStatusChangeNotificationNeedsImpl#getDtcFormatType <em>Dtc Format Type</em>}</li>
 * </ul>
 */
public class DtcStatusChangeNotificationNeedsImpl extends DiagnosticCapabilityElementImpl implements DtcStatusChangeNotificationNeeds {
	/**
	 * The default value of the '{@link #getDtcFormatType() <em>Dtc Format Type</em>}' attribute.
	 * @see #getDtcFormatType()
	 */
	protected static final DtcFormatTypeEnum DTC_FORMAT_TYPE_EDEFAULT = DtcFormatTypeEnum.OBD;

	/**
	 * The cached value of the '{@link #getDtcFormatType() <em>Dtc Format Type</em>}' attribute.
	 * @see #getDtcFormatType()
	 */
	protected DtcFormatTypeEnum dtcFormatType = DTC_FORMAT_TYPE_EDEFAULT;

	/**
	 * Needed because the default OBD cannot be told apart from an explicit OBD by value alone.
	 */
	protected boolean dtcFormatTypeESet;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected DtcStatusChangeNotificationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DTC_STATUS_CHANGE_NOTIFICATION_NEEDS;
	}

	/**
	 * Never returns null, because both the setter and the unsetter store a non-null enum.
	 */
	public DtcFormatTypeEnum getDtcFormatType() {
		return dtcFormatType;
	}

	/**
	 * A null argument is replaced by OBD, yet the flag still becomes true. For example, set(null)
	 * on a fresh object stores OBD, makes isSetDtcFormatType true and notifies OBD, not null, as
	 * the new value.
	 */
	public void setDtcFormatType(DtcFormatTypeEnum newDtcFormatType) {
		DtcFormatTypeEnum oldDtcFormatType = dtcFormatType;
		dtcFormatType = newDtcFormatType == null ? DTC_FORMAT_TYPE_EDEFAULT : newDtcFormatType;
		boolean oldDtcFormatTypeESet = dtcFormatTypeESet;
		dtcFormatTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDtcFormatType, dtcFormatType, !oldDtcFormatTypeESet));
	}

	/**
	 * Restores OBD and clears the flag. Old value and old flag are captured first so the UNSET
	 * notification can report them.
	 */
	public void unsetDtcFormatType() {
		DtcFormatTypeEnum oldDtcFormatType = dtcFormatType;
		boolean oldDtcFormatTypeESet = dtcFormatTypeESet;
		dtcFormatType = DTC_FORMAT_TYPE_EDEFAULT;
		dtcFormatTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDtcFormatType, DTC_FORMAT_TYPE_EDEFAULT, oldDtcFormatTypeESet));
	}

	public boolean isSetDtcFormatType() {
		return dtcFormatTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDtcFormatType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of another type for feature 23 fails at the cast; null is accepted and becomes OBD.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDtcFormatType((DtcFormatTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDtcFormatType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the flag, not a comparison with OBD.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDtcFormatType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form; otherwise the format type is printed, or "<unset>" if
	 * the flag is false.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dtcFormatType: ");
		if (dtcFormatTypeESet) result.append(dtcFormatType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DtcStatusChangeNotificationNeedsImpl
