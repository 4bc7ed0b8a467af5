/*
 * A method with arguments, a return and a block of locals, each replaced as a whole through its
 * setter.
 */
package com.tordevik.amd.core.ComponentMain;

public interface MethodT extends MethodBaseT{
	ArgumentsComplexType getArguments();

	void setArguments(ArgumentsComplexType value0);

	ReturnT getReturn();

	void setReturn(ReturnT value0);

	LocalsComplexType getLocals();

	void setLocals(LocalsComplexType value0);
}
