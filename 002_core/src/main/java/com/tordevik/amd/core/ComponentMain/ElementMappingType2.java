/*
 * Same shape as ElementMappingType1: an element name on top of MappingObjectT's source and target
 * items.
 */
package com.tordevik.amd.core.ComponentMain;

public interface ElementMappingType2 extends MappingObjectT{
	String getElementName();

	void setElementName(String value0);
}
