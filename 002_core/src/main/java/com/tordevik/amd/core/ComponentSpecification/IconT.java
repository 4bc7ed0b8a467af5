/*
 * Describes an icon by a file reference, a size, a name and an OID string.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface IconT extends EObject {
	/**
	 * The file is a FileReferenceT, so the icon's file carries a checksum and a type next to its
	 * value.
	 */
	FileReferenceT getIconFile();
	void setIconFile(FileReferenceT value);
	SizeT getSize();
	void setSize(SizeT value);
	String getIconName();
	void setIconName(String value);
	String getIconOID();
	void setIconOID(String value);
}
