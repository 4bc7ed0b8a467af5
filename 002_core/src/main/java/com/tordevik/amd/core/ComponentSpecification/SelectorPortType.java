/*
 * A PortT that adds a BigInteger index and a string label.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

public interface SelectorPortType extends PortT{
	BigInteger getIndex();

	void setIndex(BigInteger value);

	String getLabel();

	void setLabel(String value);

}
