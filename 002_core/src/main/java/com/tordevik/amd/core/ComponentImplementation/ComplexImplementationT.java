package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type ComplexImplementationT
 */
public interface ComplexImplementationT extends EObject {

	/**
	 * @return cache locking
	 * @generated
	 */
	String getCacheLocking();

	/**
	 * @param value
	 * @generated
	 */
	void setCacheLocking(String value);

	/**
	 * @return checksum
	 * @generated
	 */
	byte[] getChecksum();

	/**
	 * @param value
	 * @generated
	 */
	void setChecksum(byte[] value);

	/**
	 * @return implementation name
	 * @generated
	 */
	String getImplementationName();

	/**
	 * @param value
	 * @generated
	 */
	void setImplementationName(String value);

	/**
	 * @return implementation o i d
	 * @generated
	 */
	String getImplementationOID();

	/**
	 * @param value
	 * @generated
	 */
	void setImplementationOID(String value);

	/**
	 * @return memory location instance
	 * @generated
	 */
	String getMemoryLocationInstance();

	/**
	 * @param value
	 * @generated
	 */
	void setMemoryLocationInstance(String value);

	/**
	 * @return policy
	 * @generated
	 */
	String getPolicy();

	/**
	 * @param value
	 * @generated
	 */
	void setPolicy(String value);

	/**
	 * @return rescaling formula
	 * @generated
	 */
	String getRescalingFormula();

	/**
	 * @param value
	 * @generated
	 */
	void setRescalingFormula(String value);
} // ComplexImplementationT
