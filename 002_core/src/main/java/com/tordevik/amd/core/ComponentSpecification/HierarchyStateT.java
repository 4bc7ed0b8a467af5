/*
 * A state that also owns its own ports and contents containers.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface HierarchyStateT extends StateT {

	PortsType getPorts();
	void setPorts(PortsType value);
	ContentsComplexType getContents();
	void setContents(ContentsComplexType value);
}
