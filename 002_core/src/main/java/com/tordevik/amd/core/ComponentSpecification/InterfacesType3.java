/*
 * A list of block interfaces plus one method port that can be replaced through its setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InterfacesType3 extends EObject {

	EList<BlockInterfaceT> getBlockInterface();
	MethodPortT getMethodPort();
	void setMethodPort(MethodPortT value);
}
