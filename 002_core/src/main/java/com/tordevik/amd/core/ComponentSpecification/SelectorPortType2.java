/*
 * A PortT with only a BigInteger index added.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

public interface SelectorPortType2 extends PortT{
	BigInteger getIndex();

	void setIndex(BigInteger value);

}
