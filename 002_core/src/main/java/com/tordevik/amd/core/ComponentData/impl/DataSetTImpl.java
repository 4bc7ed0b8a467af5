package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.DataEntryT;
import com.tordevik.amd.core.ComponentData.DataSetT;
import com.tordevik.amd.core.ComponentData.GenericDataT;
import com.tordevik.amd.core.ComponentData.NotesT;
import com.tordevik.amd.core.ComponentData.TimeStampT;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DataSetT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#getTimeStamp <em>TimeStamp</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#getNotes <em>Notes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#getCustomerData <em>CustomerData</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#getDataEntry <em>DataEntry</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#isClassConfig <em>ClassConfig</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#getOID <em>OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataSetTImpl#getUUID <em>UUID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataSetTImpl extends MinimalEObjectImpl.Container implements DataSetT {
	/**
	 * The cached value of the '{@link #getTimeStamp() <em>TimeStamp</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected TimeStampT timeStamp;

	/**
	 * The cached value of the '{@link #getNotes() <em>Notes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotes()
	 * @generated
	 * @ordered
	 */
	protected NotesT notes;

	/**
	 * The cached value of the '{@link #getCustomerData() <em>CustomerData</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerData()
	 * @generated
	 * @ordered
	 */
	protected EList<GenericDataT> customerData;

	/**
	 * The cached value of the '{@link #getDataEntry() <em>DataEntry</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataEntry()
	 * @generated
	 * @ordered
	 */
	protected EList<DataEntryT> dataEntry;

	/**
	 * The default value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksum()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] CHECKSUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksum()
	 * @generated
	 * @ordered
	 */
	protected byte[] checksum = CHECKSUM_EDEFAULT;

	/**
	 * The default value of the '{@link #isClassConfig() <em>ClassConfig</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClassConfig()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CLASS_CONFIG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isClassConfig() <em>ClassConfig</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClassConfig()
	 * @generated
	 * @ordered
	 */
	protected boolean classConfig = CLASS_CONFIG_EDEFAULT;

	/**
	 * This is true if the ClassConfig attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classConfigESet;

	/**
	 * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefault()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefault()
	 * @generated
	 * @ordered
	 */
	protected boolean default_ = DEFAULT_EDEFAULT;

	/**
	 * This is true if the Default attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean default_ESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected static final String OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected String oID = OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected String uUID = UUID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataSetTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.eINSTANCE.getDataSetT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeStampT getTimeStamp() {
		return timeStamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTimeStamp(TimeStampT newTimeStamp, NotificationChain msgs) {
		TimeStampT oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTimeStamp, newTimeStamp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeStamp(TimeStampT newTimeStamp) {
		if (newTimeStamp != timeStamp) {
			NotificationChain msgs = null;
			if (timeStamp != null)
				msgs = ((InternalEObject)timeStamp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newTimeStamp != null)
				msgs = ((InternalEObject)newTimeStamp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetTimeStamp(newTimeStamp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTimeStamp, newTimeStamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotesT getNotes() {
		return notes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNotes(NotesT newNotes, NotificationChain msgs) {
		NotesT oldNotes = notes;
		notes = newNotes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNotes, newNotes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNotes(NotesT newNotes) {
		if (newNotes != notes) {
			NotificationChain msgs = null;
			if (notes != null)
				msgs = ((InternalEObject)notes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newNotes != null)
				msgs = ((InternalEObject)newNotes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetNotes(newNotes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newNotes, newNotes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GenericDataT> getCustomerData() {
		if (customerData == null) {
			customerData = new EObjectContainmentEList<GenericDataT>(GenericDataT.class, this, 2);
		}
		return customerData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataEntryT> getDataEntry() {
		if (dataEntry == null) {
			dataEntry = new EObjectContainmentEList<DataEntryT>(DataEntryT.class, this, 3);
		}
		return dataEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getChecksum() {
		return checksum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChecksum(byte[] newChecksum) {
		byte[] oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChecksum, checksum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isClassConfig() {
		return classConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassConfig(boolean newClassConfig) {
		boolean oldClassConfig = classConfig;
		classConfig = newClassConfig;
		boolean oldClassConfigESet = classConfigESet;
		classConfigESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassConfig, classConfig, !oldClassConfigESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetClassConfig() {
		boolean oldClassConfig = classConfig;
		boolean oldClassConfigESet = classConfigESet;
		classConfig = CLASS_CONFIG_EDEFAULT;
		classConfigESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClassConfig, CLASS_CONFIG_EDEFAULT, oldClassConfigESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetClassConfig() {
		return classConfigESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDefault() {
		return default_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefault(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		boolean oldDefaultESet = default_ESet;
		default_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefault, default_, !oldDefaultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDefault() {
		boolean oldDefault = default_;
		boolean oldDefaultESet = default_ESet;
		default_ = DEFAULT_EDEFAULT;
		default_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDefault, DEFAULT_EDEFAULT, oldDefaultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDefault() {
		return default_ESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOID() {
		return oID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOID(String newOID) {
		String oldOID = oID;
		oID = newOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOID, oID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUUID() {
		return uUID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUUID, uUID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTimeStamp(null, msgs);
			case 1:
				return basicSetNotes(null, msgs);
			case 2:
				return ((InternalEList<?>)getCustomerData()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getDataEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTimeStamp();
			case 1:
				return getNotes();
			case 2:
				return getCustomerData();
			case 3:
				return getDataEntry();
			case 4:
				return getChecksum();
			case 5:
				return isClassConfig();
			case 6:
				return isDefault();
			case 7:
				return getName();
			case 8:
				return getOID();
			case 9:
				return getUUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTimeStamp((TimeStampT)newValue);
				return;
			case 1:
				setNotes((NotesT)newValue);
				return;
			case 2:
				getCustomerData().clear();
				getCustomerData().addAll((Collection<? extends GenericDataT>)newValue);
				return;
			case 3:
				getDataEntry().clear();
				getDataEntry().addAll((Collection<? extends DataEntryT>)newValue);
				return;
			case 4:
				setChecksum((byte[])newValue);
				return;
			case 5:
				setClassConfig((Boolean)newValue);
				return;
			case 6:
				setDefault((Boolean)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setOID((String)newValue);
				return;
			case 9:
				setUUID((String)newValue);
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
			case 0:
				setTimeStamp((TimeStampT)null);
				return;
			case 1:
				setNotes((NotesT)null);
				return;
			case 2:
				getCustomerData().clear();
				return;
			case 3:
				getDataEntry().clear();
				return;
			case 4:
				setChecksum(CHECKSUM_EDEFAULT);
				return;
			case 5:
				unsetClassConfig();
				return;
			case 6:
				unsetDefault();
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setOID(OID_EDEFAULT);
				return;
			case 9:
				setUUID(UUID_EDEFAULT);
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
			case 0:
				return timeStamp != null;
			case 1:
				return notes != null;
			case 2:
				return customerData != null && !customerData.isEmpty();
			case 3:
				return dataEntry != null && !dataEntry.isEmpty();
			case 4:
				return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
			case 5:
				return isSetClassConfig();
			case 6:
				return isSetDefault();
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return OID_EDEFAULT == null ? oID != null : !OID_EDEFAULT.equals(oID);
			case 9:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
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

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (checksum: ");
		result.append(checksum);
		result.append(", classConfig: ");
		if (classConfigESet) result.append(classConfig); else result.append("<unset>");
		result.append(", default: ");
		if (default_ESet) result.append(default_); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", oID: ");
		result.append(oID);
		result.append(", uUID: ");
		result.append(uUID);
		result.append(')');
		return result.toString();
	}

} //DataSetTImpl
