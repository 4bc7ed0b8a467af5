/*
 * Process reference: an element and a method, each given by name and OID, plus an index and an
 * optional default flag.
 */
package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ProcessType extends EObject {
	public boolean isDefault();

	public void setDefault(boolean value);

	/**
	 * The default flag is unsettable, so isSetDefault shows whether it was given explicitly.
	 */
	public void unsetDefault();

	public boolean isSetDefault();

	public String getElementName();

	public void setElementName(String value);

	public String getElementOID();

	public void setElementOID(String value);

	public BigInteger getIndex();

	public void setIndex(BigInteger value);

	public String getMethodName();

	public void setMethodName(String value);

	public String getMethodOID();

	public void setMethodOID(String value);
}
