/*
 * A graphic object with position, label position, size, icon, symbol and the grouped ports of
 * InterfacesType8, plus six display flags.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface LayoutT extends GraphicObjectT {

	PointT getPosition();
	void setPosition(PointT value);
	
	PointT getLabelPosition();
	void setLabelPosition(PointT value);
	
	/**
	 * InterfacesType8 holds the method, return, member-set and member-get port lists.
	 */
	InterfacesType8 getInterfaces();
	void setInterfaces(InterfacesType8 value);
	
	SizeT getSize();
	void setSize(SizeT value);
	
	IconT getIcon();
	void setIcon(IconT value);
	
	SymbolT getSymbol();
	void setSymbol(SymbolT value);
	
	/**
	 * Each of the six flags is a primitive boolean with unset and isSet companions, so isSet
	 * separates an explicit false from a flag that was never given.
	 */
	boolean isFlexibleCreated();
	void setFlexibleCreated(boolean value);
	void unsetFlexibleCreated();
	boolean isSetFlexibleCreated();
	
	/**
	 * The five hide flags follow the same pattern; check the matching isSet method before reading
	 * meaning into a false from the getter.
	 */
	boolean isHideClassName();
	void setHideClassName(boolean value);
	void unsetHideClassName();
	boolean isSetHideClassName();
	
	boolean isHideIcon();
	void setHideIcon(boolean value);
	void unsetHideIcon();
	boolean isSetHideIcon();
	
	boolean isHideName();
	void setHideName(boolean value);
	void unsetHideName();
	boolean isSetHideName();
	
	boolean isHidePinNames();
	void setHidePinNames(boolean value);
	void unsetHidePinNames();
	boolean isSetHidePinNames();
	
	boolean isHideUnconnectedPorts();
	void setHideUnconnectedPorts(boolean value);
	void unsetHideUnconnectedPorts();
	boolean isSetHideUnconnectedPorts();
}
