package com.tordevik.amd.core.xmldsig.impl;

import com.tordevik.amd.core.xmldsig.KeyInfoType;
import com.tordevik.amd.core.xmldsig.KeyValueType;
import com.tordevik.amd.core.xmldsig.X509DataType;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>KeyInfoType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.KeyInfoTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.KeyInfoTypeImpl#getKeyName <em>KeyName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.KeyInfoTypeImpl#getKeyValue <em>KeyValue</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.KeyInfoTypeImpl#getX509Data <em>X509Data</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.KeyInfoTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KeyInfoTypeImpl extends MinimalEObjectImpl.Container implements KeyInfoType {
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
	 * The cached value of the '{@link #getKeyName() <em>KeyName</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyName()
	 * @generated
	 * @ordered
	 */
	protected EList<String> keyName;

	/**
	 * The cached value of the '{@link #getKeyValue() <em>KeyValue</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyValue()
	 * @generated
	 * @ordered
	 */
	protected EList<KeyValueType> keyValue;

	/**
	 * The cached value of the '{@link #getX509Data() <em>X509Data</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509Data()
	 * @generated
	 * @ordered
	 */
	protected EList<X509DataType> x509Data;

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
	protected KeyInfoTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmldsigPackage.eINSTANCE.getKeyInfoType();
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
	public EList<String> getKeyName() {
		if (keyName == null) {
			keyName = new EDataTypeUniqueEList<String>(String.class, this, 1);
		}
		return keyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<KeyValueType> getKeyValue() {
		if (keyValue == null) {
			keyValue = new EObjectContainmentEList<KeyValueType>(KeyValueType.class, this, 2);
		}
		return keyValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<X509DataType> getX509Data() {
		if (x509Data == null) {
			x509Data = new EObjectContainmentEList<X509DataType>(X509DataType.class, this, 3);
		}
		return x509Data;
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
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getKeyValue()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getX509Data()).basicRemove(otherEnd, msgs);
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
				return getKeyName();
			case 2:
				return getKeyValue();
			case 3:
				return getX509Data();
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
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				getKeyName().clear();
				getKeyName().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				getKeyValue().clear();
				getKeyValue().addAll((Collection<? extends KeyValueType>)newValue);
				return;
			case 3:
				getX509Data().clear();
				getX509Data().addAll((Collection<? extends X509DataType>)newValue);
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
				getMixed().clear();
				return;
			case 1:
				getKeyName().clear();
				return;
			case 2:
				getKeyValue().clear();
				return;
			case 3:
				getX509Data().clear();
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
				return mixed != null && !mixed.isEmpty();
			case 1:
				return keyName != null && !keyName.isEmpty();
			case 2:
				return keyValue != null && !keyValue.isEmpty();
			case 3:
				return x509Data != null && !x509Data.isEmpty();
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", keyName: ");
		result.append(keyName);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //KeyInfoTypeImpl
