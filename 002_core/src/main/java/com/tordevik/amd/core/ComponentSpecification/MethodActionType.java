/*
 * Names a method by name and OID strings.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface MethodActionType extends EObject {
	
	String getMethodName();
	void setMethodName(String value);
	String getMethodOID();
	void setMethodOID(String value);
}
