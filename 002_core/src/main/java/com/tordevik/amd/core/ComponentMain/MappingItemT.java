/*
 * Identifies one end of a mapping by element name and OID and by model name and OID, plus a
 * display name.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface MappingItemT extends EObject{
	String getDisplayName();

	void setDisplayName(String value0);

	String getElementName();

	void setElementName(String value0);

	String getElementOID();

	void setElementOID(String value0);

	String getModelName();

	void setModelName(String value0);

	String getModelOID();

	void setModelOID(String value0);
}
