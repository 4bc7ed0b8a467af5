/*
 * References an item by name and OID, both plain strings.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ItemRefT extends EObject {

	String getName();
	void setName(String value);
	String getOID();
	void setOID(String value);
}
