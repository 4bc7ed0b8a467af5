/*
 * Keeps the highest graphical identifier in use, as a BigInteger with no fixed upper bound.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface GraphicSpecificationT extends EObject {

	BigInteger getHighestUsedGraphicalIdentifier();
	void setHighestUsedGraphicalIdentifier(BigInteger value);
}
