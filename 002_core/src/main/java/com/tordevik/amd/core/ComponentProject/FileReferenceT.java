/*
 * Refers to a file through a string value, with a raw checksum byte array and an optional type.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface FileReferenceT extends EObject {
	public String getValue();

	public void setValue(String value);

	public byte[] getChecksum();

	public void setChecksum(byte[] value);

	public TypeType getType();

	public void setType(TypeType value);

	/**
	 * Type is unsettable, so isSetType separates an explicitly given type from the default.
	 */
	public void unsetType();

	public boolean isSetType();
}
