/*
 * List of method bodies, accessed only through the returned EList.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MethodBodiesComplexType extends EObject {
	
	EList<MethodBodyT> getMethodBody();
}
