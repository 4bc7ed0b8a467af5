package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ScalarTypeType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ScalarTypeType#getScalarAttributes <em>ScalarAttributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ScalarTypeType#getEnumerationAttributes <em>EnumerationAttributes</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarTypeType()
 * @model extendedMetaData="name='ScalarTypeType'"
 * @generated
 */
public interface ScalarTypeType extends EObject {
	/**
	 * Returns the value of the '<em><b>ScalarAttributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ScalarAttributes</em>' containment reference.
	 * @see #setScalarAttributes(ScalarAttributesT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarTypeType_ScalarAttributes()
	 * @generated
	 */
	ScalarAttributesT getScalarAttributes();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ScalarTypeType#getScalarAttributes <em>ScalarAttributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ScalarAttributes</em>' containment reference.
	 * @see #getScalarAttributes()
	 * @generated
	 */
	void setScalarAttributes(ScalarAttributesT value);

	/**
	 * Returns the value of the '<em><b>EnumerationAttributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EnumerationAttributes</em>' containment reference.
	 * @see #setEnumerationAttributes(EnumerationAttributesT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarTypeType_EnumerationAttributes()
	 * @generated
	 */
	EnumerationAttributesT getEnumerationAttributes();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ScalarTypeType#getEnumerationAttributes <em>EnumerationAttributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EnumerationAttributes</em>' containment reference.
	 * @see #getEnumerationAttributes()
	 * @generated
	 */
	void setEnumerationAttributes(EnumerationAttributesT value);

} // ScalarTypeType
