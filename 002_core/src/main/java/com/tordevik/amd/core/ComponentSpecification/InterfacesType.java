/*
 * One selector port plus a list of return ports; the selector has a setter, the list does not.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InterfacesType extends EObject {
	SelectorPortType1 getSelectorPort();
	void setSelectorPort(SelectorPortType1 value);
	EList<ReturnPortType1> getReturnPort();
}
