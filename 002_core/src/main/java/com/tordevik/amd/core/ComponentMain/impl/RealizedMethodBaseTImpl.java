package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Realized Method Base T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RealizedMethodBaseTImpl#getInterfaceName <em>Interface Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RealizedMethodBaseTImpl#getInterfaceOID <em>Interface OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RealizedMethodBaseTImpl#getSignatureName <em>Signature Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RealizedMethodBaseTImpl#getSignatureOID <em>Signature OID</em>}</li>
 * </ul>
 */
public class RealizedMethodBaseTImpl extends MethodBaseTImpl implements RealizedMethodBaseT {
	/**
	 * The default value of the '{@link #getInterfaceName() <em>Interface Name</em>}' attribute.
	 * @see #getInterfaceName()
	 */
	protected static final String INTERFACE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterfaceName() <em>Interface Name</em>}' attribute.
	 * @see #getInterfaceName()
	 */
	protected String interfaceName = INTERFACE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterfaceOID() <em>Interface OID</em>}' attribute.
	 * @see #getInterfaceOID()
	 */
	protected static final String INTERFACE_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterfaceOID() <em>Interface OID</em>}' attribute.
	 * @see #getInterfaceOID()
	 */
	protected String interfaceOID = INTERFACE_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSignatureName() <em>Signature Name</em>}' attribute.
	 * @see #getSignatureName()
	 */
	protected static final String SIGNATURE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSignatureName() <em>Signature Name</em>}' attribute.
	 * @see #getSignatureName()
	 */
	protected String signatureName = SIGNATURE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSignatureOID() <em>Signature OID</em>}' attribute.
	 * @see #getSignatureOID()
	 */
	protected static final String SIGNATURE_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSignatureOID() <em>Signature OID</em>}' attribute.
	 * @see #getSignatureOID()
	 */
	protected String signatureOID = SIGNATURE_OID_EDEFAULT;

	/**
	 * All four strings start as null, which eIsSet treats as not set.
	 */
	protected RealizedMethodBaseTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getRealizedMethodBaseT();
	}

	@Override
	public String getInterfaceName() {
		return interfaceName;
	}

	/**
	 * There is no set flag; nullness alone decides the set state. So setInterfaceName(null) has
	 * the same effect as unsetting, and an empty string counts as set.
	 */
	@Override
	public void setInterfaceName(String newInterfaceName) {
		String oldInterfaceName = interfaceName;
		interfaceName = newInterfaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInterfaceName, interfaceName));
	}

	@Override
	public String getInterfaceOID() {
		return interfaceOID;
	}

	@Override
	public void setInterfaceOID(String newInterfaceOID) {
		String oldInterfaceOID = interfaceOID;
		interfaceOID = newInterfaceOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInterfaceOID, interfaceOID));
	}

	@Override
	public String getSignatureName() {
		return signatureName;
	}

	@Override
	public void setSignatureName(String newSignatureName) {
		String oldSignatureName = signatureName;
		signatureName = newSignatureName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSignatureName, signatureName));
	}

	@Override
	public String getSignatureOID() {
		return signatureOID;
	}

	@Override
	public void setSignatureOID(String newSignatureOID) {
		String oldSignatureOID = signatureOID;
		signatureOID = newSignatureOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSignatureOID, signatureOID));
	}

	/**
	 * IDs 11 to 14 belong to this class, and any other ID goes to MethodBaseTImpl. Each number is
	 * repeated in a setter's notification and in all four switches, so a renumbering must change
	 * every place.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getInterfaceName();
			case 12:
				return getInterfaceOID();
			case 13:
				return getSignatureName();
			case 14:
				return getSignatureOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String throws ClassCastException, while null is accepted and clears
	 * the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setInterfaceName((String)newValue);
				return;
			case 12:
				setInterfaceOID((String)newValue);
				return;
			case 13:
				setSignatureName((String)newValue);
				return;
			case 14:
				setSignatureOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing goes through the setter with null, so listeners receive a SET notification with
		// a null new value rather than UNSET.
		switch (featureID) {
			case 11:
				setInterfaceName(INTERFACE_NAME_EDEFAULT);
				return;
			case 12:
				setInterfaceOID(INTERFACE_OID_EDEFAULT);
				return;
			case 13:
				setSignatureName(SIGNATURE_NAME_EDEFAULT);
				return;
			case 14:
				setSignatureOID(SIGNATURE_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With null defaults, each case reduces to a non-null test; the equals branch
				// would only matter if a default became non-null.
				return INTERFACE_NAME_EDEFAULT == null ? interfaceName != null : !INTERFACE_NAME_EDEFAULT.equals(interfaceName);
			case 12:
				return INTERFACE_OID_EDEFAULT == null ? interfaceOID != null : !INTERFACE_OID_EDEFAULT.equals(interfaceOID);
			case 13:
				return SIGNATURE_NAME_EDEFAULT == null ? signatureName != null : !SIGNATURE_NAME_EDEFAULT.equals(signatureName);
			case 14:
				return SIGNATURE_OID_EDEFAULT == null ? signatureOID != null : !SIGNATURE_OID_EDEFAULT.equals(signatureOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without these values.
		if (eIsProxy()) return super.toString();

		// No set flags are kept, so an unset value prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (interfaceName: ");
		result.append(interfaceName);
		result.append(", interfaceOID: ");
		result.append(interfaceOID);
		result.append(", signatureName: ");
		result.append(signatureName);
		result.append(", signatureOID: ");
		result.append(signatureOID);
		result.append(')');
		return result.toString();
	}

} //RealizedMethodBaseTImpl
