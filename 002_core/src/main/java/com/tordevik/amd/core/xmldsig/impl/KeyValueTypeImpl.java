package com.tordevik.amd.core.xmldsig.impl;

import com.tordevik.amd.core.xmldsig.DSAKeyValueType;
import com.tordevik.amd.core.xmldsig.KeyValueType;
import com.tordevik.amd.core.xmldsig.RSAKeyValueType;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>KeyValueType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.KeyValueTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.KeyValueTypeImpl#getDSAKeyValue <em>DSAKeyValue</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.KeyValueTypeImpl#getRSAKeyValue <em>RSAKeyValue</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.KeyValueTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KeyValueTypeImpl extends MinimalEObjectImpl.Container implements KeyValueType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getDSAKeyValue() <em>DSAKeyValue</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDSAKeyValue()
	 * @generated
	 * @ordered
	 */
	protected DSAKeyValueType dSAKeyValue;

	/**
	 * The cached value of the '{@link #getRSAKeyValue() <em>RSAKeyValue</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRSAKeyValue()
	 * @generated
	 * @ordered
	 */
	protected RSAKeyValueType rSAKeyValue;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KeyValueTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmldsigPackage.eINSTANCE.getKeyValueType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DSAKeyValueType getDSAKeyValue() {
		return dSAKeyValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDSAKeyValue(DSAKeyValueType newDSAKeyValue, NotificationChain msgs) {
		DSAKeyValueType oldDSAKeyValue = dSAKeyValue;
		dSAKeyValue = newDSAKeyValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDSAKeyValue, newDSAKeyValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDSAKeyValue(DSAKeyValueType newDSAKeyValue) {
		if (newDSAKeyValue != dSAKeyValue) {
			NotificationChain msgs = null;
			if (dSAKeyValue != null)
				msgs = ((InternalEObject)dSAKeyValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDSAKeyValue != null)
				msgs = ((InternalEObject)newDSAKeyValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDSAKeyValue(newDSAKeyValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDSAKeyValue, newDSAKeyValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RSAKeyValueType getRSAKeyValue() {
		return rSAKeyValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRSAKeyValue(RSAKeyValueType newRSAKeyValue, NotificationChain msgs) {
		RSAKeyValueType oldRSAKeyValue = rSAKeyValue;
		rSAKeyValue = newRSAKeyValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRSAKeyValue, newRSAKeyValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRSAKeyValue(RSAKeyValueType newRSAKeyValue) {
		if (newRSAKeyValue != rSAKeyValue) {
			NotificationChain msgs = null;
			if (rSAKeyValue != null)
				msgs = ((InternalEObject)rSAKeyValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newRSAKeyValue != null)
				msgs = ((InternalEObject)newRSAKeyValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRSAKeyValue(newRSAKeyValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRSAKeyValue, newRSAKeyValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 3);
		}
		return any;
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
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetDSAKeyValue(null, msgs);
			case 2:
				return basicSetRSAKeyValue(null, msgs);
			case 3:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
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
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getDSAKeyValue();
			case 2:
				return getRSAKeyValue();
			case 3:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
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
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				setDSAKeyValue((DSAKeyValueType)newValue);
				return;
			case 2:
				setRSAKeyValue((RSAKeyValueType)newValue);
				return;
			case 3:
				((FeatureMap.Internal)getAny()).set(newValue);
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
				getMixed().clear();
				return;
			case 1:
				setDSAKeyValue((DSAKeyValueType)null);
				return;
			case 2:
				setRSAKeyValue((RSAKeyValueType)null);
				return;
			case 3:
				getAny().clear();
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
				return mixed != null && !mixed.isEmpty();
			case 1:
				return dSAKeyValue != null;
			case 2:
				return rSAKeyValue != null;
			case 3:
				return any != null && !any.isEmpty();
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", any: ");
		result.append(any);
		result.append(')');
		return result.toString();
	}

} //KeyValueTypeImpl
