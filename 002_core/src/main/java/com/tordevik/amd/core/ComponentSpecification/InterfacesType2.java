/*
 * A list of block interfaces; HierarchyT uses this type for its interfaces.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InterfacesType2 extends EObject {

	EList<BlockInterfaceT> getBlockInterface();
}
