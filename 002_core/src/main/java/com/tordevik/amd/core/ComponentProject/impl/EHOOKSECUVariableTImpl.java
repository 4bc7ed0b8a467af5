package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>EHOOKSECU Variable T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUVariableTImpl#getArrayIndex <em>Array Index</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUVariableTImpl#getArrayWidth <em>Array Width</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUVariableTImpl#isBackupCopy <em>Backup Copy</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUVariableTImpl#isConversion <em>Conversion</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUVariableTImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUVariableTImpl#getMeasurementName <em>Measurement Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSECUVariableTImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EHOOKSECUVariableTImpl extends MinimalEObjectImpl.Container implements EHOOKSECUVariableT {
	/**
	 * The default value of the '{@link #getArrayIndex() <em>Array Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayIndex()
	 * @generated
	 * @ordered
	 */
	protected static final long ARRAY_INDEX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getArrayIndex() <em>Array Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayIndex()
	 * @generated
	 * @ordered
	 */
	protected long arrayIndex = ARRAY_INDEX_EDEFAULT;

	/**
	 * This is true if the Array Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arrayIndexESet;

	/**
	 * The default value of the '{@link #getArrayWidth() <em>Array Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayWidth()
	 * @generated
	 * @ordered
	 */
	protected static final long ARRAY_WIDTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getArrayWidth() <em>Array Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayWidth()
	 * @generated
	 * @ordered
	 */
	protected long arrayWidth = ARRAY_WIDTH_EDEFAULT;

	/**
	 * This is true if the Array Width attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arrayWidthESet;

	/**
	 * The default value of the '{@link #isBackupCopy() <em>Backup Copy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBackupCopy()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BACKUP_COPY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBackupCopy() <em>Backup Copy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBackupCopy()
	 * @generated
	 * @ordered
	 */
	protected boolean backupCopy = BACKUP_COPY_EDEFAULT;

	/**
	 * This is true if the Backup Copy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean backupCopyESet;

	/**
	 * The default value of the '{@link #isConversion() <em>Conversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConversion()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONVERSION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConversion() <em>Conversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConversion()
	 * @generated
	 * @ordered
	 */
	protected boolean conversion = CONVERSION_EDEFAULT;

	/**
	 * This is true if the Conversion attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean conversionESet;

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected String dataType = DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeasurementName() <em>Measurement Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementName()
	 * @generated
	 * @ordered
	 */
	protected static final String MEASUREMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeasurementName() <em>Measurement Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementName()
	 * @generated
	 * @ordered
	 */
	protected String measurementName = MEASUREMENT_NAME_EDEFAULT;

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

	protected EHOOKSECUVariableTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.EHOOKSECU_VARIABLE_T;
	}

	@Override
	public long getArrayIndex() {
		return arrayIndex;
	}

	@Override
	public void setArrayIndex(long newArrayIndex) {
		long oldArrayIndex = arrayIndex;
		arrayIndex = newArrayIndex;
		boolean oldArrayIndexESet = arrayIndexESet;
		arrayIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_INDEX, oldArrayIndex, arrayIndex, !oldArrayIndexESet));
	}

	@Override
	public void unsetArrayIndex() {
		long oldArrayIndex = arrayIndex;
		boolean oldArrayIndexESet = arrayIndexESet;
		arrayIndex = ARRAY_INDEX_EDEFAULT;
		arrayIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_INDEX, oldArrayIndex, ARRAY_INDEX_EDEFAULT, oldArrayIndexESet));
	}

	@Override
	public boolean isSetArrayIndex() {
		return arrayIndexESet;
	}

	@Override
	public long getArrayWidth() {
		return arrayWidth;
	}

	@Override
	public void setArrayWidth(long newArrayWidth) {
		long oldArrayWidth = arrayWidth;
		arrayWidth = newArrayWidth;
		boolean oldArrayWidthESet = arrayWidthESet;
		arrayWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_WIDTH, oldArrayWidth, arrayWidth, !oldArrayWidthESet));
	}

	@Override
	public void unsetArrayWidth() {
		long oldArrayWidth = arrayWidth;
		boolean oldArrayWidthESet = arrayWidthESet;
		arrayWidth = ARRAY_WIDTH_EDEFAULT;
		arrayWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_WIDTH, oldArrayWidth, ARRAY_WIDTH_EDEFAULT, oldArrayWidthESet));
	}

	@Override
	public boolean isSetArrayWidth() {
		return arrayWidthESet;
	}

	@Override
	public boolean isBackupCopy() {
		return backupCopy;
	}

	@Override
	public void setBackupCopy(boolean newBackupCopy) {
		boolean oldBackupCopy = backupCopy;
		backupCopy = newBackupCopy;
		boolean oldBackupCopyESet = backupCopyESet;
		backupCopyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__BACKUP_COPY, oldBackupCopy, backupCopy, !oldBackupCopyESet));
	}

	@Override
	public void unsetBackupCopy() {
		boolean oldBackupCopy = backupCopy;
		boolean oldBackupCopyESet = backupCopyESet;
		backupCopy = BACKUP_COPY_EDEFAULT;
		backupCopyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__BACKUP_COPY, oldBackupCopy, BACKUP_COPY_EDEFAULT, oldBackupCopyESet));
	}

	@Override
	public boolean isSetBackupCopy() {
		return backupCopyESet;
	}

	@Override
	public boolean isConversion() {
		return conversion;
	}

	@Override
	public void setConversion(boolean newConversion) {
		boolean oldConversion = conversion;
		conversion = newConversion;
		boolean oldConversionESet = conversionESet;
		conversionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__CONVERSION, oldConversion, conversion, !oldConversionESet));
	}

	@Override
	public void unsetConversion() {
		boolean oldConversion = conversion;
		boolean oldConversionESet = conversionESet;
		conversion = CONVERSION_EDEFAULT;
		conversionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__CONVERSION, oldConversion, CONVERSION_EDEFAULT, oldConversionESet));
	}

	@Override
	public boolean isSetConversion() {
		return conversionESet;
	}

	@Override
	public String getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__DATA_TYPE, oldDataType, dataType));
	}

	@Override
	public String getMeasurementName() {
		return measurementName;
	}

	@Override
	public void setMeasurementName(String newMeasurementName) {
		String oldMeasurementName = measurementName;
		measurementName = newMeasurementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__MEASUREMENT_NAME, oldMeasurementName, measurementName));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKSECU_VARIABLE_T__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_INDEX:
				return getArrayIndex();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_WIDTH:
				return getArrayWidth();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__BACKUP_COPY:
				return isBackupCopy();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__CONVERSION:
				return isConversion();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__DATA_TYPE:
				return getDataType();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__MEASUREMENT_NAME:
				return getMeasurementName();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_INDEX:
				setArrayIndex((Long)newValue);
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_WIDTH:
				setArrayWidth((Long)newValue);
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__BACKUP_COPY:
				setBackupCopy((Boolean)newValue);
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__CONVERSION:
				setConversion((Boolean)newValue);
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__DATA_TYPE:
				setDataType((String)newValue);
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__MEASUREMENT_NAME:
				setMeasurementName((String)newValue);
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_INDEX:
				unsetArrayIndex();
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_WIDTH:
				unsetArrayWidth();
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__BACKUP_COPY:
				unsetBackupCopy();
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__CONVERSION:
				unsetConversion();
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__DATA_TYPE:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__MEASUREMENT_NAME:
				setMeasurementName(MEASUREMENT_NAME_EDEFAULT);
				return;
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_INDEX:
				return isSetArrayIndex();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__ARRAY_WIDTH:
				return isSetArrayWidth();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__BACKUP_COPY:
				return isSetBackupCopy();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__CONVERSION:
				return isSetConversion();
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__DATA_TYPE:
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__MEASUREMENT_NAME:
				return MEASUREMENT_NAME_EDEFAULT == null ? measurementName != null : !MEASUREMENT_NAME_EDEFAULT.equals(measurementName);
			case ComponentProjectPackage.EHOOKSECU_VARIABLE_T__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (arrayIndex: ");
		if (arrayIndexESet) result.append(arrayIndex); else result.append("<unset>");
		result.append(", arrayWidth: ");
		if (arrayWidthESet) result.append(arrayWidth); else result.append("<unset>");
		result.append(", backupCopy: ");
		if (backupCopyESet) result.append(backupCopy); else result.append("<unset>");
		result.append(", conversion: ");
		if (conversionESet) result.append(conversion); else result.append("<unset>");
		result.append(", dataType: ");
		result.append(dataType);
		result.append(", measurementName: ");
		result.append(measurementName);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EHOOKSECUVariableTImpl
