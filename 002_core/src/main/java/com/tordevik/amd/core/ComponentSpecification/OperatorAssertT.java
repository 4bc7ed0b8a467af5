/*
 * An operator with min and max bounds typed Object, as in IntervalT.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface OperatorAssertT extends OperatorT {

	Object getMax();
	void setMax(Object value);
	Object getMin();
	void setMin(Object value);
}
