package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.TimeStampT;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Stamp T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TimeStampTImpl#getTimeStampCounter <em>Time Stamp Counter</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TimeStampTImpl#getTimeStampKey <em>Time Stamp Key</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TimeStampTImpl#getTimeStampValue <em>Time Stamp Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeStampTImpl extends MinimalEObjectImpl.Container implements TimeStampT {
	/**
	 * The default value of the '{@link #getTimeStampCounter() <em>Time Stamp Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampCounter()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger TIME_STAMP_COUNTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStampCounter() <em>Time Stamp Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampCounter()
	 * @generated
	 * @ordered
	 */
	protected BigInteger timeStampCounter = TIME_STAMP_COUNTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeStampKey() <em>Time Stamp Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampKey()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_STAMP_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStampKey() <em>Time Stamp Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampKey()
	 * @generated
	 * @ordered
	 */
	protected String timeStampKey = TIME_STAMP_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeStampValue() <em>Time Stamp Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampValue()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar TIME_STAMP_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStampValue() <em>Time Stamp Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStampValue()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar timeStampValue = TIME_STAMP_VALUE_EDEFAULT;

	protected TimeStampTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getTimeStampT();
	}

	public BigInteger getTimeStampCounter() {
		return timeStampCounter;
	}

	public void setTimeStampCounter(BigInteger newTimeStampCounter) {
		BigInteger oldTimeStampCounter = timeStampCounter;
		timeStampCounter = newTimeStampCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_COUNTER, oldTimeStampCounter, timeStampCounter));
	}

	public String getTimeStampKey() {
		return timeStampKey;
	}

	public void setTimeStampKey(String newTimeStampKey) {
		String oldTimeStampKey = timeStampKey;
		timeStampKey = newTimeStampKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_KEY, oldTimeStampKey, timeStampKey));
	}

	public XMLGregorianCalendar getTimeStampValue() {
		return timeStampValue;
	}

	public void setTimeStampValue(XMLGregorianCalendar newTimeStampValue) {
		XMLGregorianCalendar oldTimeStampValue = timeStampValue;
		timeStampValue = newTimeStampValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_VALUE, oldTimeStampValue, timeStampValue));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_COUNTER:
				return getTimeStampCounter();
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_KEY:
				return getTimeStampKey();
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_VALUE:
				return getTimeStampValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_COUNTER:
				setTimeStampCounter((BigInteger)newValue);
				return;
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_KEY:
				setTimeStampKey((String)newValue);
				return;
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_VALUE:
				setTimeStampValue((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_COUNTER:
				setTimeStampCounter(TIME_STAMP_COUNTER_EDEFAULT);
				return;
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_KEY:
				setTimeStampKey(TIME_STAMP_KEY_EDEFAULT);
				return;
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_VALUE:
				setTimeStampValue(TIME_STAMP_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_COUNTER:
				return TIME_STAMP_COUNTER_EDEFAULT == null ? timeStampCounter != null : !TIME_STAMP_COUNTER_EDEFAULT.equals(timeStampCounter);
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_KEY:
				return TIME_STAMP_KEY_EDEFAULT == null ? timeStampKey != null : !TIME_STAMP_KEY_EDEFAULT.equals(timeStampKey);
			case ComponentSpecificationPackage.TIME_STAMP_T__TIME_STAMP_VALUE:
				return TIME_STAMP_VALUE_EDEFAULT == null ? timeStampValue != null : !TIME_STAMP_VALUE_EDEFAULT.equals(timeStampValue);
		}
		return super.eIsSet(featureID);
	}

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
