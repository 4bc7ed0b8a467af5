/*
 * Output mapping entry that adds an element name to the source and target items inherited from
 * MappingObjectT.
 */
package com.tordevik.amd.core.ComponentProject;

public interface ElementMappingType extends MappingObjectT {
	public String getElementName();

	public void setElementName(String value);
}
