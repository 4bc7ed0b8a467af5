/*
 * Point with BigInteger x and y coordinates, so the values are not limited to the int range.
 */
package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PointT extends EObject {
	public BigInteger getX();

	public void setX(BigInteger value);

	public BigInteger getY();

	public void setY(BigInteger value);
}
