package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>J1939 Cluster Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.J1939ClusterContentImpl#getNetworkId <em>Network Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.J1939ClusterContentImpl#getRequest2Support <em>Request2 Support</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.J1939ClusterContentImpl#getUsesAddressArbitration <em>Uses Address Arbitration</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class J1939ClusterContentImpl extends AbstractCanClusterContentImpl implements J1939ClusterContent {
	/**
	 * The default value of the '{@link #getNetworkId() <em>Network Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype NETWORK_ID_EDEFAULT = (PositiveIntegerDatatype) new PositiveIntegerDatatype(new java.lang.Long(0));

	/**
	 * The cached value of the '{@link #getNetworkId() <em>Network Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype networkId = NETWORK_ID_EDEFAULT.clone();

	/**
	 * This is true if the Network Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean networkIdESet;

	/**
	 * The default value of the '{@link #getRequest2Support() <em>Request2 Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequest2Support()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean REQUEST2_SUPPORT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getRequest2Support() <em>Request2 Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequest2Support()
	 * @generated
	 * @ordered
	 */
	protected Boolean request2Support = REQUEST2_SUPPORT_EDEFAULT;

	/**
	 * This is true if the Request2 Support attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean request2SupportESet;

	/**
	 * The default value of the '{@link #getUsesAddressArbitration() <em>Uses Address Arbitration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsesAddressArbitration()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean USES_ADDRESS_ARBITRATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUsesAddressArbitration() <em>Uses Address Arbitration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsesAddressArbitration()
	 * @generated
	 * @ordered
	 */
	protected Boolean usesAddressArbitration = USES_ADDRESS_ARBITRATION_EDEFAULT;

	/**
	 * This is true if the Uses Address Arbitration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean usesAddressArbitrationESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected J1939ClusterContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.J1939_CLUSTER_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public java.lang.Long getNetworkId() {
		return (java.lang.Long) networkId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setNetworkId(java.lang.Long newNetworkId) {
		java.lang.Long oldNetworkId = (java.lang.Long) networkId.basicGetValue();
		networkId.basicSetValue(newNetworkId);
		boolean oldNetworkIdESet = networkIdESet;
		networkIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNetworkId, newNetworkId, !oldNetworkIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetNetworkId() {
		java.lang.Long oldNetworkId = (java.lang.Long) networkId.basicGetValue();
		boolean oldNetworkIdESet = networkIdESet;
		networkId = NETWORK_ID_EDEFAULT.clone();
		networkIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldNetworkId, (Long) networkId.basicGetValue(), oldNetworkIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetNetworkId() {
		return networkIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getRequest2Support() {
		return request2Support;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequest2Support(Boolean newRequest2Support) {
		Boolean oldRequest2Support = request2Support;
		request2Support = newRequest2Support;
		boolean oldRequest2SupportESet = request2SupportESet;
		request2SupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRequest2Support, request2Support, !oldRequest2SupportESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRequest2Support() {
		Boolean oldRequest2Support = request2Support;
		boolean oldRequest2SupportESet = request2SupportESet;
		request2Support = REQUEST2_SUPPORT_EDEFAULT;
		request2SupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldRequest2Support, REQUEST2_SUPPORT_EDEFAULT, oldRequest2SupportESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRequest2Support() {
		return request2SupportESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUsesAddressArbitration() {
		return usesAddressArbitration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsesAddressArbitration(Boolean newUsesAddressArbitration) {
		Boolean oldUsesAddressArbitration = usesAddressArbitration;
		usesAddressArbitration = newUsesAddressArbitration;
		boolean oldUsesAddressArbitrationESet = usesAddressArbitrationESet;
		usesAddressArbitrationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUsesAddressArbitration, usesAddressArbitration, !oldUsesAddressArbitrationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUsesAddressArbitration() {
		Boolean oldUsesAddressArbitration = usesAddressArbitration;
		boolean oldUsesAddressArbitrationESet = usesAddressArbitrationESet;
		usesAddressArbitration = USES_ADDRESS_ARBITRATION_EDEFAULT;
		usesAddressArbitrationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldUsesAddressArbitration, USES_ADDRESS_ARBITRATION_EDEFAULT, oldUsesAddressArbitrationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUsesAddressArbitration() {
		return usesAddressArbitrationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getNetworkIdData() {
		return networkId.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setNetworkIdData(PositiveIntegerDatatype newNetworkId) {
		networkId.setRadix(newNetworkId.getRadix());
		networkId.setNoOfDigits(newNetworkId.getNoOfDigits());
		setNetworkId(newNetworkId.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getNetworkId();
			case 12:
				return getRequest2Support();
			case 13:
				return getUsesAddressArbitration();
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
			case 11:
				setNetworkId((java.lang.Long)newValue);
				return;
			case 12:
				setRequest2Support((Boolean)newValue);
				return;
			case 13:
				setUsesAddressArbitration((Boolean)newValue);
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
			case 11:
				unsetNetworkId();
				return;
			case 12:
				unsetRequest2Support();
				return;
			case 13:
				unsetUsesAddressArbitration();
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
			case 11:
				return isSetNetworkId();
			case 12:
				return isSetRequest2Support();
			case 13:
				return isSetUsesAddressArbitration();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (networkId: "); //$NON-NLS-1$
		if (networkIdESet) result.append(networkId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", request2Support: "); //$NON-NLS-1$
		if (request2SupportESet) result.append(request2Support); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", usesAddressArbitration: "); //$NON-NLS-1$
		if (usesAddressArbitrationESet) result.append(usesAddressArbitration); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //J1939ClusterContentImpl
