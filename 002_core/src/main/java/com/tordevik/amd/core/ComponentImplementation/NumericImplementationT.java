/*
 * Full numeric implementation that adds a physical interval and an implementation interval, a
 * formula, implementation and physical type names, a master choice, a quantization and a
 * zero-excluded flag to the shared numeric base. Master and the zero-excluded flag are unsettable,
 * so each has its own isSet and unset methods.
 */
package com.tordevik.amd.core.ComponentImplementation;

public interface NumericImplementationT extends NumericImplementationBaseT {
	IntervalT getPhysicalInterval();
	void setPhysicalInterval(IntervalT value);
	IntervalT getImplementationInterval();
	void setImplementationInterval(IntervalT value);
	String getFormula();
	void setFormula(String value);
	String getImplType();
	void setImplType(String value);
	MasterType getMaster();
	void setMaster(MasterType value);
	void unsetMaster();
	boolean isSetMaster();
	String getPhysType();
	void setPhysType(String value);
	/**
	 * The quantization is typed as plain Object, so callers must check its runtime type before
	 * using it.
	 */
	Object getQuantization();
	void setQuantization(Object value);
	boolean isZeroNotIncluded();
	void setZeroNotIncluded(boolean value);
	void unsetZeroNotIncluded();
	boolean isSetZeroNotIncluded();
}
