/*
 * A pin that also records an element name and element OID as strings; MemberGetPortT and
 * MemberSetPortT both extend it.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface GetSetPortBaseT extends PinT {
	
	String getElementName();
	void setElementName(String value);
	
	String getElementOID();
	void setElementOID(String value);
}
