package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type FileReferenceT
 */
public interface FileReferenceT extends EObject {

	/**
	 * @return value
	 * @generated
	 */
	String getValue();

	/**
	 * @param value
	 * @generated
	 */
	void setValue(String value);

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
	 * @return type
	 * @generated
	 */
	TypeType getType();

	/**
	 * @param value
	 * @generated
	 */
	void setType(TypeType value);

	/**
	 * @generated
	 */
	void unsetType();

	/**
	 * @generated
	 */
	boolean isSetType();
} // FileReferenceT
