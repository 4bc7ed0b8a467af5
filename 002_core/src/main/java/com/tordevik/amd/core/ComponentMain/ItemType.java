/*
 * Names an item by its item name and item OID, with no other state.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface ItemType extends EObject{
	String getItemName();

	void setItemName(String value0);

	String getItemOID();

	void setItemOID(String value0);
}
