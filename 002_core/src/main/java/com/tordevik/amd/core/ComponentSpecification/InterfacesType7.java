/*
 * Return and selector ports, both typed PortT; ImplementationCastT uses this type.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface InterfacesType7 extends EObject {

	PortT getReturnPort();
	void setReturnPort(PortT value);
	PortT getSelectorPort();
	void setSelectorPort(PortT value);
}
