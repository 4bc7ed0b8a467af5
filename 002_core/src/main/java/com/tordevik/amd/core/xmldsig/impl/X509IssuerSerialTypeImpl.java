package com.tordevik.amd.core.xmldsig.impl;

import com.tordevik.amd.core.xmldsig.X509IssuerSerialType;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>X509IssuerSerialType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.X509IssuerSerialTypeImpl#getX509IssuerName <em>X509IssuerName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.X509IssuerSerialTypeImpl#getX509SerialNumber <em>X509SerialNumber</em>}</li>
 * </ul>
 *
 * @generated
 */
public class X509IssuerSerialTypeImpl extends MinimalEObjectImpl.Container implements X509IssuerSerialType {
	/**
	 * The default value of the '{@link #getX509IssuerName() <em>X509IssuerName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509IssuerName()
	 * @generated
	 * @ordered
	 */
	protected static final String X509_ISSUER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX509IssuerName() <em>X509IssuerName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509IssuerName()
	 * @generated
	 * @ordered
	 */
	protected String x509IssuerName = X509_ISSUER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getX509SerialNumber() <em>X509SerialNumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509SerialNumber()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger X509_SERIAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX509SerialNumber() <em>X509SerialNumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX509SerialNumber()
	 * @generated
	 * @ordered
	 */
	protected BigInteger x509SerialNumber = X509_SERIAL_NUMBER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected X509IssuerSerialTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmldsigPackage.eINSTANCE.getX509IssuerSerialType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getX509IssuerName() {
		return x509IssuerName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setX509IssuerName(String newX509IssuerName) {
		String oldX509IssuerName = x509IssuerName;
		x509IssuerName = newX509IssuerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX509IssuerName, x509IssuerName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getX509SerialNumber() {
		return x509SerialNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setX509SerialNumber(BigInteger newX509SerialNumber) {
		BigInteger oldX509SerialNumber = x509SerialNumber;
		x509SerialNumber = newX509SerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldX509SerialNumber, x509SerialNumber));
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
				return getX509IssuerName();
			case 1:
				return getX509SerialNumber();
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
				setX509IssuerName((String)newValue);
				return;
			case 1:
				setX509SerialNumber((BigInteger)newValue);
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
				setX509IssuerName(X509_ISSUER_NAME_EDEFAULT);
				return;
			case 1:
				setX509SerialNumber(X509_SERIAL_NUMBER_EDEFAULT);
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
				return X509_ISSUER_NAME_EDEFAULT == null ? x509IssuerName != null : !X509_ISSUER_NAME_EDEFAULT.equals(x509IssuerName);
			case 1:
				return X509_SERIAL_NUMBER_EDEFAULT == null ? x509SerialNumber != null : !X509_SERIAL_NUMBER_EDEFAULT.equals(x509SerialNumber);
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
		result.append(" (x509IssuerName: ");
		result.append(x509IssuerName);
		result.append(", x509SerialNumber: ");
		result.append(x509SerialNumber);
		result.append(')');
		return result.toString();
	}

} //X509IssuerSerialTypeImpl
