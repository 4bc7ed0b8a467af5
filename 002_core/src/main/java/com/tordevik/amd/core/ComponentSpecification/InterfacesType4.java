/*
 * A single return port; LiteralT uses this type.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface InterfacesType4 extends EObject {

	PortT getReturnPort();
	void setReturnPort(PortT value);
}
