/*
 * Describes one file by name and by three location strings (current, abstract and original), plus
 * a time stamp.
 */
package com.tordevik.amd.core.ComponentProject;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface FileType extends EObject {
	public String getName();

	public void setName(String value);

	public String getLocation();

	public void setLocation(String value);

	public String getAbstractLocation();

	public void setAbstractLocation(String value);

	public String getOriginalLocation();

	public void setOriginalLocation(String value);

	/**
	 * The time stamp uses the XML Schema calendar type, so it keeps time zone and any partial
	 * fields exactly as read.
	 */
	public XMLGregorianCalendar getTimeStamp();

	public void setTimeStamp(XMLGregorianCalendar value);
}
