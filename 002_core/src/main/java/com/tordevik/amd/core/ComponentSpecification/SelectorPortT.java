/*
 * Describes a selector port by position, DirectionType1 direction, element name and OID,
 * BigInteger graphicOID and name. It extends EObject rather than PortT, so its graphicOID is
 * declared here instead of inherited.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface SelectorPortT extends EObject{
	PointT getPosition();

	void setPosition(PointT value);

	DirectionType1 getDirection();

	void setDirection(DirectionType1 value);

	void unsetDirection();

	boolean isSetDirection();

	String getElementName();

	void setElementName(String value);

	String getElementOID();

	void setElementOID(String value);

	BigInteger getGraphicOID();

	void setGraphicOID(BigInteger value);

	String getName();

	void setName(String value);

	/**
	 * Like direction, nameVisibility and visibility have unset and isSet methods besides their
	 * getter and setter.
	 */
	boolean isNameVisibility();

	void setNameVisibility(boolean value);

	void unsetNameVisibility();

	boolean isSetNameVisibility();

	boolean isVisibility();

	void setVisibility(boolean value);

	void unsetVisibility();

	boolean isSetVisibility();

}
