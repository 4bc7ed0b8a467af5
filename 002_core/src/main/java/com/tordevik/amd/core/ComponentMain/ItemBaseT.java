/*
 * Base of the item hierarchy: each item carries a name, a namespace, an OID and a UUID, a comment,
 * raw checksum bytes and a component type that can be unset.
 */
package com.tordevik.amd.core.ComponentMain;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface ItemBaseT extends EObject{
	TimeStampT getTimeStamp();

	void setTimeStamp(TimeStampT value0);

	FormattedTextT getComment();

	void setComment(FormattedTextT value0);

	byte[] getChecksum();

	void setChecksum(byte[] value0);

	ComponentTypeType getComponentType();

	void setComponentType(ComponentTypeType value0);

	void unsetComponentType();

	boolean isSetComponentType();

	String getName();

	void setName(String value0);

	String getNameSpace();

	void setNameSpace(String value0);

	String getOID();

	void setOID(String value0);

	/**
	 * Two timestamps coexist as separate features: getTimeStamp returns a TimeStampT object, while
	 * getTimeStamp1 returns an XMLGregorianCalendar.
	 */
	XMLGregorianCalendar getTimeStamp1();

	void setTimeStamp1(XMLGregorianCalendar value0);

	String getUUID();

	void setUUID(String value0);
}
