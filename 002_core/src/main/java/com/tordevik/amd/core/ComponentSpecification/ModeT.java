/*
 * A mode built from an interface element, a mode element and a mode value string; the two elements
 * share a name-and-OID shape but are different types.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ModeT extends EObject {
	
	InterfaceElementType1 getInterfaceElement();
	void setInterfaceElement(InterfaceElementType1 value);
	ModeElementType getModeElement();
	void setModeElement(ModeElementType value);
	String getModeValue();
	void setModeValue(String value);
}
