package com.tordevik.amd.core.ComponentImplementation;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Two-dimensional size whose x and y are unbounded BigInteger values.
 */
public interface SizeT extends EObject {
	BigInteger getX();
	void setX(BigInteger value);
	BigInteger getY();
	void setY(BigInteger value);
}
