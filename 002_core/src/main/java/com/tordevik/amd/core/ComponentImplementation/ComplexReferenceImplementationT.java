package com.tordevik.amd.core.ComponentImplementation;

/**
 * @type ComplexReferenceImplementationT
 */
public interface ComplexReferenceImplementationT extends
		ComplexImplementationT {

	/**
	 * @return memory location reference
	 * @generated
	 */
	String getMemoryLocationReference();

	/**
	 * @param value
	 * @generated
	 */
	void setMemoryLocationReference(String value);
} // ComplexReferenceImplementationT
