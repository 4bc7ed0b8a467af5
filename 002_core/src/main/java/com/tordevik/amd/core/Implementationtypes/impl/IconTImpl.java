package com.tordevik.amd.core.Implementationtypes.impl;

import com.tordevik.amd.core.Implementationtypes.FileReferenceT;
import com.tordevik.amd.core.Implementationtypes.IconT;
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage;
import com.tordevik.amd.core.Implementationtypes.SizeT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Icon T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.IconTImpl#getIconFile <em>Icon File</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.IconTImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.IconTImpl#getIconName <em>Icon Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.impl.IconTImpl#getIconOID <em>Icon OID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IconTImpl extends MinimalEObjectImpl.Container implements IconT {
	/**
	 * The cached value of the '{@link #getIconFile() <em>Icon File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconFile()
	 * @generated
	 * @ordered
	 */
	protected FileReferenceT iconFile;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected SizeT size;

	/**
	 * The default value of the '{@link #getIconName() <em>Icon Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconName()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIconName() <em>Icon Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconName()
	 * @generated
	 * @ordered
	 */
	protected String iconName = ICON_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIconOID() <em>Icon OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconOID()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIconOID() <em>Icon OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconOID()
	 * @generated
	 * @ordered
	 */
	protected String iconOID = ICON_OID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IconTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationtypesPackage.Literals.ICON_T;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FileReferenceT getIconFile() {
		return iconFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIconFile(FileReferenceT newIconFile, NotificationChain msgs) {
		FileReferenceT oldIconFile = iconFile;
		iconFile = newIconFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.ICON_T__ICON_FILE, oldIconFile, newIconFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIconFile(FileReferenceT newIconFile) {
		if (newIconFile != iconFile) {
			NotificationChain msgs = null;
			if (iconFile != null)
				msgs = ((InternalEObject)iconFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImplementationtypesPackage.ICON_T__ICON_FILE, null, msgs);
			if (newIconFile != null)
				msgs = ((InternalEObject)newIconFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImplementationtypesPackage.ICON_T__ICON_FILE, null, msgs);
			msgs = basicSetIconFile(newIconFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.ICON_T__ICON_FILE, newIconFile, newIconFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SizeT getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSize(SizeT newSize, NotificationChain msgs) {
		SizeT oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.ICON_T__SIZE, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSize(SizeT newSize) {
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImplementationtypesPackage.ICON_T__SIZE, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImplementationtypesPackage.ICON_T__SIZE, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.ICON_T__SIZE, newSize, newSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIconName() {
		return iconName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIconName(String newIconName) {
		String oldIconName = iconName;
		iconName = newIconName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.ICON_T__ICON_NAME, oldIconName, iconName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIconOID() {
		return iconOID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIconOID(String newIconOID) {
		String oldIconOID = iconOID;
		iconOID = newIconOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationtypesPackage.ICON_T__ICON_OID, oldIconOID, iconOID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationtypesPackage.ICON_T__ICON_FILE:
				return basicSetIconFile(null, msgs);
			case ImplementationtypesPackage.ICON_T__SIZE:
				return basicSetSize(null, msgs);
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
			case ImplementationtypesPackage.ICON_T__ICON_FILE:
				return getIconFile();
			case ImplementationtypesPackage.ICON_T__SIZE:
				return getSize();
			case ImplementationtypesPackage.ICON_T__ICON_NAME:
				return getIconName();
			case ImplementationtypesPackage.ICON_T__ICON_OID:
				return getIconOID();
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
			case ImplementationtypesPackage.ICON_T__ICON_FILE:
				setIconFile((FileReferenceT)newValue);
				return;
			case ImplementationtypesPackage.ICON_T__SIZE:
				setSize((SizeT)newValue);
				return;
			case ImplementationtypesPackage.ICON_T__ICON_NAME:
				setIconName((String)newValue);
				return;
			case ImplementationtypesPackage.ICON_T__ICON_OID:
				setIconOID((String)newValue);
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
			case ImplementationtypesPackage.ICON_T__ICON_FILE:
				setIconFile((FileReferenceT)null);
				return;
			case ImplementationtypesPackage.ICON_T__SIZE:
				setSize((SizeT)null);
				return;
			case ImplementationtypesPackage.ICON_T__ICON_NAME:
				setIconName(ICON_NAME_EDEFAULT);
				return;
			case ImplementationtypesPackage.ICON_T__ICON_OID:
				setIconOID(ICON_OID_EDEFAULT);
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
			case ImplementationtypesPackage.ICON_T__ICON_FILE:
				return iconFile != null;
			case ImplementationtypesPackage.ICON_T__SIZE:
				return size != null;
			case ImplementationtypesPackage.ICON_T__ICON_NAME:
				return ICON_NAME_EDEFAULT == null ? iconName != null : !ICON_NAME_EDEFAULT.equals(iconName);
			case ImplementationtypesPackage.ICON_T__ICON_OID:
				return ICON_OID_EDEFAULT == null ? iconOID != null : !ICON_OID_EDEFAULT.equals(iconOID);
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
		result.append(" (iconName: ");
		result.append(iconName);
		result.append(", iconOID: ");
		result.append(iconOID);
		result.append(')');
		return result.toString();
	}

} //IconTImpl
