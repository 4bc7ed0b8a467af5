package com.tordevik.amd.core.ComponentImplementation;

/**
 * Template implementation that adds, on top of the numeric base, a refers-to name and an
 * unsettable flag for ignoring the implementation cast.
 */
public interface TemplateImplementationT extends NumericImplementationBaseT {
	boolean isIgnoreImplementationCast();
	void setIgnoreImplementationCast(boolean value);
	void unsetIgnoreImplementationCast();
	boolean isSetIgnoreImplementationCast();
	String getRefersTo();
	void setRefersTo(String value);
}
