package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ieee1722Tp</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ieee1722TpImpl#getRelativeRepresentationTime
 * <em>Relative Representation Time</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ieee1722TpImpl#getStreamIdentifier <em>Stream
 * Identifier</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ieee1722TpImpl#getSubType <em>Sub Type</em>}
 * </li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.Ieee1722TpImpl#getVersion <em>Version</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class Ieee1722TpImpl extends TransportProtocolConfigurationImpl implements Ieee1722Tp {
	/**
	 * The default value of the '{@link #getRelativeRepresentationTime() <em>Relative Representation Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeRepresentationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double RELATIVE_REPRESENTATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getRelativeRepresentationTime() <em>Relative Representation Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeRepresentationTime()
	 * @generated
	 * @ordered
	 */
	protected Double relativeRepresentationTime = RELATIVE_REPRESENTATION_TIME_EDEFAULT;

	/**
	 * This is true if the Relative Representation Time attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean relativeRepresentationTimeESet;

	/**
	 * The default value of the '{@link #getStreamIdentifier() <em>Stream Identifier</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreamIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype STREAM_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getStreamIdentifier() <em>Stream Identifier</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getStreamIdentifier()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype streamIdentifier = STREAM_IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Stream Identifier attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean streamIdentifierESet;

	/**
	 * The default value of the '{@link #getSubType() <em>Sub Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubType()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SUB_TYPE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSubType() <em>Sub Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSubType()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype subType = SUB_TYPE_EDEFAULT.clone();

	/**
	 * This is true if the Sub Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean subTypeESet;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype VERSION_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype version = VERSION_EDEFAULT.clone();

	/**
	 * This is true if the Version attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean versionESet;

	protected Ieee1722TpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getIeee1722Tp();
	}

	public Double getRelativeRepresentationTime() {
		return relativeRepresentationTime;
	}

	public void setRelativeRepresentationTime(Double newRelativeRepresentationTime) {
		Double oldRelativeRepresentationTime = relativeRepresentationTime;
		relativeRepresentationTime = newRelativeRepresentationTime;
		boolean oldRelativeRepresentationTimeESet = relativeRepresentationTimeESet;
		relativeRepresentationTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelativeRepresentationTime, relativeRepresentationTime, !oldRelativeRepresentationTimeESet));
		}
	}

	public void unsetRelativeRepresentationTime() {
		Double oldRelativeRepresentationTime = relativeRepresentationTime;
		boolean oldRelativeRepresentationTimeESet = relativeRepresentationTimeESet;
		relativeRepresentationTime = RELATIVE_REPRESENTATION_TIME_EDEFAULT;
		relativeRepresentationTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRelativeRepresentationTime, RELATIVE_REPRESENTATION_TIME_EDEFAULT, oldRelativeRepresentationTimeESet));
		}
	}

	public boolean isSetRelativeRepresentationTime() {
		return relativeRepresentationTimeESet;
	}

	public Long getStreamIdentifier() {
		return (java.lang.Long) streamIdentifier.basicGetValue();
	}

	public void setStreamIdentifier(Long newStreamIdentifier) {
		Long oldStreamIdentifier = (java.lang.Long) streamIdentifier.basicGetValue();
		streamIdentifier.basicSetValue(newStreamIdentifier);
		boolean oldStreamIdentifierESet = streamIdentifierESet;
		streamIdentifierESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStreamIdentifier, newStreamIdentifier, !oldStreamIdentifierESet));
		}
	}

	public void unsetStreamIdentifier() {
		Long oldStreamIdentifier = (java.lang.Long) streamIdentifier.basicGetValue();
		boolean oldStreamIdentifierESet = streamIdentifierESet;
		streamIdentifier = STREAM_IDENTIFIER_EDEFAULT.clone();
		streamIdentifierESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldStreamIdentifier, (Long) streamIdentifier.basicGetValue(), oldStreamIdentifierESet));
		}
	}

	public boolean isSetStreamIdentifier() {
		return streamIdentifierESet;
	}

	public Long getSubType() {
		return (java.lang.Long) subType.basicGetValue();
	}

	public void setSubType(Long newSubType) {
		Long oldSubType = (java.lang.Long) subType.basicGetValue();
		subType.basicSetValue(newSubType);
		boolean oldSubTypeESet = subTypeESet;
		subTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSubType, newSubType, !oldSubTypeESet));
		}
	}

	public void unsetSubType() {
		Long oldSubType = (java.lang.Long) subType.basicGetValue();
		boolean oldSubTypeESet = subTypeESet;
		subType = SUB_TYPE_EDEFAULT.clone();
		subTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSubType, (Long) subType.basicGetValue(), oldSubTypeESet));
		}
	}

	public boolean isSetSubType() {
		return subTypeESet;
	}

	public Long getVersion() {
		return (java.lang.Long) version.basicGetValue();
	}

	public void setVersion(Long newVersion) {
		Long oldVersion = (java.lang.Long) version.basicGetValue();
		version.basicSetValue(newVersion);
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVersion, newVersion, !oldVersionESet));
		}
	}

	public void unsetVersion() {
		Long oldVersion = (java.lang.Long) version.basicGetValue();
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT.clone();
		versionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldVersion, (Long) version.basicGetValue(), oldVersionESet));
		}
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	public PositiveIntegerDatatype getStreamIdentifierData() {
		return streamIdentifier.clone();
	}

	public void setStreamIdentifierData(PositiveIntegerDatatype newStreamIdentifier) {
		streamIdentifier.setRadix(newStreamIdentifier.getRadix());
		streamIdentifier.setNoOfDigits(newStreamIdentifier.getNoOfDigits());
		setStreamIdentifier(newStreamIdentifier.getValue());
	}

	public PositiveIntegerDatatype getSubTypeData() {
		return subType.clone();
	}

	public void setSubTypeData(PositiveIntegerDatatype newSubType) {
		subType.setRadix(newSubType.getRadix());
		subType.setNoOfDigits(newSubType.getNoOfDigits());
		setSubType(newSubType.getValue());
	}

	public PositiveIntegerDatatype getVersionData() {
		return version.clone();
	}

	public void setVersionData(PositiveIntegerDatatype newVersion) {
		version.setRadix(newVersion.getRadix());
		version.setNoOfDigits(newVersion.getNoOfDigits());
		setVersion(newVersion.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getRelativeRepresentationTime();
		case 6:
			return getStreamIdentifier();
		case 7:
			return getSubType();
		case 8:
			return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setRelativeRepresentationTime((Double) newValue);
			return;
		case 6:
			setStreamIdentifier((Long) newValue);
			return;
		case 7:
			setSubType((Long) newValue);
			return;
		case 8:
			setVersion((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			unsetRelativeRepresentationTime();
			return;
		case 6:
			unsetStreamIdentifier();
			return;
		case 7:
			unsetSubType();
			return;
		case 8:
			unsetVersion();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return isSetRelativeRepresentationTime();
		case 6:
			return isSetStreamIdentifier();
		case 7:
			return isSetSubType();
		case 8:
			return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relativeRepresentationTime: ");
		if (relativeRepresentationTimeESet)
			result.append(relativeRepresentationTime);
		else
			result.append("<unset>");
		result.append(", streamIdentifier: ");
		if (streamIdentifierESet)
			result.append(streamIdentifier);
		else
			result.append("<unset>");
		result.append(", subType: ");
		if (subTypeESet)
			result.append(subType);
		else
			result.append("<unset>");
		result.append(", version: ");
		if (versionESet)
			result.append(version);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // Ieee1722TpImpl
