/*
 * A method port with a sequence call, a list of selector ports, a trigger port, an unsettable
 * default-method flag, and the method name and OID.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MethodPortT extends EObject {

	SequenceCallT getSequenceCall();
	void setSequenceCall(SequenceCallT value);
	EList<SelectorPortT> getSelectorPort();
	TriggerPortType getTriggerPort();
	void setTriggerPort(TriggerPortType value);
	/**
	 * Default method is a primitive boolean, so whether it was given shows only through
	 * isSetDefaultMethod.
	 */
	boolean isDefaultMethod();
	void setDefaultMethod(boolean value);
	void unsetDefaultMethod();
	boolean isSetDefaultMethod();
	String getMethodName();
	void setMethodName(String value);
	String getMethodOID();
	void setMethodOID(String value);
}
