/*
 * Holds a method's local variables as a list of ElementT entries that has no setter.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LocalsComplexType extends EObject{
	EList<ElementT> getLocal();
}
