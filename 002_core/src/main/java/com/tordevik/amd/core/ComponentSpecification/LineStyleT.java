/*
 * Stroke settings: a colour, an unsettable line type and a BigInteger width.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface LineStyleT extends EObject {

	ColorT getColor();
	void setColor(ColorT value);
	
	TypeType5 getType();
	void setType(TypeType5 value);
	void unsetType();
	boolean isSetType();
	
	/**
	 * Width has no fixed range, and as a reference type it can come back null.
	 */
	BigInteger getWidth();
	void setWidth(BigInteger value);
}
