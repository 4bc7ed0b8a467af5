/*
 * Exposes an EList of BlockInterfaceT entries through getBlockInterface.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PortsType extends EObject{
	EList<BlockInterfaceT> getBlockInterface();

}
