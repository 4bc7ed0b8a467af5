/*
 * Identifies a mapped element by display name, element name and element OID, plus a model name and
 * model OID, all as strings.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface MappingItemT extends EObject {
	
	/**
	 * The display name is stored apart from the element name, so the two can differ.
	 */
	String getDisplayName();
	void setDisplayName(String value);
	String getElementName();
	void setElementName(String value);
	String getElementOID();
	void setElementOID(String value);
	String getModelName();
	void setModelName(String value);
	String getModelOID();
	void setModelOID(String value);
}
