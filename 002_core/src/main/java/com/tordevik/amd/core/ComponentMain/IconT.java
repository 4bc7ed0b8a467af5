/*
 * An icon described by a referenced file, a size, a name and an OID; the file reference carries
 * its own checksum and type.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface IconT extends EObject{
	FileReferenceT getIconFile();

	void setIconFile(FileReferenceT value0);

	SizeT getSize();

	void setSize(SizeT value0);

	String getIconName();

	void setIconName(String value0);

	String getIconOID();

	void setIconOID(String value0);
}
