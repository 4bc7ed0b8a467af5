/*
 * One side of a mapping: an element named and identified by OID, inside a model that is also named
 * and identified by OID, plus a display name.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface MappingItemT extends EObject {
	public String getDisplayName();

	public void setDisplayName(String value);

	public String getElementName();

	public void setElementName(String value);

	public String getElementOID();

	public void setElementOID(String value);

	public String getModelName();

	public void setModelName(String value);

	public String getModelOID();

	public void setModelOID(String value);
}
