/*
 * A PortT with a position, a list of SelectorPortT entries, and string methodName, methodOID and
 * returnElementOID values.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;

public interface ReturnPortT extends PortT{
	PointT getPosition();

	void setPosition(PointT value);

	EList<SelectorPortT> getSelectorPort();

	/**
	 * The four boolean properties here, defaultPort, nameVisibility, tempVar and visibility, each
	 * have unset and isSet methods besides their getter and setter.
	 */
	boolean isDefaultPort();

	void setDefaultPort(boolean value);

	void unsetDefaultPort();

	boolean isSetDefaultPort();

	String getMethodName();

	void setMethodName(String value);

	String getMethodOID();

	void setMethodOID(String value);

	boolean isNameVisibility();

	void setNameVisibility(boolean value);

	void unsetNameVisibility();

	boolean isSetNameVisibility();

	String getReturnElementOID();

	void setReturnElementOID(String value);

	boolean isTempVar();

	void setTempVar(boolean value);

	void unsetTempVar();

	boolean isSetTempVar();

	boolean isVisibility();

	void setVisibility(boolean value);

	void unsetVisibility();

	boolean isSetVisibility();

}
