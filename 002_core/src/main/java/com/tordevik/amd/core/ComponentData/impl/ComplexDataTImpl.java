package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Complex Data T</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentData.impl.ComplexDataTImpl#getChecksum <em>Checksum</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentData.impl.ComplexDataTImpl#getDataName <em>Data Name</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentData.impl.ComplexDataTImpl#getDataOID <em>Data OID</em>}</li>
 * </ul>
 * </p>
 */
public class ComplexDataTImpl extends MinimalEObjectImpl.Container implements
		ComplexDataT {
	/**
	 * The default value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
	 * 
	 * @see #getChecksum()
	 */
	protected static final byte[] CHECKSUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
	 * 
	 * @see #getChecksum()
	 */
	protected byte[] checksum = CHECKSUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataName() <em>Data Name</em>}' attribute.
	 * 
	 * @see #getDataName()
	 */
	protected static final String DATA_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataName() <em>Data Name</em>}' attribute.
	 * 
	 * @see #getDataName()
	 */
	protected String dataName = DATA_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataOID() <em>Data OID</em>}' attribute.
	 * 
	 * @see #getDataOID()
	 */
	protected static final String DATA_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataOID() <em>Data OID</em>}' attribute.
	 * 
	 * @see #getDataOID()
	 */
	protected String dataOID = DATA_OID_EDEFAULT;

	protected ComplexDataTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.COMPLEX_DATA_T;
	}

	/**
	 * Returns the stored array itself, not a copy. Writing into it changes this object without any
	 * notification.
	 */
	public byte[] getChecksum() {
		return checksum;
	}

	/**
	 * The caller's array reference is kept as is. Later changes the caller makes to that array
	 * show up here unnoticed.
	 */
	public void setChecksum(byte[] newChecksum) {
		byte[] oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldChecksum,
					checksum));
		}
	}

	public String getDataName() {
		return dataName;
	}

	public void setDataName(String newDataName) {
		String oldDataName = dataName;
		dataName = newDataName;
		if (eNotificationRequired()) {
			// Feature ID 1 is dataName. It must agree with the eGet, eSet and eUnset switches.
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldDataName,
					dataName));
		}
	}

	public String getDataOID() {
		return dataOID;
	}

	public void setDataOID(String newDataOID) {
		String oldDataOID = dataOID;
		dataOID = newDataOID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldDataOID,
					dataOID));
		}
	}

	// feature IDs: 0 = checksum, 1 = dataName, 2 = dataOID
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getChecksum();
		case 1:
			return getDataName();
		case 2:
			return getDataOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// newValue must be a byte[] or null, otherwise the cast throws.
			setChecksum((byte[]) newValue);
			return;
		case 1:
			setDataName((String) newValue);
			return;
		case 2:
			setDataOID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset calls the setter with null, which still fires a SET notification.
			setChecksum(CHECKSUM_EDEFAULT);
			return;
		case 1:
			setDataName(DATA_NAME_EDEFAULT);
			return;
		case 2:
			setDataOID(DATA_OID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The default is null, so only the non-null test runs. An empty array counts as set.
			return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT
					.equals(checksum);
		case 1:
			return DATA_NAME_EDEFAULT == null ? dataName != null : !DATA_NAME_EDEFAULT
					.equals(dataName);
		case 2:
			return DATA_OID_EDEFAULT == null ? dataOID != null : !DATA_OID_EDEFAULT
					.equals(dataOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (checksum: ");
		// A byte[] is appended via its Object form, which prints the array type and identity hash,
		// not the bytes.
		result.append(checksum);
		result.append(", dataName: ");
		result.append(dataName);
		result.append(", dataOID: ");
		// A null dataName or dataOID prints as "null".
		result.append(dataOID);
		result.append(')');
		return result.toString();
	}

} // ComplexDataTImpl
