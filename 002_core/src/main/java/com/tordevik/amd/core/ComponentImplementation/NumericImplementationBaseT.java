/*
 * Numeric settings shared by the implementation kinds that extend it: an overflow-limiting flag,
 * an assignment-limiting flag and an overflow mode. Each of these three features has set, unset
 * and isSet methods, so "not given" can be told apart from a given value.
 */
package com.tordevik.amd.core.ComponentImplementation;

public interface NumericImplementationBaseT extends PrimitiveImplementationT {
	/**
	 * isIsLimitOverflow is a boolean flag and a separate feature from getLimitOverflow, which
	 * returns the mode enumeration.
	 */
	boolean isIsLimitOverflow();
	void setIsLimitOverflow(boolean value);
	void unsetIsLimitOverflow();
	boolean isSetIsLimitOverflow();
	boolean isLimitAssignments();
	void setLimitAssignments(boolean value);
	void unsetLimitAssignments();
	boolean isSetLimitAssignments();
	LimitOverflowType getLimitOverflow();
	void setLimitOverflow(LimitOverflowType value);
	void unsetLimitOverflow();
	boolean isSetLimitOverflow();
}
