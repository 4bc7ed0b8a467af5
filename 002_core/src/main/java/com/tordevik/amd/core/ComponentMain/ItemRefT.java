/*
 * A reference to an item held only as its name and OID strings.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface ItemRefT extends EObject{
	String getName();

	void setName(String value0);

	String getOID();

	void setOID(String value0);
}
