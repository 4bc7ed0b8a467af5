package com.tordevik.amd.core.xmldsig.impl;

import com.tordevik.amd.core.xmldsig.KeyInfoType;
import com.tordevik.amd.core.xmldsig.ObjectType;
import com.tordevik.amd.core.xmldsig.SignatureType;
import com.tordevik.amd.core.xmldsig.SignatureValueType;
import com.tordevik.amd.core.xmldsig.SignedInfoType;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;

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
 * An implementation of the model object '<em><b>SignatureType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.SignatureTypeImpl#getSignedInfo <em>SignedInfo</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.SignatureTypeImpl#getSignatureValue <em>SignatureValue</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.SignatureTypeImpl#getKeyInfo <em>KeyInfo</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.SignatureTypeImpl#getObject <em>Object</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.SignatureTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignatureTypeImpl extends MinimalEObjectImpl.Container implements SignatureType {
	/**
	 * The cached value of the '{@link #getSignedInfo() <em>SignedInfo</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignedInfo()
	 * @generated
	 * @ordered
	 */
	protected SignedInfoType signedInfo;

	/**
	 * The cached value of the '{@link #getSignatureValue() <em>SignatureValue</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignatureValue()
	 * @generated
	 * @ordered
	 */
	protected SignatureValueType signatureValue;

	/**
	 * The cached value of the '{@link #getKeyInfo() <em>KeyInfo</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyInfo()
	 * @generated
	 * @ordered
	 */
	protected KeyInfoType keyInfo;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectType> object;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SignatureTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmldsigPackage.eINSTANCE.getSignatureType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignedInfoType getSignedInfo() {
		return signedInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignedInfo(SignedInfoType newSignedInfo, NotificationChain msgs) {
		SignedInfoType oldSignedInfo = signedInfo;
		signedInfo = newSignedInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSignedInfo, newSignedInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignedInfo(SignedInfoType newSignedInfo) {
		if (newSignedInfo != signedInfo) {
			NotificationChain msgs = null;
			if (signedInfo != null)
				msgs = ((InternalEObject)signedInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSignedInfo != null)
				msgs = ((InternalEObject)newSignedInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSignedInfo(newSignedInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSignedInfo, newSignedInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignatureValueType getSignatureValue() {
		return signatureValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignatureValue(SignatureValueType newSignatureValue, NotificationChain msgs) {
		SignatureValueType oldSignatureValue = signatureValue;
		signatureValue = newSignatureValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSignatureValue, newSignatureValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignatureValue(SignatureValueType newSignatureValue) {
		if (newSignatureValue != signatureValue) {
			NotificationChain msgs = null;
			if (signatureValue != null)
				msgs = ((InternalEObject)signatureValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSignatureValue != null)
				msgs = ((InternalEObject)newSignatureValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSignatureValue(newSignatureValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSignatureValue, newSignatureValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyInfoType getKeyInfo() {
		return keyInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetKeyInfo(KeyInfoType newKeyInfo, NotificationChain msgs) {
		KeyInfoType oldKeyInfo = keyInfo;
		keyInfo = newKeyInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldKeyInfo, newKeyInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyInfo(KeyInfoType newKeyInfo) {
		if (newKeyInfo != keyInfo) {
			NotificationChain msgs = null;
			if (keyInfo != null)
				msgs = ((InternalEObject)keyInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newKeyInfo != null)
				msgs = ((InternalEObject)newKeyInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetKeyInfo(newKeyInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newKeyInfo, newKeyInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ObjectType> getObject() {
		if (object == null) {
			object = new EObjectContainmentEList<ObjectType>(ObjectType.class, this, 3);
		}
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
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
				return basicSetSignedInfo(null, msgs);
			case 1:
				return basicSetSignatureValue(null, msgs);
			case 2:
				return basicSetKeyInfo(null, msgs);
			case 3:
				return ((InternalEList<?>)getObject()).basicRemove(otherEnd, msgs);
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
				return getSignedInfo();
			case 1:
				return getSignatureValue();
			case 2:
				return getKeyInfo();
			case 3:
				return getObject();
			case 4:
				return getId();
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
				setSignedInfo((SignedInfoType)newValue);
				return;
			case 1:
				setSignatureValue((SignatureValueType)newValue);
				return;
			case 2:
				setKeyInfo((KeyInfoType)newValue);
				return;
			case 3:
				getObject().clear();
				getObject().addAll((Collection<? extends ObjectType>)newValue);
				return;
			case 4:
				setId((String)newValue);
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
				setSignedInfo((SignedInfoType)null);
				return;
			case 1:
				setSignatureValue((SignatureValueType)null);
				return;
			case 2:
				setKeyInfo((KeyInfoType)null);
				return;
			case 3:
				getObject().clear();
				return;
			case 4:
				setId(ID_EDEFAULT);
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
				return signedInfo != null;
			case 1:
				return signatureValue != null;
			case 2:
				return keyInfo != null;
			case 3:
				return object != null && !object.isEmpty();
			case 4:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //SignatureTypeImpl
