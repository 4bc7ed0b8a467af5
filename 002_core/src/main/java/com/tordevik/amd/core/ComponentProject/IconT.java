/*
 * Icon description: a file reference for the image, a size, and a name plus an OID string that
 * identify the icon.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface IconT extends EObject {
	public FileReferenceT getIconFile();

	public void setIconFile(FileReferenceT value);

	public SizeT getSize();

	public void setSize(SizeT value);

	public String getIconName();

	public void setIconName(String value);

	public String getIconOID();

	public void setIconOID(String value);
}
