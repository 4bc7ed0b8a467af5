package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.EnumerationAttributesT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EnumerationAttributesT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.EnumerationAttributesTImpl#getEnumerationName <em>EnumerationName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.EnumerationAttributesTImpl#getEnumerationOID <em>EnumerationOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.EnumerationAttributesTImpl#getExplicit <em>Explicit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumerationAttributesTImpl extends PrimitiveAttributesBaseTImpl implements EnumerationAttributesT {
	/**
	 * The default value of the '{@link #getEnumerationName() <em>EnumerationName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationName()
	 * @generated
	 * @ordered
	 */
	protected static final String ENUMERATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnumerationName() <em>EnumerationName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationName()
	 * @generated
	 * @ordered
	 */
	protected String enumerationName = ENUMERATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnumerationOID() <em>EnumerationOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationOID()
	 * @generated
	 * @ordered
	 */
	protected static final String ENUMERATION_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnumerationOID() <em>EnumerationOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationOID()
	 * @generated
	 * @ordered
	 */
	protected String enumerationOID = ENUMERATION_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExplicit() <em>Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExplicit()
	 * @generated
	 * @ordered
	 */
	protected static final Object EXPLICIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExplicit() <em>Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExplicit()
	 * @generated
	 * @ordered
	 */
	protected Object explicit = EXPLICIT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationAttributesTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getEnumerationAttributesT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEnumerationName() {
		return enumerationName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnumerationName(String newEnumerationName) {
		String oldEnumerationName = enumerationName;
		enumerationName = newEnumerationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEnumerationName, enumerationName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEnumerationOID() {
		return enumerationOID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnumerationOID(String newEnumerationOID) {
		String oldEnumerationOID = enumerationOID;
		enumerationOID = newEnumerationOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEnumerationOID, enumerationOID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getExplicit() {
		return explicit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExplicit(Object newExplicit) {
		Object oldExplicit = explicit;
		explicit = newExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExplicit, explicit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getEnumerationName();
			case 13:
				return getEnumerationOID();
			case 14:
				return getExplicit();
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
			case 12:
				setEnumerationName((String)newValue);
				return;
			case 13:
				setEnumerationOID((String)newValue);
				return;
			case 14:
				setExplicit((Object)newValue);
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
			case 12:
				setEnumerationName(ENUMERATION_NAME_EDEFAULT);
				return;
			case 13:
				setEnumerationOID(ENUMERATION_OID_EDEFAULT);
				return;
			case 14:
				setExplicit(EXPLICIT_EDEFAULT);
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
			case 12:
				return ENUMERATION_NAME_EDEFAULT == null ? enumerationName != null : !ENUMERATION_NAME_EDEFAULT.equals(enumerationName);
			case 13:
				return ENUMERATION_OID_EDEFAULT == null ? enumerationOID != null : !ENUMERATION_OID_EDEFAULT.equals(enumerationOID);
			case 14:
				return EXPLICIT_EDEFAULT == null ? explicit != null : !EXPLICIT_EDEFAULT.equals(explicit);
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
		result.append(" (enumerationName: ");
		result.append(enumerationName);
		result.append(", enumerationOID: ");
		result.append(enumerationOID);
		result.append(", explicit: ");
		result.append(explicit);
		result.append(')');
		return result.toString();
	}

} //EnumerationAttributesTImpl
