/*
 * Shared by the port interfaces that extend it: a BigInteger graphicOID plus a DirectionType1
 * location, which also has unset and isSet methods.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PortT extends EObject{
	BigInteger getGraphicOID();

	void setGraphicOID(BigInteger value);

	DirectionType1 getLocation();

	void setLocation(DirectionType1 value);

	void unsetLocation();

	boolean isSetLocation();

}
