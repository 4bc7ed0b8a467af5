package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ScalarTypeT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ScalarTypeT#getEnumeration <em>Enumeration</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ScalarTypeT#getNumeric <em>Numeric</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ScalarTypeT#getLogic <em>Logic</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getScalarTypeT()
 * @model extendedMetaData="name='ScalarTypeT'"
 * @generated
 */
public interface ScalarTypeT extends EObject {
	/**
	 * Returns the value of the '<em><b>Enumeration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enumeration</em>' containment reference.
	 * @see #setEnumeration(EnumerationDataT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getScalarTypeT_Enumeration()
	 * @generated
	 */
	EnumerationDataT getEnumeration();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ScalarTypeT#getEnumeration <em>Enumeration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enumeration</em>' containment reference.
	 * @see #getEnumeration()
	 * @generated
	 */
	void setEnumeration(EnumerationDataT value);

	/**
	 * Returns the value of the '<em><b>Numeric</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Numeric</em>' containment reference.
	 * @see #setNumeric(NumericDataT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getScalarTypeT_Numeric()
	 * @generated
	 */
	NumericDataT getNumeric();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ScalarTypeT#getNumeric <em>Numeric</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Numeric</em>' containment reference.
	 * @see #getNumeric()
	 * @generated
	 */
	void setNumeric(NumericDataT value);

	/**
	 * Returns the value of the '<em><b>Logic</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Logic</em>' containment reference.
	 * @see #setLogic(LogicType)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getScalarTypeT_Logic()
	 * @generated
	 */
	LogicType getLogic();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ScalarTypeT#getLogic <em>Logic</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Logic</em>' containment reference.
	 * @see #getLogic()
	 * @generated
	 */
	void setLogic(LogicType value);

} // ScalarTypeT
