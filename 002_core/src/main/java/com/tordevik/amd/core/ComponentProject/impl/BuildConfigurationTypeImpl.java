package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.BuildConfigurationType;
import com.tordevik.amd.core.ComponentProject.BuildSettingsType;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.PlatformType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BuildConfigurationType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BuildConfigurationTypeImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BuildConfigurationTypeImpl#getBuildSettings <em>BuildSettings</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BuildConfigurationTypeImpl#getBuildConfigKey <em>BuildConfigKey</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BuildConfigurationTypeImpl#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BuildConfigurationTypeImpl#getChecksumCodeRelevant <em>ChecksumCodeRelevant</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.BuildConfigurationTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BuildConfigurationTypeImpl extends MinimalEObjectImpl.Container implements BuildConfigurationType {
	/**
	 * The cached value of the '{@link #getPlatform() <em>Platform</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected PlatformType platform;

	/**
	 * The cached value of the '{@link #getBuildSettings() <em>BuildSettings</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildSettings()
	 * @generated
	 * @ordered
	 */
	protected BuildSettingsType buildSettings;

	/**
	 * The default value of the '{@link #getBuildConfigKey() <em>BuildConfigKey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildConfigKey()
	 * @generated
	 * @ordered
	 */
	protected static final String BUILD_CONFIG_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildConfigKey() <em>BuildConfigKey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildConfigKey()
	 * @generated
	 * @ordered
	 */
	protected String buildConfigKey = BUILD_CONFIG_KEY_EDEFAULT;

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
	 * The default value of the '{@link #getChecksumCodeRelevant() <em>ChecksumCodeRelevant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksumCodeRelevant()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] CHECKSUM_CODE_RELEVANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChecksumCodeRelevant() <em>ChecksumCodeRelevant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksumCodeRelevant()
	 * @generated
	 * @ordered
	 */
	protected byte[] checksumCodeRelevant = CHECKSUM_CODE_RELEVANT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "default";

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
	 * This is true if the Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nameESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BuildConfigurationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.eINSTANCE.getBuildConfigurationType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformType getPlatform() {
		return platform;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPlatform(PlatformType newPlatform, NotificationChain msgs) {
		PlatformType oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPlatform, newPlatform);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlatform(PlatformType newPlatform) {
		if (newPlatform != platform) {
			NotificationChain msgs = null;
			if (platform != null)
				msgs = ((InternalEObject)platform).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPlatform != null)
				msgs = ((InternalEObject)newPlatform).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPlatform(newPlatform, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPlatform, newPlatform));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BuildSettingsType getBuildSettings() {
		return buildSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBuildSettings(BuildSettingsType newBuildSettings, NotificationChain msgs) {
		BuildSettingsType oldBuildSettings = buildSettings;
		buildSettings = newBuildSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBuildSettings, newBuildSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBuildSettings(BuildSettingsType newBuildSettings) {
		if (newBuildSettings != buildSettings) {
			NotificationChain msgs = null;
			if (buildSettings != null)
				msgs = ((InternalEObject)buildSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newBuildSettings != null)
				msgs = ((InternalEObject)newBuildSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetBuildSettings(newBuildSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBuildSettings, newBuildSettings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBuildConfigKey() {
		return buildConfigKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBuildConfigKey(String newBuildConfigKey) {
		String oldBuildConfigKey = buildConfigKey;
		buildConfigKey = newBuildConfigKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBuildConfigKey, buildConfigKey));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldChecksum, checksum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getChecksumCodeRelevant() {
		return checksumCodeRelevant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChecksumCodeRelevant(byte[] newChecksumCodeRelevant) {
		byte[] oldChecksumCodeRelevant = checksumCodeRelevant;
		checksumCodeRelevant = newChecksumCodeRelevant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChecksumCodeRelevant, checksumCodeRelevant));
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
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name, !oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetName() {
		return nameESet;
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
				return basicSetPlatform(null, msgs);
			case 1:
				return basicSetBuildSettings(null, msgs);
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
				return getPlatform();
			case 1:
				return getBuildSettings();
			case 2:
				return getBuildConfigKey();
			case 3:
				return getChecksum();
			case 4:
				return getChecksumCodeRelevant();
			case 5:
				return getName();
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
				setPlatform((PlatformType)newValue);
				return;
			case 1:
				setBuildSettings((BuildSettingsType)newValue);
				return;
			case 2:
				setBuildConfigKey((String)newValue);
				return;
			case 3:
				setChecksum((byte[])newValue);
				return;
			case 4:
				setChecksumCodeRelevant((byte[])newValue);
				return;
			case 5:
				setName((String)newValue);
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
				setPlatform((PlatformType)null);
				return;
			case 1:
				setBuildSettings((BuildSettingsType)null);
				return;
			case 2:
				setBuildConfigKey(BUILD_CONFIG_KEY_EDEFAULT);
				return;
			case 3:
				setChecksum(CHECKSUM_EDEFAULT);
				return;
			case 4:
				setChecksumCodeRelevant(CHECKSUM_CODE_RELEVANT_EDEFAULT);
				return;
			case 5:
				unsetName();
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
				return platform != null;
			case 1:
				return buildSettings != null;
			case 2:
				return BUILD_CONFIG_KEY_EDEFAULT == null ? buildConfigKey != null : !BUILD_CONFIG_KEY_EDEFAULT.equals(buildConfigKey);
			case 3:
				return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
			case 4:
				return CHECKSUM_CODE_RELEVANT_EDEFAULT == null ? checksumCodeRelevant != null : !CHECKSUM_CODE_RELEVANT_EDEFAULT.equals(checksumCodeRelevant);
			case 5:
				return isSetName();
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
		result.append(" (buildConfigKey: ");
		result.append(buildConfigKey);
		result.append(", checksum: ");
		result.append(checksum);
		result.append(", checksumCodeRelevant: ");
		result.append(checksumCodeRelevant);
		result.append(", name: ");
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildConfigurationTypeImpl
