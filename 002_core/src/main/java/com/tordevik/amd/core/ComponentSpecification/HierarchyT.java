/*
 * A graphic object carrying size, position, label position, block interfaces, icon, contents, a
 * name and a name-visibility flag.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface HierarchyT extends GraphicObjectT {

	SizeT getSize();
	void setSize(SizeT value);
	PointT getPosition();
	void setPosition(PointT value);
	InterfacesType2 getInterfaces();
	void setInterfaces(InterfacesType2 value);
	PointT getLabelPosition();
	void setLabelPosition(PointT value);
	IconT getIcon();
	void setIcon(IconT value);
	ContentsComplexType getContents();
	void setContents(ContentsComplexType value);
	String getName();
	void setName(String value);
	/**
	 * Name visibility is a primitive boolean with unset and isSet companions, so whether it was
	 * given is tracked apart from its true or false value.
	 */
	boolean isNameVisibility();
	void setNameVisibility(boolean value);
	void unsetNameVisibility();
	boolean isSetNameVisibility();
}
