package com.tordevik.amd.core.ComponentData;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DimensionalDataT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DimensionalDataT#getCurrentSizeX <em>CurrentSizeX</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DimensionalDataT#getCurrentSizeY <em>CurrentSizeY</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDimensionalDataT()
 * @model extendedMetaData="name='DimensionalDataT'"
 * @generated
 */
public interface DimensionalDataT extends EObject {
	/**
	 * Returns the value of the '<em><b>CurrentSizeX</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CurrentSizeX</em>' attribute.
	 * @see #setCurrentSizeX(BigInteger)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDimensionalDataT_CurrentSizeX()
	 * @generated
	 */
	BigInteger getCurrentSizeX();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DimensionalDataT#getCurrentSizeX <em>CurrentSizeX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CurrentSizeX</em>' attribute.
	 * @see #getCurrentSizeX()
	 * @generated
	 */
	void setCurrentSizeX(BigInteger value);

	/**
	 * Returns the value of the '<em><b>CurrentSizeY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CurrentSizeY</em>' attribute.
	 * @see #setCurrentSizeY(BigInteger)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDimensionalDataT_CurrentSizeY()
	 * @generated
	 */
	BigInteger getCurrentSizeY();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DimensionalDataT#getCurrentSizeY <em>CurrentSizeY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CurrentSizeY</em>' attribute.
	 * @see #getCurrentSizeY()
	 * @generated
	 */
	void setCurrentSizeY(BigInteger value);

} // DimensionalDataT
