/*
 * A PortT carrying one SelectorPortType, a BigInteger index and a label; ReturnPortType1 has the
 * index and label without the selector.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

public interface ReturnPortType extends PortT{
	SelectorPortType getSelectorPort();

	void setSelectorPort(SelectorPortType value);

	BigInteger getIndex();

	void setIndex(BigInteger value);

	String getLabel();

	void setLabel(String value);

}
