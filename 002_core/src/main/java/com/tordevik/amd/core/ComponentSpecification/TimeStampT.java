/*
 * An EMF model object that stores a time stamp as three separately settable parts: a BigInteger
 * counter, a string key and an XML calendar value.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface TimeStampT extends EObject
{
  BigInteger getTimeStampCounter();

  void setTimeStampCounter(BigInteger value);

  String getTimeStampKey();

  void setTimeStampKey(String value);

  XMLGregorianCalendar getTimeStampValue();

  void setTimeStampValue(XMLGregorianCalendar value);
}
