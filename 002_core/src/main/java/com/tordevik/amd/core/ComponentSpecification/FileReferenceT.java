/*
 * Points to a file by a string value, with a raw byte checksum and an unsettable type.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface FileReferenceT extends EObject {

	String getValue();
	void setValue(String value);
	/**
	 * The checksum is a byte array, so comparing two of them needs Arrays.equals rather than
	 * equals.
	 */
	byte[] getChecksum();
	void setChecksum(byte[] value);
	TypeType3 getType();
	void setType(TypeType3 value);
	void unsetType();
	boolean isSetType();
}
