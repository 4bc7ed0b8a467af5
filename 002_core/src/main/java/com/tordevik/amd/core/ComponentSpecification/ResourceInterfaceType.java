/*
 * Pairs two SequencedPortT values, a reserve port and a release port; ResourceT returns this type
 * as its interfaces.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ResourceInterfaceType extends EObject{
	SequencedPortT getReservePort();

	void setReservePort(SequencedPortT value);

	SequencedPortT getReleasePort();

	void setReleasePort(SequencedPortT value);

}
