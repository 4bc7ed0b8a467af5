/*
 * A port with a BigInteger index and a name; the index type has no fixed range.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

public interface InputPortType extends PortT {

	BigInteger getIndex();
	void setIndex(BigInteger value);
	String getName();
	void setName(String value);
}
