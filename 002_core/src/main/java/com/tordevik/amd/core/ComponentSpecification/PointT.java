/*
 * A point given by BigInteger x and y, so coordinates are not bounded by int range.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PointT extends EObject{
	BigInteger getX();

	void setX(BigInteger value);

	BigInteger getY();

	void setY(BigInteger value);

}
