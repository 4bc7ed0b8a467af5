package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AR Object</b></em>'.
 * Besides its own features it keeps a sparse field store for subclasses: each stored feature is
 * named by one bit, and only the features that hold a value take a slot.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ARObjectImpl extends EObjectImpl implements ARObject {
	protected static final String CHECKSUM_EDEFAULT = "";

	protected String checksum = CHECKSUM_EDEFAULT;

	protected boolean checksumESet;

	protected static final String TIMESTAMP_EDEFAULT = "";

	protected String timestamp = TIMESTAMP_EDEFAULT;

	protected boolean timestampESet;

	/**
	 * The bits of the fields that hold a value.
	 */
	private int fieldMask;

	/**
	 * The values of the set fields, ordered by their bit.
	 */
	private Object[] fieldValues;

	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArobjectPackage.Literals.AR_OBJECT;
	}

	private int fieldIndex(int field) {
		return Integer.bitCount(fieldMask & (field - 1));
	}

	/**
	 * Returns the value stored for the field bit, or null.
	 */
	protected Object getField(int field) {
		if ((fieldMask & field) == 0) {
			return null;
		}
		return fieldValues[fieldIndex(field)];
	}

	/**
	 * Tells whether a value is stored for the field bit.
	 */
	protected boolean hasField(int field) {
		return (fieldMask & field) != 0;
	}

	/**
	 * Stores the value for the field bit (null removes it) and returns the value stored before.
	 */
	protected Object setField(int field, Object value) {
		int index = fieldIndex(field);
		Object old = null;
		if ((fieldMask & field) != 0) {
			old = fieldValues[index];
			if (value != null) {
				fieldValues[index] = value;
				return old;
			}
			int size = Integer.bitCount(fieldMask);
			if (size == 1) {
				fieldValues = null;
			} else {
				Object[] values = new Object[size - 1];
				System.arraycopy(fieldValues, 0, values, 0, index);
				System.arraycopy(fieldValues, index + 1, values, index, size - index - 1);
				fieldValues = values;
			}
			fieldMask &= ~field;
		} else if (value != null) {
			int size = Integer.bitCount(fieldMask);
			Object[] values = new Object[size + 1];
			if (fieldValues != null) {
				System.arraycopy(fieldValues, 0, values, 0, index);
				System.arraycopy(fieldValues, index, values, index + 1, size - index);
			}
			values[index] = value;
			fieldValues = values;
			fieldMask |= field;
		}
		return old;
	}

	public String gGetChecksum() {
		return getChecksum();
	}

	public void gSetChecksum(String newGChecksum) {
		setChecksum(newGChecksum);
	}

	public void gUnsetChecksum() {
		unsetChecksum();
	}

	public boolean gIsSetChecksum() {
		return isSetChecksum();
	}

	public String gGetTimestamp() {
		return getTimestamp();
	}

	public void gSetTimestamp(String newGTimestamp) {
		setTimestamp(newGTimestamp);
	}

	public void gUnsetTimestamp() {
		unsetTimestamp();
	}

	public boolean gIsSetTimestamp() {
		return isSetTimestamp();
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		boolean oldChecksumESet = checksumESet;
		checksumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecksum, checksum, !oldChecksumESet));
	}

	public void unsetChecksum() {
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum() {
		return checksumESet;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = timestampESet;
		timestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimestamp, timestamp, !oldTimestampESet));
	}

	public void unsetTimestamp() {
		String oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp() {
		return timestampESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return gGetChecksum();
			case 1:
				return gGetTimestamp();
			case 2:
				return getChecksum();
			case 3:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				gSetChecksum((String) newValue);
				return;
			case 1:
				gSetTimestamp((String) newValue);
				return;
			case 2:
				setChecksum((String) newValue);
				return;
			case 3:
				setTimestamp((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				gUnsetChecksum();
				return;
			case 1:
				gUnsetTimestamp();
				return;
			case 2:
				unsetChecksum();
				return;
			case 3:
				unsetTimestamp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return gIsSetChecksum();
			case 1:
				return gIsSetTimestamp();
			case 2:
				return isSetChecksum();
			case 3:
				return isSetTimestamp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksum: ");
		if (checksumESet) result.append(checksum); else result.append("<unset>");
		result.append(", timestamp: ");
		if (timestampESet) result.append(timestamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ARObjectImpl
