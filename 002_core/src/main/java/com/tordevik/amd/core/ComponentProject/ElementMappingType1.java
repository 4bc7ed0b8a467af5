/*
 * Input mapping entry with the same shape as ElementMappingType; InputMappingsType lists these
 * entries.
 */
package com.tordevik.amd.core.ComponentProject;

public interface ElementMappingType1 extends MappingObjectT {
	public String getElementName();

	public void setElementName(String value);
}
