/*
 * Element name and element OID strings; InterfaceElementType1 declares the same members as a
 * separate type.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface InterfaceElementType extends EObject {

	String getElementName();
	void setElementName(String value);
	String getElementOID();
	void setElementOID(String value);
}
