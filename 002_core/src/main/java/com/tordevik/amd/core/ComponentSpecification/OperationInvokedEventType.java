/*
 * Identifies an invoked operation and its port, each by a name string and an OID string; the four
 * values are set independently.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface OperationInvokedEventType extends EObject {

	String getOperationName();
	void setOperationName(String value);
	String getOperationOID();
	void setOperationOID(String value);
	String getPortName();
	void setPortName(String value);
	String getPortOID();
	void setPortOID(String value);
}
