/*
 * A PortT with only a BigInteger index and a string label added.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

public interface ReturnPortType1 extends PortT{
	BigInteger getIndex();

	void setIndex(BigInteger value);

	String getLabel();

	void setLabel(String value);

}
