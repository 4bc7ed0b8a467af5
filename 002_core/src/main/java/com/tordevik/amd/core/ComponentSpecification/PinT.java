/*
 * Describes a pin by a position, a DirectionType1 direction, a BigInteger graphicOID and a name,
 * plus two visibility flags. Direction, nameVisibility and visibility each have unset and isSet
 * methods; position, graphicOID and name have only a getter and setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PinT extends EObject{
	PointT getPosition();

	void setPosition(PointT value);

	DirectionType1 getDirection();

	void setDirection(DirectionType1 value);

	void unsetDirection();

	boolean isSetDirection();

	BigInteger getGraphicOID();

	void setGraphicOID(BigInteger value);

	String getName();

	void setName(String value);

	boolean isNameVisibility();

	void setNameVisibility(boolean value);

	void unsetNameVisibility();

	boolean isSetNameVisibility();

	boolean isVisibility();

	void setVisibility(boolean value);

	void unsetVisibility();

	boolean isSetVisibility();

}
