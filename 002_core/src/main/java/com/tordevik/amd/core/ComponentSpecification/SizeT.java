/*
 * A size as BigInteger x and y extents, shaped like PointT but kept as a separate type.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface SizeT extends EObject{
	BigInteger getX();

	void setX(BigInteger value);

	BigInteger getY();

	void setY(BigInteger value);

}
