/*
 * Adds an element name to the source and target pair inherited from MappingObjectT.
 */
package com.tordevik.amd.core.ComponentMain;

public interface ElementMappingType1 extends MappingObjectT{
	String getElementName();

	void setElementName(String value0);
}
