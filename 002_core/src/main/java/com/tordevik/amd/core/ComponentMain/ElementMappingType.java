/*
 * Mapping object from ExternalMappingObjectT that also carries an element name.
 */
package com.tordevik.amd.core.ComponentMain;

public interface ElementMappingType extends ExternalMappingObjectT{
	String getElementName();

	void setElementName(String value0);
}
