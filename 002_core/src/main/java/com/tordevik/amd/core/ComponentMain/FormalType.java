/*
 * A name and OID pair, listed as the formals of a FormulaType.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface FormalType extends EObject{
	String getName();

	void setName(String value0);

	String getOID();

	void setOID(String value0);
}
