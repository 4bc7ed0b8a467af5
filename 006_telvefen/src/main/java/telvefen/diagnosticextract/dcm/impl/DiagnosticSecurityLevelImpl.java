package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Security Level</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSecurityLevelImpl#getAccessDataRecordSize <em>Access Data Record Size</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSecurityLevelImpl#getKeySize <em>Key Size</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSecurityLevelImpl#getNumFailedSecurityAccess <em>Num Failed Security Access</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSecurityLevelImpl#getSecurityDelayTime <em>Security Delay Time</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSecurityLevelImpl#getSeedSize <em>Seed Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticSecurityLevelImpl extends DiagnosticCommonElementImpl implements DiagnosticSecurityLevel {
	/**
	 * The default value of the '{@link #getAccessDataRecordSize() <em>Access Data Record Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessDataRecordSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype ACCESS_DATA_RECORD_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getAccessDataRecordSize() <em>Access Data Record Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessDataRecordSize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype accessDataRecordSize = ACCESS_DATA_RECORD_SIZE_EDEFAULT.clone();

	/**
	 * The flag representing whether the '{@link #getAccessDataRecordSize() <em>Access Data Record Size</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessDataRecordSize()
	 * @generated
	 * @ordered
	 */
	protected boolean accessDataRecordSizeESet;

	/**
	 * The default value of the '{@link #getKeySize() <em>Key Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype KEY_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getKeySize() <em>Key Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype keySize = KEY_SIZE_EDEFAULT.clone();

	/**
	 * The flag representing whether the '{@link #getKeySize() <em>Key Size</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySize()
	 * @generated
	 * @ordered
	 */
	protected boolean keySizeESet;

	/**
	 * The default value of the '{@link #getNumFailedSecurityAccess() <em>Num Failed Security Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumFailedSecurityAccess()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype NUM_FAILED_SECURITY_ACCESS_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getNumFailedSecurityAccess() <em>Num Failed Security Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumFailedSecurityAccess()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype numFailedSecurityAccess = NUM_FAILED_SECURITY_ACCESS_EDEFAULT.clone();

	/**
	 * The flag representing whether the '{@link #getNumFailedSecurityAccess() <em>Num Failed Security Access</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumFailedSecurityAccess()
	 * @generated
	 * @ordered
	 */
	protected boolean numFailedSecurityAccessESet;

	/**
	 * The default value of the '{@link #getSecurityDelayTime() <em>Security Delay Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityDelayTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double SECURITY_DELAY_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSecurityDelayTime() <em>Security Delay Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityDelayTime()
	 * @generated
	 * @ordered
	 */
	protected Double securityDelayTime = SECURITY_DELAY_TIME_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getSecurityDelayTime() <em>Security Delay Time</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityDelayTime()
	 * @generated
	 * @ordered
	 */
	protected boolean securityDelayTimeESet;

	/**
	 * The default value of the '{@link #getSeedSize() <em>Seed Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeedSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SEED_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSeedSize() <em>Seed Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeedSize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype seedSize = SEED_SIZE_EDEFAULT.clone();

	/**
	 * The flag representing whether the '{@link #getSeedSize() <em>Seed Size</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeedSize()
	 * @generated
	 * @ordered
	 */
	protected boolean seedSizeESet;

	protected DiagnosticSecurityLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DcmPackage.Literals.DIAGNOSTIC_SECURITY_LEVEL;
	}

	public Long getAccessDataRecordSize() {
		return (Long)accessDataRecordSize.basicGetValue();
	}

	public void setAccessDataRecordSize(Long newAccessDataRecordSize) {
		Long oldAccessDataRecordSize = (Long)accessDataRecordSize.basicGetValue();
		accessDataRecordSize.basicSetValue(newAccessDataRecordSize);
		boolean oldAccessDataRecordSizeESet = accessDataRecordSizeESet;
		accessDataRecordSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAccessDataRecordSize, newAccessDataRecordSize, !oldAccessDataRecordSizeESet));
	}

	public void unsetAccessDataRecordSize() {
		Long oldAccessDataRecordSize = (Long)accessDataRecordSize.basicGetValue();
		boolean oldAccessDataRecordSizeESet = accessDataRecordSizeESet;
		accessDataRecordSize = ACCESS_DATA_RECORD_SIZE_EDEFAULT.clone();
		accessDataRecordSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAccessDataRecordSize, (Long) accessDataRecordSize.basicGetValue(), oldAccessDataRecordSizeESet));
	}

	public boolean isSetAccessDataRecordSize() {
		return accessDataRecordSizeESet;
	}

	public Long getKeySize() {
		return (Long)keySize.basicGetValue();
	}

	public void setKeySize(Long newKeySize) {
		Long oldKeySize = (Long)keySize.basicGetValue();
		keySize.basicSetValue(newKeySize);
		boolean oldKeySizeESet = keySizeESet;
		keySizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldKeySize, newKeySize, !oldKeySizeESet));
	}

	public void unsetKeySize() {
		Long oldKeySize = (Long)keySize.basicGetValue();
		boolean oldKeySizeESet = keySizeESet;
		keySize = KEY_SIZE_EDEFAULT.clone();
		keySizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldKeySize, (Long) keySize.basicGetValue(), oldKeySizeESet));
	}

	public boolean isSetKeySize() {
		return keySizeESet;
	}

	public Long getNumFailedSecurityAccess() {
		return (Long)numFailedSecurityAccess.basicGetValue();
	}

	public void setNumFailedSecurityAccess(Long newNumFailedSecurityAccess) {
		Long oldNumFailedSecurityAccess = (Long)numFailedSecurityAccess.basicGetValue();
		numFailedSecurityAccess.basicSetValue(newNumFailedSecurityAccess);
		boolean oldNumFailedSecurityAccessESet = numFailedSecurityAccessESet;
		numFailedSecurityAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNumFailedSecurityAccess, newNumFailedSecurityAccess, !oldNumFailedSecurityAccessESet));
	}

	public void unsetNumFailedSecurityAccess() {
		Long oldNumFailedSecurityAccess = (Long)numFailedSecurityAccess.basicGetValue();
		boolean oldNumFailedSecurityAccessESet = numFailedSecurityAccessESet;
		numFailedSecurityAccess = NUM_FAILED_SECURITY_ACCESS_EDEFAULT.clone();
		numFailedSecurityAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNumFailedSecurityAccess, (Long) numFailedSecurityAccess.basicGetValue(), oldNumFailedSecurityAccessESet));
	}

	public boolean isSetNumFailedSecurityAccess() {
		return numFailedSecurityAccessESet;
	}

	public Double getSecurityDelayTime() {
		return securityDelayTime;
	}

	public void setSecurityDelayTime(Double newSecurityDelayTime) {
		Double oldSecurityDelayTime = securityDelayTime;
		securityDelayTime = newSecurityDelayTime;
		boolean oldSecurityDelayTimeESet = securityDelayTimeESet;
		securityDelayTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSecurityDelayTime, securityDelayTime, !oldSecurityDelayTimeESet));
	}

	public void unsetSecurityDelayTime() {
		Double oldSecurityDelayTime = securityDelayTime;
		boolean oldSecurityDelayTimeESet = securityDelayTimeESet;
		securityDelayTime = SECURITY_DELAY_TIME_EDEFAULT;
		securityDelayTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSecurityDelayTime, SECURITY_DELAY_TIME_EDEFAULT, oldSecurityDelayTimeESet));
	}

	public boolean isSetSecurityDelayTime() {
		return securityDelayTimeESet;
	}

	public Long getSeedSize() {
		return (Long)seedSize.basicGetValue();
	}

	public void setSeedSize(Long newSeedSize) {
		Long oldSeedSize = (Long)seedSize.basicGetValue();
		seedSize.basicSetValue(newSeedSize);
		boolean oldSeedSizeESet = seedSizeESet;
		seedSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSeedSize, newSeedSize, !oldSeedSizeESet));
	}

	public void unsetSeedSize() {
		Long oldSeedSize = (Long)seedSize.basicGetValue();
		boolean oldSeedSizeESet = seedSizeESet;
		seedSize = SEED_SIZE_EDEFAULT.clone();
		seedSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSeedSize, (Long) seedSize.basicGetValue(), oldSeedSizeESet));
	}

	public boolean isSetSeedSize() {
		return seedSizeESet;
	}

	public PositiveIntegerDatatype getAccessDataRecordSizeData() {
		return accessDataRecordSize.clone();
	}

	public void setAccessDataRecordSizeData(PositiveIntegerDatatype newAccessDataRecordSize) {
		this.accessDataRecordSize.setRadix(newAccessDataRecordSize.getRadix());
		this.accessDataRecordSize.setNoOfDigits(newAccessDataRecordSize.getNoOfDigits());
		setAccessDataRecordSize(newAccessDataRecordSize.getValue());
	}

	public PositiveIntegerDatatype getKeySizeData() {
		return keySize.clone();
	}

	public void setKeySizeData(PositiveIntegerDatatype newKeySize) {
		this.keySize.setRadix(newKeySize.getRadix());
		this.keySize.setNoOfDigits(newKeySize.getNoOfDigits());
		setKeySize(newKeySize.getValue());
	}

	public PositiveIntegerDatatype getNumFailedSecurityAccessData() {
		return numFailedSecurityAccess.clone();
	}

	public void setNumFailedSecurityAccessData(PositiveIntegerDatatype newNumFailedSecurityAccess) {
		this.numFailedSecurityAccess.setRadix(newNumFailedSecurityAccess.getRadix());
		this.numFailedSecurityAccess.setNoOfDigits(newNumFailedSecurityAccess.getNoOfDigits());
		setNumFailedSecurityAccess(newNumFailedSecurityAccess.getValue());
	}

	public PositiveIntegerDatatype getSeedSizeData() {
		return seedSize.clone();
	}

	public void setSeedSizeData(PositiveIntegerDatatype newSeedSize) {
		this.seedSize.setRadix(newSeedSize.getRadix());
		this.seedSize.setNoOfDigits(newSeedSize.getNoOfDigits());
		setSeedSize(newSeedSize.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAccessDataRecordSize();
			case 24:
				return getKeySize();
			case 25:
				return getNumFailedSecurityAccess();
			case 26:
				return getSecurityDelayTime();
			case 27:
				return getSeedSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAccessDataRecordSize((Long)newValue);
				return;
			case 24:
				setKeySize((Long)newValue);
				return;
			case 25:
				setNumFailedSecurityAccess((Long)newValue);
				return;
			case 26:
				setSecurityDelayTime((Double)newValue);
				return;
			case 27:
				setSeedSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetAccessDataRecordSize();
				return;
			case 24:
				unsetKeySize();
				return;
			case 25:
				unsetNumFailedSecurityAccess();
				return;
			case 26:
				unsetSecurityDelayTime();
				return;
			case 27:
				unsetSeedSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetAccessDataRecordSize();
			case 24:
				return isSetKeySize();
			case 25:
				return isSetNumFailedSecurityAccess();
			case 26:
				return isSetSecurityDelayTime();
			case 27:
				return isSetSeedSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessDataRecordSize: ");
		if (accessDataRecordSizeESet) result.append(accessDataRecordSize); else result.append("<unset>");
		result.append(", keySize: ");
		if (keySizeESet) result.append(keySize); else result.append("<unset>");
		result.append(", numFailedSecurityAccess: ");
		if (numFailedSecurityAccessESet) result.append(numFailedSecurityAccess); else result.append("<unset>");
		result.append(", securityDelayTime: ");
		if (securityDelayTimeESet) result.append(securityDelayTime); else result.append("<unset>");
		result.append(", seedSize: ");
		if (seedSizeESet) result.append(seedSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticSecurityLevelImpl
