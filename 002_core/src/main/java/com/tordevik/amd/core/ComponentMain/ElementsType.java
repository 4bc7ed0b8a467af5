/*
 * Container whose only feature is a list of ElementT entries, with no setter.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ElementsType extends EObject{
	EList<ElementT> getElement();
}
