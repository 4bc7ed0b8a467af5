/*
 * Same members as InterfaceElementType under a separate type; ModeT holds this one.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface InterfaceElementType1 extends EObject {

	String getElementName();
	void setElementName(String value);
	String getElementOID();
	void setElementOID(String value);
}
