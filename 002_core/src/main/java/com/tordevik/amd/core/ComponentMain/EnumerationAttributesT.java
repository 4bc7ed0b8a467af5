/*
 * Extends the primitive attribute base with a reference to an enumeration by name and OID, and
 * with an explicit value typed as Object.
 */
package com.tordevik.amd.core.ComponentMain;

public interface EnumerationAttributesT extends PrimitiveAttributesBaseT{
	String getEnumerationName();

	void setEnumerationName(String value0);

	String getEnumerationOID();

	void setEnumerationOID(String value0);

	Object getExplicit();

	void setExplicit(Object value0);
}
