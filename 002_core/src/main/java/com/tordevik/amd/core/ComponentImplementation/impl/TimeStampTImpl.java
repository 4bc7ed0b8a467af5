package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.TimeStampT;

import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TimeStampT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.TimeStampTImpl#getTimeStampCounter <em>TimeStampCounter</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.TimeStampTImpl#getTimeStampKey <em>TimeStampKey</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.TimeStampTImpl#getTimeStampValue <em>TimeStampValue</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeStampTImpl extends MinimalEObjectImpl.Container implements TimeStampT {
	/**
	 * The default value of the '{@link #getTimeStampCounter() <em>TimeStampCounter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampCounter()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger TIME_STAMP_COUNTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStampCounter() <em>TimeStampCounter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampCounter()
	 * @generated
	 * @ordered
	 */
	protected BigInteger timeStampCounter = TIME_STAMP_COUNTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeStampKey() <em>TimeStampKey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampKey()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_STAMP_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStampKey() <em>TimeStampKey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampKey()
	 * @generated
	 * @ordered
	 */
	protected String timeStampKey = TIME_STAMP_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeStampValue() <em>TimeStampValue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampValue()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar TIME_STAMP_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStampValue() <em>TimeStampValue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampValue()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar timeStampValue = TIME_STAMP_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeStampTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getTimeStampT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getTimeStampCounter() {
		return timeStampCounter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeStampCounter(BigInteger newTimeStampCounter) {
		BigInteger oldTimeStampCounter = timeStampCounter;
		timeStampCounter = newTimeStampCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTimeStampCounter, timeStampCounter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTimeStampKey() {
		return timeStampKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeStampKey(String newTimeStampKey) {
		String oldTimeStampKey = timeStampKey;
		timeStampKey = newTimeStampKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTimeStampKey, timeStampKey));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getTimeStampValue() {
		return timeStampValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeStampValue(XMLGregorianCalendar newTimeStampValue) {
		XMLGregorianCalendar oldTimeStampValue = timeStampValue;
		timeStampValue = newTimeStampValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTimeStampValue, timeStampValue));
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
				return getTimeStampCounter();
			case 1:
				return getTimeStampKey();
			case 2:
				return getTimeStampValue();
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
				setTimeStampCounter((BigInteger)newValue);
				return;
			case 1:
				setTimeStampKey((String)newValue);
				return;
			case 2:
				setTimeStampValue((XMLGregorianCalendar)newValue);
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
				setTimeStampCounter(TIME_STAMP_COUNTER_EDEFAULT);
				return;
			case 1:
				setTimeStampKey(TIME_STAMP_KEY_EDEFAULT);
				return;
			case 2:
				setTimeStampValue(TIME_STAMP_VALUE_EDEFAULT);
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
				return TIME_STAMP_COUNTER_EDEFAULT == null ? timeStampCounter != null : !TIME_STAMP_COUNTER_EDEFAULT.equals(timeStampCounter);
			case 1:
				return TIME_STAMP_KEY_EDEFAULT == null ? timeStampKey != null : !TIME_STAMP_KEY_EDEFAULT.equals(timeStampKey);
			case 2:
				return TIME_STAMP_VALUE_EDEFAULT == null ? timeStampValue != null : !TIME_STAMP_VALUE_EDEFAULT.equals(timeStampValue);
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
		result.append(" (timeStampCounter: ");
		result.append(timeStampCounter);
		result.append(", timeStampKey: ");
		result.append(timeStampKey);
		result.append(", timeStampValue: ");
		result.append(timeStampValue);
		result.append(')');
		return result.toString();
	}

} //TimeStampTImpl
