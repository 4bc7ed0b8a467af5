/*
 * A PortT linked to one SequenceCallT, the same shape as SequencedPortT.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface SelectorPortType1 extends PortT{
	SequenceCallT getSequenceCall();

	void setSequenceCall(SequenceCallT value);

}
