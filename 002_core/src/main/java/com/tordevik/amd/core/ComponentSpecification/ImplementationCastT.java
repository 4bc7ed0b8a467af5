/*
 * A simple element with return and selector ports through InterfacesType7 and an unsettable
 * temp-var flag.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface ImplementationCastT extends SimpleElementBaseT {

	InterfacesType7 getInterfaces();
	void setInterfaces(InterfacesType7 value);
	boolean isTempVar();
	void setTempVar(boolean value);
	void unsetTempVar();
	boolean isSetTempVar();
}
