package com.tordevik.amd.core.Formulas;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ColorT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Formulas.ColorT#getBlue <em>Blue</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.ColorT#getGreen <em>Green</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.ColorT#getRed <em>Red</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getColorT()
 * @model extendedMetaData="name='ColorT'"
 * @generated
 */
public interface ColorT extends EObject {
	/**
	 * Returns the value of the '<em><b>Blue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Blue</em>' attribute.
	 * @see #setBlue(BigInteger)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getColorT_Blue()
	 * @generated
	 */
	BigInteger getBlue();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.ColorT#getBlue <em>Blue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Blue</em>' attribute.
	 * @see #getBlue()
	 * @generated
	 */
	void setBlue(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Green</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Green</em>' attribute.
	 * @see #setGreen(BigInteger)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getColorT_Green()
	 * @generated
	 */
	BigInteger getGreen();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.ColorT#getGreen <em>Green</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Green</em>' attribute.
	 * @see #getGreen()
	 * @generated
	 */
	void setGreen(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Red</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Red</em>' attribute.
	 * @see #setRed(BigInteger)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getColorT_Red()
	 * @generated
	 */
	BigInteger getRed();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.ColorT#getRed <em>Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Red</em>' attribute.
	 * @see #getRed()
	 * @generated
	 */
	void setRed(BigInteger value);

} // ColorT
