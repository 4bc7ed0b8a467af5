/*
 * Describes a statement block by size, position, InterfacesType3 interfaces, label position, icon,
 * ContentsComplexType contents and a name. Only nameVisibility here has unset and isSet methods.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface StatementBlockT extends GraphicObjectT{
	SizeT getSize();

	void setSize(SizeT value);

	PointT getPosition();

	void setPosition(PointT value);

	InterfacesType3 getInterfaces();

	void setInterfaces(InterfacesType3 value);

	PointT getLabelPosition();

	void setLabelPosition(PointT value);

	IconT getIcon();

	void setIcon(IconT value);

	ContentsComplexType getContents();

	void setContents(ContentsComplexType value);

	String getName();

	void setName(String value);

	boolean isNameVisibility();

	void setNameVisibility(boolean value);

	void unsetNameVisibility();

	boolean isSetNameVisibility();

}
