/*
 * A single return port of type ReturnPortType2.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface InterfacesType6 extends EObject {

	ReturnPortType2 getReturnPort();
	void setReturnPort(ReturnPortType2 value);
}
