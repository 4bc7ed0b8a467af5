package com.tordevik.amd.core.ComponentImplementation;

/**
 * @type LogicImplementationT
 */
public interface LogicImplementationT extends PrimitiveImplementationT {

	/**
	 * @return impl type
	 * @generated
	 */
	String getImplType();

	/**
	 * @param value
	 * @generated
	 */
	void setImplType(String value);

	/**
	 * @return phys type
	 * @generated
	 */
	String getPhysType();

	/**
	 * @param value
	 * @generated
	 */
	void setPhysType(String value);
} // LogicImplementationT
