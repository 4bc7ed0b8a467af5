/*
 * An operator adding an unsettable conversion type, an implementation type string, and min and max
 * bounds.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface OperatorIntTypeConvT extends OperatorT {

	ConversionTypeType getConversionType();
	void setConversionType(ConversionTypeType value);
	void unsetConversionType();
	boolean isSetConversionType();
	String getImplType();
	void setImplType(String value);
	/**
	 * Min and max are typed Object, so callers have to inspect the runtime type before use.
	 */
	Object getMax();
	void setMax(Object value);
	Object getMin();
	void setMin(Object value);
}
