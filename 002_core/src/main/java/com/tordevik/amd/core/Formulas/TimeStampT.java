/*
 * EMF model object for a timestamp: a BigInteger counter, a string key and an XML calendar value,
 * each with its own getter and setter.
 */
package com.tordevik.amd.core.Formulas;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface TimeStampT extends EObject {
   BigInteger getTimeStampCounter();

   void setTimeStampCounter(BigInteger timeStampCounter);

   String getTimeStampKey();

   void setTimeStampKey(String timeStampKey);

   XMLGregorianCalendar getTimeStampValue();

   void setTimeStampValue(XMLGregorianCalendar timeStampValue);
}
