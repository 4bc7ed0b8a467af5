/*
 * A return port plus a selector port typed as SequencedPortT, not PortT as in InterfacesType7.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface InterfacesType5 extends EObject {

	PortT getReturnPort();
	void setReturnPort(PortT value);
	SequencedPortT getSelectorPort();
	void setSelectorPort(SequencedPortT value);
}
