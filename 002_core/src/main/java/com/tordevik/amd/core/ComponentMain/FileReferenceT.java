/*
 * A file reference: a value string, a checksum held as raw bytes, and an optional type whose set
 * state can be queried and cleared.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface FileReferenceT extends EObject{
	String getValue();

	void setValue(String value0);

	byte[] getChecksum();

	void setChecksum(byte[] value0);

	TypeType getType();

	void setType(TypeType value0);

	void unsetType();

	boolean isSetType();
}
