/*
 * A MethodBaseT with arguments and a return; MethodT has the same shape and adds locals.
 */
package com.tordevik.amd.core.ComponentMain;

public interface MethodSignatureT extends MethodBaseT{
	ArgumentsComplexType getArguments();

	void setArguments(ArgumentsComplexType value0);

	ReturnT getReturn();

	void setReturn(ReturnT value0);
}
