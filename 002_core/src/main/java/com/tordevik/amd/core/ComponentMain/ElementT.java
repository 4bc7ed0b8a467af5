/*
 * Interface over an EObject for one named element: a formatted comment, attribute sets in both the
 * older and the V2 layout, a list of customer data entries, and OID and UUID strings.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ElementT extends EObject {
	FormattedTextT getComment();

	void setComment(FormattedTextT value0);

	ElementAttributesV2T getElementAttributesV2();

	void setElementAttributesV2(ElementAttributesV2T value0);

	ElementAttributesT getElementAttributes();

	void setElementAttributes(ElementAttributesT value0);

	/**
	 * Customer data has no setter, so entries are added or removed through the returned list
	 * itself.
	 */
	EList<GenericDataT> getCustomerData();

	String getIgnore();

	void setIgnore(String value0);

	/**
	 * Only ignore has unset and isSet, so for it an absent value is distinct from an empty string.
	 */
	void unsetIgnore();

	boolean isSetIgnore();

	String getName();

	void setName(String value0);

	String getOID();

	void setOID(String value0);

	String getUUID();

	void setUUID(String value0);
}
