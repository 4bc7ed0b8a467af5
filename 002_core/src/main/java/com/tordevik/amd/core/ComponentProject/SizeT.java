/*
 * Declares a model object carrying a pair of arbitrary-precision integers, X and Y.
 */
package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface SizeT extends EObject {
	BigInteger getX();

	void setX(BigInteger value);

	BigInteger getY();

	void setY(BigInteger value);
}
