/*
 * A PortT linked to one SequenceCallT; ResourceInterfaceType uses it for its reserve and release
 * ports.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface SequencedPortT extends PortT{
	SequenceCallT getSequenceCall();

	void setSequenceCall(SequenceCallT value);

}
