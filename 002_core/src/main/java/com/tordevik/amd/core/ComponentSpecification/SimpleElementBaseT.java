/*
 * Base of ResourceT and SimpleElementT: a graphic object with a position, a label position, an
 * element name and OID, and a method name.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface SimpleElementBaseT extends GraphicObjectT{
	PointT getPosition();

	void setPosition(PointT value);

	PointT getLabelPosition();

	void setLabelPosition(PointT value);

	String getElementName();

	void setElementName(String value);

	String getElementOID();

	void setElementOID(String value);

	String getMethodName();

	void setMethodName(String value);

}
