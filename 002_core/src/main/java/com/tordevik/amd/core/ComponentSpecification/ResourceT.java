/*
 * A simple element whose interfaces are a ResourceInterfaceType with reserve and release ports.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface ResourceT extends SimpleElementBaseT{
	ResourceInterfaceType getInterfaces();

	void setInterfaces(ResourceInterfaceType value);

}
