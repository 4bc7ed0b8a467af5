/*
 * One index and value pair; the index is a BigInteger, so its size has no fixed bound.
 */
package com.tordevik.amd.core.ComponentMain;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface EnumeratorT extends EObject{
	BigInteger getIndex();

	void setIndex(BigInteger value0);

	String getValue();

	void setValue(String value0);
}
