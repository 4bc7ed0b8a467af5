/*
 * One method body: header and code blocks as FormattedTextT, a list of GenericDataT customer data,
 * and the method name and OID.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MethodBodyT extends EObject {
	
	FormattedTextT getHeaderBlock();
	void setHeaderBlock(FormattedTextT value);
	FormattedTextT getCodeBlock();
	void setCodeBlock(FormattedTextT value);
	/**
	 * Customer data has no setter; the returned list is the only access point.
	 */
	EList<GenericDataT> getCustomerData();
	String getMethodName();
	void setMethodName(String value);
	String getMethodOID();
	void setMethodOID(String value);
}
