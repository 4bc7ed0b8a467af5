package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TimeStampsType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.TimeStampsType#getTimeStamp <em>TimeStamp</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getTimeStampsType()
 * @model extendedMetaData="name='TimeStampsType'"
 * @generated
 */
public interface TimeStampsType extends EObject {
	/**
	 * Returns the value of the '<em><b>TimeStamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TimeStamp</em>' containment reference.
	 * @see #setTimeStamp(TimeStampT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getTimeStampsType_TimeStamp()
	 * @generated
	 */
	TimeStampT getTimeStamp();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.TimeStampsType#getTimeStamp <em>TimeStamp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TimeStamp</em>' containment reference.
	 * @see #getTimeStamp()
	 * @generated
	 */
	void setTimeStamp(TimeStampT value);

} // TimeStampsType
