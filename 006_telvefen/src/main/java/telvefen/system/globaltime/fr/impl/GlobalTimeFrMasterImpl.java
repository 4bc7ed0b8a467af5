package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Global Time Fr Master</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.globaltime.fr.impl.GlobalTimeFrMasterImpl#getCrcSecured <em>Crc Secured</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GlobalTimeFrMasterImpl extends GlobalTimeMasterImpl implements GlobalTimeFrMaster {
	/**
	 * The default value of the '{@link #getCrcSecured() <em>Crc Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrcSecured()
	 * @generated
	 * @ordered
	 */
	protected static final GlobalTimeCrcSupportEnum CRC_SECURED_EDEFAULT = GlobalTimeCrcSupportEnum.CRC_SUPPORTED;

	/**
	 * The cached value of the '{@link #getCrcSecured() <em>Crc Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrcSecured()
	 * @generated
	 * @ordered
	 */
	protected GlobalTimeCrcSupportEnum crcSecured = CRC_SECURED_EDEFAULT;

	/**
	 * This is true if the Crc Secured attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean crcSecuredESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GlobalTimeFrMasterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FrPackage.Literals.GLOBAL_TIME_FR_MASTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GlobalTimeCrcSupportEnum getCrcSecured() {
		return crcSecured;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCrcSecured(GlobalTimeCrcSupportEnum newCrcSecured) {
		GlobalTimeCrcSupportEnum oldCrcSecured = crcSecured;
		crcSecured = newCrcSecured == null ? CRC_SECURED_EDEFAULT : newCrcSecured;
		boolean oldCrcSecuredESet = crcSecuredESet;
		crcSecuredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrPackage.GLOBAL_TIME_FR_MASTER__CRC_SECURED, oldCrcSecured, crcSecured, !oldCrcSecuredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCrcSecured() {
		GlobalTimeCrcSupportEnum oldCrcSecured = crcSecured;
		boolean oldCrcSecuredESet = crcSecuredESet;
		crcSecured = CRC_SECURED_EDEFAULT;
		crcSecuredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FrPackage.GLOBAL_TIME_FR_MASTER__CRC_SECURED, oldCrcSecured, CRC_SECURED_EDEFAULT, oldCrcSecuredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCrcSecured() {
		return crcSecuredESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FrPackage.GLOBAL_TIME_FR_MASTER__CRC_SECURED:
				return getCrcSecured();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FrPackage.GLOBAL_TIME_FR_MASTER__CRC_SECURED:
				setCrcSecured((GlobalTimeCrcSupportEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FrPackage.GLOBAL_TIME_FR_MASTER__CRC_SECURED:
				unsetCrcSecured();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FrPackage.GLOBAL_TIME_FR_MASTER__CRC_SECURED:
				return isSetCrcSecured();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crcSecured: "); //$NON-NLS-1$
		if (crcSecuredESet) result.append(crcSecured); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //GlobalTimeFrMasterImpl
