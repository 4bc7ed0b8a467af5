package com.tordevik.amd.core.ComponentImplementation;

/**
 * @type ImplementationCastImplementationType
 */
public interface ImplementationCastImplementationType extends
		NumericImplementationT {

	/**
	 * @return ignore implementation cast
	 * @generated
	 */
	boolean isIgnoreImplementationCast();

	/**
	 * @param value
	 * @generated
	 */
	void setIgnoreImplementationCast(boolean value);

	/**
	 * @generated
	 */
	void unsetIgnoreImplementationCast();

	/**
	 * @generated
	 */
	boolean isSetIgnoreImplementationCast();
} // ImplementationCastImplementationType
