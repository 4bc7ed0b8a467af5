/*
 * Adds an InterfacesType5 holder and a TypeType1 type; only the type has unset and isSet methods.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface SimpleElementT extends SimpleElementBaseT{
	InterfacesType5 getInterfaces();

	void setInterfaces(InterfacesType5 value);

	TypeType1 getType();

	void setType(TypeType1 value);

	void unsetType();

	boolean isSetType();

}
