/*
 * Extends ItemBaseT with notes and a block of customer-specific attributes; the enumeration,
 * image, mode group and method interface types build on it.
 */
package com.tordevik.amd.core.ComponentMain;

public interface ItemT extends ItemBaseT{
	NotesT getNotes();

	void setNotes(NotesT value0);

	CustomerSpecificAttributesType getCustomerSpecificAttributes();

	void setCustomerSpecificAttributes(CustomerSpecificAttributesType value0);
}
