package com.tordevik.amd.core.ComponentData;

import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TimeStampT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.TimeStampT#getTimeStampCounter <em>TimeStampCounter</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.TimeStampT#getTimeStampKey <em>TimeStampKey</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.TimeStampT#getTimeStampValue <em>TimeStampValue</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getTimeStampT()
 * @model extendedMetaData="name='TimeStampT'"
 * @generated
 */
public interface TimeStampT extends EObject {
	/**
	 * Returns the value of the '<em><b>TimeStampCounter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TimeStampCounter</em>' attribute.
	 * @see #setTimeStampCounter(BigInteger)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getTimeStampT_TimeStampCounter()
	 * @generated
	 */
	BigInteger getTimeStampCounter();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.TimeStampT#getTimeStampCounter <em>TimeStampCounter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TimeStampCounter</em>' attribute.
	 * @see #getTimeStampCounter()
	 * @generated
	 */
	void setTimeStampCounter(BigInteger value);

	/**
	 * Returns the value of the '<em><b>TimeStampKey</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TimeStampKey</em>' attribute.
	 * @see #setTimeStampKey(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getTimeStampT_TimeStampKey()
	 * @generated
	 */
	String getTimeStampKey();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.TimeStampT#getTimeStampKey <em>TimeStampKey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TimeStampKey</em>' attribute.
	 * @see #getTimeStampKey()
	 * @generated
	 */
	void setTimeStampKey(String value);

	/**
	 * Returns the value of the '<em><b>TimeStampValue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TimeStampValue</em>' attribute.
	 * @see #setTimeStampValue(XMLGregorianCalendar)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getTimeStampT_TimeStampValue()
	 * @generated
	 */
	XMLGregorianCalendar getTimeStampValue();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.TimeStampT#getTimeStampValue <em>TimeStampValue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TimeStampValue</em>' attribute.
	 * @see #getTimeStampValue()
	 * @generated
	 */
	void setTimeStampValue(XMLGregorianCalendar value);

} // TimeStampT
