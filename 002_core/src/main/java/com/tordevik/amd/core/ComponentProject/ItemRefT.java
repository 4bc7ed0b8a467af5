/*
 * Reference to a model item by its name and its OID string.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface ItemRefT extends EObject {
	public String getName();

	public void setName(String value);

	public String getOID();

	public void setOID(String value);
}
