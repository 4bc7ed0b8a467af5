/*
 * Describes a diagram state by size, position, ConnectorInterfaceType interfaces, icon,
 * ActionsType1 actions and a name. history and startState are boolean flags, each with unset and
 * isSet methods besides its getter and setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface StateT extends GraphicObjectT{
	SizeT getSize();

	void setSize(SizeT value);

	PointT getPosition();

	void setPosition(PointT value);

	ConnectorInterfaceType getInterfaces();

	void setInterfaces(ConnectorInterfaceType value);

	IconT getIcon();

	void setIcon(IconT value);

	ActionsType1 getActions();

	void setActions(ActionsType1 value);

	boolean isHistory();

	void setHistory(boolean value);

	void unsetHistory();

	boolean isSetHistory();

	String getName();

	void setName(String value);

	boolean isStartState();

	void setStartState(boolean value);

	void unsetStartState();

	boolean isSetStartState();

}
