/*
 * Extends GetSetPortBaseT with a sequence-call reference that has a setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface MemberSetPortT extends GetSetPortBaseT {

	SequenceCallT getSequenceCall();
	void setSequenceCall(SequenceCallT value);
}
