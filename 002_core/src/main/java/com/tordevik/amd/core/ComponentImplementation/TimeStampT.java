/*
 * Timestamp record that combines a BigInteger counter, a key string and an XML calendar value.
 */
package com.tordevik.amd.core.ComponentImplementation;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface TimeStampT extends EObject {
	BigInteger getTimeStampCounter();
	void setTimeStampCounter(BigInteger value);
	String getTimeStampKey();
	void setTimeStampKey(String value);
	XMLGregorianCalendar getTimeStampValue();
	void setTimeStampValue(XMLGregorianCalendar value);
}
