package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OptionT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.OptionT#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.OptionT#getType <em>Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.OptionT#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getOptionT()
 * @model extendedMetaData="name='OptionT'"
 * @generated
 */
public interface OptionT extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getOptionT_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.OptionT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getOptionT_Type()
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.OptionT#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(Object)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getOptionT_Value()
	 * @generated
	 */
	Object getValue();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.OptionT#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(Object value);

} // OptionT
