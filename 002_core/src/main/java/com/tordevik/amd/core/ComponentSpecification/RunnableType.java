/*
 * Describes one runnable by a BigInteger index, a runnable name and a runnable OID string;
 * RunnablesType holds a list of these.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface RunnableType extends EObject{
	BigInteger getIndex();

	void setIndex(BigInteger value);

	String getRunnableName();

	void setRunnableName(String value);

	String getRunnableOID();

	void setRunnableOID(String value);

}
