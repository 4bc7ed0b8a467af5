package com.tordevik.amd.core.ComponentImplementation;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * @type ColorT
 */
public interface ColorT extends EObject {

	/**
	 * @return blue
	 * @generated
	 */
	BigInteger getBlue();

	/**
	 * @param value
	 * @generated
	 */
	void setBlue(BigInteger value);

	/**
	 * @return green
	 * @generated
	 */
	BigInteger getGreen();

	/**
	 * @param value
	 * @generated
	 */
	void setGreen(BigInteger value);

	/**
	 * @return red
	 * @generated
	 */
	BigInteger getRed();

	/**
	 * @param value
	 * @generated
	 */
	void setRed(BigInteger value);
} // ColorT
