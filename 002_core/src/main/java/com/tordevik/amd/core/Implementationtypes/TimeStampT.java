package com.tordevik.amd.core.Implementationtypes;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Time Stamp T</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.tordevik.amd.core.Implementationtypes.TimeStampT#getTimeStampCounter
 * <em>Time Stamp Counter</em>}</li>
 * <li>{@link com.tordevik.amd.core.Implementationtypes.TimeStampT#getTimeStampKey
 * <em>Time Stamp Key</em>}</li>
 * <li>{@link com.tordevik.amd.core.Implementationtypes.TimeStampT#getTimeStampValue
 * <em>Time Stamp Value</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getTimeStampT()
 * @model
 * @generated
 */
public interface TimeStampT extends EObject {
	/**
	 * Returns the value of the '<em><b>Time Stamp Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Time Stamp Counter</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Time Stamp Counter</em>' attribute.
	 * @see #setTimeStampCounter(BigInteger)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getTimeStampT_TimeStampCounter()
	 * @model
	 * @generated
	 */
	BigInteger getTimeStampCounter();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.Implementationtypes.TimeStampT#getTimeStampCounter
	 * <em>Time Stamp Counter</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Time Stamp Counter</em>' attribute.
	 * @see #getTimeStampCounter()
	 * @generated
	 */
	void setTimeStampCounter(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Time Stamp Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Time Stamp Key</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Time Stamp Key</em>' attribute.
	 * @see #setTimeStampKey(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getTimeStampT_TimeStampKey()
	 * @model
	 * @generated
	 */
	String getTimeStampKey();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.Implementationtypes.TimeStampT#getTimeStampKey
	 * <em>Time Stamp Key</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Time Stamp Key</em>' attribute.
	 * @see #getTimeStampKey()
	 * @generated
	 */
	void setTimeStampKey(String value);

	/**
	 * Returns the value of the '<em><b>Time Stamp Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Time Stamp Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Time Stamp Value</em>' attribute.
	 * @see #setTimeStampValue(XMLGregorianCalendar)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getTimeStampT_TimeStampValue()
	 * @model
	 * @generated
	 */
	XMLGregorianCalendar getTimeStampValue();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.Implementationtypes.TimeStampT#getTimeStampValue
	 * <em>Time Stamp Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Time Stamp Value</em>' attribute.
	 * @see #getTimeStampValue()
	 * @generated
	 */
	void setTimeStampValue(XMLGregorianCalendar value);

} // TimeStampT
