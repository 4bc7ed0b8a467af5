/*
 * Element name and OID strings, the same shape as InterfaceElementType but a separate type; ModeT
 * holds it.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ModeElementType extends EObject {

	String getElementName();
	void setElementName(String value);
	String getElementOID();
	void setElementOID(String value);
}
