package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>User Defined IPdu</b></em>'.
 * <p>
 * Feature ID 26 = cdd type.
 * </p>
 */
public class UserDefinedIPduImpl extends IPduImpl implements UserDefinedIPdu {
	/**
	 * The default value of the '{@link #getCddType() <em>Cdd Type</em>}' attribute.
	 * @see #getCddType()
	 */
	protected static final String CDD_TYPE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getCddType() <em>Cdd Type</em>}' attribute.
	 * @see #getCddType()
	 */
	protected String cddType = CDD_TYPE_EDEFAULT;

	/**
	 * This is true if the Cdd Type attribute has been set.
	 */
	protected boolean cddTypeESet;

	protected UserDefinedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.USER_DEFINED_IPDU;
	}

	@Override
	public String getCddType() {
		return cddType;
	}

	/**
	 * Setting marks the attribute set even for the default value or null. The last notification
	 * argument is true only on the first set after being unset.
	 */
	@Override
	public void setCddType(String newCddType) {
		String oldCddType = cddType;
		cddType = newCddType;
		boolean oldCddTypeESet = cddTypeESet;
		cddTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldCddType, cddType, !oldCddTypeESet));
	}

	/**
	 * Restores the default and clears the flag, so eIsSet reports false even though getCddType
	 * still returns a value.
	 */
	@Override
	public void unsetCddType() {
		String oldCddType = cddType;
		boolean oldCddTypeESet = cddTypeESet;
		cddType = CDD_TYPE_EDEFAULT;
		cddTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldCddType, CDD_TYPE_EDEFAULT, oldCddTypeESet));
	}

	@Override
	public boolean isSetCddType() {
		return cddTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// 26 is this class's cdd type feature. Other IDs fall through to IPduImpl.
		case 26:
			return getCddType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setCddType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			unsetCddType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			return isSetCddType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cddType: "); //$NON-NLS-1$
		// An explicit null prints as "null", while a value never set prints as "<unset>".
		if (cddTypeESet)
			result.append(cddType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //UserDefinedIPduImpl
