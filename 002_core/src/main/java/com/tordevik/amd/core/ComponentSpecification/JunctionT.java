/*
 * A graphic object with size, position, connector interfaces, icon and name.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface JunctionT extends GraphicObjectT {

	SizeT getSize();
	void setSize(SizeT value);
	PointT getPosition();
	void setPosition(PointT value);
	/**
	 * Typed ConnectorInterfaceType here, not one of the numbered InterfacesType variants.
	 */
	ConnectorInterfaceType getInterfaces();
	void setInterfaces(ConnectorInterfaceType value);
	IconT getIcon();
	void setIcon(IconT value);
	String getName();
	void setName(String value);
}
