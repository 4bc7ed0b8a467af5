/*
 * A graphic object holding a string value at a position, with one return port through
 * InterfacesType4.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface LiteralT extends GraphicObjectT {
	
	PointT getPosition();
	void setPosition(PointT value);
	
	InterfacesType4 getInterfaces();
	void setInterfaces(InterfacesType4 value);
	
	String getValue();
	void setValue(String value);
}
