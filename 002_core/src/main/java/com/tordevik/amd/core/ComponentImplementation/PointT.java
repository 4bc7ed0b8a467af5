/*
 * Two-coordinate point whose x and y are BigInteger values, so their size is unbounded.
 */
package com.tordevik.amd.core.ComponentImplementation;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PointT extends EObject {
	BigInteger getX();
	void setX(BigInteger value);
	BigInteger getY();
	void setY(BigInteger value);
}
