package com.tordevik.amd.core.ComponentImplementation;

/**
 * @type DimensionalReferenceImplementationT
 */
public interface DimensionalReferenceImplementationT extends
		DimensionalImplementationT {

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
} // DimensionalReferenceImplementationT
