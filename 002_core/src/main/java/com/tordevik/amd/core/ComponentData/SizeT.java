package com.tordevik.amd.core.ComponentData;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SizeT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.SizeT#getX <em>X</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.SizeT#getY <em>Y</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getSizeT()
 * @model extendedMetaData="name='SizeT'"
 * @generated
 */
public interface SizeT extends EObject {
	/**
	 * Returns the value of the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>X</em>' attribute.
	 * @see #setX(BigInteger)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getSizeT_X()
	 * @generated
	 */
	BigInteger getX();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.SizeT#getX <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>X</em>' attribute.
	 * @see #getX()
	 * @generated
	 */
	void setX(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Y</em>' attribute.
	 * @see #setY(BigInteger)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getSizeT_Y()
	 * @generated
	 */
	BigInteger getY();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.SizeT#getY <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Y</em>' attribute.
	 * @see #getY()
	 * @generated
	 */
	void setY(BigInteger value);

} // SizeT
