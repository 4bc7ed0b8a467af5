/*
 * A formula's code string together with an ordered list of FormalType entries that has no setter.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FormulaType extends EObject{
	EList<FormalType> getFormal();

	String getCode();

	void setCode(String value0);
}
