/*
 * Extends GetSetPortBaseT with an unsettable temp-var flag.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface MemberGetPortT extends GetSetPortBaseT {

	boolean isTempVar();
	void setTempVar(boolean value);
	void unsetTempVar();
	boolean isSetTempVar();
}
