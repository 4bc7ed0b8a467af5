/*
 * Declares a timestamp record combining an arbitrary-precision counter, a key string and an XML
 * calendar value, each with a getter and setter but no unset operation.
 */
package com.tordevik.amd.core.ComponentProject;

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
